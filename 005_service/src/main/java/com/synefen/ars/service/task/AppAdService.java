/*
 * Declares one query returning AppAd records for a given AppAd argument.
 */
package com.synefen.ars.service.task;

import com.synefen.ars.model.task.AppAd;

import java.util.List;

public interface AppAdService {
	List<AppAd> findAppAdList(AppAd appAd);
}
