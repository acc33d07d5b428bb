/*
 * Adds no members; it only binds SearchDto's type parameter to TaskFeedback.
 */
package com.synefen.ars.dto;

import com.synefen.ars.model.task.TaskFeedback;

public class TaskFeedbackSearchDto extends SearchDto<TaskFeedback> {
}
