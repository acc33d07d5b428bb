/*
 * Pairs a dispose type String with a Long count. The count is boxed, so it may be null, and
 * unboxing it then throws.
 */
package com.synefen.ars.dto;

public class ProblemDetailReportDto {

    private String disposeType;
    private Long count;

    public String getDisposeType() {
        return disposeType;
    }

    public void setDisposeType(String disposeType) {
        this.disposeType = disposeType;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }
}
