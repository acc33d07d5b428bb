/*
 * Holds one organization's job counts for a single reporting period, and Lombok @Data generates
 * the getters, setters, equals, hashCode and toString.
 */
package com.synefen.ars.model.report;

import com.synefen.ars.model.BaseModel;
import lombok.Data;

@Data
public class ReportTask extends BaseModel{

    private Integer orgId;
    private String dateType;           //填报日期段：YYYY-MM(月)、YYYY-WW(周)、YYYY-QQ(季度)
    private String reportDate;         //统计数据日期段
    /**
     * Every count defaults to zero, so a new report reads as zero rather than null until it is
     * set.
     */
    private Integer totalNum=0;           //总作业数量
    private Integer relatedNum=0;         //与承包商相关数量
    private Integer unRelatedNum=0;       //与承包商无关数量
    private Integer personNum=0;          //参与人数
    private Integer signNum=0;            //总签发作业数
    private Integer renewaNum=0;          //总续签作业数
    private Integer completeNum=0;        //已完成作业数
    private Integer stopNum=0;            //已终止作业数
    private Integer underWayNum=0;        //进行中作业数
}
