/*
 * Carries one company's yearly report: company, user and report ids, filing year, license number,
 * creation time, approval state and reason, and a stamp flag, plus staff, policy, approval and
 * task counts. It is a serializable bean with getters and setters and no logic.
 */
package com.synefen.ars.dto.report;

import java.io.Serializable;
import java.util.Date;

/**
 * 企业年度报告数据
 */
public class YearReportDto implements Serializable {
    /**
     * No field has an initializer, so every value, including each Long count, starts as null, and
     * unboxing an unset count throws NullPointerException. No serialVersionUID is declared, so the
     * runtime derives one from the class shape, and adding, removing or retyping a field changes
     * it and stops older serialized copies from deserializing.
     */
    private Long companyId;
    private Long userId;
    private Long yearReportId;
    private String companyName;
    private String filingYear;
    private String init;
    private  Long personCount;
    private  Long policyCount;
    private  Long unPolicyCount;
    private  Long approvalCount;
    /**
     * taskTotal is stored rather than derived from cycleCount and temporaryCount, and policyCount
     * plus unPolicyCount is not checked against personCount.
     */
    private  Long taskTotal;
    private  Long cycleCount;
    private  Long temporaryCount;
    /**
     * The snake_case names carry into the accessors, so JavaBeans introspection sees properties
     * named public_security_license_number and create_time; renaming either field's accessors
     * changes that property name for any tool that reads it.
     */
    private  String public_security_license_number;
    /**
     * getCreate_time returns the stored Date itself, and setCreate_time keeps the caller's object,
     * so changing that Date afterwards changes this report's value.
     */
    private Date create_time;
    /**
     * The approval state, approval reason and filing stamp are free strings, and the class checks
     * no allowed values.
     */
    private String approvalstate;
    private String approvalreason;
    private String filingIsStamped;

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

    public String getFilingYear() {
        return filingYear;
    }

    public void setFilingYear(String filingYear) {
        this.filingYear = filingYear;
    }

    public String getInit() {
        return init;
    }

    public void setInit(String init) {
        this.init = init;
    }

    public Long getPersonCount() {
        return personCount;
    }

    public void setPersonCount(Long personCount) {
        this.personCount = personCount;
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

    public Long getApprovalCount() {
        return approvalCount;
    }

    public void setApprovalCount(Long approvalCount) {
        this.approvalCount = approvalCount;
    }

    public Long getTaskTotal() {
        return taskTotal;
    }

    public void setTaskTotal(Long taskTotal) {
        this.taskTotal = taskTotal;
    }

    public Long getCycleCount() {
        return cycleCount;
    }

    public void setCycleCount(Long cycleCount) {
        this.cycleCount = cycleCount;
    }

    public Long getTemporaryCount() {
        return temporaryCount;
    }

    public void setTemporaryCount(Long temporaryCount) {
        this.temporaryCount = temporaryCount;
    }

    public Long getYearReportId() {
        return yearReportId;
    }

    public void setYearReportId(Long yearReportId) {
        this.yearReportId = yearReportId;
    }

    public String getPublic_security_license_number() {
        return public_security_license_number;
    }

    public void setPublic_security_license_number(String public_security_license_number) {
        this.public_security_license_number = public_security_license_number;
    }

    public Date getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Date create_time) {
        this.create_time = create_time;
    }

    public String getApprovalstate() {
        return approvalstate;
    }

    public void setApprovalstate(String approvalstate) {
        this.approvalstate = approvalstate;
    }

    public String getApprovalreason() {
        return approvalreason;
    }

    public void setApprovalreason(String approvalreason) {
        this.approvalreason = approvalreason;
    }

    public String getFilingIsStamped() {
        return filingIsStamped;
    }

    public void setFilingIsStamped(String filingIsStamped) {
        this.filingIsStamped = filingIsStamped;
    }
}
