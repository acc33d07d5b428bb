/*
 * Declares one query returning TaskPersonScheduleDetail records for a given
 * DataSynchronizationSearchDto.
 */
package com.synefen.ars.service.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.task.TaskPersonScheduleDetail;

import java.util.List;

public interface TaskPersonScheduleDetailService {
    List<TaskPersonScheduleDetail> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);
}
