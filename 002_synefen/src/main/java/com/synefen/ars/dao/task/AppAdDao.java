/*
 * Declares one query returning AppAd records matched against an example AppAd.
 */
package com.synefen.ars.dao.task;

import com.synefen.ars.model.task.AppAd;

import java.util.List;

public interface AppAdDao {

    List<AppAd> findAppAdList(AppAd appAd);
}
