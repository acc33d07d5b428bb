/*
 * Declares AppAbout lookups: a filtered list by example object, or one by id.
 */
package com.synefen.ars.dao.task;

import com.synefen.ars.model.task.AppAbout;

import java.util.List;

public interface AppAboutDao {

    List<AppAbout> findAppAboutList(AppAbout appAbout);

    AppAbout findById(Long id);
}
