/*
 * Declares a single lookup of one AppServiceCategory by its Long id.
 */
package com.synefen.ars.dao.task;

import com.synefen.ars.model.task.AppServiceCategory;

public interface AppServiceCategoryDao {
    AppServiceCategory findById(Long id);
}
