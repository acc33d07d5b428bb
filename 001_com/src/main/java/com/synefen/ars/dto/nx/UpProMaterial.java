/*
 * Holds one project material record as plain string fields; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.synefen.ars.dto.nx;

import lombok.Data;

/**
 * Every field is a String, including the operation time, so no format is checked here.
 */
@Data
public class UpProMaterial {
    /** 操作类型 **/
    private String cdOperation;
    /** 操作时间 **/
    private String cdTime;
    /** 数据来源 **/
    private String dataSource;
    /** 获取方式 **/
    private String getType;
    /** 材料附件名称 **/
    private String materialAttachName;
    /** 材料名称 **/
    private String materialName;
    /** 项目编号 **/
    private String projectNo;
    /** 主键值 **/
    private String rowGuid;
    /** 备注 **/
    private String remark;
    /** 材料文档 **/
    private String url;
}
