/*
 * Declares two queries: XjdRepay records for an idCard string, and AppOtherSystem records for an
 * AppOtherSystem argument.
 */
package com.synefen.ars.service.task;

import com.synefen.ars.model.task.AppOtherSystem;
import com.synefen.ars.xjd.XjdRepay;

import java.util.List;

public interface AppOtherSystemService {
	List<XjdRepay> findfinance(String idCard);
	List<AppOtherSystem> findAppOtherSystemList(AppOtherSystem appOtherSystem);
}
