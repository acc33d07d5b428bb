/*
 * Holds one organization's training and exam attendance counts for a single reporting period, with
 * accessors generated by Lombok @Data.
 */
package com.synefen.ars.model.report;

import com.synefen.ars.model.BaseModel;
import lombok.Data;

@Data
public class ReportTrain extends BaseModel{

    private Integer orgId;
    private String dateType;           //填报日期段：YYYY-MM(月)、YYYY-WW(周)、YYYY-QQ(季度)
    private String reportDate;         //统计数据日期段
    /**
     * Counts start at zero, so unset values read as zero instead of null.
     */
    private Integer totalNum=0;        //1.统计时间段内，全公司培训次数合计
    private Integer personNum=0;       //2.总参与人数
    private Integer missNum=0;         //缺勤人次
    private Integer testNum=0;         //3.参与考试人次
    private Integer testPassNum=0;     //考试合格人次
    private Integer testFailNum=0;     //考试不合格人次

}
