/*
 * Extends the Approval record with extra text fields that a filled-in approval form displays: the
 * agent unit, the final beneficiary, the person doing the check, and the registration source.
 * Every added field is a String with a plain getter and setter. These accessors never parse, trim
 * or check the value, so dates and periods must arrive already formatted as text.
 */
package com.synefen.ars.dto.sys;

import com.synefen.ars.model.sys.Approval;

/**
 *   审批表单展示
 */
public class ApprovalFormDto  extends Approval{

    /**
     * Each field starts null and stays null until its setter is called; nothing here derives one
     * field from another or from the inherited Approval values.
     */
    private String orgName;              //代理单位名称
    private String titleName;            //称谓
    private String companyName;          //最终受益人
    private String businessTypeName;     //最终受益人 所属行业
    private String approvalDateName;     //核实时间 所属行业
    private String address;              //代理单位 所在地址
    private String firstCityWord;        //市字
    /**
     * The service period is held as text rather than a number, so no arithmetic or range check
     * happens here.
     */
    private String yearDate;             //服务年限
    private String serviceName;          //	代理人 名称
    private  String legalPerson;         //最终受益人 法人代表

    /**
     * The three confirm fields are independent strings; no rule ties them to each other or to
     * approvalDateName.
     */
    private String confirmTitle;                 //核实人
    private String confirmCompanyName;           //核实人 单位
    private String confirmContent;               //核实内容

    //信息来源：
    private String registerTitle;                  //注册地址 称谓
    /**
     * registerNo is a String, so any leading zeros or letters in a filing number are kept exactly
     * as given.
     */
    private String registerCompanyName;            //注册地址 单位
    private String registerNo;                     //注册地址 备案编号
    private String registerAddress;                //注册地址  地址
    private String registerBusinessTypeName;         //注册地址 经营业务

    /**
     *   截止时间
     */
    private String validityPeriodDate;

    /**
     * The deadline is stored as text, so reading it back gives a string compared as text, not as a
     * date.
     */
    public String getValidityPeriodDate() {
        return validityPeriodDate;
    }

    /**
     * Stores the value as passed, including null or an empty string.
     */
    public void setValidityPeriodDate(String validityPeriodDate) {
        this.validityPeriodDate = validityPeriodDate;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getBusinessTypeName() {
        return businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public String getApprovalDateName() {
        return approvalDateName;
    }

    public void setApprovalDateName(String approvalDateName) {
        this.approvalDateName = approvalDateName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getFirstCityWord() {
        return firstCityWord;
    }

    public void setFirstCityWord(String firstCityWord) {
        this.firstCityWord = firstCityWord;
    }

    public String getYearDate() {
        return yearDate;
    }

    public void setYearDate(String yearDate) {
        this.yearDate = yearDate;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getConfirmTitle() {
        return confirmTitle;
    }

    public void setConfirmTitle(String confirmTitle) {
        this.confirmTitle = confirmTitle;
    }

    public String getConfirmCompanyName() {
        return confirmCompanyName;
    }

    public void setConfirmCompanyName(String confirmCompanyName) {
        this.confirmCompanyName = confirmCompanyName;
    }

    public String getConfirmContent() {
        return confirmContent;
    }

    public void setConfirmContent(String confirmContent) {
        this.confirmContent = confirmContent;
    }

    public String getRegisterTitle() {
        return registerTitle;
    }

    public void setRegisterTitle(String registerTitle) {
        this.registerTitle = registerTitle;
    }

    public String getRegisterCompanyName() {
        return registerCompanyName;
    }

    public void setRegisterCompanyName(String registerCompanyName) {
        this.registerCompanyName = registerCompanyName;
    }

    public String getRegisterNo() {
        return registerNo;
    }

    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }

    public String getRegisterAddress() {
        return registerAddress;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    public String getRegisterBusinessTypeName() {
        return registerBusinessTypeName;
    }

    public void setRegisterBusinessTypeName(String registerBusinessTypeName) {
        this.registerBusinessTypeName = registerBusinessTypeName;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }
}
