/*
 * Holds task counts for one query as strings: a total plus cycle, temporary and urgent counts.
 */
package com.synefen.ars.dto.report;

/**
 * 企业实际巡逻查岗任务数统计
 */
public class TaskExecutionDto {
    /**
     * The fields are package-private Strings with no initializer, so unset counts are null. Any
     * arithmetic needs parsing, for example with Long.parseLong, which throws on null or
     * non-numeric text.
     */
    String taskTotal;
    String cycleCount;
    String temporaryCount;
    String urgentCount;

    public String getTaskTotal() {
        return taskTotal;
    }

    public void setTaskTotal(String taskTotal) {
        this.taskTotal = taskTotal;
    }

    public String getCycleCount() {
        return cycleCount;
    }

    public void setCycleCount(String cycleCount) {
        this.cycleCount = cycleCount;
    }

    public String getTemporaryCount() {
        return temporaryCount;
    }

    public void setTemporaryCount(String temporaryCount) {
        this.temporaryCount = temporaryCount;
    }

    public String getUrgentCount() {
        return urgentCount;
    }

    public void setUrgentCount(String urgentCount) {
        this.urgentCount = urgentCount;
    }
}
