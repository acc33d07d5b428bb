/*
 * Search criteria for invoice-related Task queries. It extends the generic SearchDto with company
 * billing details (name, phone, tax number, bank, account, addresses) and several document fields.
 * Each field has only a plain getter and setter: nothing is validated, trimmed or derived, so any
 * value, including null or blank, passes straight through to whoever reads the object.
 */
package com.synefen.ars.dto;

import com.synefen.ars.model.task.Task;

/**
 * Binds SearchDto's type parameter to Task, so inherited members typed by that parameter work with
 * Task.
 */
public class InvoiceSearchDto extends SearchDto<Task>{
    /*
     * 企业名称
     * */
    private String companyname;
    /*
     * 企业联系电话
     * */
    private Long tel;
    /*
     * 企业纳税人识别号
     * */
    private String taxnumber;
    /*
     * 开户银行名称*/
    private String bank;
    /*
     * 注册地址
     * */
    private String register;
    /*
     * 银行账号
     * */
    private String bankaccount;
    /*
     * 寄件地址
     * */
    private String sendaddress;
    /*
     * 安全生产许可证
     * */
    private String certificate;
    /*
     * 营业执照
     * */
    private String businesslicense;
    /*
     * 税务登记证
     * */
    private String taxprove;
    /*
     * 授权委托书
     * */
    private String proxy;
    /*
     * 安徽建筑业企业资质证书
     * */
    private String licence;

    public String getCompanyname() {
        return companyname;
    }

    /**
     * Stores the name unchanged; null and blank values are accepted as they are.
     */
    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }

    /**
     * Returns null when no phone was set; unboxing that into a primitive long would throw
     * NullPointerException.
     */
    public Long getTel() {
        return tel;
    }

    /**
     * Only numeric phone values fit a Long, so leading zeros and separators such as dashes are not
     * kept.
     */
    public void setTel(Long tel) {
        this.tel = tel;
    }

    public String getTaxnumber() {
        return taxnumber;
    }

    public void setTaxnumber(String taxnumber) {
        this.taxnumber = taxnumber;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getRegister() {
        return register;
    }

    public void setRegister(String register) {
        this.register = register;
    }

    public String getBankaccount() {
        return bankaccount;
    }

    public void setBankaccount(String bankaccount) {
        this.bankaccount = bankaccount;
    }

    public String getSendaddress() {
        return sendaddress;
    }

    public void setSendaddress(String sendaddress) {
        this.sendaddress = sendaddress;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getBusinesslicense() {
        return businesslicense;
    }

    public void setBusinesslicense(String businesslicense) {
        this.businesslicense = businesslicense;
    }

    public String getTaxprove() {
        return taxprove;
    }

    public void setTaxprove(String taxprove) {
        this.taxprove = taxprove;
    }

    public String getProxy() {
        return proxy;
    }

    public void setProxy(String proxy) {
        this.proxy = proxy;
    }

    public String getLicence() {
        return licence;
    }

    /**
     * Like the other document fields, the value is kept as a plain string with no format check.
     */
    public void setLicence(String licence) {
        this.licence = licence;
    }
}
