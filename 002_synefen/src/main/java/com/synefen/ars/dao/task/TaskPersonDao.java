/*
 * Declares persistence for TaskPerson rows, each tied to a task and a person. save returns a Long,
 * deleteByTask removes rows by Task object, and lookups go by task id, person id or both.
 * updateState sets one state value across a list of tasks. updateUnAccept and updateFinish take no
 * arguments, so their scope is fixed inside the implementation.
 */
package com.synefen.ars.dao.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.task.TaskPersonDto;
import com.synefen.ars.model.task.Task;
import com.synefen.ars.model.task.TaskPerson;

import java.util.List;

public interface TaskPersonDao {
    Long save(TaskPerson taskPerson);

    void update(TaskPerson taskPerson);

    void deleteByTask(Task task);

    List<TaskPerson> findByTaskId(Long taskId);

    TaskPerson findByTaskIdPersonId(Long taskId, Long personId);

    List<TaskPerson> findByPersonId(Long personId);

    void updateState(List<Task> tasks, Long state);

    void updateUnAccept();

    void updateFinish();

    List<TaskPerson> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<TaskPerson> findUnAcceptByPersonId(Long personId);

    void delete(TaskPerson taskPerson);


    List<TaskPersonDto> findTaskPersonsByTaskId(Long taskId);


    TaskPerson findStatusByTaskIdPersonId(Long taskId, Long personId);




}
