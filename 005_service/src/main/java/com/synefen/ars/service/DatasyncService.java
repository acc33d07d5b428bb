/*
 * Declares CRUD and search for Datasync records, lookup by bid, synchronization list and save
 * methods, and two operations that take a url.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.DatasyncSearchDto;
import com.synefen.ars.model.Datasync;

import java.util.List;

public interface DatasyncService {
	
	void saveOrUpdate(Datasync datasync);

	Datasync findById(long id);

	Datasync findByBid(long bid);

	void delete(Datasync datasync);
	
	DatasyncSearchDto search(DatasyncSearchDto searchDto);
	
	List<Datasync> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);
	
	void saveOrUpdateForDS(Datasync datasync);

	/**
	 * createToOutDataFile and createToOutDataFileByHttp both take only a url String and return
	 * nothing; the public modifier is implicit in an interface.
	 */
	public void createToOutDataFile(String url);

	public void createToOutDataFileByHttp(String url);
}
