/*
 * Holds one cross-region company record for export: company, legal-representative,
 * person-in-charge, subsidiary, location and approval values, each with a plain getter and setter.
 * Most fields carry a ModelAnnotation giving a Chinese display label, a column name and flags such
 * as isExport, defaultColumn, needTranslate with a dictName, anotherTable or a LIKE sign. Six
 * fields carry no annotation. The createTime and userid accessors override BaseModel's, so calls
 * made through a BaseModel reference reach this class's own fields. equals, hashCode and toString
 * read every instance field through its getter, in declaration order, and none of them calls the
 * BaseModel version.
 */
package com.synefen.ars.dto.export;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.enums.SignType;
import com.synefen.ars.model.BaseModel;
import com.synefen.ars.model.Police;
import com.synefen.ars.model.sys.Approval;

import java.util.Date;
import java.util.List;

/***
 * 导出对象
 */

public class CrosscompanyExportDTO  extends BaseModel {
    /**
     * Fixes the serialization version identifier. When instances are serialized, changing this
     * number makes previously written data fail to deserialize, so leave it as it is unless the
     * stored form is meant to break.
     */
    private static final long serialVersionUID = -1641028410052142002L;
    /**
     * Exported under the label meaning "name", from column Companyname. It is one of exactly five
     * fields marked defaultColumn; the others are createTime, legalname, legalphone and
     * approvalstate.
     */
    @ModelAnnotation(getName = "名称",isExport = true,column = "Companyname", defaultColumn = true)
    private String companyname;

    /**
     * Label means "submission time". This is the only field in the class with anotherTable set to
     * true. Its getter and setter override BaseModel's, so this field, not any base-class storage,
     * backs getCreateTime.
     */
    @ModelAnnotation(getName = "提交时间",column = "create_time",isExport = true, defaultColumn = true,anotherTable = true)
    private Date createTime;

    /**
     * Label means "legal representative's name"; a defaultColumn field read from column Legalname.
     */
    @ModelAnnotation(getName = "法人姓名",isExport = true,column = "Legalname", defaultColumn = true)
    private String legalname;

    /**
     * Label means "legal representative's mobile phone"; a defaultColumn field from column
     * Legalphone.
     */
    @ModelAnnotation(getName = "法人手机",isExport = true,column = "Legalphone", defaultColumn = true)
    private String legalphone;

    /**
     * Label means "approval status". The value is held as a raw String code, and needTranslate
     * with dictName approvalState pairs it with the dictionary of that name. It is the only
     * defaultColumn field that also needs translation.
     */
    @ModelAnnotation(getName = "审批状态",isExport = true,column = "approvalstate", defaultColumn = true,
            needTranslate = true,dictName = "approvalState")
    private String approvalstate;

    /**
     * Label means "address". Its column name is all lower case, unlike most neighbouring columns,
     * so copy the column string exactly when adding similar fields.
     */
    @ModelAnnotation(getName = "地址",isExport = true,column = "address")
    private String address;

    /**
     * Label means "security service licence number".
     */
    @ModelAnnotation(getName = "保安许可服务证号",isExport = true,column = "Licencenum")
    private String licencenum;

    /**
     * Label means "postal code" of the company; the subsidiary's postal code is kept separately in
     * sonzipcode.
     */
    @ModelAnnotation(getName = "邮编",isExport = true,column = "Zipcode")
    private String zipcode;

    /**
     * Label means "unified social credit code".
     */
    @ModelAnnotation(getName = "统一社会信用号码",isExport = true,column = "Creditcode")
    private String creditcode;

    /**
     * Label means "legal representative's sex". It is stored as a code and paired with the sex
     * dictionary through needTranslate.
     */
    @ModelAnnotation(getName = "法人性别",isExport = true,column = "Legalsex",needTranslate = true,dictName = "sex")
    private String legalsex;

    /**
     * Label means "legal representative's ethnicity". It is stored as a code tied to the nation
     * dictionary.
     */
    @ModelAnnotation(getName = "法人民族",isExport = true,column = "Legalnation",needTranslate = true,dictName = "nation")
    private String legalnation;

    /**
     * Label means "legal representative's birth year and month". It is a Date with no translation
     * flag.
     */
    @ModelAnnotation(getName = "法人出生年月",isExport = true,column = "Legalbirth")
    private Date legalbirth;

    /**
     * Label means "political affiliation". The column is written in camel case (legalPolitics),
     * unlike the field name, and the value is paired with the politics dictionary.
     */
    @ModelAnnotation(getName = "法人政治面貌",isExport = true,column = "legalPolitics",needTranslate = true,dictName = "politics")
    private String legalpolitics;

    /**
     * Label means "education level". The column is legalCulture, and the value is paired with the
     * edu dictionary.
     */
    @ModelAnnotation(getName = "法人文化程度",isExport = true,column = "legalCulture",needTranslate = true,dictName = "edu")
    private String legalculture;

    /**
     * Label means "legal representative's office phone", distinct from the mobile number in
     * legalphone.
     */
    @ModelAnnotation(getName = "法人办公电话",isExport = true,column = "Legaltel")
    private String legaltel;

    /**
     * Label means "nationality". Unlike legalnation, it has no needTranslate flag, so it is
     * exported as stored.
     */
    @ModelAnnotation(getName = "法人国籍",isExport = true,column = "Legalnationality")
    private String legalnationality;

    /**
     * Label means "ID document type". It is a code paired with the idCardType dictionary and
     * describes the number held in legalcardnumber.
     */
    @ModelAnnotation(getName = "法人证件类型",isExport = true,column = "Legaltype",needTranslate = true,dictName = "idCardType")
    private String legaltype;

    /**
     * Label means "ID document number"; its kind is given by legaltype.
     */
    @ModelAnnotation(getName = "法人证件号码",isExport = true,column = "Legalcardnumber")
    private String legalcardnumber;

    /**
     * Label means "actual residential address".
     */
    @ModelAnnotation(getName = "法人实际居住地址",isExport = true,column = "Legaladdress")
    private String legaladdress;

    /**
     * Label means "household registration address or overseas address". The column is
     * legalAbroadaddress, in mixed case.
     */
    @ModelAnnotation(getName = "法人户籍所在址/境外地址",isExport = true,column = "legalAbroadaddress")
    private String legalabroadaddress;

    /**
     * Label means "planned cross-region operation" and names what the company plans to run outside
     * its home area.
     */
    @ModelAnnotation(getName = "拟跨区域经营的",isExport = true,column = "Managerproject")
    private String managerproject;

    /**
     * Label means "cross-region service start time". It pairs with enddate, but nothing in this
     * class checks that the start comes before the end.
     */
    @ModelAnnotation(getName = "跨区域经营服务开始时间",isExport = true,column = "Startdate")
    private Date startdate;

    /**
     * Label means "cross-region service end time".
     */
    @ModelAnnotation(getName = "跨区域经营服务结束时间",isExport = true,column = "enddate")
    private Date enddate;

    /**
     * Label means "planned cross-region operating address".
     */
    @ModelAnnotation(getName = "拟跨区域经营地址",isExport = true,column = "manageraddress")
    private String manageraddress;

    /**
     * Label means "person in charge's name". The four charge fields describe this person
     * separately from the legal representative.
     */
    @ModelAnnotation(getName = "负责人姓名",isExport = true,column = "Chargename")
    private String chargename;

    /**
     * Label means "person in charge's position".
     */
    @ModelAnnotation(getName = "负责人职务",isExport = true,column = "Chargepost")
    private String chargepost;

    /**
     * Label means "person in charge's resident ID card number". It has no type field of its own,
     * unlike legalcardnumber.
     */
    @ModelAnnotation(getName = "负责人居民身份证号码",isExport = true,column = "Chargecardnumber")
    private String chargecardnumber;

    /**
     * Label means "person in charge's contact phone".
     */
    @ModelAnnotation(getName = "负责人联系电话",isExport = true,column = "Chargephone")
    private String chargephone;

    /**
     * Label means "number of security guards at the subsidiary". It is an Integer, so it may be
     * null, and equals and hashCode treat null separately from zero.
     */
    @ModelAnnotation(getName = "子公司保安人数",isExport = true,column = "Sonpersonnum")
    private Integer sonpersonnum;

    /**
     * Label means "subsidiary postal code".
     */
    @ModelAnnotation(getName = "子公司邮编",isExport = true,column = "Sonzipcode")
    private String sonzipcode;

    /**
     * Label means "archive file address", from column template_rar, which uses snake case unlike
     * the field name templateRar.
     */
    @ModelAnnotation(getName = "压缩包地址",isExport = true,column = "template_rar")
    private String templateRar;

    /**
     * Label means "user ID". Its accessors override BaseModel's, so getUserid on any reference to
     * this object returns this field.
     */
    @ModelAnnotation(getName = "用户ID",isExport = true,column = "userid")
    private Long userid;

    /**
     * These five approval fields have no ModelAnnotation, so they carry no label, column or export
     * flag. They still take part in equals, hashCode and toString.
     */
    private String approvalperson;
    private Date approvaldate;
    private String approvalreason;
    /**
     * Declared as a raw List with no element type, so callers reading elements must cast them, and
     * the compiler cannot check what is stored.
     */
    private List approvallist;
    private Approval approval;

    /**
     * Label means "location province, city and county (district)". The three fields that follow
     * hold the separate codes for the same location.
     */
    @ModelAnnotation(getName = "所在地省市县（区）",isExport = true,column = "szss")
    private String szss;

    /**
     * Label means "province code of the location".
     */
    @ModelAnnotation(getName = "所在地省代码",isExport = true,column = "province")
    private String province;

    /**
     * Label means "city code of the location".
     */
    @ModelAnnotation(getName = "所在地市代码",isExport = true,column = "city")
    private String city;
    /**
     * Label means "county (district) code". It is the only field whose annotation sets sign, here
     * to SignType.LIKE; every other field leaves sign at its default.
     */
    @ModelAnnotation(getName = "所在地县（区）代码",isExport = true,column = "district", sign = SignType.LIKE)
    private String district;


    /**
     * Label means "police station ID".
     */
    @ModelAnnotation(getName = "派出所ID",isExport = true,column = "orgid")
    private Long orgid;

    /**
     * Holds a Police object with no ModelAnnotation, next to the orgid number. Nothing here keeps
     * the two in step; each has its own setter.
     */
    private Police police;

    /**
     * Label means "legal representative review status". It is a code paired with the censorStatus
     * dictionary.
     */
    @ModelAnnotation(getName = "法人审核状态", isExport = true, column = "legalcensorstatus", needTranslate = true, dictName = "censorStatus")
    private String legalcensorstatus;

    /**
     * Label means "unit person in charge review status". It shares the censorStatus dictionary
     * with legalcensorstatus, so both codes must come from the same set.
     */
    @ModelAnnotation(getName = "单位负责人审查状态", isExport = true, column = "chargecensorstatus", needTranslate = true, dictName = "censorStatus")
    private String chargecensorstatus;

    public Police getPolice() {
        return police;
    }

    public void setPolice(Police police) {
        this.police = police;
    }

    public String getCompanyname() {
        return companyname;
    }

    /**
     * Overrides BaseModel's getter so that dispatch through a BaseModel reference returns this
     * class's createTime. equals, hashCode and toString also read it through this method.
     */
    @Override
    public Date getCreateTime() {
        return createTime;
    }

    public String getLegalname() {
        return legalname;
    }

    public String getLegalphone() {
        return legalphone;
    }

    public String getApprovalstate() {
        return approvalstate;
    }

    public String getAddress() {
        return address;
    }

    public String getLicencenum() {
        return licencenum;
    }

    public String getZipcode() {
        return zipcode;
    }

    public String getCreditcode() {
        return creditcode;
    }

    public String getLegalsex() {
        return legalsex;
    }

    public String getLegalnation() {
        return legalnation;
    }

    public Date getLegalbirth() {
        return legalbirth;
    }

    public String getLegalpolitics() {
        return legalpolitics;
    }

    public String getLegalculture() {
        return legalculture;
    }

    public String getLegaltel() {
        return legaltel;
    }

    public String getLegalnationality() {
        return legalnationality;
    }

    public String getLegaltype() {
        return legaltype;
    }

    public String getLegalcardnumber() {
        return legalcardnumber;
    }

    public String getLegaladdress() {
        return legaladdress;
    }

    public String getLegalabroadaddress() {
        return legalabroadaddress;
    }

    public String getManagerproject() {
        return managerproject;
    }

    public Date getStartdate() {
        return startdate;
    }

    public Date getEnddate() {
        return enddate;
    }

    public String getManageraddress() {
        return manageraddress;
    }

    public String getChargename() {
        return chargename;
    }

    public String getChargepost() {
        return chargepost;
    }

    public String getChargecardnumber() {
        return chargecardnumber;
    }

    public String getChargephone() {
        return chargephone;
    }

    public Integer getSonpersonnum() {
        return sonpersonnum;
    }

    public String getSonzipcode() {
        return sonzipcode;
    }

    public String getTemplateRar() {
        return templateRar;
    }

    /**
     * Overrides BaseModel so userid lives in this class's field. A subclass overriding this getter
     * would change equality too, since equals calls it.
     */
    @Override
    public Long getUserid() {
        return userid;
    }

    public String getApprovalperson() {
        return approvalperson;
    }

    public Date getApprovaldate() {
        return approvaldate;
    }

    public String getApprovalreason() {
        return approvalreason;
    }

    /**
     * Returns the raw List itself, so a caller that changes it changes this object's equality and
     * hash as well.
     */
    public List getApprovallist() {
        return approvallist;
    }

    public Approval getApproval() {
        return approval;
    }

    public String getSzss() {
        return szss;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public Long getOrgid() {
        return orgid;
    }

    public String getLegalcensorstatus() {
        return legalcensorstatus;
    }

    public String getChargecensorstatus() {
        return chargecensorstatus;
    }

    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }

    /**
     * Overrides BaseModel's setter, so a value set through a BaseModel reference lands in this
     * class's createTime field.
     */
    @Override
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setLegalname(String legalname) {
        this.legalname = legalname;
    }

    public void setLegalphone(String legalphone) {
        this.legalphone = legalphone;
    }

    public void setApprovalstate(String approvalstate) {
        this.approvalstate = approvalstate;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLicencenum(String licencenum) {
        this.licencenum = licencenum;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public void setCreditcode(String creditcode) {
        this.creditcode = creditcode;
    }

    public void setLegalsex(String legalsex) {
        this.legalsex = legalsex;
    }

    public void setLegalnation(String legalnation) {
        this.legalnation = legalnation;
    }

    public void setLegalbirth(Date legalbirth) {
        this.legalbirth = legalbirth;
    }

    public void setLegalpolitics(String legalpolitics) {
        this.legalpolitics = legalpolitics;
    }

    public void setLegalculture(String legalculture) {
        this.legalculture = legalculture;
    }

    public void setLegaltel(String legaltel) {
        this.legaltel = legaltel;
    }

    public void setLegalnationality(String legalnationality) {
        this.legalnationality = legalnationality;
    }

    public void setLegaltype(String legaltype) {
        this.legaltype = legaltype;
    }

    public void setLegalcardnumber(String legalcardnumber) {
        this.legalcardnumber = legalcardnumber;
    }

    public void setLegaladdress(String legaladdress) {
        this.legaladdress = legaladdress;
    }

    public void setLegalabroadaddress(String legalabroadaddress) {
        this.legalabroadaddress = legalabroadaddress;
    }

    public void setManagerproject(String managerproject) {
        this.managerproject = managerproject;
    }

    public void setStartdate(Date startdate) {
        this.startdate = startdate;
    }

    public void setEnddate(Date enddate) {
        this.enddate = enddate;
    }

    public void setManageraddress(String manageraddress) {
        this.manageraddress = manageraddress;
    }

    public void setChargename(String chargename) {
        this.chargename = chargename;
    }

    public void setChargepost(String chargepost) {
        this.chargepost = chargepost;
    }

    public void setChargecardnumber(String chargecardnumber) {
        this.chargecardnumber = chargecardnumber;
    }

    public void setChargephone(String chargephone) {
        this.chargephone = chargephone;
    }

    public void setSonpersonnum(Integer sonpersonnum) {
        this.sonpersonnum = sonpersonnum;
    }

    public void setSonzipcode(String sonzipcode) {
        this.sonzipcode = sonzipcode;
    }

    public void setTemplateRar(String templateRar) {
        this.templateRar = templateRar;
    }

    /**
     * Overrides BaseModel's setter, so setUserid through a base reference writes this class's
     * field.
     */
    @Override
    public void setUserid(Long userid) {
        this.userid = userid;
    }

    public void setApprovalperson(String approvalperson) {
        this.approvalperson = approvalperson;
    }

    public void setApprovaldate(Date approvaldate) {
        this.approvaldate = approvaldate;
    }

    public void setApprovalreason(String approvalreason) {
        this.approvalreason = approvalreason;
    }

    /**
     * Keeps the given list reference as is, so later changes the caller makes to that list show
     * through this object.
     */
    public void setApprovallist(List approvallist) {
        this.approvallist = approvallist;
    }

    public void setApproval(Approval approval) {
        this.approval = approval;
    }

    public void setSzss(String szss) {
        this.szss = szss;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setOrgid(Long orgid) {
        this.orgid = orgid;
    }

    public void setLegalcensorstatus(String legalcensorstatus) {
        this.legalcensorstatus = legalcensorstatus;
    }

    public void setChargecensorstatus(String chargecensorstatus) {
        this.chargecensorstatus = chargecensorstatus;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference is equal at once, which skips the 45 field comparisons below.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a null check.
        if (!(o instanceof CrosscompanyExportDTO)) return false;
        CrosscompanyExportDTO other = (CrosscompanyExportDTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then rejects a plain CrosscompanyExportDTO, which keeps equality
        // symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        Object this$companyname = this.getCompanyname();
        Object other$companyname = other.getCompanyname();
        // Null-safe pattern repeated for every field: two nulls match, null against non-null
        // fails, otherwise the field's own equals decides. For example, companyname null on both
        // sides passes, while null against "A" returns false.
        if (this$companyname == null ? other$companyname != null : !this$companyname.equals(other$companyname))
            return false;
        // Read through the overridden getter, so the value compared is this class's createTime.
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$legalname = this.getLegalname();
        Object other$legalname = other.getLegalname();
        if (this$legalname == null ? other$legalname != null : !this$legalname.equals(other$legalname))
            return false;
        Object this$legalphone = this.getLegalphone();
        Object other$legalphone = other.getLegalphone();
        if (this$legalphone == null ? other$legalphone != null : !this$legalphone.equals(other$legalphone))
            return false;
        Object this$approvalstate = this.getApprovalstate();
        Object other$approvalstate = other.getApprovalstate();
        if (this$approvalstate == null ? other$approvalstate != null : !this$approvalstate.equals(other$approvalstate))
            return false;
        Object this$address = this.getAddress();
        Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        Object this$licencenum = this.getLicencenum();
        Object other$licencenum = other.getLicencenum();
        if (this$licencenum == null ? other$licencenum != null : !this$licencenum.equals(other$licencenum))
            return false;
        Object this$zipcode = this.getZipcode();
        Object other$zipcode = other.getZipcode();
        if (this$zipcode == null ? other$zipcode != null : !this$zipcode.equals(other$zipcode)) return false;
        Object this$creditcode = this.getCreditcode();
        Object other$creditcode = other.getCreditcode();
        if (this$creditcode == null ? other$creditcode != null : !this$creditcode.equals(other$creditcode))
            return false;
        Object this$legalsex = this.getLegalsex();
        Object other$legalsex = other.getLegalsex();
        if (this$legalsex == null ? other$legalsex != null : !this$legalsex.equals(other$legalsex)) return false;
        Object this$legalnation = this.getLegalnation();
        Object other$legalnation = other.getLegalnation();
        if (this$legalnation == null ? other$legalnation != null : !this$legalnation.equals(other$legalnation))
            return false;
        // Date.equals compares the millisecond instant, so two birth dates showing the same day
        // but different times of day are unequal.
        Object this$legalbirth = this.getLegalbirth();
        Object other$legalbirth = other.getLegalbirth();
        if (this$legalbirth == null ? other$legalbirth != null : !this$legalbirth.equals(other$legalbirth))
            return false;
        Object this$legalpolitics = this.getLegalpolitics();
        Object other$legalpolitics = other.getLegalpolitics();
        if (this$legalpolitics == null ? other$legalpolitics != null : !this$legalpolitics.equals(other$legalpolitics))
            return false;
        Object this$legalculture = this.getLegalculture();
        Object other$legalculture = other.getLegalculture();
        if (this$legalculture == null ? other$legalculture != null : !this$legalculture.equals(other$legalculture))
            return false;
        Object this$legaltel = this.getLegaltel();
        Object other$legaltel = other.getLegaltel();
        if (this$legaltel == null ? other$legaltel != null : !this$legaltel.equals(other$legaltel)) return false;
        Object this$legalnationality = this.getLegalnationality();
        Object other$legalnationality = other.getLegalnationality();
        if (this$legalnationality == null ? other$legalnationality != null : !this$legalnationality.equals(other$legalnationality))
            return false;
        Object this$legaltype = this.getLegaltype();
        Object other$legaltype = other.getLegaltype();
        if (this$legaltype == null ? other$legaltype != null : !this$legaltype.equals(other$legaltype)) return false;
        Object this$legalcardnumber = this.getLegalcardnumber();
        Object other$legalcardnumber = other.getLegalcardnumber();
        if (this$legalcardnumber == null ? other$legalcardnumber != null : !this$legalcardnumber.equals(other$legalcardnumber))
            return false;
        Object this$legaladdress = this.getLegaladdress();
        Object other$legaladdress = other.getLegaladdress();
        if (this$legaladdress == null ? other$legaladdress != null : !this$legaladdress.equals(other$legaladdress))
            return false;
        Object this$legalabroadaddress = this.getLegalabroadaddress();
        Object other$legalabroadaddress = other.getLegalabroadaddress();
        if (this$legalabroadaddress == null ? other$legalabroadaddress != null : !this$legalabroadaddress.equals(other$legalabroadaddress))
            return false;
        Object this$managerproject = this.getManagerproject();
        Object other$managerproject = other.getManagerproject();
        if (this$managerproject == null ? other$managerproject != null : !this$managerproject.equals(other$managerproject))
            return false;
        Object this$startdate = this.getStartdate();
        Object other$startdate = other.getStartdate();
        if (this$startdate == null ? other$startdate != null : !this$startdate.equals(other$startdate)) return false;
        Object this$enddate = this.getEnddate();
        Object other$enddate = other.getEnddate();
        if (this$enddate == null ? other$enddate != null : !this$enddate.equals(other$enddate)) return false;
        Object this$manageraddress = this.getManageraddress();
        Object other$manageraddress = other.getManageraddress();
        if (this$manageraddress == null ? other$manageraddress != null : !this$manageraddress.equals(other$manageraddress))
            return false;
        Object this$chargename = this.getChargename();
        Object other$chargename = other.getChargename();
        if (this$chargename == null ? other$chargename != null : !this$chargename.equals(other$chargename))
            return false;
        Object this$chargepost = this.getChargepost();
        Object other$chargepost = other.getChargepost();
        if (this$chargepost == null ? other$chargepost != null : !this$chargepost.equals(other$chargepost))
            return false;
        Object this$chargecardnumber = this.getChargecardnumber();
        Object other$chargecardnumber = other.getChargecardnumber();
        if (this$chargecardnumber == null ? other$chargecardnumber != null : !this$chargecardnumber.equals(other$chargecardnumber))
            return false;
        Object this$chargephone = this.getChargephone();
        Object other$chargephone = other.getChargephone();
        if (this$chargephone == null ? other$chargephone != null : !this$chargephone.equals(other$chargephone))
            return false;
        // Integer.equals compares values, so two separately boxed 1000 counts still match even
        // though they may not be the same object.
        Object this$sonpersonnum = this.getSonpersonnum();
        Object other$sonpersonnum = other.getSonpersonnum();
        if (this$sonpersonnum == null ? other$sonpersonnum != null : !this$sonpersonnum.equals(other$sonpersonnum))
            return false;
        Object this$sonzipcode = this.getSonzipcode();
        Object other$sonzipcode = other.getSonzipcode();
        if (this$sonzipcode == null ? other$sonzipcode != null : !this$sonzipcode.equals(other$sonzipcode))
            return false;
        Object this$templateRar = this.getTemplateRar();
        Object other$templateRar = other.getTemplateRar();
        if (this$templateRar == null ? other$templateRar != null : !this$templateRar.equals(other$templateRar))
            return false;
        Object this$userid = this.getUserid();
        Object other$userid = other.getUserid();
        if (this$userid == null ? other$userid != null : !this$userid.equals(other$userid)) return false;
        Object this$approvalperson = this.getApprovalperson();
        Object other$approvalperson = other.getApprovalperson();
        if (this$approvalperson == null ? other$approvalperson != null : !this$approvalperson.equals(other$approvalperson))
            return false;
        Object this$approvaldate = this.getApprovaldate();
        Object other$approvaldate = other.getApprovaldate();
        if (this$approvaldate == null ? other$approvaldate != null : !this$approvaldate.equals(other$approvaldate))
            return false;
        Object this$approvalreason = this.getApprovalreason();
        Object other$approvalreason = other.getApprovalreason();
        if (this$approvalreason == null ? other$approvalreason != null : !this$approvalreason.equals(other$approvalreason))
            return false;
        // List.equals compares size and elements pairwise in order, so the same approvals in a
        // different order make the objects unequal.
        Object this$approvallist = this.getApprovallist();
        Object other$approvallist = other.getApprovallist();
        if (this$approvallist == null ? other$approvallist != null : !this$approvallist.equals(other$approvallist))
            return false;
        // Falls back on Approval's own equals. If that class keeps Object's identity equality, two
        // Approval objects with identical content compare unequal.
        Object this$approval = this.getApproval();
        Object other$approval = other.getApproval();
        if (this$approval == null ? other$approval != null : !this$approval.equals(other$approval)) return false;
        Object this$szss = this.getSzss();
        Object other$szss = other.getSzss();
        if (this$szss == null ? other$szss != null : !this$szss.equals(other$szss)) return false;
        Object this$province = this.getProvince();
        Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        Object this$city = this.getCity();
        Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        Object this$district = this.getDistrict();
        Object other$district = other.getDistrict();
        if (this$district == null ? other$district != null : !this$district.equals(other$district)) return false;
        Object this$orgid = this.getOrgid();
        Object other$orgid = other.getOrgid();
        if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) return false;
        // Police objects are compared with Police.equals, with the same identity caveat as
        // approval when that class does not override it.
        Object this$police = this.getPolice();
        Object other$police = other.getPolice();
        if (this$police == null ? other$police != null : !this$police.equals(other$police)) return false;
        Object this$legalcensorstatus = this.getLegalcensorstatus();
        Object other$legalcensorstatus = other.getLegalcensorstatus();
        if (this$legalcensorstatus == null ? other$legalcensorstatus != null : !this$legalcensorstatus.equals(other$legalcensorstatus))
            return false;
        Object this$chargecensorstatus = this.getChargecensorstatus();
        Object other$chargecensorstatus = other.getChargecensorstatus();
        if (this$chargecensorstatus == null ? other$chargecensorstatus != null : !this$chargecensorstatus.equals(other$chargecensorstatus))
            return false;
        // Reached only when all 45 fields matched. BaseModel's equals is never consulted.
        return true;
    }

    /**
     * Subclasses override this to restrict equality to their own type; it is the hook that the
     * check in equals calls on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CrosscompanyExportDTO;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals in the same order, so any two objects equal under equals
        // get the same hash. Add or remove a field in both methods together or that rule breaks.
        final int PRIME = 59;
        // Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 when
        // the field is null.
        int result = 1;
        Object $companyname = this.getCompanyname();
        // Worked step: with companyname "A" (hash 65) the result becomes 1 * 59 + 65 = 124. With
        // companyname null it becomes 1 * 59 + 43 = 102, and a null createTime next gives 102 * 59
        // + 43 = 6061.
        result = result * PRIME + ($companyname == null ? 43 : $companyname.hashCode());
        Object $createTime = this.getCreateTime();
        // Every field is mutable, so changing any of them after the object is placed in a HashSet
        // or used as a HashMap key changes this hash and the entry can no longer be found.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $legalname = this.getLegalname();
        result = result * PRIME + ($legalname == null ? 43 : $legalname.hashCode());
        Object $legalphone = this.getLegalphone();
        result = result * PRIME + ($legalphone == null ? 43 : $legalphone.hashCode());
        Object $approvalstate = this.getApprovalstate();
        result = result * PRIME + ($approvalstate == null ? 43 : $approvalstate.hashCode());
        Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        Object $licencenum = this.getLicencenum();
        result = result * PRIME + ($licencenum == null ? 43 : $licencenum.hashCode());
        Object $zipcode = this.getZipcode();
        result = result * PRIME + ($zipcode == null ? 43 : $zipcode.hashCode());
        Object $creditcode = this.getCreditcode();
        result = result * PRIME + ($creditcode == null ? 43 : $creditcode.hashCode());
        Object $legalsex = this.getLegalsex();
        result = result * PRIME + ($legalsex == null ? 43 : $legalsex.hashCode());
        Object $legalnation = this.getLegalnation();
        result = result * PRIME + ($legalnation == null ? 43 : $legalnation.hashCode());
        Object $legalbirth = this.getLegalbirth();
        result = result * PRIME + ($legalbirth == null ? 43 : $legalbirth.hashCode());
        Object $legalpolitics = this.getLegalpolitics();
        result = result * PRIME + ($legalpolitics == null ? 43 : $legalpolitics.hashCode());
        Object $legalculture = this.getLegalculture();
        result = result * PRIME + ($legalculture == null ? 43 : $legalculture.hashCode());
        Object $legaltel = this.getLegaltel();
        result = result * PRIME + ($legaltel == null ? 43 : $legaltel.hashCode());
        Object $legalnationality = this.getLegalnationality();
        result = result * PRIME + ($legalnationality == null ? 43 : $legalnationality.hashCode());
        Object $legaltype = this.getLegaltype();
        result = result * PRIME + ($legaltype == null ? 43 : $legaltype.hashCode());
        Object $legalcardnumber = this.getLegalcardnumber();
        result = result * PRIME + ($legalcardnumber == null ? 43 : $legalcardnumber.hashCode());
        Object $legaladdress = this.getLegaladdress();
        result = result * PRIME + ($legaladdress == null ? 43 : $legaladdress.hashCode());
        Object $legalabroadaddress = this.getLegalabroadaddress();
        result = result * PRIME + ($legalabroadaddress == null ? 43 : $legalabroadaddress.hashCode());
        Object $managerproject = this.getManagerproject();
        result = result * PRIME + ($managerproject == null ? 43 : $managerproject.hashCode());
        Object $startdate = this.getStartdate();
        result = result * PRIME + ($startdate == null ? 43 : $startdate.hashCode());
        Object $enddate = this.getEnddate();
        result = result * PRIME + ($enddate == null ? 43 : $enddate.hashCode());
        Object $manageraddress = this.getManageraddress();
        result = result * PRIME + ($manageraddress == null ? 43 : $manageraddress.hashCode());
        Object $chargename = this.getChargename();
        result = result * PRIME + ($chargename == null ? 43 : $chargename.hashCode());
        Object $chargepost = this.getChargepost();
        result = result * PRIME + ($chargepost == null ? 43 : $chargepost.hashCode());
        Object $chargecardnumber = this.getChargecardnumber();
        result = result * PRIME + ($chargecardnumber == null ? 43 : $chargecardnumber.hashCode());
        Object $chargephone = this.getChargephone();
        result = result * PRIME + ($chargephone == null ? 43 : $chargephone.hashCode());
        Object $sonpersonnum = this.getSonpersonnum();
        result = result * PRIME + ($sonpersonnum == null ? 43 : $sonpersonnum.hashCode());
        Object $sonzipcode = this.getSonzipcode();
        result = result * PRIME + ($sonzipcode == null ? 43 : $sonzipcode.hashCode());
        Object $templateRar = this.getTemplateRar();
        result = result * PRIME + ($templateRar == null ? 43 : $templateRar.hashCode());
        Object $userid = this.getUserid();
        result = result * PRIME + ($userid == null ? 43 : $userid.hashCode());
        Object $approvalperson = this.getApprovalperson();
        result = result * PRIME + ($approvalperson == null ? 43 : $approvalperson.hashCode());
        Object $approvaldate = this.getApprovaldate();
        result = result * PRIME + ($approvaldate == null ? 43 : $approvaldate.hashCode());
        Object $approvalreason = this.getApprovalreason();
        result = result * PRIME + ($approvalreason == null ? 43 : $approvalreason.hashCode());
        Object $approvallist = this.getApprovallist();
        // List.hashCode depends on element order, matching the order-sensitive list comparison in
        // equals.
        result = result * PRIME + ($approvallist == null ? 43 : $approvallist.hashCode());
        Object $approval = this.getApproval();
        result = result * PRIME + ($approval == null ? 43 : $approval.hashCode());
        Object $szss = this.getSzss();
        result = result * PRIME + ($szss == null ? 43 : $szss.hashCode());
        Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        Object $district = this.getDistrict();
        result = result * PRIME + ($district == null ? 43 : $district.hashCode());
        Object $orgid = this.getOrgid();
        result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
        Object $police = this.getPolice();
        result = result * PRIME + ($police == null ? 43 : $police.hashCode());
        Object $legalcensorstatus = this.getLegalcensorstatus();
        result = result * PRIME + ($legalcensorstatus == null ? 43 : $legalcensorstatus.hashCode());
        Object $chargecensorstatus = this.getChargecensorstatus();
        result = result * PRIME + ($chargecensorstatus == null ? 43 : $chargecensorstatus.hashCode());
        // The int arithmetic wraps silently on overflow across the 45 steps, which is expected;
        // only consistency with equals matters, not the size of the number.
        return result;
    }

    @Override
    public String toString() {
        // Builds one line from every field through its getter. A null field prints as the word
        // null, and police, approval and approvallist appear through their own toString output.
        // BaseModel's toString is not included.
        return "CrosscompanyExportDTO(companyname=" + this.getCompanyname() + ", createTime=" + this.getCreateTime() + ", legalname=" + this.getLegalname() + ", legalphone=" + this.getLegalphone() + ", approvalstate=" + this.getApprovalstate() + ", address=" + this.getAddress() + ", licencenum=" + this.getLicencenum() + ", zipcode=" + this.getZipcode() + ", creditcode=" + this.getCreditcode() + ", legalsex=" + this.getLegalsex() + ", legalnation=" + this.getLegalnation() + ", legalbirth=" + this.getLegalbirth() + ", legalpolitics=" + this.getLegalpolitics() + ", legalculture=" + this.getLegalculture() + ", legaltel=" + this.getLegaltel() + ", legalnationality=" + this.getLegalnationality() + ", legaltype=" + this.getLegaltype() + ", legalcardnumber=" + this.getLegalcardnumber() + ", legaladdress=" + this.getLegaladdress() + ", legalabroadaddress=" + this.getLegalabroadaddress() + ", managerproject=" + this.getManagerproject() + ", startdate=" + this.getStartdate() + ", enddate=" + this.getEnddate() + ", manageraddress=" + this.getManageraddress() + ", chargename=" + this.getChargename() + ", chargepost=" + this.getChargepost() + ", chargecardnumber=" + this.getChargecardnumber() + ", chargephone=" + this.getChargephone() + ", sonpersonnum=" + this.getSonpersonnum() + ", sonzipcode=" + this.getSonzipcode() + ", templateRar=" + this.getTemplateRar() + ", userid=" + this.getUserid() + ", approvalperson=" + this.getApprovalperson() + ", approvaldate=" + this.getApprovaldate() + ", approvalreason=" + this.getApprovalreason() + ", approvallist=" + this.getApprovallist() + ", approval=" + this.getApproval() + ", szss=" + this.getSzss() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", district=" + this.getDistrict() + ", orgid=" + this.getOrgid() + ", police=" + this.getPolice() + ", legalcensorstatus=" + this.getLegalcensorstatus() + ", chargecensorstatus=" + this.getChargecensorstatus() + ")";
    }
}
