/*
 * Declares a single query listing AppNoticeType records for an AppNoticeType argument.
 */
package com.synefen.ars.service.task;

import com.synefen.ars.model.task.AppNoticeType;

import java.util.List;

public interface AppNoticeTypeService {
	public List<AppNoticeType> findAppNoticeTypeList(AppNoticeType appNoticeType);
}
