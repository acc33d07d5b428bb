/*
 * Declares the PerCheckRecord service: delete and save, each returning an int, selective update,
 * lookup by id and paging into an AjaxPageResponse. It also declares list searches by
 * synchronisation DTO and by centerId, batch import, and lookup by a list of records.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.PerCheckRecordPageSearchDto;
import com.synefen.ars.model.sb.PerCheckRecord;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface PerCheckRecordService {

	int delete(PerCheckRecord record);
	
	int save(PerCheckRecord record);
	
	void updateSelective(PerCheckRecord record);
	
	PerCheckRecord findById(Long id);
	
	public void searchForPage(PerCheckRecordPageSearchDto dto, AjaxPageResponse<PerCheckRecord> pageModel);
	
	public List<PerCheckRecord> searchForDataSynchronization(DataSynchronizationSearchDto dto);
	
	public List<PerCheckRecord> findDSOutList(String centerId);
	
	public void importBatch(List<PerCheckRecord> inskmsgs);

	public List<PerCheckRecord> findByBatchId(List<PerCheckRecord> list);

}
