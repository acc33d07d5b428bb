/*
 * Declares one query returning AppServicePersonCategory records for an AppServicePersonCategory
 * argument.
 */
package com.synefen.ars.service.task;

import com.synefen.ars.model.task.AppServicePersonCategory;

import java.util.List;

public interface AppServicePersonCategoryService {
	List<AppServicePersonCategory> findList(AppServicePersonCategory appServicePersonCategory);
}
