/*
 * Carries one record's values as a plain bean. Each field is set through a setter and read back
 * through a getter, with no validation, trimming or copying in between. Most fields carry
 * ModelAnnotation metadata that the validator library reads: a display name, a column, and flags
 * such as isExport, defaultColumn, needTranslate with a dictName, oneToMore, anotherTable or a
 * LIKE sign. The approval fields, isauto and approval carry none. equals, hashCode and toString
 * walk the same instance fields through their getters in declaration order, so a new field must be
 * added to all three; three getter and setter pairs override BaseModel but use fields declared
 * here.
 */
package com.synefen.ars.dto.export;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.ixradex.smart.validator.annotation.ModelTableAnnotation;
import com.synefen.ars.enums.SignType;
import com.synefen.ars.model.BaseModel;
import com.synefen.ars.model.sys.Approval;

import java.util.Date;
import java.util.List;

/**
 * 保安公司
 */
@ModelTableAnnotation
public class ConfesscompanyExportDTO extends BaseModel {
    /**
     * Fixed serialization version for this class. Java serialization compares it between writer
     * and reader and rejects a mismatch with InvalidClassException, so it should change only when
     * forms written with the old field set must stop loading. Being static, it is skipped by
     * equals, hashCode and toString.
     */
    private static final long serialVersionUID = -595513967313109389L;

    /**
     * 公司名称
     */
    @ModelAnnotation(getName = "名称", column = "Companyname", isExport = true
            , defaultColumn = true)
    private String companyname;
    /**
     * 提交时间
     */
    @ModelAnnotation(getName = "提交时间", column = "create_time", isExport = true
            , defaultColumn = true, anotherTable = true)
    private Date createTime;
    /**
     * 法人姓名
     */
    @ModelAnnotation(getName = "法人姓名", column = "Legalname", isExport = true, defaultColumn = true)
    private String legalname;
    /**
     * 手机号码
     */
    @ModelAnnotation(getName = "手机号码", column = "Legalphone", isExport = true, defaultColumn = true)
    private String legalphone;
    /**
     * 审批状态
     */
    @ModelAnnotation(getName = "审批状态", column = "approvalstate", isExport = true, defaultColumn = true
            , needTranslate = true, dictName = "approvalState")
    private String approvalstate;
    /**
     * 公司地址
     */
    @ModelAnnotation(getName = "公司地址", column = "Address", isExport = true)
    private String address;

    /**
     * 单位类型
     */
    @ModelAnnotation(getName = "单位类型", column = "Companytype", isExport = true
            , needTranslate = true, dictName = "companyType")
    private String companytype;
    /**
     * 备案单位名称
     */
    @ModelAnnotation(getName = "备案单位名称", column = "Recordcompanyname", isExport = true)
    private String recordcompanyname;
    /**
     * 备案单位服务区域
     */
    @ModelAnnotation(getName = "备案单位服务区域", column = "Recordarea", isExport = true)
    private String recordarea;
    /**
     * 备案单位保安员数
     */
    @ModelAnnotation(getName = "备案单位保安员数", column = "Recordperonnum", isExport = true)
    private Integer recordperonnum;
    /**
     * 安保范围
     */
    @ModelAnnotation(getName = "安保范围", column = "management", isExport = true, needTranslate = true
            , oneToMore = true, dictName = "securityScopeType")
    private String management;
    /**
     * 邮编
     */
    @ModelAnnotation(getName = "邮编", column = "Zipcode", isExport = true)
    private String zipcode;
    /**
     * 统一信用代码
     */
    @ModelAnnotation(getName = "统一信用代码", column = "Creditcode", isExport = true)
    private String creditcode;
    /**
     * 单位员工数
     */
    @ModelAnnotation(getName = "单位员工数", column = "Personnum", isExport = true)
    private Integer personnum;
    /**
     * 法人性别
     */
    @ModelAnnotation(getName = "法人性别", column = "Legalsex", isExport = true, needTranslate = true, dictName = "sex")
    private String legalsex;
    /**
     * 法人民族
     */
    @ModelAnnotation(getName = "法人民族", column = "Legalnation", isExport = true, needTranslate = true, dictName = "nation")
    private String legalnation;
    /**
     * 法人出生年月
     */
    @ModelAnnotation(getName = "法人出生年月", column = "Legalbirth", isExport = true)
    private Date legalbirth;
    /**
     * 法人政治面貌
     */
    @ModelAnnotation(getName = "法人政治面貌", column = "legalPolitics", isExport = true, needTranslate = true, dictName = "politics")
    private String legalpolitics;
    /**
     * 法人文化程度
     */
    @ModelAnnotation(getName = "法人文化程度", column = "legalCulture", isExport = true, needTranslate = true, dictName = "edu")
    private String legalculture;
    /**
     * 法人办公电话
     */
    @ModelAnnotation(getName = "法人办公电话", column = "Legaltel", isExport = true)
    private String legaltel;
    /**
     * 法人国籍
     */
    @ModelAnnotation(getName = "法人国籍", column = "Legalnationality", isExport = true)
    private String legalnationality;
    /**
     * 法人证件类型
     */
    @ModelAnnotation(getName = "法人证件类型", column = "Legaltype", isExport = true, needTranslate = true, dictName = "idCardType")
    private String legaltype;
    /**
     * 法人证件号码
     */
    @ModelAnnotation(getName = "法人证件号码", column = "Legalcardnumber", isExport = true)
    private String legalcardnumber;
    /**
     * 法人实际居住地址
     */
    @ModelAnnotation(getName = "法人实际居住地址", column = "Legaladdress", isExport = true)
    private String legaladdress;
    /**
     * 法人户籍所在址/境外地址
     */
    @ModelAnnotation(getName = "法人户籍所在址/境外地址", column = "legalAbroadaddress", isExport = true)
    private String legalabroadaddress;
    /**
     * 备案单位地址
     */
    @ModelAnnotation(getName = "备案单位地址", column = "Recordaddress", isExport = true)
    private String recordaddress;
    /**
     * 备案单位持有保安员人数
     */
    @ModelAnnotation(getName = "备案单位持有保安员人数", column = "recordnoperonnum", isExport = true)
    private Integer recordnoperonnum;
    /**
     * 负责人姓名
     */
    @ModelAnnotation(getName = "负责人姓名", column = "Chargename", isExport = true)
    private String chargename;
    /**
     * 负责人职务
     */
    @ModelAnnotation(getName = "负责人职务", column = "Chargepost", isExport = true)
    private String chargepost;
    /**
     * 负责人居民身份证号码
     */
    @ModelAnnotation(getName = "负责人居民身份证号码", column = "Chargecardnumber", isExport = true)
    private String chargecardnumber;
    /**
     * 负责人联系电话
     */
    @ModelAnnotation(getName = "负责人联系电话", column = "Chargephone", isExport = true)
    private String chargephone;
    /**
     * 子公司保安人数
     */
    @ModelAnnotation(getName = "子公司保安人数", column = "Sonpersonnum", isExport = true)
    private Integer sonpersonnum;
    /**
     * 子公司邮编
     */
    @ModelAnnotation(getName = "子公司邮编", column = "Sonzipcode", isExport = true)
    private String sonzipcode;
    /*
     * 模板文件压缩包
     */
    @ModelAnnotation(getName = "压缩包地址", column = "template_rar")
    private String templateRar;
    /*
     * 用户ID
     */
    @ModelAnnotation(getName = "用户ID", column = "userid")
    private Long userid;
    /**
     * 审批人
     */
    private String approvalperson;
    /**
     * 审批时间
     */
    private Date approvaldate;
    /**
     * 审批备注
     */
    private String approvalreason;
    /**
     * 审批列表
     */
    private List approvallist;
    /**
     * 保安许可服务证号
     */
    @ModelAnnotation(getName = "保安许可服务证号", column = "licencenum", isExport = true)
    private String licencenum;
    /**
     * 所在地省市县（区）
     */
    @ModelAnnotation(getName = "所在地省市县（区）", column = "szss", isExport = true)
    private String szss;
    /**
     * Unlike szss above, this mapping and the three below it set no isExport flag. They name a
     * column without being marked for export. The value is kept as a plain String and is compared
     * by equals like any other field.
     */
    @ModelAnnotation(getName = "所在地省代码", column = "province")
    private String province;
    /**
     * Differs from province only in its column name. Unlike district below, it sets no sign.
     */
    @ModelAnnotation(getName = "所在地市代码", column = "city")
    private String city;
    /**
     * Carries sign = SignType.LIKE on column district, as does areaCode below. The setter stores
     * the String unchanged and adds no wildcard characters of its own.
     */
    @ModelAnnotation(getName = "所在地县（区）代码", column = "district", sign = SignType.LIKE)
    private String district;

    /**
     * Maps to the same column district with the same LIKE sign as the field above, yet it is a
     * separate field. setDistrict and setAreaCode never change each other, and equals and hashCode
     * treat the two independently, so two objects with swapped district and areaCode values are
     * not equal. Its accessors override BaseModel, so code holding a BaseModel reference reads and
     * writes this field.
     */
    @ModelAnnotation(getName = "区域代码", column = "district", sign = SignType.LIKE)
    private String areaCode;

    /**
     * 派出所ID
     */
    @ModelAnnotation(getName = "派出所ID", column = "orgid")
    private Long orgid;
    /**
     * 法人审核状态
     */
    @ModelAnnotation(getName = "法人审核状态", column = "legalcensorstatus", isExport = true, needTranslate = true, dictName = "censorStatus")
    private String legalcensorstatus;
    /**
     * 单位负责人审查状态
     */
    @ModelAnnotation(getName = "单位负责人审查状态", column = "chargecensorstatus", isExport = true, needTranslate = true, dictName = "censorStatus")
    private String chargecensorstatus;
    // 公司编码
    @ModelAnnotation(getName = "公司编码", column = "companycode", isExport = true)
    private String companycode;
    // 备案机构编码
    @ModelAnnotation(getName = "备案机构编码", column = "baorgcode", isExport = true)
    private String baorgcode;
    // 备案机构名称
    @ModelAnnotation(getName = "备案机构名称", column = "baorgname", isExport = true)
    private String baorgname;
    // 备案机构日期
    @ModelAnnotation(getName = "备案机构日期", column = "baorgdate", isExport = true)
    private Date baorgdate;
    /**
     * Primitive flag with no annotation. It defaults to false and can never be null. That is why
     * equals compares it with != instead of a null-checked equals call, and why hashCode folds in
     * 79 or 97 rather than 43.
     */
    private boolean isauto;

    /**
     * Approval object with no annotation. equals, hashCode and toString call that object's own
     * methods, so Approval decides how two records holding different Approval instances compare
     * and print.
     */
    private Approval approval;

    /**
     * 服务区域项目名称
     */
    @ModelAnnotation(getName = "服务区域项目名称", column = "serviceArea", isExport = true)
    private String serviceArea;

    /**
     * 其他保安服务范围名称
     */
    @ModelAnnotation(getName = "其他保安服务范围名称", column = "otherSecScopeType", isExport = true)
    private String otherSecScopeType;

    /**
     * 其他公司类型名称
     */
    @ModelAnnotation(getName = "其他公司类型名称", column = "otherCompanyTypeName", isExport = true)
    private String otherCompanyTypeName;

    /**
     * Returns null until setCompanyname is called. This is the first of the five fields marked
     * defaultColumn and the first value that equals, hashCode and toString read, so it leads both
     * the comparison order and the printed text.
     */
    public String getCompanyname() {
        return companyname;
    }

    /**
     * Overrides the BaseModel accessor with a direct read of the createTime field declared here,
     * the one marked anotherTable, rather than calling super. A caller holding this object as a
     * BaseModel gets this value. The Date is returned by reference, so calling setTime on it
     * alters this object's equals and hashCode results.
     */
    @Override
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Returns the stored String, which is the third defaultColumn field; it may be null or empty
     * and no check is made.
     */
    public String getLegalname() {
        return legalname;
    }

    public String getLegalphone() {
        return legalphone;
    }

    /**
     * Returns the raw String as set. The needTranslate flag and approvalState dictName on the
     * field do nothing in this getter, so any display text comes from whoever reads the
     * annotation.
     */
    public String getApprovalstate() {
        return approvalstate;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Returns the stored value unchanged. The companyType dictionary named on the field is not
     * consulted here.
     */
    public String getCompanytype() {
        return companytype;
    }

    public String getRecordcompanyname() {
        return recordcompanyname;
    }

    public String getRecordarea() {
        return recordarea;
    }

    /**
     * Returns a boxed Integer that is null when never set. Assigning it straight to an int unboxes
     * it and throws NullPointerException in that case.
     */
    public Integer getRecordperonnum() {
        return recordperonnum;
    }

    /**
     * The oneToMore flag on this field does not change its type. It is held and returned as a
     * single String, and this class never splits it into several values.
     */
    public String getManagement() {
        return management;
    }

    public String getZipcode() {
        return zipcode;
    }

    public String getCreditcode() {
        return creditcode;
    }

    /**
     * Boxed Integer like getRecordperonnum. Null and zero are distinct states here, and equals
     * treats them as different.
     */
    public Integer getPersonnum() {
        return personnum;
    }

    /**
     * Returns the stored String with no translation through the sex dictionary named on the field.
     */
    public String getLegalsex() {
        return legalsex;
    }

    public String getLegalnation() {
        return legalnation;
    }

    /**
     * Hands back the stored Date reference itself, not a copy. Since equals uses Date.equals,
     * which compares millisecond values, mutating the returned Date changes how this object
     * compares and hashes.
     */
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

    /**
     * Returns the stored value as set; the idCardType dictionary on the field is not applied in
     * this getter.
     */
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

    public String getRecordaddress() {
        return recordaddress;
    }

    /**
     * Boxed Integer kept separate from recordperonnum. The two are never derived from each other
     * here, and each may be null on its own.
     */
    public Integer getRecordnoperonnum() {
        return recordnoperonnum;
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

    /**
     * Another boxed count that may be null; no check ties it to personnum or any other count in
     * this class.
     */
    public Integer getSonpersonnum() {
        return sonpersonnum;
    }

    public String getSonzipcode() {
        return sonzipcode;
    }

    /**
     * Mapped to column template_rar without isExport, so unlike most fields above it is not
     * flagged for export. The getter returns whatever String was last set.
     */
    public String getTemplateRar() {
        return templateRar;
    }

    /**
     * Overrides BaseModel with a read of the userid field declared here. It is boxed as Long so it
     * can be null, and it is annotated with a column but not isExport.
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
     * Returns the raw List reference, so element types are unchecked and callers must cast.
     * Changes a caller makes to the returned list are changes to this object's state, including
     * its equals and hashCode.
     */
    public List getApprovallist() {
        return approvallist;
    }

    public String getLicencenum() {
        return licencenum;
    }

    /**
     * Exported String held apart from province, city and district, which map their own columns.
     * Nothing here keeps szss in step with them.
     */
    public String getSzss() {
        return szss;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    /**
     * Reads only district. areaCode, mapped to the same column, is returned by getAreaCode and may
     * hold a different value.
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Overrides BaseModel and returns this class's areaCode field, independent of getDistrict.
     */
    @Override
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Boxed Long mapped to column orgid without the export flag; it is null until set.
     */
    public Long getOrgid() {
        return orgid;
    }

    /**
     * Returns the stored String; the censorStatus dictionary is shared with chargecensorstatus on
     * the field declarations, but neither getter translates.
     */
    public String getLegalcensorstatus() {
        return legalcensorstatus;
    }

    public String getChargecensorstatus() {
        return chargecensorstatus;
    }

    public String getCompanycode() {
        return companycode;
    }

    public String getBaorgcode() {
        return baorgcode;
    }

    public String getBaorgname() {
        return baorgname;
    }

    public Date getBaorgdate() {
        return baorgdate;
    }

    /**
     * The is-prefix on a property already named isauto makes the JavaBeans property name isauto,
     * with setIsauto as its writer. equals, hashCode and toString all read the flag through this
     * method.
     */
    public boolean isIsauto() {
        return isauto;
    }

    /**
     * Returns the Approval reference itself, not a copy.
     */
    public Approval getApproval() {
        return approval;
    }

    public String getServiceArea() {
        return serviceArea;
    }

    public String getOtherSecScopeType() {
        return otherSecScopeType;
    }

    public String getOtherCompanyTypeName() {
        return otherCompanyTypeName;
    }

    /**
     * Stores the argument as is, null included, with no trimming or length check. Because the
     * value feeds equals and hashCode, changing it while the object is a key in a hash-based
     * collection leaves it in the wrong bucket.
     */
    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }

    /**
     * Overrides the BaseModel setter and writes only this class's createTime field, without
     * calling super. The caller's Date is kept by reference, so later changes to that Date show up
     * here.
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

    /**
     * Accepts any String; no lookup against the approvalState dictionary happens here.
     */
    public void setApprovalstate(String approvalstate) {
        this.approvalstate = approvalstate;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Stores the value unchanged; pairing it with otherCompanyTypeName is left to callers, as no
     * setter touches the other field.
     */
    public void setCompanytype(String companytype) {
        this.companytype = companytype;
    }

    public void setRecordcompanyname(String recordcompanyname) {
        this.recordcompanyname = recordcompanyname;
    }

    public void setRecordarea(String recordarea) {
        this.recordarea = recordarea;
    }

    /**
     * Accepts null and any int value, negative included; no range check is made.
     */
    public void setRecordperonnum(Integer recordperonnum) {
        this.recordperonnum = recordperonnum;
    }

    /**
     * Takes the whole value as one String even though the field is marked oneToMore. No splitting,
     * joining or de-duplication is done.
     */
    public void setManagement(String management) {
        this.management = management;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public void setCreditcode(String creditcode) {
        this.creditcode = creditcode;
    }

    public void setPersonnum(Integer personnum) {
        this.personnum = personnum;
    }

    public void setLegalsex(String legalsex) {
        this.legalsex = legalsex;
    }

    public void setLegalnation(String legalnation) {
        this.legalnation = legalnation;
    }

    /**
     * Keeps the caller's Date reference. A later setTime on that Date changes this record's stored
     * value, its equality and its hash.
     */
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

    public void setRecordaddress(String recordaddress) {
        this.recordaddress = recordaddress;
    }

    public void setRecordnoperonnum(Integer recordnoperonnum) {
        this.recordnoperonnum = recordnoperonnum;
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
     * Overrides the BaseModel setter and writes the userid field declared here, null allowed;
     * super is not called.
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
     * Stores the given raw List reference, null allowed, with no copy. The caller and this object
     * share one list, so an element added by either shows in equals, hashCode and toString.
     */
    public void setApprovallist(List approvallist) {
        this.approvallist = approvallist;
    }

    public void setLicencenum(String licencenum) {
        this.licencenum = licencenum;
    }

    /**
     * Stores the String as given; province, city and district are not derived from it or updated.
     */
    public void setSzss(String szss) {
        this.szss = szss;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Writes only district. areaCode is left as it was even though both fields name the column
     * district.
     */
    public void setDistrict(String district) {
        this.district = district;
    }

    /**
     * Overrides BaseModel and writes only the areaCode field declared here; district is untouched.
     */
    @Override
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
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

    public void setCompanycode(String companycode) {
        this.companycode = companycode;
    }

    public void setBaorgcode(String baorgcode) {
        this.baorgcode = baorgcode;
    }

    public void setBaorgname(String baorgname) {
        this.baorgname = baorgname;
    }

    /**
     * Keeps the Date reference given, like the other Date setters in this class.
     */
    public void setBaorgdate(Date baorgdate) {
        this.baorgdate = baorgdate;
    }

    /**
     * Primitive parameter, so null cannot be passed. The field returns to false only through this
     * setter.
     */
    public void setIsauto(boolean isauto) {
        this.isauto = isauto;
    }

    /**
     * Stores the Approval reference, null allowed. Its own equals and hashCode then take part in
     * this object's.
     */
    public void setApproval(Approval approval) {
        this.approval = approval;
    }

    public void setServiceArea(String serviceArea) {
        this.serviceArea = serviceArea;
    }

    public void setOtherSecScopeType(String otherSecScopeType) {
        this.otherSecScopeType = otherSecScopeType;
    }

    public void setOtherCompanyTypeName(String otherCompanyTypeName) {
        this.otherCompanyTypeName = otherCompanyTypeName;
    }

    /**
     * Compares two objects field by field through their getters and returns false at the first
     * difference, so the cost depends on where the first mismatch sits. super.equals is not
     * called, so any state BaseModel may hold outside the overridden accessors plays no part. The
     * overridden getters used here return this class's fields.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference needs no field checks and returns true at once.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. A subclass instance passes this test and goes on to canEqual.
        if (!(o instanceof ConfesscompanyExportDTO)) {
            return false;
        }
        final ConfesscompanyExportDTO other = (ConfesscompanyExportDTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes base.equals(sub) false, matching sub.equals(base), so the
        // relation stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Getters rather than fields are read, so a subclass that overrides a getter changes what
        // is compared.
        final Object this$companyname = this.getCompanyname();
        final Object other$companyname = other.getCompanyname();
        // Labelled block pattern used for most fields below. A break leaves the block and moves on
        // to the next field; reaching the return false at its end means one side alone is null or
        // the values differ. Two nulls count as equal.
        checkCompanyname:
        {
            // Checks null on this side first so equals is never called on a null reference. When
            // this side is non-null, String.equals returns false for a null argument.
            if (this$companyname == null) {
                if (other$companyname == null) {
                    break checkCompanyname;
                }
            } else if (this$companyname.equals(other$companyname)) {
                break checkCompanyname;
            }
            return false;
        }
        // Plain java.util.Date values compare by their millisecond time through Date.equals, so
        // two distinct Date objects for the same instant pass this check.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        checkCreateTime:
        {
            if (this$createTime == null) {
                if (other$createTime == null) {
                    break checkCreateTime;
                }
            } else if (this$createTime.equals(other$createTime)) {
                break checkCreateTime;
            }
            return false;
        }
        final Object this$legalname = this.getLegalname();
        final Object other$legalname = other.getLegalname();
        checkLegalname:
        {
            if (this$legalname == null) {
                if (other$legalname == null) {
                    break checkLegalname;
                }
            } else if (this$legalname.equals(other$legalname)) {
                break checkLegalname;
            }
            return false;
        }
        final Object this$legalphone = this.getLegalphone();
        final Object other$legalphone = other.getLegalphone();
        checkLegalphone:
        {
            if (this$legalphone == null) {
                if (other$legalphone == null) {
                    break checkLegalphone;
                }
            } else if (this$legalphone.equals(other$legalphone)) {
                break checkLegalphone;
            }
            return false;
        }
        final Object this$approvalstate = this.getApprovalstate();
        final Object other$approvalstate = other.getApprovalstate();
        checkApprovalstate:
        {
            if (this$approvalstate == null) {
                if (other$approvalstate == null) {
                    break checkApprovalstate;
                }
            } else if (this$approvalstate.equals(other$approvalstate)) {
                break checkApprovalstate;
            }
            return false;
        }
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        checkAddress:
        {
            if (this$address == null) {
                if (other$address == null) {
                    break checkAddress;
                }
            } else if (this$address.equals(other$address)) {
                break checkAddress;
            }
            return false;
        }
        final Object this$companytype = this.getCompanytype();
        final Object other$companytype = other.getCompanytype();
        checkCompanytype:
        {
            if (this$companytype == null) {
                if (other$companytype == null) {
                    break checkCompanytype;
                }
            } else if (this$companytype.equals(other$companytype)) {
                break checkCompanytype;
            }
            return false;
        }
        final Object this$recordcompanyname = this.getRecordcompanyname();
        final Object other$recordcompanyname = other.getRecordcompanyname();
        checkRecordcompanyname:
        {
            if (this$recordcompanyname == null) {
                if (other$recordcompanyname == null) {
                    break checkRecordcompanyname;
                }
            } else if (this$recordcompanyname.equals(other$recordcompanyname)) {
                break checkRecordcompanyname;
            }
            return false;
        }
        final Object this$recordarea = this.getRecordarea();
        final Object other$recordarea = other.getRecordarea();
        checkRecordarea:
        {
            if (this$recordarea == null) {
                if (other$recordarea == null) {
                    break checkRecordarea;
                }
            } else if (this$recordarea.equals(other$recordarea)) {
                break checkRecordarea;
            }
            return false;
        }
        // Integer.equals compares numeric value, so two separately boxed Integers holding the same
        // count match. An Integer never equals a Long or any other boxed type.
        final Object this$recordperonnum = this.getRecordperonnum();
        final Object other$recordperonnum = other.getRecordperonnum();
        checkRecordperonnum:
        {
            if (this$recordperonnum == null) {
                if (other$recordperonnum == null) {
                    break checkRecordperonnum;
                }
            } else if (this$recordperonnum.equals(other$recordperonnum)) {
                break checkRecordperonnum;
            }
            return false;
        }
        // Compared as one whole String. If it lists several entries, the same entries in another
        // order or with other separators count as different.
        final Object this$management = this.getManagement();
        final Object other$management = other.getManagement();
        checkManagement:
        {
            if (this$management == null) {
                if (other$management == null) {
                    break checkManagement;
                }
            } else if (this$management.equals(other$management)) {
                break checkManagement;
            }
            return false;
        }
        final Object this$zipcode = this.getZipcode();
        final Object other$zipcode = other.getZipcode();
        checkZipcode:
        {
            if (this$zipcode == null) {
                if (other$zipcode == null) {
                    break checkZipcode;
                }
            } else if (this$zipcode.equals(other$zipcode)) {
                break checkZipcode;
            }
            return false;
        }
        final Object this$creditcode = this.getCreditcode();
        final Object other$creditcode = other.getCreditcode();
        checkCreditcode:
        {
            if (this$creditcode == null) {
                if (other$creditcode == null) {
                    break checkCreditcode;
                }
            } else if (this$creditcode.equals(other$creditcode)) {
                break checkCreditcode;
            }
            return false;
        }
        final Object this$personnum = this.getPersonnum();
        final Object other$personnum = other.getPersonnum();
        checkPersonnum:
        {
            if (this$personnum == null) {
                if (other$personnum == null) {
                    break checkPersonnum;
                }
            } else if (this$personnum.equals(other$personnum)) {
                break checkPersonnum;
            }
            return false;
        }
        final Object this$legalsex = this.getLegalsex();
        final Object other$legalsex = other.getLegalsex();
        checkLegalsex:
        {
            if (this$legalsex == null) {
                if (other$legalsex == null) {
                    break checkLegalsex;
                }
            } else if (this$legalsex.equals(other$legalsex)) {
                break checkLegalsex;
            }
            return false;
        }
        final Object this$legalnation = this.getLegalnation();
        final Object other$legalnation = other.getLegalnation();
        checkLegalnation:
        {
            if (this$legalnation == null) {
                if (other$legalnation == null) {
                    break checkLegalnation;
                }
            } else if (this$legalnation.equals(other$legalnation)) {
                break checkLegalnation;
            }
            return false;
        }
        // Same null-safe Date comparison as createTime; a null birth value on only one side makes
        // the records unequal.
        final Object this$legalbirth = this.getLegalbirth();
        final Object other$legalbirth = other.getLegalbirth();
        checkLegalbirth:
        {
            if (this$legalbirth == null) {
                if (other$legalbirth == null) {
                    break checkLegalbirth;
                }
            } else if (this$legalbirth.equals(other$legalbirth)) {
                break checkLegalbirth;
            }
            return false;
        }
        final Object this$legalpolitics = this.getLegalpolitics();
        final Object other$legalpolitics = other.getLegalpolitics();
        checkLegalpolitics:
        {
            if (this$legalpolitics == null) {
                if (other$legalpolitics == null) {
                    break checkLegalpolitics;
                }
            } else if (this$legalpolitics.equals(other$legalpolitics)) {
                break checkLegalpolitics;
            }
            return false;
        }
        final Object this$legalculture = this.getLegalculture();
        final Object other$legalculture = other.getLegalculture();
        checkLegalculture:
        {
            if (this$legalculture == null) {
                if (other$legalculture == null) {
                    break checkLegalculture;
                }
            } else if (this$legalculture.equals(other$legalculture)) {
                break checkLegalculture;
            }
            return false;
        }
        final Object this$legaltel = this.getLegaltel();
        final Object other$legaltel = other.getLegaltel();
        checkLegaltel:
        {
            if (this$legaltel == null) {
                if (other$legaltel == null) {
                    break checkLegaltel;
                }
            } else if (this$legaltel.equals(other$legaltel)) {
                break checkLegaltel;
            }
            return false;
        }
        final Object this$legalnationality = this.getLegalnationality();
        final Object other$legalnationality = other.getLegalnationality();
        checkLegalnationality:
        {
            if (this$legalnationality == null) {
                if (other$legalnationality == null) {
                    break checkLegalnationality;
                }
            } else if (this$legalnationality.equals(other$legalnationality)) {
                break checkLegalnationality;
            }
            return false;
        }
        final Object this$legaltype = this.getLegaltype();
        final Object other$legaltype = other.getLegaltype();
        checkLegaltype:
        {
            if (this$legaltype == null) {
                if (other$legaltype == null) {
                    break checkLegaltype;
                }
            } else if (this$legaltype.equals(other$legaltype)) {
                break checkLegaltype;
            }
            return false;
        }
        final Object this$legalcardnumber = this.getLegalcardnumber();
        final Object other$legalcardnumber = other.getLegalcardnumber();
        checkLegalcardnumber:
        {
            if (this$legalcardnumber == null) {
                if (other$legalcardnumber == null) {
                    break checkLegalcardnumber;
                }
            } else if (this$legalcardnumber.equals(other$legalcardnumber)) {
                break checkLegalcardnumber;
            }
            return false;
        }
        final Object this$legaladdress = this.getLegaladdress();
        final Object other$legaladdress = other.getLegaladdress();
        checkLegaladdress:
        {
            if (this$legaladdress == null) {
                if (other$legaladdress == null) {
                    break checkLegaladdress;
                }
            } else if (this$legaladdress.equals(other$legaladdress)) {
                break checkLegaladdress;
            }
            return false;
        }
        final Object this$legalabroadaddress = this.getLegalabroadaddress();
        final Object other$legalabroadaddress = other.getLegalabroadaddress();
        checkLegalabroadaddress:
        {
            if (this$legalabroadaddress == null) {
                if (other$legalabroadaddress == null) {
                    break checkLegalabroadaddress;
                }
            } else if (this$legalabroadaddress.equals(other$legalabroadaddress)) {
                break checkLegalabroadaddress;
            }
            return false;
        }
        final Object this$recordaddress = this.getRecordaddress();
        final Object other$recordaddress = other.getRecordaddress();
        checkRecordaddress:
        {
            if (this$recordaddress == null) {
                if (other$recordaddress == null) {
                    break checkRecordaddress;
                }
            } else if (this$recordaddress.equals(other$recordaddress)) {
                break checkRecordaddress;
            }
            return false;
        }
        final Object this$recordnoperonnum = this.getRecordnoperonnum();
        final Object other$recordnoperonnum = other.getRecordnoperonnum();
        checkRecordnoperonnum:
        {
            if (this$recordnoperonnum == null) {
                if (other$recordnoperonnum == null) {
                    break checkRecordnoperonnum;
                }
            } else if (this$recordnoperonnum.equals(other$recordnoperonnum)) {
                break checkRecordnoperonnum;
            }
            return false;
        }
        final Object this$chargename = this.getChargename();
        final Object other$chargename = other.getChargename();
        checkChargename:
        {
            if (this$chargename == null) {
                if (other$chargename == null) {
                    break checkChargename;
                }
            } else if (this$chargename.equals(other$chargename)) {
                break checkChargename;
            }
            return false;
        }
        final Object this$chargepost = this.getChargepost();
        final Object other$chargepost = other.getChargepost();
        checkChargepost:
        {
            if (this$chargepost == null) {
                if (other$chargepost == null) {
                    break checkChargepost;
                }
            } else if (this$chargepost.equals(other$chargepost)) {
                break checkChargepost;
            }
            return false;
        }
        final Object this$chargecardnumber = this.getChargecardnumber();
        final Object other$chargecardnumber = other.getChargecardnumber();
        checkChargecardnumber:
        {
            if (this$chargecardnumber == null) {
                if (other$chargecardnumber == null) {
                    break checkChargecardnumber;
                }
            } else if (this$chargecardnumber.equals(other$chargecardnumber)) {
                break checkChargecardnumber;
            }
            return false;
        }
        final Object this$chargephone = this.getChargephone();
        final Object other$chargephone = other.getChargephone();
        checkChargephone:
        {
            if (this$chargephone == null) {
                if (other$chargephone == null) {
                    break checkChargephone;
                }
            } else if (this$chargephone.equals(other$chargephone)) {
                break checkChargephone;
            }
            return false;
        }
        final Object this$sonpersonnum = this.getSonpersonnum();
        final Object other$sonpersonnum = other.getSonpersonnum();
        checkSonpersonnum:
        {
            if (this$sonpersonnum == null) {
                if (other$sonpersonnum == null) {
                    break checkSonpersonnum;
                }
            } else if (this$sonpersonnum.equals(other$sonpersonnum)) {
                break checkSonpersonnum;
            }
            return false;
        }
        final Object this$sonzipcode = this.getSonzipcode();
        final Object other$sonzipcode = other.getSonzipcode();
        checkSonzipcode:
        {
            if (this$sonzipcode == null) {
                if (other$sonzipcode == null) {
                    break checkSonzipcode;
                }
            } else if (this$sonzipcode.equals(other$sonzipcode)) {
                break checkSonzipcode;
            }
            return false;
        }
        final Object this$templateRar = this.getTemplateRar();
        final Object other$templateRar = other.getTemplateRar();
        checkTemplateRar:
        {
            if (this$templateRar == null) {
                if (other$templateRar == null) {
                    break checkTemplateRar;
                }
            } else if (this$templateRar.equals(other$templateRar)) {
                break checkTemplateRar;
            }
            return false;
        }
        // Long.equals compares value and type. A Long and an Integer of the same number would not
        // match, but this getter yields only a Long or null.
        final Object this$userid = this.getUserid();
        final Object other$userid = other.getUserid();
        checkUserid:
        {
            if (this$userid == null) {
                if (other$userid == null) {
                    break checkUserid;
                }
            } else if (this$userid.equals(other$userid)) {
                break checkUserid;
            }
            return false;
        }
        final Object this$approvalperson = this.getApprovalperson();
        final Object other$approvalperson = other.getApprovalperson();
        checkApprovalperson:
        {
            if (this$approvalperson == null) {
                if (other$approvalperson == null) {
                    break checkApprovalperson;
                }
            } else if (this$approvalperson.equals(other$approvalperson)) {
                break checkApprovalperson;
            }
            return false;
        }
        final Object this$approvaldate = this.getApprovaldate();
        final Object other$approvaldate = other.getApprovaldate();
        checkApprovaldate:
        {
            if (this$approvaldate == null) {
                if (other$approvaldate == null) {
                    break checkApprovaldate;
                }
            } else if (this$approvaldate.equals(other$approvaldate)) {
                break checkApprovaldate;
            }
            return false;
        }
        final Object this$approvalreason = this.getApprovalreason();
        final Object other$approvalreason = other.getApprovalreason();
        checkApprovalreason:
        {
            if (this$approvalreason == null) {
                if (other$approvalreason == null) {
                    break checkApprovalreason;
                }
            } else if (this$approvalreason.equals(other$approvalreason)) {
                break checkApprovalreason;
            }
            return false;
        }
        // List.equals compares size and each element in order using the elements' own equals, so
        // the same elements in another order make the objects unequal. Because the list is raw,
        // the element type is not checked.
        final Object this$approvallist = this.getApprovallist();
        final Object other$approvallist = other.getApprovallist();
        checkApprovallist:
        {
            if (this$approvallist == null) {
                if (other$approvallist == null) {
                    break checkApprovallist;
                }
            } else if (this$approvallist.equals(other$approvallist)) {
                break checkApprovallist;
            }
            return false;
        }
        final Object this$licencenum = this.getLicencenum();
        final Object other$licencenum = other.getLicencenum();
        checkLicencenum:
        {
            if (this$licencenum == null) {
                if (other$licencenum == null) {
                    break checkLicencenum;
                }
            } else if (this$licencenum.equals(other$licencenum)) {
                break checkLicencenum;
            }
            return false;
        }
        final Object this$szss = this.getSzss();
        final Object other$szss = other.getSzss();
        checkSzss:
        {
            if (this$szss == null) {
                if (other$szss == null) {
                    break checkSzss;
                }
            } else if (this$szss.equals(other$szss)) {
                break checkSzss;
            }
            return false;
        }
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        checkProvince:
        {
            if (this$province == null) {
                if (other$province == null) {
                    break checkProvince;
                }
            } else if (this$province.equals(other$province)) {
                break checkProvince;
            }
            return false;
        }
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        checkCity:
        {
            if (this$city == null) {
                if (other$city == null) {
                    break checkCity;
                }
            } else if (this$city.equals(other$city)) {
                break checkCity;
            }
            return false;
        }
        final Object this$district = this.getDistrict();
        final Object other$district = other.getDistrict();
        checkDistrict:
        {
            if (this$district == null) {
                if (other$district == null) {
                    break checkDistrict;
                }
            } else if (this$district.equals(other$district)) {
                break checkDistrict;
            }
            return false;
        }
        // Checked apart from district above, so sharing a column name does not make the two fields
        // interchangeable for equality.
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        checkAreaCode:
        {
            if (this$areaCode == null) {
                if (other$areaCode == null) {
                    break checkAreaCode;
                }
            } else if (this$areaCode.equals(other$areaCode)) {
                break checkAreaCode;
            }
            return false;
        }
        final Object this$orgid = this.getOrgid();
        final Object other$orgid = other.getOrgid();
        checkOrgid:
        {
            if (this$orgid == null) {
                if (other$orgid == null) {
                    break checkOrgid;
                }
            } else if (this$orgid.equals(other$orgid)) {
                break checkOrgid;
            }
            return false;
        }
        final Object this$legalcensorstatus = this.getLegalcensorstatus();
        final Object other$legalcensorstatus = other.getLegalcensorstatus();
        checkLegalcensorstatus:
        {
            if (this$legalcensorstatus == null) {
                if (other$legalcensorstatus == null) {
                    break checkLegalcensorstatus;
                }
            } else if (this$legalcensorstatus.equals(other$legalcensorstatus)) {
                break checkLegalcensorstatus;
            }
            return false;
        }
        final Object this$chargecensorstatus = this.getChargecensorstatus();
        final Object other$chargecensorstatus = other.getChargecensorstatus();
        checkChargecensorstatus:
        {
            if (this$chargecensorstatus == null) {
                if (other$chargecensorstatus == null) {
                    break checkChargecensorstatus;
                }
            } else if (this$chargecensorstatus.equals(other$chargecensorstatus)) {
                break checkChargecensorstatus;
            }
            return false;
        }
        final Object this$companycode = this.getCompanycode();
        final Object other$companycode = other.getCompanycode();
        checkCompanycode:
        {
            if (this$companycode == null) {
                if (other$companycode == null) {
                    break checkCompanycode;
                }
            } else if (this$companycode.equals(other$companycode)) {
                break checkCompanycode;
            }
            return false;
        }
        final Object this$baorgcode = this.getBaorgcode();
        final Object other$baorgcode = other.getBaorgcode();
        checkBaorgcode:
        {
            if (this$baorgcode == null) {
                if (other$baorgcode == null) {
                    break checkBaorgcode;
                }
            } else if (this$baorgcode.equals(other$baorgcode)) {
                break checkBaorgcode;
            }
            return false;
        }
        final Object this$baorgname = this.getBaorgname();
        final Object other$baorgname = other.getBaorgname();
        checkBaorgname:
        {
            if (this$baorgname == null) {
                if (other$baorgname == null) {
                    break checkBaorgname;
                }
            } else if (this$baorgname.equals(other$baorgname)) {
                break checkBaorgname;
            }
            return false;
        }
        final Object this$baorgdate = this.getBaorgdate();
        final Object other$baorgdate = other.getBaorgdate();
        checkBaorgdate:
        {
            if (this$baorgdate == null) {
                if (other$baorgdate == null) {
                    break checkBaorgdate;
                }
            } else if (this$baorgdate.equals(other$baorgdate)) {
                break checkBaorgdate;
            }
            return false;
        }
        // Primitive flag compared directly; it cannot be null, so no labelled block is needed.
        if (this.isIsauto() != other.isIsauto()) {
            return false;
        }
        // Delegates to Approval.equals. If Approval keeps the Object default, two records match
        // here only when they hold the same Approval instance or both hold null.
        final Object this$approval = this.getApproval();
        final Object other$approval = other.getApproval();
        checkApproval:
        {
            if (this$approval == null) {
                if (other$approval == null) {
                    break checkApproval;
                }
            } else if (this$approval.equals(other$approval)) {
                break checkApproval;
            }
            return false;
        }
        final Object this$serviceArea = this.getServiceArea();
        final Object other$serviceArea = other.getServiceArea();
        checkServiceArea:
        {
            if (this$serviceArea == null) {
                if (other$serviceArea == null) {
                    break checkServiceArea;
                }
            } else if (this$serviceArea.equals(other$serviceArea)) {
                break checkServiceArea;
            }
            return false;
        }
        final Object this$otherSecScopeType = this.getOtherSecScopeType();
        final Object other$otherSecScopeType = other.getOtherSecScopeType();
        checkOtherSecScopeType:
        {
            if (this$otherSecScopeType == null) {
                if (other$otherSecScopeType == null) {
                    break checkOtherSecScopeType;
                }
            } else if (this$otherSecScopeType.equals(other$otherSecScopeType)) {
                break checkOtherSecScopeType;
            }
            return false;
        }
        // Last field. With nothing after it, the null-safe check returns the final answer directly
        // instead of breaking out of a labelled block.
        final Object this$otherCompanyTypeName = this.getOtherCompanyTypeName();
        final Object other$otherCompanyTypeName = other.getOtherCompanyTypeName();
        if (this$otherCompanyTypeName == null) {
            if (other$otherCompanyTypeName == null) {
                return true;
            }
        } else if (this$otherCompanyTypeName.equals(other$otherCompanyTypeName)) {
            return true;
        }
        // Reached when one side alone is null or the two Strings differ.
        return false;
    }

    /**
     * Hook that equals calls on the other object; it accepts any instance of this class or a
     * subclass. A subclass that adds fields to equality should override this to test for its own
     * type, or base and subclass objects could compare equal one way and not the other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ConfesscompanyExportDTO;
    }

    /**
     * Builds the hash from the same fields and getters that equals compares. Objects that equal
     * each other return the same value, provided Approval's own equals and hashCode agree; the
     * reverse does not hold. Starting from 1, each field multiplies the running result by 59 and
     * adds that field's hash, or 43 for null. int arithmetic wraps silently on overflow, which
     * keeps the result in range.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $companyname = this.getCompanyname();
        // Worked example: with companyname null the result becomes 1 * 59 + 43 = 102. If
        // createTime is also null, the next line gives 102 * 59 + 43 = 6061. A non-null String
        // contributes String.hashCode in place of 43.
        result = result * 59 + (($companyname == null) ? 43 : $companyname.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * 59 + (($createTime == null) ? 43 : $createTime.hashCode());
        final Object $legalname = this.getLegalname();
        result = result * 59 + (($legalname == null) ? 43 : $legalname.hashCode());
        final Object $legalphone = this.getLegalphone();
        result = result * 59 + (($legalphone == null) ? 43 : $legalphone.hashCode());
        final Object $approvalstate = this.getApprovalstate();
        result = result * 59 + (($approvalstate == null) ? 43 : $approvalstate.hashCode());
        final Object $address = this.getAddress();
        result = result * 59 + (($address == null) ? 43 : $address.hashCode());
        final Object $companytype = this.getCompanytype();
        result = result * 59 + (($companytype == null) ? 43 : $companytype.hashCode());
        final Object $recordcompanyname = this.getRecordcompanyname();
        result = result * 59 + (($recordcompanyname == null) ? 43 : $recordcompanyname.hashCode());
        final Object $recordarea = this.getRecordarea();
        result = result * 59 + (($recordarea == null) ? 43 : $recordarea.hashCode());
        final Object $recordperonnum = this.getRecordperonnum();
        result = result * 59 + (($recordperonnum == null) ? 43 : $recordperonnum.hashCode());
        final Object $management = this.getManagement();
        result = result * 59 + (($management == null) ? 43 : $management.hashCode());
        final Object $zipcode = this.getZipcode();
        result = result * 59 + (($zipcode == null) ? 43 : $zipcode.hashCode());
        final Object $creditcode = this.getCreditcode();
        result = result * 59 + (($creditcode == null) ? 43 : $creditcode.hashCode());
        final Object $personnum = this.getPersonnum();
        result = result * 59 + (($personnum == null) ? 43 : $personnum.hashCode());
        final Object $legalsex = this.getLegalsex();
        result = result * 59 + (($legalsex == null) ? 43 : $legalsex.hashCode());
        final Object $legalnation = this.getLegalnation();
        result = result * 59 + (($legalnation == null) ? 43 : $legalnation.hashCode());
        final Object $legalbirth = this.getLegalbirth();
        result = result * 59 + (($legalbirth == null) ? 43 : $legalbirth.hashCode());
        final Object $legalpolitics = this.getLegalpolitics();
        result = result * 59 + (($legalpolitics == null) ? 43 : $legalpolitics.hashCode());
        final Object $legalculture = this.getLegalculture();
        result = result * 59 + (($legalculture == null) ? 43 : $legalculture.hashCode());
        final Object $legaltel = this.getLegaltel();
        result = result * 59 + (($legaltel == null) ? 43 : $legaltel.hashCode());
        final Object $legalnationality = this.getLegalnationality();
        result = result * 59 + (($legalnationality == null) ? 43 : $legalnationality.hashCode());
        final Object $legaltype = this.getLegaltype();
        result = result * 59 + (($legaltype == null) ? 43 : $legaltype.hashCode());
        final Object $legalcardnumber = this.getLegalcardnumber();
        result = result * 59 + (($legalcardnumber == null) ? 43 : $legalcardnumber.hashCode());
        final Object $legaladdress = this.getLegaladdress();
        result = result * 59 + (($legaladdress == null) ? 43 : $legaladdress.hashCode());
        final Object $legalabroadaddress = this.getLegalabroadaddress();
        result = result * 59 + (($legalabroadaddress == null) ? 43 : $legalabroadaddress.hashCode());
        final Object $recordaddress = this.getRecordaddress();
        result = result * 59 + (($recordaddress == null) ? 43 : $recordaddress.hashCode());
        final Object $recordnoperonnum = this.getRecordnoperonnum();
        result = result * 59 + (($recordnoperonnum == null) ? 43 : $recordnoperonnum.hashCode());
        final Object $chargename = this.getChargename();
        result = result * 59 + (($chargename == null) ? 43 : $chargename.hashCode());
        final Object $chargepost = this.getChargepost();
        result = result * 59 + (($chargepost == null) ? 43 : $chargepost.hashCode());
        final Object $chargecardnumber = this.getChargecardnumber();
        result = result * 59 + (($chargecardnumber == null) ? 43 : $chargecardnumber.hashCode());
        final Object $chargephone = this.getChargephone();
        result = result * 59 + (($chargephone == null) ? 43 : $chargephone.hashCode());
        final Object $sonpersonnum = this.getSonpersonnum();
        result = result * 59 + (($sonpersonnum == null) ? 43 : $sonpersonnum.hashCode());
        final Object $sonzipcode = this.getSonzipcode();
        result = result * 59 + (($sonzipcode == null) ? 43 : $sonzipcode.hashCode());
        final Object $templateRar = this.getTemplateRar();
        result = result * 59 + (($templateRar == null) ? 43 : $templateRar.hashCode());
        final Object $userid = this.getUserid();
        result = result * 59 + (($userid == null) ? 43 : $userid.hashCode());
        final Object $approvalperson = this.getApprovalperson();
        result = result * 59 + (($approvalperson == null) ? 43 : $approvalperson.hashCode());
        final Object $approvaldate = this.getApprovaldate();
        result = result * 59 + (($approvaldate == null) ? 43 : $approvaldate.hashCode());
        final Object $approvalreason = this.getApprovalreason();
        result = result * 59 + (($approvalreason == null) ? 43 : $approvalreason.hashCode());
        final Object $approvallist = this.getApprovallist();
        result = result * 59 + (($approvallist == null) ? 43 : $approvallist.hashCode());
        final Object $licencenum = this.getLicencenum();
        result = result * 59 + (($licencenum == null) ? 43 : $licencenum.hashCode());
        final Object $szss = this.getSzss();
        result = result * 59 + (($szss == null) ? 43 : $szss.hashCode());
        final Object $province = this.getProvince();
        result = result * 59 + (($province == null) ? 43 : $province.hashCode());
        final Object $city = this.getCity();
        result = result * 59 + (($city == null) ? 43 : $city.hashCode());
        final Object $district = this.getDistrict();
        result = result * 59 + (($district == null) ? 43 : $district.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * 59 + (($areaCode == null) ? 43 : $areaCode.hashCode());
        final Object $orgid = this.getOrgid();
        result = result * 59 + (($orgid == null) ? 43 : $orgid.hashCode());
        final Object $legalcensorstatus = this.getLegalcensorstatus();
        result = result * 59 + (($legalcensorstatus == null) ? 43 : $legalcensorstatus.hashCode());
        final Object $chargecensorstatus = this.getChargecensorstatus();
        result = result * 59 + (($chargecensorstatus == null) ? 43 : $chargecensorstatus.hashCode());
        final Object $companycode = this.getCompanycode();
        result = result * 59 + (($companycode == null) ? 43 : $companycode.hashCode());
        final Object $baorgcode = this.getBaorgcode();
        result = result * 59 + (($baorgcode == null) ? 43 : $baorgcode.hashCode());
        final Object $baorgname = this.getBaorgname();
        result = result * 59 + (($baorgname == null) ? 43 : $baorgname.hashCode());
        final Object $baorgdate = this.getBaorgdate();
        result = result * 59 + (($baorgdate == null) ? 43 : $baorgdate.hashCode());
        // The boolean flag adds 79 when true and 97 when false. With a running result r, the two
        // outcomes differ by 18 at this step before later fields multiply it further, so flipping
        // isauto alone changes the hash.
        result = result * 59 + (this.isIsauto() ? 79 : 97);
        final Object $approval = this.getApproval();
        result = result * 59 + (($approval == null) ? 43 : $approval.hashCode());
        final Object $serviceArea = this.getServiceArea();
        result = result * 59 + (($serviceArea == null) ? 43 : $serviceArea.hashCode());
        final Object $otherSecScopeType = this.getOtherSecScopeType();
        result = result * 59 + (($otherSecScopeType == null) ? 43 : $otherSecScopeType.hashCode());
        final Object $otherCompanyTypeName = this.getOtherCompanyTypeName();
        result = result * 59 + (($otherCompanyTypeName == null) ? 43 : $otherCompanyTypeName.hashCode());
        // The final value after the last field. It changes whenever any of the fields above
        // changes, so an instance should not be mutated while it sits in a HashSet or serves as a
        // HashMap key.
        return result;
    }

    /**
     * Builds a single line listing each instance field as name=value in declaration order, wrapped
     * in the class name and parentheses. Each value comes from its getter and is turned into text
     * by string concatenation. A null field prints as null, and Date, List and Approval values
     * print through their own toString.
     */
    @Override
    public String toString() {
        // The text includes exported and non-exported values alike, such as legalcardnumber and
        // chargecardnumber, exactly as stored. Nothing is masked or shortened, so the length grows
        // with every field's content.
        return "ConfesscompanyExportDTO(companyname=" + this.getCompanyname() + ", createTime=" + this.getCreateTime() + ", legalname=" + this.getLegalname() + ", legalphone=" + this.getLegalphone() + ", approvalstate=" + this.getApprovalstate() + ", address=" + this.getAddress() + ", companytype=" + this.getCompanytype() + ", recordcompanyname=" + this.getRecordcompanyname() + ", recordarea=" + this.getRecordarea() + ", recordperonnum=" + this.getRecordperonnum() + ", management=" + this.getManagement() + ", zipcode=" + this.getZipcode() + ", creditcode=" + this.getCreditcode() + ", personnum=" + this.getPersonnum() + ", legalsex=" + this.getLegalsex() + ", legalnation=" + this.getLegalnation() + ", legalbirth=" + this.getLegalbirth() + ", legalpolitics=" + this.getLegalpolitics() + ", legalculture=" + this.getLegalculture() + ", legaltel=" + this.getLegaltel() + ", legalnationality=" + this.getLegalnationality() + ", legaltype=" + this.getLegaltype() + ", legalcardnumber=" + this.getLegalcardnumber() + ", legaladdress=" + this.getLegaladdress() + ", legalabroadaddress=" + this.getLegalabroadaddress() + ", recordaddress=" + this.getRecordaddress() + ", recordnoperonnum=" + this.getRecordnoperonnum() + ", chargename=" + this.getChargename() + ", chargepost=" + this.getChargepost() + ", chargecardnumber=" + this.getChargecardnumber() + ", chargephone=" + this.getChargephone() + ", sonpersonnum=" + this.getSonpersonnum() + ", sonzipcode=" + this.getSonzipcode() + ", templateRar=" + this.getTemplateRar() + ", userid=" + this.getUserid() + ", approvalperson=" + this.getApprovalperson() + ", approvaldate=" + this.getApprovaldate() + ", approvalreason=" + this.getApprovalreason() + ", approvallist=" + this.getApprovallist() + ", licencenum=" + this.getLicencenum() + ", szss=" + this.getSzss() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", district=" + this.getDistrict() + ", areaCode=" + this.getAreaCode() + ", orgid=" + this.getOrgid() + ", legalcensorstatus=" + this.getLegalcensorstatus() + ", chargecensorstatus=" + this.getChargecensorstatus() + ", companycode=" + this.getCompanycode() + ", baorgcode=" + this.getBaorgcode() + ", baorgname=" + this.getBaorgname() + ", baorgdate=" + this.getBaorgdate() + ", isauto=" + this.isIsauto() + ", approval=" + this.getApproval() + ", serviceArea=" + this.getServiceArea() + ", otherSecScopeType=" + this.getOtherSecScopeType() + ", otherCompanyTypeName=" + this.getOtherCompanyTypeName() + ")";
    }
}
