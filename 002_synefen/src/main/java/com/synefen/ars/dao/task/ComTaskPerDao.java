/*
 * Declares persistence operations for ComTaskPer rows, each linking a task to a person: single and
 * batch inserts, lookups by task, by id batch or by an example object, updates, and deletes by
 * task-person pair, task id, task id array or task list. Parameters are bound under explicit
 * @Param names such as "comTaskId", "perId", "list" and "personIds", which the mapped statements
 * must use.
 */
package com.synefen.ars.dao.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.task.ComTask;
import com.synefen.ars.model.task.ComTaskPer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ComTaskPerDao {

    /**
     * Takes both the task id and the person id, so one call targets a single task-person pair.
     */
    void delete(@Param(value = "comTaskId") Long comTaskId, @Param(value = "perId") Long perId);

    void insert(ComTaskPer comTaskPer);

    /**
     * 根据ComTaskId查询ComTaskPer
     * @param groupId
     * @return
     */
    List<ComTaskPer> findByTaskId(@Param(value = "comTaskId") Long groupId);

    /**
     * 批量删除对应的信息
     * @param comTaskPerList
     */
    void deleteBatch(@Param(value = "list") List<ComTaskPer> comTaskPerList);

    void saveBatch(@Param(value = "list") List<ComTaskPer> comTaskPerList);


    /**
     * 更新离场的员工
     * @param personIds
     */
    void updateDeletePerson(@Param("personIds") Long[] personIds);

    /**
     * 保存
     * @param comTaskPer
     * @return
     */
    int save(ComTaskPer comTaskPer);

    int update(ComTaskPer comTaskPer);

    List<ComTaskPer> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * 根据Ids批量查询
     * @param comTaskPers
     * @return
     */
    List<ComTaskPer> findByBatchId(@Param(value = "list") List<ComTaskPer> comTaskPers);

    /**
     * 通过分组ID和人员ID查询数据
     * @param comTaskPer
     * @return
     */
    ComTaskPer findById(ComTaskPer comTaskPer);

    void deleteByTaskId(@Param(value = "comTaskId") Long comTaskId);

    /**
     * Binds an array of task ids under "list", whereas deleteByTaskList binds ComTask objects
     * under the same name.
     */
    void deleteByTaskIds(@Param(value = "list") Long[] comTaskIds);

    void deleteByTaskList(@Param(value = "list") List<ComTask> comTasks);
}
