/*
 * Problem-person counts for one organization and report period, each starting at zero; Lombok
 * supplies accessors and an equals/hashCode that ignores BaseModel fields.
 */
package com.synefen.ars.model.report;

import com.synefen.ars.model.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ReportProblemPerson extends BaseModel {


    private Integer orgId;
    /**
     * dateType and reportDate are plain strings that this class neither validates nor parses.
     */
    private String dateType;

    private String reportDate;

    //疑汇总
    private Integer focalNum = 0;
    //逃匿
    private Integer escapeNum = 0;
    //异常
    private Integer errorNum = 0;
    //已抓获
    private Integer captureNum = 0;
    //未抓获
    private Integer unCaptureNum = 0;
    //已处理
    private Integer handleNum = 0;
    //未处理
    private Integer unHandleNum = 0;
    //已解除
    private Integer dismissNum = 0;
    //未解除
    private Integer retainNum = 0;

}
