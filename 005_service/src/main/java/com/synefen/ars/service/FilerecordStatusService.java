/*
 * Declares save, lookup and search for FilerecordStatus entries, plus a time-range filter and a
 * batch import.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.sb.FilerecordStatusSearchDto;
import com.synefen.ars.model.Filerecord;
import com.synefen.ars.model.FilerecordStatus;

import java.util.List;

public interface FilerecordStatusService {
	
	void saveOrUpdate(FilerecordStatus filerecordStatus);
	
	FilerecordStatus findById(long id);
	
	void save(FilerecordStatus filerecordStatus);
	
	/**
	 * Takes a list together with start and end time Strings and returns a list of the same type.
	 */
	List<FilerecordStatus> findFilerecordStatusByTime(List<FilerecordStatus> filerecordStatusList, String starttime, String endtime);

	/**
	 * The list holds Filerecord rather than FilerecordStatus, so callers pass file records in.
	 */
	void importBatchFilerecordStatus(List<Filerecord> lst);

	FilerecordStatusSearchDto search(FilerecordStatusSearchDto searchDto);
}
