/*
 * Exposes a single read of TaskPersonScheduleDetail rows, filtered through a
 * DataSynchronizationSearchDto.
 */
package com.synefen.ars.dao.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.task.TaskPersonScheduleDetail;

import java.util.List;

public interface TaskPersonScheduleDetailDao {

    List<TaskPersonScheduleDetail> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);
}
