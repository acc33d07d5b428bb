/*
 * Saves TaskSchedule rows, returning a Long, and lists them by task id. It deletes them by Task
 * object and searches them with a DataSynchronizationSearchDto.
 */
package com.synefen.ars.dao.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.task.Task;
import com.synefen.ars.model.task.TaskSchedule;

import java.util.List;

public interface TaskScheduleDao {
    Long save(TaskSchedule taskSchedule);

    void deleteByTask(Task task);

    List<TaskSchedule> findByTaskId(Long taskId);

    List<TaskSchedule> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);
}
