/*
 * Declares one query listing AppOtherSystem records matched against an example object.
 */
package com.synefen.ars.dao.task;

import com.synefen.ars.model.task.AppOtherSystem;

import java.util.List;

public interface AppOtherSystemDao {

    List<AppOtherSystem> findAppOtherSystemList(AppOtherSystem appOtherSystem);
}
