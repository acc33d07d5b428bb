/*
 * MyBatis mapper interface for data sync log records: saving, deleting, selectively updating and
 * finding single records, paged and criteria searches, and batch saving and batch lookup.
 */
package com.synefen.ars.dao.datasync;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.DataSyncLogPageSearchDto;
import com.synefen.ars.model.datasync.DataSyncLog;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DataSyncLogDao {
	int delete(DataSyncLog model);

	int save(DataSyncLog model);

	DataSyncLog findById(Long id);

	int updateSelective(DataSyncLog model);

	List<DataSyncLog> searchForPage(DataSyncLogPageSearchDto searchDto, AjaxPageResponse<DataSyncLog> pageResponse);

	List<DataSyncLog> searchForDataSynchronization(DataSynchronizationSearchDto om);

	List<DataSyncLog> findDSOutList(String msgId);

	void saveBatch(@Param("list") List<DataSyncLog> list);

	List<DataSyncLog> findByBatchId(@Param("list") List<DataSyncLog> list);
	
	DataSyncLog findByMsgId(String msgId);

	DataSyncLog findByFilePath(String filePath);

	List<DataSyncLog> findUnDataSyncList();

	String findUnDSTime();
}
