/*
 * Declares a no-argument TaskCatalog list query and lookup by id.
 */
package com.synefen.ars.service.task;

import com.synefen.ars.model.task.TaskCatalog;

import java.util.List;

public interface TaskCatalogService {
	List<TaskCatalog> find();
	TaskCatalog findById(Long id);
}
