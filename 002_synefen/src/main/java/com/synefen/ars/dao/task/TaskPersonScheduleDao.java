/*
 * Manages TaskPersonSchedule rows and their TaskPersonScheduleDetail rows, and both save methods
 * return a Long. Deletes come in separate schedule and detail methods, per task person or per task
 * list. A caller that clears schedules has to invoke each method of a pair itself.
 */
package com.synefen.ars.dao.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.task.Task;
import com.synefen.ars.model.task.TaskPersonSchedule;
import com.synefen.ars.model.task.TaskPersonScheduleDetail;

import java.util.List;

public interface TaskPersonScheduleDao {
    Long save(TaskPersonSchedule taskPersonSchedule);

    Long saveDetail(TaskPersonScheduleDetail taskPersonScheduleDetail);

    void deleteByTaskPersonId(Long taskPersonId);

    void deleteDetailByPersonSchedule(TaskPersonSchedule taskPersonSchedule);

    List<TaskPersonSchedule> findByTaskPersonId(Long taskPersonId);

    /**
     * status is a Boolean object, so callers can pass null, and how that is handled rests with the
     * implementation.
     */
    List<TaskPersonSchedule> findByTaskPersonIdStatus(Long taskPersonId, Boolean status);

    void deleteUnAccept(List<Task> tasks);

    void deleteUnAcceptDetail(List<Task> tasks);

    List<TaskPersonSchedule> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);
}
