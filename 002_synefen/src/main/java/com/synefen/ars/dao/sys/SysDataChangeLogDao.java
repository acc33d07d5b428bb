/*
 * Persists change-log records singly or in bulk, updates their flag for a given list, and fetches
 * records for export by a time string.
 */
package com.synefen.ars.dao.sys;

import com.synefen.ars.model.sys.SysDataChangeLog;

import java.util.List;

/**
 * 数据同步日志
 */
public interface SysDataChangeLogDao {
    int save(SysDataChangeLog sysDataChangeLog);

    int saveBatch(List<SysDataChangeLog> sysDataChangeLogs);

    void updateFlag(List<SysDataChangeLog> sysDataChangeLogs);

    List<SysDataChangeLog> searchFromInToOutForExport(String time);
}
