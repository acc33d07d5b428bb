/*
 * Adds no members; it only binds SearchDto's type parameter to Task.
 */
package com.synefen.ars.dto;

import com.synefen.ars.model.task.Task;

public class TaskSearchDto extends SearchDto<Task> {
}
