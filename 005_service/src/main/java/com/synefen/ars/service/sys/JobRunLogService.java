package com.synefen.ars.service.sys;

import com.synefen.ars.model.sys.JobRunLog;

/**
 * 定时任务日志表(JobRunLog)Service接口
 */
public interface JobRunLogService {

    /**
     * 方法方式： 记录日志信息
     *
     * @param jobRunLog
     */
    void insert(JobRunLog jobRunLog);
}
