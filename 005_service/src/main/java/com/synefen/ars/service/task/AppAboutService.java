/*
 * Declares an AppAbout list query taking an AppAbout argument, and lookup by id.
 */
package com.synefen.ars.service.task;

import com.synefen.ars.model.task.AppAbout;

import java.util.List;

public interface AppAboutService {
	List<AppAbout> findAppAboutList(AppAbout appAbout);
	AppAbout findById(Long id);
}
