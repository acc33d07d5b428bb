/*
 * Declares persistence operations for ComTempTask: delete, save, selective update, lookup by id, a
 * paged search returning ComTempTaskDto rows, data-synchronization queries, batch save and batch
 * lookup. The paged search takes an AjaxPageResponse alongside its criteria, and saveBatch and
 * findByBatchId bind their lists under "list".
 */
package com.synefen.ars.dao.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.ComTempTaskPageSearchDto;
import com.synefen.ars.dto.task.ComTempTaskDto;
import com.synefen.ars.model.task.ComTempTask;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ComTempTaskDao {

    /**
	 * 根据主键删除临时任务
	 *
	 * @param tempTask
	 */
	int delete(ComTempTask tempTask);

	/**
	 * 保存临时任务
	 *
	 * @param tempTask
	 * @return int
	 */
	int save(ComTempTask tempTask);

	/**
	 * 根据主键来查询临时任务
	 *
	 * @param id
	 * @return ComTempTask
	 */
	ComTempTask findById(Long id);

	/**
	 * 选择性更新临时任务
	 * @param tempTask
	 * @return int
	 */
	int updateSelective(ComTempTask tempTask);
	
    /**
     * 分页查询临时任务
     *
     * @param searchDto
     * @param response
     * @return ComTempTask
     */
    List<ComTempTaskDto> searchForPage(ComTempTaskPageSearchDto searchDto,
            AjaxPageResponse<ComTempTaskDto> response);

    List<ComTempTask> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * Takes the company id as a String rather than a Long.
     */
    List<ComTempTask> findDSOutList(String companyId);

    void saveBatch(@Param(value = "list") List<ComTempTask> list);

    List<ComTempTask> findByBatchId(@Param(value = "list") List<ComTempTask> datas);

    /**
     * Takes no arguments, so which temporary tasks change status is decided entirely by the mapped
     * statement.
     */
    void updateStartTaskStatus();
}
