package com.synefen.ars.service.sys;

import com.synefen.ars.model.sys.SysDataChangeLog;

import java.util.List;

/**
 * 系统-数据同步日志
 */
public interface SysDataChangeLogService {

    /**
     * 保存
     * @param sysDataChangeLog
     */
    void save(SysDataChangeLog sysDataChangeLog);

    /**
     * 批量保存
     * @param list
     */
    void importBatch(List<SysDataChangeLog> list);


    /**
     * 导出差异
     * @param localpath
     * @return
     */
    List<SysDataChangeLog> findDSOutList(String localpath);
}
