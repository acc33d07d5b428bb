/*
 * Declares a single no-argument query returning a TaskLevel list.
 */
package com.synefen.ars.service.task;

import com.synefen.ars.model.task.TaskLevel;

import java.util.List;

public interface TaskLevelService {
	List<TaskLevel> findAll();
}
