/*
 * Holds training, certificate, on-guard and period-average figures, all as strings, with plain
 * accessors.
 */
package com.synefen.ars.dto.report;

/**
 * 考试培训及持证统计
 */
public class TestTrainDto {
    /**
     * Each field starts as the string "0", so an unfilled instance shows zero. The fields are
     * package-private, so same-package code can set them without the setters, and null can still
     * be stored.
     */
    String zgzsTrainCount="0";
    String certificateCount="0";
    String noCertificateCount="0";
    String onGuardCount="0";
    /**
     * periodAvgMonth is also a string, so any fraction or rounding is whatever the filler wrote.
     */
    String periodAvgMonth="0";

    public String getZgzsTrainCount() {
        return zgzsTrainCount;
    }

    public void setZgzsTrainCount(String zgzsTrainCount) {
        this.zgzsTrainCount = zgzsTrainCount;
    }

    public String getCertificateCount() {
        return certificateCount;
    }

    public void setCertificateCount(String certificateCount) {
        this.certificateCount = certificateCount;
    }

    public String getNoCertificateCount() {
        return noCertificateCount;
    }

    public void setNoCertificateCount(String noCertificateCount) {
        this.noCertificateCount = noCertificateCount;
    }

    public String getOnGuardCount() {
        return onGuardCount;
    }

    public void setOnGuardCount(String onGuardCount) {
        this.onGuardCount = onGuardCount;
    }

    public String getPeriodAvgMonth() {
        return periodAvgMonth;
    }

    public void setPeriodAvgMonth(String periodAvgMonth) {
        this.periodAvgMonth = periodAvgMonth;
    }
}
