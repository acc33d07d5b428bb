/*
 * Declares save, save-or-update and lookups of FilerecordOut records by id, by file path, or by
 * start and end times given as Strings.
 */
package com.synefen.ars.service;

import com.synefen.ars.model.FilerecordOut;

import java.util.List;

public interface FilerecordOutService {
	
	void saveOrUpdate(FilerecordOut filerecordOut);
	
	FilerecordOut findById(long id);
	
	FilerecordOut findByFilepath(String path);
	
	void save(FilerecordOut filerecordOut);
	
	List<FilerecordOut> findFilerecordOutByTime(String starttime, String endtime);
	
}
