/*
 * Staff counts for one organization's report, with every counter starting at zero; none is derived
 * from another here.
 */
package com.synefen.ars.model.report;

import com.synefen.ars.model.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok supplies accessors and toString; equals and hashCode skip BaseModel's fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ReportPerson extends BaseModel {

    private Integer orgId;

    //机构类别
    private String institutionType;

    //职工总数
    private Integer totalNum =0;

    //已离职
    private Integer quitNum =0;

    //已授权
    private Integer authNum =0;

    //未授权
    private Integer unAuthNum =0;

    //持证人数
    private Integer certificateNum =0;

    //非持证人数
    private Integer unCerNum =0;
}
