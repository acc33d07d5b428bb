/*
 * Carries work statistics: task and feedback totals, a summed finish time, counts of normal, late,
 * leave-early and lack records, and rank and percentage figures. It holds values that were
 * computed elsewhere and does no calculation itself.
 */
package com.synefen.ars.dto.task;

public class WorkStatisticDto {

    /**
     * Every field is an Integer wrapper, so an unset value is null rather than 0. Unboxing one in
     * arithmetic or in a comparison without a null check throws NullPointerException.
     */
    private Integer sumTasks;
    private Integer sumTaskFeedBacks;
    private Integer finishSumTime;
    private Integer normalCount;
    private Integer lateCount;
    private Integer leaveEarlyCount;
    private Integer lackCount;
    private Integer pmantissa;
    private Integer rank;
    /**
     * Stored as a whole number, so any fractional part must be rounded or cut off by whoever sets
     * it.
     */
    private Integer overPercent;

    public Integer getSumTasks() {
        return sumTasks;
    }

    public void setSumTasks(Integer sumTasks) {
        this.sumTasks = sumTasks;
    }

    public Integer getSumTaskFeedBacks() {
        return sumTaskFeedBacks;
    }

    public void setSumTaskFeedBacks(Integer sumTaskFeedBacks) {
        this.sumTaskFeedBacks = sumTaskFeedBacks;
    }

    public Integer getFinishSumTime() {
        return finishSumTime;
    }

    public void setFinishSumTime(Integer finishSumTime) {
        this.finishSumTime = finishSumTime;
    }

    public Integer getNormalCount() {
        return normalCount;
    }

    public void setNormalCount(Integer normalCount) {
        this.normalCount = normalCount;
    }

    public Integer getLateCount() {
        return lateCount;
    }

    public void setLateCount(Integer lateCount) {
        this.lateCount = lateCount;
    }

    public Integer getLeaveEarlyCount() {
        return leaveEarlyCount;
    }

    public void setLeaveEarlyCount(Integer leaveEarlyCount) {
        this.leaveEarlyCount = leaveEarlyCount;
    }

    public Integer getLackCount() {
        return lackCount;
    }

    public void setLackCount(Integer lackCount) {
        this.lackCount = lackCount;
    }

    public Integer getPmantissa() {
        return pmantissa;
    }

    public void setPmantissa(Integer pmantissa) {
        this.pmantissa = pmantissa;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public Integer getOverPercent() {
        return overPercent;
    }

    public void setOverPercent(Integer overPercent) {
        this.overPercent = overPercent;
    }
}
