/*
 * Holds one company's supervision row: its ids, its name, an init string, and counts of staff,
 * policies, permits and tasks, with tasks split into cycle and temporary. It is a plain bean with
 * no logic and no defaults.
 */
package com.synefen.ars.dto.report;

/**
 * 企业监管统计
 */
public class SupervisionDto {
    /**
     * No field has an initializer, so every value starts as null; using an unset Long count as a
     * long or in arithmetic unboxes it and throws NullPointerException.
     */
    private Long companyId;
    private Long userId;
    private String companyName;
    private String init;
    private  Long total;
    /**
     * policyCount and unPolicyCount have independent setters, and the class does not keep them
     * summing to total.
     */
    private  Long policyCount;
    private  Long unPolicyCount;
    private  Long permitCount;
    /**
     * taskCount is stored on its own and is not computed from cycleTaskCount and
     * temporaryTaskCount, so if the three should agree, the caller has to keep them in step.
     */
    private  Long taskCount;
    private  Long cycleTaskCount;
    private  Long temporaryTaskCount;

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getInit() {
        return init;
    }

    public void setInit(String init) {
        this.init = init;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public Long getPolicyCount() {
        return policyCount;
    }

    public void setPolicyCount(Long policyCount) {
        this.policyCount = policyCount;
    }

    public Long getUnPolicyCount() {
        return unPolicyCount;
    }

    public void setUnPolicyCount(Long unPolicyCount) {
        this.unPolicyCount = unPolicyCount;
    }

    public Long getPermitCount() {
        return permitCount;
    }

    public void setPermitCount(Long permitCount) {
        this.permitCount = permitCount;
    }

    public Long getTaskCount() {
        return taskCount;
    }

    public void setTaskCount(Long taskCount) {
        this.taskCount = taskCount;
    }

    public Long getCycleTaskCount() {
        return cycleTaskCount;
    }

    public void setCycleTaskCount(Long cycleTaskCount) {
        this.cycleTaskCount = cycleTaskCount;
    }

    public Long getTemporaryTaskCount() {
        return temporaryTaskCount;
    }

    public void setTemporaryTaskCount(Long temporaryTaskCount) {
        this.temporaryTaskCount = temporaryTaskCount;
    }
}
