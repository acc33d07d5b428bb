/*
 * Declares Filerecord save and lookups by id, path and time range. It also declares two search
 * styles, delete by id, and batch import and lookup over record lists.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.page.FilerecordPageSearchDto;
import com.synefen.ars.dto.sb.FilerecordSearchDto;
import com.synefen.ars.model.Filerecord;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface FilerecordService {
	
	void saveOrUpdate(Filerecord filerecord);
	
	Filerecord findById(long id);
	
	Filerecord findByFilepath(String path);
	
	void save(Filerecord filerecord);
	
	List<Filerecord> findFilerecordByTime(String starttime, String endtime);
	
	List<Filerecord> findByBatchId(List<Filerecord> dtolist);

	void importBatchFilerecord(List<Filerecord> frlists);

	FilerecordSearchDto search(FilerecordSearchDto searchDto);

	List<Filerecord> findDSOutList(String time);

    void searchForPage(FilerecordPageSearchDto searchDto,
                       AjaxPageResponse<Filerecord> pageResponse);

    /**
     * Takes a boxed id rather than an entity; the other delete methods in this package take an
     * entity.
     */
    void delete(Long id);
}
