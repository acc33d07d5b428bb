/*
 * Declares one query that lists AppServicePersonCategory records matching the fields of an example
 * object.
 */
package com.synefen.ars.dao.task;

import com.synefen.ars.model.task.AppServicePersonCategory;

import java.util.List;

public interface AppServicePersonCategoryDao {

    List<AppServicePersonCategory> findList(AppServicePersonCategory appServicePersonCategory);
}
