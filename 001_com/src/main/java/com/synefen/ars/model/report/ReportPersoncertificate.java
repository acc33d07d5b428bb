/*
 * Certificate exam counts and rates for one organization and report date, all starting at zero.
 */
package com.synefen.ars.model.report;

import com.synefen.ars.model.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ReportPersoncertificate extends BaseModel {


    private Integer orgId;
    private String dateType;
    private String reportDate;
    private Integer totalNum = 0;
    private Integer passNum = 0;
    private Integer failNum = 0;

    private Integer testNum = 0;
    private Integer testPassNum = 0;
    /**
     * The rates below are primitive floats, so unlike these Integer counters they cannot be null.
     */
    private Integer testFailNum = 0;

    //每天/周/月/年总通过率
    private float passRate = 0;
    //补考通过率
    private float rate = 0;

}
