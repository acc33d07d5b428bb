/*
 * Declares save-or-update, lookup and two search styles for CyFirearmsLog entries. search returns
 * a filled DTO, while searchForPage returns void and writes into an AjaxPageResponse.
 * Synchronization gets its own list query and save method.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.CyFirearmsLogSearchDto;
import com.synefen.ars.model.CyFirearmsLog;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface CyFirearmsLogService {
	
	void saveOrUpdate(CyFirearmsLog cyFirearmsLog);

	/**
	 * The id is a primitive long, so null cannot be passed.
	 */
	CyFirearmsLog findById(long id);
	
	CyFirearmsLogSearchDto search(CyFirearmsLogSearchDto searchDto);
	
	List<CyFirearmsLog> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);
	
	void saveOrUpdateForDS(CyFirearmsLog cyFirearmsLog);

    void searchForPage(CyFirearmsLogSearchDto searchDto,
                       AjaxPageResponse<CyFirearmsLog> pageResponse);
}
