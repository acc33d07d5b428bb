/*
 * Records TaskTrack rows one at a time through save, which returns a Long, or as a list through
 * saveBatch, which returns nothing. Reads go by feedback id, optionally narrowed to one person.
 */
package com.synefen.ars.dao.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.task.TaskTrack;

import java.util.List;

public interface TaskTrackDao {
    Long save(TaskTrack taskTrack);

    List<TaskTrack> findByFeedbackId(Long feedbackId);

    List<TaskTrack> findByFeedbackIdPersonId(Long feedbackId, Long personId);

    List<TaskTrack> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * The filter is itself a list of TaskTrack objects.
     */
    List<TaskTrack> findByBatchId(List<TaskTrack> track);

    void saveBatch(List<TaskTrack> valueStack);
}
