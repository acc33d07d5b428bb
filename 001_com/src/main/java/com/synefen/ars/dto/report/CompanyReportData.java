/*
 * Holds one company report's figures as a plain bean: count and rate pairs for a total and for an
 * init and un-init split, plus this-year and last-year totals. Code elsewhere fills it through the
 * setters and reads it through the getters, and it computes nothing itself.
 */
package com.synefen.ars.dto.report;

public class CompanyReportData {

    /**
     * Every count starts at 0L and every rate at the string "0", so an instance nobody fills still
     * reads as zeros rather than null; a setter given null replaces that default.
     */
    private Long total = 0L;
    private String totalRate = "0";
    private Long initCount = 0L;
    private String initRate = "0";
    private Long unInitCount = 0L;
    private String unInitRate = "0";
    /**
     * Only last year has a rate field, and thisYearTotal has no paired rate.
     */
    private Long thisYearTotal = 0L;
    private Long lastYearTotal = 0L;
    private String lastYearRate = "0";


    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public String getTotalRate() {
        return totalRate;
    }

    public void setTotalRate(String totalRate) {
        this.totalRate = totalRate;
    }

    public Long getInitCount() {
        return initCount;
    }

    public void setInitCount(Long initCount) {
        this.initCount = initCount;
    }

    public String getInitRate() {
        return initRate;
    }

    public void setInitRate(String initRate) {
        this.initRate = initRate;
    }

    public Long getUnInitCount() {
        return unInitCount;
    }

    public void setUnInitCount(Long unInitCount) {
        this.unInitCount = unInitCount;
    }

    public String getUnInitRate() {
        return unInitRate;
    }

    public void setUnInitRate(String unInitRate) {
        this.unInitRate = unInitRate;
    }

    public Long getThisYearTotal() {
        return thisYearTotal;
    }

    public void setThisYearTotal(Long thisYearTotal) {
        this.thisYearTotal = thisYearTotal;
    }

    public Long getLastYearTotal() {
        return lastYearTotal;
    }

    public void setLastYearTotal(Long lastYearTotal) {
        this.lastYearTotal = lastYearTotal;
    }

    public String getLastYearRate() {
        return lastYearRate;
    }

    public void setLastYearRate(String lastYearRate) {
        this.lastYearRate = lastYearRate;
    }
}
