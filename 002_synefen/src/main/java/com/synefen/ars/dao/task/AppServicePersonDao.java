/*
 * Declares one query listing AppServicePerson records that belong to a given category id.
 */
package com.synefen.ars.dao.task;

import com.synefen.ars.model.task.AppServicePerson;

import java.util.List;

public interface AppServicePersonDao {

   List<AppServicePerson> findListByCategoryID(Long appServicePersonCategoryId);
}
