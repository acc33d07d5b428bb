/*
 * Declares ComTaskSchedul delete and save returning an int, id lookup, list queries by
 * DataSynchronizationSearchDto or local path, batch import and findByBatchId. saveBatch differs
 * from these: it takes BbdTaskSchedul items plus a task id and start and end times given as
 * strings, and returns nothing.
 */
package com.synefen.ars.service.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.task.BbdTaskSchedul;
import com.synefen.ars.model.task.ComTaskSchedul;

import java.util.List;

public interface ComTaskSchedulService {


    int delete(ComTaskSchedul comTaskSchedul);

    int save(ComTaskSchedul comTaskSchedul);

    ComTaskSchedul findById(Long id);

    List<ComTaskSchedul> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<ComTaskSchedul> findDSOutList(String localpath);

    void importBatch(List<ComTaskSchedul> comTaskSchedulList);

    List<ComTaskSchedul> findByBatchId(List<ComTaskSchedul> taskSchedulSelectList);

    void saveBatch(List<BbdTaskSchedul> bbdTaskSchedulList, Long taskId, String startTime, String endTime);
}
