/*
 * Holds one case acceptance record as plain text fields: acceptance and application dates, the
 * applicant's name, document and role, the enterprise and owning unit, national and local catalog,
 * item, project and case codes, a promised date and deadline in days, and handler and file
 * references. No logic lives here; Lombok supplies every accessor, so callers fill and read the
 * record field by field.
 */
package com.synefen.ars.dto.nx;

import lombok.Data;

@Data
public class UpProAccept {

    /**
     * 受理时间
     */
    private String acceptDate;

    /**
     * 申报时间
     */
    private String applyDate;

    /**
     * 申报类型
     */
    private String applyType;

    /**
     * 申请人名称
     */
    private String applyerName;

    /**
     * 申请人证件号码
     */
    private String applyerPageCode;

    /**
     * 申请人证件类型
     */
    private String applyerPageType;

    /**
     * 申请人身份
     */
    private String applyerType;

    /**
     * 所属区域
     */
    private String areaId;

    /**
     * 事项目录编码
     */
    private String catalogCode;

    /**
     * 操作
     */
    private String cdOperation;

    /**
     * 操作日期
     */
    private String cdTime;

    /**
     * 联系电话
     */
    private String contractMobile;

    /**
     * 数据来源
     */
    private String dataSource;

    /**
     * 企业名称
     */
    private String enterpriseName;

    /**
     * 是否依据事项库
     */
    private String isItemBase;

    /**
     * 地方事项目录编码
     */
    private String localCatalogCode;

    /**
     * 地方事项编码
     */
    private String localItemCode;

    /**
     * 地方项目编号
     */
    private String localProjectNo;

    /**
     * 地方办件编号
     */
    private String localTaskCode;

    /**
     * 所属单位编码
     */
    private String orgCode;

    /**
     * 所属单位名称
     */
    private String orgName;

    /**
     * 项目编号
     */
    private String projectNo;

    /**
     * 项目类别代码
     */
    private String projectType;

    /**
     * 承诺日期
     */
    private String promiseDate;

    /**
     * 承诺期限（天）
     */
    private String promiseTime;

    /**
     * 主键
     */
    private String rowGuid;

    /**
     * 事项编码
     */
    private String taskCode;

    /**
     * 事项名称
     */
    private String taskName;

    /**
     * 事项版本
     */
    private String taskVersion;

    /**
     * 办理事项
     */
    private String taskHandleItem;

    /**
     * 企业代码
     */
    private String companyCode;

    /**
     * 办理人ID
     */
    private String handleUserId;

    /**
     * 文件ID
     */
    private String fileId;
}
