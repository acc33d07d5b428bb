/*
 * Carries ten Long counters: a total, a censor count, and four pairs of Count and UnCount values
 * for cz, xd, zt and wf. The accessors only store and return values, and nothing here derives one
 * counter from another.
 */
package com.synefen.ars.dto;

public class ProblemPersonReportDto {

    /**
     * Every counter is a boxed Long, so any unset one is null, and unboxing it, as in long t =
     * getTotalCount(), throws NullPointerException.
     */
    private Long totalCount;
    private Long censorCount;
    /**
     * Each Count field has an UnCount partner declared right after it, so keep both fields and
     * their accessors in step when adding or renaming a pair.
     */
    private Long czCount;
    private Long czUnCount;
    private Long xdCount;
    private Long xdUnCount;
    private Long ztCount;
    private Long ztUnCount;
    private Long wfCount;
    private Long wfUnCount;

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public Long getCensorCount() {
        return censorCount;
    }

    public void setCensorCount(Long censorCount) {
        this.censorCount = censorCount;
    }

    public Long getCzCount() {
        return czCount;
    }

    public void setCzCount(Long czCount) {
        this.czCount = czCount;
    }

    public Long getCzUnCount() {
        return czUnCount;
    }

    public void setCzUnCount(Long czUnCount) {
        this.czUnCount = czUnCount;
    }

    public Long getXdCount() {
        return xdCount;
    }

    public void setXdCount(Long xdCount) {
        this.xdCount = xdCount;
    }

    public Long getXdUnCount() {
        return xdUnCount;
    }

    public void setXdUnCount(Long xdUnCount) {
        this.xdUnCount = xdUnCount;
    }

    public Long getZtCount() {
        return ztCount;
    }

    public void setZtCount(Long ztCount) {
        this.ztCount = ztCount;
    }

    public Long getZtUnCount() {
        return ztUnCount;
    }

    public void setZtUnCount(Long ztUnCount) {
        this.ztUnCount = ztUnCount;
    }

    public Long getWfCount() {
        return wfCount;
    }

    public void setWfCount(Long wfCount) {
        this.wfCount = wfCount;
    }

    public Long getWfUnCount() {
        return wfUnCount;
    }

    public void setWfUnCount(Long wfUnCount) {
        this.wfUnCount = wfUnCount;
    }
}
