/*
 * Company counts for one organization's report; every counter starts at zero, not null.
 */
package com.synefen.ars.model.report;

import com.synefen.ars.model.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashing use only this class's fields, not BaseModel's.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ReportCompany extends BaseModel {

    private Integer orgId;

    //机构类别
    private String institutionType;

    //企业总数
    private Integer totalNum = 0;

    //已安全生产预体验
    private Integer initNum = 0;

    //未安全生产预体验
    private Integer unInitNum = 0;


}
