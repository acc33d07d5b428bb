/*
 * Declares the persistence operations for TaskFeedback records and for the DTO views built from
 * them. It has no behaviour of its own. Records enter through save, which hands back a Long. They
 * change through update or updateFeedbackStatus, and leave through delete or
 * deleteByTaskIdPersonIdTaskDate. Lookups key on a feedback, task, person or company id. Wider
 * queries take search DTOs as filters, and the report methods return ReportData lists per company.
 */
package com.synefen.ars.dao.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.ReportData;
import com.synefen.ars.dto.TaskFeedbackSearchDto;
import com.synefen.ars.dto.task.FeedBackDetailDto;
import com.synefen.ars.dto.task.TaskDetailSearchDto;
import com.synefen.ars.dto.task.TaskFeedBackDto;
import com.synefen.ars.dto.task.TaskListDto;
import com.synefen.ars.model.task.TaskFeedback;

import java.util.List;

public interface TaskFeedbackDao {
    TaskFeedback findById(Long id);

    TaskFeedback findByIdRand();

    Long save(TaskFeedback taskFeedback);

    void update(TaskFeedback taskFeedback);

    List<TaskFeedback> search(TaskFeedbackSearchDto searchDto);

    /**
     * Takes the same TaskFeedbackSearchDto as search, so one filter object can request both the
     * rows and their count.
     */
    Long searchCount(TaskFeedbackSearchDto searchDto);

    List<TaskFeedback> findByTaskId(Long taskId);

    List<TaskFeedback> findFeedbackByTaskid(Long taskId, Long personId);

    List<TaskFeedback> findUrgentFeedbackByTaskid(Long taskId, Long personId);

    List<TaskFeedback> findAllFeedbackByTaskid(Long taskId, Long personId);

    List<TaskFeedback> findFeedbackNext(Long feedbackId);

    List<TaskFeedback> findNotFeedback(Long personId);

    List<ReportData> findAreaReport(Long companyId);

    List<ReportData> findCatalogReport(Long companyId);

    List<ReportData> findLevelReport(Long companyId);

    /**
     * taskDate is a String rather than a date type, so the caller must supply it as text in the
     * form the implementation matches on.
     */
    void deleteByTaskIdPersonIdTaskDate(Long taskId, Long personId, String taskDate);

    List<TaskFeedback> findFeedbackList(Long taskId, Long updateUserId, Integer taskPersonStatus);

    TaskFeedback findByTaskIdAndPerson(TaskFeedback taskFeedback);

    Long findAllWLTaskfeed(TaskFeedback taskFeedback);

    List<TaskFeedback> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    TaskFeedback findByRawId(Long rowId);

    TaskFeedback findByInRawId(Long rowId);

    void delete(TaskFeedback task);

    List<TaskFeedBackDto> findFeedBasks(TaskDetailSearchDto searchDto);

    /**
     * This and findNearFeedBack_back take the same TaskDetailSearchDto but return a single
     * TaskFeedBackDto, not a list.
     */
    TaskFeedBackDto findNearFeedBack_before(TaskDetailSearchDto searchDto);

    TaskFeedBackDto findNearFeedBack_back(TaskDetailSearchDto searchDto);

    TaskFeedBackDto findNextFeedBack_back(TaskListDto taskListDto);

    FeedBackDetailDto findFeedBackDetailById(Long feedbackId);

    List<FeedBackDetailDto> findBackDetailByPersonid(Long id);

    /**
     * status is a Long here, while findFeedbackList filters on an Integer taskPersonStatus.
     */
    void updateFeedbackStatus(Long id, Long status);

    Long searchExecFeedBackCount(Long companyId, Long userId);

    Long findFeedBackFinishSumTime(Long companyId, Long userId);

    List<TaskFeedBackDto> findFeedBasksByScheduleStatus(TaskDetailSearchDto searchDto);

    /**
     * Returns only an id, so loading the record needs a further call such as findById.
     */
    Long findCanSignFeedBaskID(TaskDetailSearchDto searchDto);

    List<TaskFeedback> findFeedbackByTaskid_V109(Long taskId, Long personId);

}
