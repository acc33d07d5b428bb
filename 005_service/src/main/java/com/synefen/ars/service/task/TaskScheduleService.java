/*
 * Declares one query returning TaskSchedule records for a given DataSynchronizationSearchDto.
 */
package com.synefen.ars.service.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.task.TaskSchedule;

import java.util.List;

public interface TaskScheduleService {
    List<TaskSchedule> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);
}
