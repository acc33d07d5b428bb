/*
 * Declares save-or-update, lookup, delete and search for CyServerht records, plus relieveHt and
 * synchronization list and save methods.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.AjaxResult;
import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.CyServerhtSearchDto;
import com.synefen.ars.model.CyServerht;

import java.util.List;

public interface CyServerhtService {
	
	void saveOrUpdate(CyServerht cyServerht);

	CyServerht findById(long id);

	void delete(CyServerht cyServerht);
	
	CyServerhtSearchDto search(CyServerhtSearchDto searchDto);

	/**
	 * Unlike the other methods here, this one reports its outcome as an AjaxResult for the given
	 * id.
	 */
	AjaxResult relieveHt(Long id);
	
	List<CyServerht> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);
	
	void saveOrUpdateForDS(CyServerht cyServerht);

}
