/*
 * Declares persistence operations for ComTempTaskPer records: delete, save, selective update,
 * lookup by id, a paged search that also takes an AjaxPageResponse, data-synchronization queries,
 * batch save and batch lookup, plus a query by parent temporary task. saveBatch and findByBatchId
 * bind their lists under "list" through @Param.
 */
package com.synefen.ars.dao.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.ComTempTaskPerPageSearchDto;
import com.synefen.ars.model.task.ComTempTask;
import com.synefen.ars.model.task.ComTempTaskPer;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ComTempTaskPerDao {

    /**
	 * 根据主键删除临时任务人员
	 *
	 * @param tempTaskPer
	 */
	int delete(ComTempTaskPer tempTaskPer);

	/**
	 * 保存临时任务人员
	 *
	 * @param tempTaskPer
	 * @return int
	 */
	int save(ComTempTaskPer tempTaskPer);

	/**
	 * 根据主键来查询临时任务人员
	 *
	 * @param id
	 * @return ComTempTaskPer
	 */
	ComTempTaskPer findById(Long id);

	/**
	 * 选择性更新临时任务人员
	 * @param tempTaskPer
	 * @return int
	 */
	int updateSelective(ComTempTaskPer tempTaskPer);
	
    /**
     * 分页查询临时任务人员
     *
     * @param searchDto
     * @param response
     * @return ComTempTaskPer
     */
    List<ComTempTaskPer> searchForPage(ComTempTaskPerPageSearchDto searchDto,
            AjaxPageResponse<ComTempTaskPer> response);

    List<ComTempTaskPer> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * Takes the company id as a String rather than a Long.
     */
    List<ComTempTaskPer> findDSOutList(String companyId);

    void saveBatch(@Param(value = "list") List<ComTempTaskPer> list);

    List<ComTempTaskPer> findByBatchId(@Param(value = "list") List<ComTempTaskPer> datas);

    /**
     * Takes a whole ComTempTask as criteria rather than only its id.
     */
    List<ComTempTaskPer> findByComTempTask(ComTempTask comTempTask);
}
