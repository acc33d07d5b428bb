/*
 * Carries report search options; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.synefen.ars.dto.report;

import lombok.Data;

/**
 * 该查询条件通用
 */
@Data
public class ReportSearchDto {
    private String dateType; // 日期搜索类型
    private Boolean needArea = true;// 是否需要分区
}
