/*
 * Stores TaskFeedbackLog entries and lists them for a feedback id and person id.
 */
package com.synefen.ars.dao.task;

import com.synefen.ars.model.task.TaskFeedbackLog;

import java.util.List;

public interface TaskFeedbackLogDao {

    List<TaskFeedbackLog> findFeedbackLogList(Long feedbackId, Long personId);

    Long save(TaskFeedbackLog taskFeedbackLog);
}
