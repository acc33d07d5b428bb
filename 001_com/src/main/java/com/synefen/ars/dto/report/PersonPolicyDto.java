/*
 * Holds insurance-policy head counts for security staff as five boxed Long fields with getters and
 * setters and no logic.
 */
package com.synefen.ars.dto.report;

/**
 * Function: 安保保单数据
 */
public class PersonPolicyDto {
    // 安保人员数量
    Long personnum;
    // 未投保安保从业人员数量
    Long unPolicyCount;
    // 已投保安保从业人员数量
    Long policyCount;
    // 保险限额达标的投保安保从业人员数量
    Long quotaCount;
    // 保险限额未达标的投保安保从业人员数量
    Long unQuotaCount;

    /**
     * The fields are package-private with no initializer, so each starts as null, not zero, and
     * unboxing an unset count to long throws NullPointerException. Same-package code can bypass
     * the setters, and nothing makes policyCount plus unPolicyCount equal personnum.
     */
    public Long getPersonnum() {
        return personnum;
    }

    public void setPersonnum(Long personnum) {
        this.personnum = personnum;
    }

    public Long getUnPolicyCount() {
        return unPolicyCount;
    }

    public void setUnPolicyCount(Long unPolicyCount) {
        this.unPolicyCount = unPolicyCount;
    }

    public Long getPolicyCount() {
        return policyCount;
    }

    public void setPolicyCount(Long policyCount) {
        this.policyCount = policyCount;
    }

    public Long getQuotaCount() {
        return quotaCount;
    }

    public void setQuotaCount(Long quotaCount) {
        this.quotaCount = quotaCount;
    }

    public Long getUnQuotaCount() {
        return unQuotaCount;
    }

    public void setUnQuotaCount(Long unQuotaCount) {
        this.unQuotaCount = unQuotaCount;
    }
}
