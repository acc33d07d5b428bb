/*
 * Declares persistence for person certificate check records: delete, save, lookup by id, selective
 * update and paged search. It also has a synchronization search, a lookup by batch id string, and
 * a batch save and batch lookup, with both lists bound as list. This mirrors the grant DAO
 * alongside it but works on PerCheckRecord and its own page search type.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.PerCheckRecordPageSearchDto;
import com.synefen.ars.model.sb.PerCheckRecord;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 模块名称: 人员证书--条目核查信息
 */
public interface PerCheckRecordDao {

	int delete(PerCheckRecord perCheckRecord);

	int save(PerCheckRecord perCheckRecord);

	PerCheckRecord findById(Long id);

	/**
	 * Returns an int, which MyBatis fills with the affected row count.
	 */
	int updateSelective(PerCheckRecord perCheckRecord);

	List<PerCheckRecord> searchForPage(PerCheckRecordPageSearchDto searchDto,AjaxPageResponse<PerCheckRecord> pageDto);

    List<PerCheckRecord> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<PerCheckRecord> findDSOutList(String batchId);

    void saveBatch(@Param("list")List<PerCheckRecord> searchList);

    List<PerCheckRecord> findByBatchId(@Param("list")List<PerCheckRecord> searchList);
}
