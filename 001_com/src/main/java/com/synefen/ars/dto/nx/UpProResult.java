/*
 * Holds one project result record as plain string fields, with accessors and value methods
 * generated by Lombok's @Data.
 */
package com.synefen.ars.dto.nx;

import lombok.Data;

/**
 * Date and flag values such as resultDate and isDeliveryResults are plain strings, so their format
 * is not checked here.
 */
@Data
public class UpProResult {
    /** 操作类型 **/
    private String cdOperation;
    /** 操作时间 **/
    private String cdTime;
    /** 数据来源 **/
    private String dataSource;
    /** 处理人姓名 **/
    private String handleUserName;
    /** 是否邮寄 **/
    private String isDeliveryResults;
    /** 项目编号 **/
    private String projectNo;
    /** 备注 **/
    private String remark;
    /** 结果时间 **/
    private String resultDate;
    /** 结果说明 **/
    private String resultExplain;
    /** 结果类型 **/
    private String resultType;
    /** 主键值 **/
    private String rowGuid;
}
