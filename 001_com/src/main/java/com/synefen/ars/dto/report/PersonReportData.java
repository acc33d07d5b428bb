/*
 * Holds security-staff statistics as count and rate pairs for the total, the auth and un-auth
 * counts, and this week's and this month's totals. It is a plain bean: callers set each count and
 * its rate, and it derives neither.
 */
package com.synefen.ars.dto.report;

/**
 * 安保人员的总数、认证、未认证及本周、本月数据统计
 */
public class PersonReportData {

    /**
     * Counts start at 0L and rates at the string "0", so an unfilled instance reports zeros; the
     * setters accept null and overwrite the default.
     */
    private Long total = 0L;
    private String totalRate = "0";
    private Long authCount = 0L;
    private String authRate = "0";
    private Long unAuthCount = 0L;
    /**
     * authCount and unAuthCount are stored separately, and nothing makes them sum to total, so
     * each must be set on its own.
     */
    private String unAuthRate = "0";
    /**
     * Unlike CompanyReportData, the period fields here cover this week and this month, and each
     * has its own rate string.
     */
    private Long thisWeekTotal = 0L;
    private String thisWeekRate = "0";
    private Long thisMonthTotal = 0L;
    private String thisMonthRate = "0";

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

    public Long getAuthCount() {
        return authCount;
    }

    public void setAuthCount(Long authCount) {
        this.authCount = authCount;
    }

    public String getAuthRate() {
        return authRate;
    }

    public void setAuthRate(String authRate) {
        this.authRate = authRate;
    }

    public Long getUnAuthCount() {
        return unAuthCount;
    }

    public void setUnAuthCount(Long unAuthCount) {
        this.unAuthCount = unAuthCount;
    }

    public String getUnAuthRate() {
        return unAuthRate;
    }

    public void setUnAuthRate(String unAuthRate) {
        this.unAuthRate = unAuthRate;
    }

    public Long getThisWeekTotal() {
        return thisWeekTotal;
    }

    public void setThisWeekTotal(Long thisWeekTotal) {
        this.thisWeekTotal = thisWeekTotal;
    }

    public String getThisWeekRate() {
        return thisWeekRate;
    }

    public void setThisWeekRate(String thisWeekRate) {
        this.thisWeekRate = thisWeekRate;
    }

    public Long getThisMonthTotal() {
        return thisMonthTotal;
    }

    public void setThisMonthTotal(Long thisMonthTotal) {
        this.thisMonthTotal = thisMonthTotal;
    }

    public String getThisMonthRate() {
        return thisMonthRate;
    }

    public void setThisMonthRate(String thisMonthRate) {
        this.thisMonthRate = thisMonthRate;
    }
}
