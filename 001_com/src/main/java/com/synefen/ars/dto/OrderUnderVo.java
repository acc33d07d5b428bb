/*
 * Holds one insurance order summary as strings: insured unit, insurer, product, insured count,
 * premium amount and coverage period, with plain getters and setters.
 */
package com.synefen.ars.dto;

public class OrderUnderVo {

    /**
     * 投保单位
     */
    private String insuredUnit;

    /**
     * 保险公司
     */
    private String insuranceCompany;
    /**
     * 保险产品
     */
    private String insuranceProduct;
    /**
     * 被保险人数
     */
    private String insuredNum;
    /**
     * 保费金额
     */
    private String premiumPerson;
    /**
     * 保障期限
     */
    private String protectionDate;

    public String getInsuredUnit() {
        return insuredUnit;
    }

    public void setInsuredUnit(String insuredUnit) {
        this.insuredUnit = insuredUnit;
    }

    public String getInsuranceCompany() {
        return insuranceCompany;
    }

    public void setInsuranceCompany(String insuranceCompany) {
        this.insuranceCompany = insuranceCompany;
    }

    public String getInsuranceProduct() {
        return insuranceProduct;
    }

    public void setInsuranceProduct(String insuranceProduct) {
        this.insuranceProduct = insuranceProduct;
    }

    public String getInsuredNum() {
        return insuredNum;
    }

    /**
     * The insured count is kept as a String, so no numeric parsing or range check happens here;
     * anyone doing arithmetic must parse it first.
     */
    public void setInsuredNum(String insuredNum) {
        this.insuredNum = insuredNum;
    }

    public String getPremiumPerson() {
        return premiumPerson;
    }

    /**
     * The premium amount is also text; no currency or decimal format is enforced.
     */
    public void setPremiumPerson(String premiumPerson) {
        this.premiumPerson = premiumPerson;
    }

    public String getProtectionDate() {
        return protectionDate;
    }

    /**
     * The coverage period is free text; this class neither parses dates nor checks that the period
     * is valid.
     */
    public void setProtectionDate(String protectionDate) {
        this.protectionDate = protectionDate;
    }
}
