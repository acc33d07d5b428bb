package com.synefen.ars.dto.nx;

import lombok.Data;

/**
 * All fields are Strings, so event start and end times and the isNeedService flag get no type
 * checks; equality compares every field.
 */
@Data
public class UpProProcess {
    /** 操作类型 **/
    private String cdOperation;
    /** 操作时间 **/
    private String cdTime;
    /** 数据来源 **/
    private String dataSource;
    /** 事项办结时间 **/
    private String eventEndTime;
    /** 事项名称 **/
    private String eventName;
    /** 事项 开始时间 **/
    private String eventStartTime;
    /** 处理说明 **/
    private String handleExplain;
    /** 处理人姓名 **/
    private String handleUserName;
    /** 流程id **/
    private String processId;
    /** 流程名称 **/
    private String processName;
    /** 项目编号 **/
    private String projectNo;
    /** 是否需要现场勘验 **/
    private String isNeedService;
    /** 主键值 **/
    private String rowGuid;
}
