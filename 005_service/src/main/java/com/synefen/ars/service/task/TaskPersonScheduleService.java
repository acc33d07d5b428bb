/*
 * Declares one query returning TaskPersonSchedule records for a given
 * DataSynchronizationSearchDto.
 */
package com.synefen.ars.service.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.task.TaskPersonSchedule;

import java.util.List;

public interface TaskPersonScheduleService {
    List<TaskPersonSchedule> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);
}
