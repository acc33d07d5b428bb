/*
 * Declares a TaskPerson list query by DataSynchronizationSearchDto and two single-record lookups
 * by task id plus person id, one of them named for status.
 */
package com.synefen.ars.service.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.task.TaskPerson;

import java.util.List;

public interface TaskPersonService {
    List<TaskPerson> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    TaskPerson findByTaskIdPersonId(Long taskId, Long personId);

    TaskPerson findStatusByTaskIdPersonId(Long taskId, Long personId);
}
