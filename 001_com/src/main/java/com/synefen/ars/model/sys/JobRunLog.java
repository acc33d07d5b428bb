/*
 * Records one run of a scheduled job: its name, run time, duration as text and any exception
 * message.
 */
package com.synefen.ars.model.sys;

import com.synefen.ars.model.BaseModel;
import lombok.Data;

import java.util.Date;

/**
 * 计划任务执行日志
 */
@Data
public class JobRunLog extends BaseModel {
    private String jobName; // 任务名称
    private Date runTime; // 运行时间
    private String runTimeLength; // 执行时长
    private String exceptionMsg; // 异常信息
}
