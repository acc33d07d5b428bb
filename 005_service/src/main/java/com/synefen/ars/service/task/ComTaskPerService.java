/*
 * Declares ComTaskPer list retrieval for a DataSynchronizationSearchDto, batch import, and
 * findByBatchId, which takes and returns ComTaskPer lists.
 */
package com.synefen.ars.service.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.task.ComTaskPer;

import java.util.List;

public interface ComTaskPerService {
    List<ComTaskPer> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void importBatch(List<ComTaskPer> comTaskPerList);

    List<ComTaskPer> findByBatchId(List<ComTaskPer> taskPerSelectList);
}
