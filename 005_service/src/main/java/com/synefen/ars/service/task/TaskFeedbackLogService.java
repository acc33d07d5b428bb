/*
 * Declares a save-or-update that returns a TaskFeedbackLog, and a list lookup by taskId and
 * feedbackId.
 */
package com.synefen.ars.service.task;

import com.synefen.ars.model.task.TaskFeedbackLog;

import java.util.List;

public interface TaskFeedbackLogService {

	TaskFeedbackLog saveOrUpdate(TaskFeedbackLog taskFeedbackLog);

	List<TaskFeedbackLog> findFeedbackLogList(Long taskId, Long feedbackId);
}
