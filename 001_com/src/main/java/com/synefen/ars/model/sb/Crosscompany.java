/*
 * Holds one record of a company's application to operate across regions: the company's own
 * address, licence, credit code and postcode, the legal representative's personal and identity
 * details, the planned cross-region work, its dates and address, the local person in charge, the
 * subsidiary's guard count and postcode, and two review statuses. Each field carries a
 * ModelAnnotation giving a Chinese display label, a column name and export flags. The methods are
 * plain accessors that read or write one field each, with no checks or derived values, so the
 * object is filled and read field by field in any order.
 */
package com.synefen.ars.model.sb;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BusinessCommon;

import java.util.Date;

/**
 * Inherits whatever common business fields BusinessCommon declares; only the fields below are
 * added here, and none of them is set by a constructor, so every field starts as null until its
 * setter is called.
 */
public class Crosscompany extends BusinessCommon {
    /**
     * Fixed serialization version for Java serialization; changing it makes instances serialized
     * under the current value fail to deserialize.
     */
    private static final long serialVersionUID = -1641028410052142002L;

    /**
     * Every field in this class sets isExport = true; the column strings are passed exactly as
     * written, so their mixed capitalisation (for example "address" against "Licencenum") must be
     * kept if anything matches them by exact text.
     */
    @ModelAnnotation(getName = "地址", isExport = true, column = "address")
    private String address;

    @ModelAnnotation(getName = "保安许可服务证号", isExport = true, column = "Licencenum")
    private String licencenum;

    @ModelAnnotation(getName = "邮编", isExport = true, column = "Zipcode")
    private String zipcode;

    @ModelAnnotation(getName = "统一社会信用号码", isExport = true, column = "Creditcode")
    private String creditcode;

    /**
     * Only two fields here set defaultColumn = true: this one and legalphone.
     */
    @ModelAnnotation(getName = "法人姓名", isExport = true, column = "Legalname", defaultColumn = true)
    private String legalname;

    /**
     * Six fields set needTranslate with a dictName: legalsex ("sex"), legalpolitics ("politics"),
     * legalculture ("edu"), legaltype ("idCardType"), and both review statuses ("censorStatus");
     * these hold codes kept as Strings, not display text.
     */
    @ModelAnnotation(getName = "法人性别", isExport = true, column = "Legalsex", needTranslate = true, dictName = "sex")
    private String legalsex;

    @ModelAnnotation(getName = "法人民族", isExport = true, column = "Legalnation")
    private String legalnation;

    /**
     * Stored as java.util.Date, a mutable type, so the birth date carries a time part as well as
     * the day.
     */
    @ModelAnnotation(getName = "法人出生年月", isExport = true, column = "Legalbirth")
    private Date legalbirth;

    @ModelAnnotation(getName="法人政治面貌", isExport = true, column = "legalPolitics", needTranslate = true, dictName = "politics")
    private String legalpolitics;

    @ModelAnnotation(getName="法人文化程度", isExport = true, column = "legalCulture", needTranslate = true, dictName = "edu")
    private String legalculture;

    @ModelAnnotation(getName = "法人办公电话", isExport = true, column = "Legaltel")
    private String legaltel;

    @ModelAnnotation(getName = "法人手机", isExport = true, column = "Legalphone", defaultColumn = true)
    private String legalphone;

    @ModelAnnotation(getName = "法人国籍", isExport = true, column = "Legalnationality")
    private String legalnationality;

    @ModelAnnotation(getName = "法人证件类型", isExport = true, column = "Legaltype", needTranslate = true, dictName = "idCardType")
    private String legaltype;

    @ModelAnnotation(getName = "法人证件号码", isExport = true, column = "Legalcardnumber")
    private String legalcardnumber;

    @ModelAnnotation(getName = "法人实际居住地址", isExport = true, column = "Legaladdress")
    private String legaladdress;

    @ModelAnnotation(getName="法人户籍所在址/境外地址", isExport = true, column = "legalAbroadaddress")
    private String legalabroadaddress;

    /**
     * Free text for the planned cross-region work; its label reads "proposed cross-region
     * operation of" without a noun, and the field is not split or parsed here.
     */
    @ModelAnnotation(getName = "拟跨区域经营的", isExport = true, column = "Managerproject")
    private String managerproject;

    /**
     * Start and end of the cross-region service period are independent fields; nothing in this
     * class compares them, so an end earlier than the start, or either one null, is stored as
     * given.
     */
    @ModelAnnotation(getName = "跨区域经营服务开始时间", isExport = true, column = "Startdate")
    private Date startdate;

    @ModelAnnotation(getName = "跨区域经营服务结束时间", isExport = true, column = "enddate")
    private Date enddate;

    @ModelAnnotation(getName="拟跨区域经营地址", isExport = true, column = "manageraddress")
    private String manageraddress;

    @ModelAnnotation(getName = "负责人姓名", isExport = true, column = "Chargename")
    private String chargename;

    @ModelAnnotation(getName = "负责人职务", isExport = true, column = "Chargepost")
    private String chargepost;

    @ModelAnnotation(getName = "负责人居民身份证号码", isExport = true, column = "Chargecardnumber")
    private String chargecardnumber;

    @ModelAnnotation(getName = "负责人联系电话", isExport = true, column = "Chargephone")
    private String chargephone;

    /**
     * Boxed Integer, so it can be null when unset; code that unboxes it to int must check for null
     * first or it throws NullPointerException.
     */
    @ModelAnnotation(getName = "子公司保安人数", isExport = true, column = "Sonpersonnum")
    private Integer sonpersonnum;

    @ModelAnnotation(getName = "子公司邮编", isExport = true, column = "Sonzipcode")
    private String sonzipcode;

    /**
     * Two separate review statuses, one for the legal representative and one for the local person
     * in charge, both coded against the same "censorStatus" dictionary, so each can change without
     * the other.
     */
    @ModelAnnotation(getName = "法人审核状态", isExport = true, column = "legalcensorstatus", needTranslate = true, dictName = "censorStatus")
    private String legalcensorstatus;

    @ModelAnnotation(getName = "单位负责人审查状态", isExport = true, column = "chargecensorstatus", needTranslate = true, dictName = "censorStatus")
    private String chargecensorstatus;

    /**
     * The accessors from here on each read or write a single field directly; none trims, validates
     * or copies, so a null or empty value set here is returned unchanged.
     */
    public String getLegalcensorstatus()
    {
        return legalcensorstatus;
    }

    public void setLegalcensorstatus(String legalcensorstatus)
    {
        this.legalcensorstatus = legalcensorstatus;
    }

    public String getChargecensorstatus()
    {
        return chargecensorstatus;
    }

    public void setChargecensorstatus(String chargecensorstatus)
    {
        this.chargecensorstatus = chargecensorstatus;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLicencenum() {
        return licencenum;
    }

    public void setLicencenum(String licencenum) {
        this.licencenum = licencenum;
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
     * Returns the same Date object the field holds, so a caller that mutates it, for example with
     * setTime, changes this record too.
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

    public String getManagerproject() {
        return managerproject;
    }

    public void setManagerproject(String managerproject) {
        this.managerproject = managerproject;
    }

    public Date getStartdate() {
        return startdate;
    }

    /**
     * Keeps the caller's Date reference rather than a copy; later changes to that Date by the
     * caller show up in this record.
     */
    public void setStartdate(Date startdate) {
        this.startdate = startdate;
    }

    public Date getEnddate() {
        return enddate;
    }

    public void setEnddate(Date enddate) {
        this.enddate = enddate;
    }

    public String getManageraddress() {
        return manageraddress;
    }

    public void setManageraddress(String manageraddress) {
        this.manageraddress = manageraddress;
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

    /**
     * May return null when no count was set; a value of 0 and an unset value are therefore
     * distinct.
     */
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
}
