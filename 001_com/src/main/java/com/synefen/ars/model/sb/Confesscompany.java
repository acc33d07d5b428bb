/*
 * Holds one mutable record describing a company, with fields grouped by the prefixes legal,
 * charge, son, record and baorg, plus one getter and one setter per field. Every field except
 * isauto carries a ModelAnnotation that gives a Chinese display label and a column name, and every
 * one of those sets isExport to true. Coded fields also set needTranslate and name a dictionary in
 * dictName. No method does more than read or assign its own field, so callers need no call order
 * and get no validation, and any field but the primitive isauto may be null.
 */
package com.synefen.ars.model.sb;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BusinessCommon;

import java.util.Date;

/**
 * Extends BusinessCommon, so each record also carries whatever that superclass declares; only the
 * fields below are declared here.
 */
public class Confesscompany extends BusinessCommon {
    /**
     * Fixed serialization version identifier; if instances are serialized, changing this value
     * makes data written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -595513967313109389L;
    /**
     * Column strings are not spelled consistently, for example "Recordcompanyname" is capitalised,
     * "legalPolitics" is camel case and "management" is all lowercase, so copy the exact string
     * when adding or renaming a column rather than following one pattern.
     */
    @ModelAnnotation(getName = "备案单位名称", column = "Recordcompanyname", isExport = true)
    private String recordcompanyname;
    @ModelAnnotation(getName = "备案单位服务区域", column = "Recordarea", isExport = true)
    private String recordarea;
    @ModelAnnotation(getName = "备案单位保安员数", column = "Recordperonnum", isExport = true)
    private Integer recordperonnum;
    /**
     * The only field marked oneToMore, and it uses the securityScopeType dictionary; the free-text
     * otherSecScopeType field further down has no needTranslate flag.
     */
    @ModelAnnotation(getName = "安保范围", column = "management", isExport = true, needTranslate = true, oneToMore =
            true, dictName = "securityScopeType")
    private String management; //安保范围
    @ModelAnnotation(getName = "公司地址", column = "Address", isExport = true)
    private String address; //公司地址
    /**
     * Translated through the companyType dictionary; the separate otherCompanyTypeName field is
     * plain text with no dictionary.
     */
    @ModelAnnotation(getName = "单位类型", column = "Companytype", isExport = true, needTranslate = true,
            dictName = "companyType")
    private String companytype; //单位类型
    @ModelAnnotation(getName = "邮编", column = "Zipcode", isExport = true)
    private String zipcode; //邮编
    @ModelAnnotation(getName = "统一信用代码", column = "Creditcode", isExport = true)
    private String creditcode; //统一信用代码
    @ModelAnnotation(getName = "单位员工数", column = "Personnum", isExport = true)
    private Integer personnum; //人数
    /**
     * defaultColumn is set on exactly two fields, this one and legalphone; every other annotation
     * leaves it out.
     */
    @ModelAnnotation(getName = "法人姓名", column = "Legalname", isExport = true, defaultColumn = true)
    private String legalname; //法人姓名
    /**
     * Holds a code looked up in the sex dictionary rather than display text, as needTranslate and
     * dictName mark.
     */
    @ModelAnnotation(getName = "法人性别", column = "Legalsex", isExport = true, needTranslate = true, dictName =
            "sex")
    private String legalsex; //法人性别
    @ModelAnnotation(getName = "法人民族", column = "Legalnation", isExport = true)
    private String legalnation; //法人民族
    /**
     * Stored as a mutable java.util.Date; the getter returns this same object, so a caller that
     * changes the returned Date changes this record.
     */
    @ModelAnnotation(getName = "法人出生年月", column = "Legalbirth", isExport = true)
    private Date legalbirth; //法人出生年月
    @ModelAnnotation(getName = "法人政治面貌", column = "legalPolitics", isExport = true, needTranslate = true,
            dictName = "politics")
    private String legalpolitics; //法人政治面貌
    @ModelAnnotation(getName = "法人文化程度", column = "legalCulture", isExport = true, needTranslate = true,
            dictName = "edu")
    private String legalculture; //法人文化程度
    @ModelAnnotation(getName = "法人办公电话", column = "Legaltel", isExport = true)
    private String legaltel; //法人办公电话
    @ModelAnnotation(getName = "手机号码", column = "Legalphone", isExport = true, defaultColumn = true)
    private String legalphone; //法人手机
    @ModelAnnotation(getName = "法人国籍", column = "Legalnationality", isExport = true)
    private String legalnationality; //法人国籍
    /**
     * The card type is a code from the idCardType dictionary, while the matching legalcardnumber
     * below is a plain string that no setter checks for format or length.
     */
    @ModelAnnotation(getName = "法人证件类型", column = "Legaltype", isExport = true, needTranslate = true, dictName =
            "idCardType")
    private String legaltype; //法人证件类型
    @ModelAnnotation(getName = "法人证件号码", column = "Legalcardnumber", isExport = true)
    private String legalcardnumber; //法人证件号码
    @ModelAnnotation(getName = "法人实际居住地址", column = "Legaladdress", isExport = true)
    private String legaladdress; //法人地址
    @ModelAnnotation(getName = "法人户籍所在址/境外地址", column = "legalAbroadaddress", isExport = true)
    private String legalabroadaddress; //境外地址
    @ModelAnnotation(getName = "备案单位地址", column = "Recordaddress", isExport = true)
    private String recordaddress; //备案单位地址
    /**
     * Its column "recordnoperonnum" is all lowercase, unlike "Recordperonnum" on the neighbouring
     * count field, so the two columns differ in case as well as in spelling.
     */
    @ModelAnnotation(getName = "备案单位持有保安员人数", column = "recordnoperonnum", isExport = true)
    private Integer recordnoperonnum;
    @ModelAnnotation(getName = "负责人姓名", column = "Chargename", isExport = true)
    private String chargename; //负责人姓名
    @ModelAnnotation(getName = "负责人职务", column = "Chargepost", isExport = true)
    private String chargepost; //负责人职务
    @ModelAnnotation(getName = "负责人居民身份证号码", column = "Chargecardnumber", isExport = true)
    private String chargecardnumber; //负责人身份证号码
    @ModelAnnotation(getName = "负责人联系电话", column = "Chargephone", isExport = true)
    private String chargephone; //负责人联系电话
    @ModelAnnotation(getName = "子公司保安人数", column = "Sonpersonnum", isExport = true)
    private Integer sonpersonnum; //子公司保安人数
    @ModelAnnotation(getName = "子公司邮编", column = "Sonzipcode", isExport = true)
    private String sonzipcode; //子公司邮编
    @ModelAnnotation(getName = "保安许可服务证号", column = "licencenum", isExport = true)
    private String licencenum; //保安许可服务证号
    /**
     * This field and chargecensorstatus both name the censorStatus dictionary, so the two fields
     * hold codes from the same set and can be compared directly.
     */
    @ModelAnnotation(getName = "法人审核状态", column = "legalcensorstatus", isExport = true, needTranslate = true,
            dictName = "censorStatus")
    private String legalcensorstatus; //法人的审核状态
    @ModelAnnotation(getName = "单位负责人审查状态", column = "chargecensorstatus", isExport = true, needTranslate =
            true, dictName = "censorStatus")
    private String chargecensorstatus; //负责人的审核状态
    @ModelAnnotation(getName = "公司编码", column = "companycode", isExport = true)
    private String companycode; //公司编码
    @ModelAnnotation(getName = "备案机构编码", column = "baorgcode", isExport = true)
    private String baorgcode; //备案机构编码
    @ModelAnnotation(getName = "备案机构名称", column = "baorgname", isExport = true)
    private String baorgname; //备案机构名称
    @ModelAnnotation(getName = "备案机构日期", column = "baorgdate", isExport = true)
    private Date baorgdate; //备案机构日期
    /**
     * The only field without a ModelAnnotation and the only primitive field, so it defaults to
     * false and can never be null.
     */
    private boolean isauto;
    @ModelAnnotation(getName = "服务区域项目名称", column = "serviceArea", isExport = true)
    private String serviceArea;//服务区域项目名称
    /**
     * Like otherCompanyTypeName, this free-text field has no needTranslate flag and no dictName.
     */
    @ModelAnnotation(getName = "其他保安服务范围名称", column = "otherSecScopeType", isExport = true)
    private String otherSecScopeType;//其他保安服务范围名称
    @ModelAnnotation(getName = "其他公司类型名称", column = "otherCompanyTypeName", isExport = true)
    private String otherCompanyTypeName;//其他公司类型名称


    public String getOtherSecScopeType() {
        return otherSecScopeType;
    }

    /**
     * Stores the value as given, null and empty strings included; the same holds for every setter
     * here.
     */
    public void setOtherSecScopeType(String otherSecScopeType) {
        this.otherSecScopeType = otherSecScopeType;
    }

    public String getOtherCompanyTypeName() {
        return otherCompanyTypeName;
    }

    public void setOtherCompanyTypeName(String otherCompanyTypeName) {
        this.otherCompanyTypeName = otherCompanyTypeName;
    }

    public String getServiceArea() {
        return serviceArea;
    }

    public void setServiceArea(String serviceArea) {
        this.serviceArea = serviceArea;
    }

    /**
     * Named isIsauto because the field itself is called isauto and a boolean getter takes the is
     * prefix, so bean tools see the property as isauto.
     */
    public boolean isIsauto() {
        return isauto;
    }

    /**
     * Takes a primitive boolean, so the flag can only be set to true or false and never cleared to
     * null.
     */
    public void setIsauto(boolean isauto) {
        this.isauto = isauto;
    }

    public String getCompanycode() {
        return companycode;
    }

    public void setCompanycode(String companycode) {
        this.companycode = companycode;
    }

    public String getBaorgcode() {
        return baorgcode;
    }

    public void setBaorgcode(String baorgcode) {
        this.baorgcode = baorgcode;
    }

    public String getBaorgname() {
        return baorgname;
    }

    public void setBaorgname(String baorgname) {
        this.baorgname = baorgname;
    }

    public Date getBaorgdate() {
        return baorgdate;
    }

    /**
     * Keeps the caller's Date object itself rather than a copy, so later changes the caller makes
     * to that Date show up in this record.
     */
    public void setBaorgdate(Date baorgdate) {
        this.baorgdate = baorgdate;
    }

    public String getLegalcensorstatus() {
        return legalcensorstatus;
    }

    public void setLegalcensorstatus(String legalcensorstatus) {
        this.legalcensorstatus = legalcensorstatus;
    }

    public String getChargecensorstatus() {
        return chargecensorstatus;
    }

    public void setChargecensorstatus(String chargecensorstatus) {
        this.chargecensorstatus = chargecensorstatus;
    }

    public String getLicencenum() {
        return licencenum;
    }

    public void setLicencenum(String licencenum) {
        this.licencenum = licencenum;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCompanytype() {
        return companytype;
    }

    public void setCompanytype(String companytype) {
        this.companytype = companytype;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public String getCreditcode() {
        return creditcode;
    }

    public void setCreditcode(String creditcode) {
        this.creditcode = creditcode;
    }

    /**
     * Returns null when no count was set; unboxing the result to int without a check throws a
     * NullPointerException.
     */
    public Integer getPersonnum() {
        return personnum;
    }

    public void setPersonnum(Integer personnum) {
        this.personnum = personnum;
    }

    public String getLegalname() {
        return legalname;
    }

    public void setLegalname(String legalname) {
        this.legalname = legalname;
    }

    public String getLegalsex() {
        return legalsex;
    }

    public void setLegalsex(String legalsex) {
        this.legalsex = legalsex;
    }

    public String getLegalnation() {
        return legalnation;
    }

    public void setLegalnation(String legalnation) {
        this.legalnation = legalnation;
    }

    /**
     * Returns the stored Date object itself, or null when none was set.
     */
    public Date getLegalbirth() {
        return legalbirth;
    }

    public void setLegalbirth(Date legalbirth) {
        this.legalbirth = legalbirth;
    }

    public String getLegalpolitics() {
        return legalpolitics;
    }

    public void setLegalpolitics(String legalpolitics) {
        this.legalpolitics = legalpolitics;
    }

    public String getLegalculture() {
        return legalculture;
    }

    public void setLegalculture(String legalculture) {
        this.legalculture = legalculture;
    }

    public String getLegaltel() {
        return legaltel;
    }

    public void setLegaltel(String legaltel) {
        this.legaltel = legaltel;
    }

    public String getLegalphone() {
        return legalphone;
    }

    public void setLegalphone(String legalphone) {
        this.legalphone = legalphone;
    }

    public String getLegalnationality() {
        return legalnationality;
    }

    public void setLegalnationality(String legalnationality) {
        this.legalnationality = legalnationality;
    }

    public String getLegaltype() {
        return legaltype;
    }

    public void setLegaltype(String legaltype) {
        this.legaltype = legaltype;
    }

    public String getLegalcardnumber() {
        return legalcardnumber;
    }

    public void setLegalcardnumber(String legalcardnumber) {
        this.legalcardnumber = legalcardnumber;
    }

    public String getLegaladdress() {
        return legaladdress;
    }

    public void setLegaladdress(String legaladdress) {
        this.legaladdress = legaladdress;
    }

    public String getLegalabroadaddress() {
        return legalabroadaddress;
    }

    public void setLegalabroadaddress(String legalabroadaddress) {
        this.legalabroadaddress = legalabroadaddress;
    }

    public String getRecordaddress() {
        return recordaddress;
    }

    public void setRecordaddress(String recordaddress) {
        this.recordaddress = recordaddress;
    }

    public String getRecordcompanyname() {
        return recordcompanyname;
    }

    public void setRecordcompanyname(String recordcompanyname) {
        this.recordcompanyname = recordcompanyname;
    }

    public String getRecordarea() {
        return recordarea;
    }

    public void setRecordarea(String recordarea) {
        this.recordarea = recordarea;
    }

    /**
     * May return null, like every Integer getter here; only a value set explicitly through the
     * setter is non-null.
     */
    public Integer getRecordperonnum() {
        return recordperonnum;
    }

    public void setRecordperonnum(Integer recordperonnum) {
        this.recordperonnum = recordperonnum;
    }

    public Integer getRecordnoperonnum() {
        return recordnoperonnum;
    }

    public void setRecordnoperonnum(Integer recordnoperonnum) {
        this.recordnoperonnum = recordnoperonnum;
    }

    public String getChargename() {
        return chargename;
    }

    public void setChargename(String chargename) {
        this.chargename = chargename;
    }

    public String getChargepost() {
        return chargepost;
    }

    public void setChargepost(String chargepost) {
        this.chargepost = chargepost;
    }

    public String getChargecardnumber() {
        return chargecardnumber;
    }

    public void setChargecardnumber(String chargecardnumber) {
        this.chargecardnumber = chargecardnumber;
    }

    public String getChargephone() {
        return chargephone;
    }

    public void setChargephone(String chargephone) {
        this.chargephone = chargephone;
    }

    public Integer getSonpersonnum() {
        return sonpersonnum;
    }

    public void setSonpersonnum(Integer sonpersonnum) {
        this.sonpersonnum = sonpersonnum;
    }

    public String getSonzipcode() {
        return sonzipcode;
    }

    public void setSonzipcode(String sonzipcode) {
        this.sonzipcode = sonzipcode;
    }

    public String getManagement() {
        return management;
    }

    /**
     * Stores the whole string in one field without splitting it, even though the annotation marks
     * this field oneToMore.
     */
    public void setManagement(String management) {
        this.management = management;
    }
}
