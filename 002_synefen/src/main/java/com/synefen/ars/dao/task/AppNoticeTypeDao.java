/*
 * Declares one query listing AppNoticeType records that match an example object.
 */
package com.synefen.ars.dao.task;

import com.synefen.ars.model.task.AppNoticeType;

import java.util.List;

public interface AppNoticeTypeDao {

    List<AppNoticeType> findAppNoticeTypeList(AppNoticeType appNoticeType);
}
