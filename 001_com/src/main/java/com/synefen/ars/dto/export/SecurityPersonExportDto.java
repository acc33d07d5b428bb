/*
 * Holds one security guard's record for a spreadsheet-style export and also carries the filter
 * values for the query that selects those records. Each field's ModelAnnotation gives a display
 * label and a column name. Some fields are flagged isExport, some carry a SignType comparison, and
 * some set needTranslate with a dictName or a DATE_FORMAT string. This class only stores values:
 * getters and setters read and write the fields directly. equals, hashCode and toString all cover
 * the same 46 fields, in declaration order, so two instances with the same values compare equal
 * and hash alike.
 */
package com.synefen.ars.dto.export;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.enums.SignType;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * There is no explicit constructor and no field is final, so every instance starts with all 46
 * fields null. It is filled only through the setters, and nothing here checks that related fields
 * agree with each other.
 */
public class SecurityPersonExportDto {

    /**
     * id
     */
    @ModelAnnotation(getName = "保安员id", column = "id")
    private Long id;


    /**
     * 姓名
     */
    @ModelAnnotation(getName = "姓名", column = "realname", isExport = true, sign = SignType.LIKE)
    private String realName;


    /**
     * 身份证号
     */
    @ModelAnnotation(getName = "身份证号", column = "id_number", isExport = true, sign = SignType.LIKE)
    private String idNumber;


    /**
     * 资格证书号
     */
    @ModelAnnotation(getName = "资格证书号", column = "zgcredential", isExport = true, sign = SignType.LIKE)
    private String zgcredential;


    /**
     * 公司名称
     */
    @ModelAnnotation(getName = "公司名称", column = "companyName", isExport = true, sign = SignType.LIKE)
    private String companyName;


    /**
     * 公司id
     */
    @ModelAnnotation(getName = "公司id", column = "companyId")
    private String companyId;


    /**
     * 监管机构
     */
    @ModelAnnotation(getName = "监管机构", column = "orgName", isExport = true)
    private String orgName;


    /**
     * 监管分局
     */
    @ModelAnnotation(getName = "监管分局", column = "districtOrgName", isExport = true)
    private String districtOrgName;


    /**
     * 分管机构
     */
    @ModelAnnotation(getName = "分管机构", column = "orgId")
    private String orgId;


    /**
     * 资格证持证状态
     */
    @ModelAnnotation(getName = "资格证持证状态", column = "certificateState", isExport = true, needTranslate = true, dictName = "certificateState")
    private String certificateState;


    /**
     * 实名认证
     */
    @ModelAnnotation(getName = "实名认证", column = "identityAuthState", isExport = true, needTranslate = true, dictName = "identityAuthState")
    private String identityAuthState;


    /**
     * 身份认证时间
     */
    @ModelAnnotation(getName = "身份认证时间", column = "identityAuthTime", isExport = true, DATE_FORMAT = "%Y-%m-%d")
    private String identityAuthTime;


    /**
     * 人员类别
     */
    @ModelAnnotation(getName = "人员类别", column = "personType", isExport = true, needTranslate = true, dictName = "personType")
    private String personType;


    /**
     * 性别
     */
    @ModelAnnotation(getName = "性别", column = "gender", isExport = true, needTranslate = true, dictName = "sex")
    private String gender;


    /**
     * 在职状态
     */
    @ModelAnnotation(getName = "在职状态", column = "incumbencyStatus", isExport = true, needTranslate = true, dictName = "incumbencyStatus")
    private String incumbencyStatus;


    /**
     * 企业录入时间
     */
    @ModelAnnotation(getName = "企业录入时间", column = "inputDate", isExport = true, DATE_FORMAT = "%Y-%m-%d %H:%i:%s")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date inputDate;


    /**
     * 入职时间
     */
    @ModelAnnotation(getName = "入职日期", column = "entrydate", isExport = true, DATE_FORMAT = "%Y-%m-%d")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date entrydate;
    /**
     * 离职日期
     */
    @ModelAnnotation(getName = "离职日期", column = "leaveDate", isExport = true  , DATE_FORMAT = "%Y-%m-%d")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date leaveDate;


    /**
     * 企业录入查询开始时间
     */
    @ModelAnnotation(getName = "企业录入查询开始日期", column = "inputDate", sign = SignType.DATE_GREATER_EQUAL)
    private String createStartDate;


    /**
     * 企业录入查询结束时间
     */
    @ModelAnnotation(getName = "企业录入查询结束日期", column = "inputDate", sign = SignType.DATE_LESS_EQUAL)
    private String createEndDate;


    /**
     * 入职查询开始日期
     */
    @ModelAnnotation(getName = "入职查询开始日期", column = "entrydate", sign = SignType.DATE_GREATER_EQUAL)
    private String startDate;


    /**
     * 入职查询结束日期
     */
    @ModelAnnotation(getName = "入职查询结束日期", column = "entrydate", sign = SignType.DATE_LESS_EQUAL)
    private String endDate;


    /**
     * 离职查询开始日期
     */
    @ModelAnnotation(getName = "离职查询开始日期", column = "leaveDate", sign = SignType.DATE_GREATER_EQUAL)
    private String leaveStartDate;


    /**
     * 离职查询结束日期
     */
    @ModelAnnotation(getName = "离职查询结束日期", column = "leaveDate", sign = SignType.DATE_LESS_EQUAL)
    private String leaveEndDate;
    /**
     * 未持证天数开始
     */
    @ModelAnnotation(getName = "未持证天数开始", column = "outTimeDay", sign = SignType.GREATER_EQUAL)
    private String startDay;


    /**
     * 未持证天数结束
     */
    @ModelAnnotation(getName = "未持证天数结束", column = "outTimeDay", sign = SignType.LESS_EQUAL)
    private String endDay;


    /**
     * 身份证地址
     */
    @ModelAnnotation(getName = "身份证地址", column = "id_card_address", isExport = true)
    private String idCardAddress;


    /**
     * 现居住地址
     */
    @ModelAnnotation(getName = "现居住地址", column = "current_address", isExport = true)
    private String currentAddress;


    /**
     * 手机号
     */
    @ModelAnnotation(getName = "手机号", column = "phone", isExport = true)
    private String phone;


    /**
     * 民族
     */
    @ModelAnnotation(getName = "民族", column = "nation", isExport = true)
    private String nation;


    /**
     * 籍贯
     */
    @ModelAnnotation(getName = "籍贯", column = "native")
    private Integer natives;


    /**
     * 户籍所在地
     */
    @ModelAnnotation(getName = "户籍所在地", column = "nativeName", isExport = true)
    private String nativeName;


    /**
     * 身高
     */
    @ModelAnnotation(getName = "身高", column = "stature", isExport = true)
    private Integer stature;


    /**
     * 血型
     */
    @ModelAnnotation(getName = "血型", column = "blood", isExport = true)
    private String blood;


    /**
     * 年龄
     */
    @ModelAnnotation(getName = "年龄", column = "age", isExport = true)
    private Integer age;


    /**
     * 学历
     */
    @ModelAnnotation(getName = "学历", column = "edu", isExport = true, needTranslate = true, dictName = "edu")
    private String edu;


    /**
     * 职业水平
     */
    @ModelAnnotation(getName = "职业水平", column = "profession_level", isExport = true, needTranslate = true, dictName = "professionLevel")
    private String professionLevel;



    /**
     * 证书号
     */
    @ModelAnnotation(getName = "证书号", column = "credential", isExport = true)
    private String credential;


    /**
     * 未持证工作天数
     */
    @ModelAnnotation(getName = "未持证工作天数", column = "outTimeDay", isExport = true)
    private String outTimeDay;


    /**
     * 投保状态
     */
    @ModelAnnotation(getName = "投保状态", column = "insured", isExport = true, needTranslate = true, dictName = "insuredState")
    private String insured;


    /**
     * 区域
     */
    @ModelAnnotation(getName = "区域", column = "areacode", sign = SignType.LIKE_AREACODE)
    private String areaCode;


    /**
     * 籍贯
     */
    @ModelAnnotation(getName = "籍贯", column = "nativePlace")
    private String nativePlace;


    /**
     * 是否关联驻勤点
     */
    @ModelAnnotation(getName = "是否关联驻勤点", column = "comTaskFlag", isExport = true, needTranslate = true, dictName = "comTaskFlag")
    private String comTaskFlag;


    /**
     * 驻勤点id
     */
    @ModelAnnotation(getName = "驻勤点id", column = "comTaskId")
    private Long comTaskId;


    /**
     * 临保任务id
     */
    @ModelAnnotation(getName = "临保任务id", column = "comTempTaskId")
    private Long comTempTaskId;


    /**
     * 公司类型
     */
    @ModelAnnotation(getName = "公司类型", column = "institutionType", sign = SignType.IN)
    private String institutionType;

    /**
     * The id field's annotation names column "id" but sets neither isExport nor a sign, so it is
     * carried alongside the record rather than flagged as an export column or filter.
     */
    public Long getId() {
        return id;
    }

    /**
     * The realName field maps to column "realname" with isExport set and sign LIKE, so one field
     * serves as both an exported column and a partial-match filter value; changing its column name
     * affects both roles.
     */
    public String getRealName() {
        return realName;
    }

    /**
     * The idNumber field is exported and carries sign LIKE against column "id_number", the same
     * dual export-and-filter role as realName.
     */
    public String getIdNumber() {
        return idNumber;
    }

    /**
     * The zgcredential field maps to column "zgcredential" with sign LIKE. It is a separate field
     * from credential, whose annotation names column "credential" and has no sign, so only this
     * one acts as a filter.
     */
    public String getZgcredential() {
        return zgcredential;
    }

    /**
     * The companyName field is both exported and a LIKE filter on column "companyName"; companyId,
     * next, is only carried and is typed String, unlike the Long id fields.
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * The companyId field sets neither isExport nor a sign. A numeric identifier stored here keeps
     * its string form, and equals compares it as a String, so "01" and "1" differ.
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     * The orgName field is exported as-is, with no sign and no dictionary translation.
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * The districtOrgName field is exported as-is, like orgName; neither of them sets a sign.
     */
    public String getDistrictOrgName() {
        return districtOrgName;
    }

    /**
     * The orgId field is neither exported nor given a sign; only its label and column "orgId" are
     * declared.
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * The certificateState field sets needTranslate with dictName "certificateState". The class
     * stores whatever string it is given and does no lookup itself; any translation is left to
     * whatever reads the annotation.
     */
    public String getCertificateState() {
        return certificateState;
    }

    /**
     * The identityAuthState field is exported with needTranslate and dictName "identityAuthState";
     * as with certificateState, no lookup happens in this class.
     */
    public String getIdentityAuthState() {
        return identityAuthState;
    }

    public String getIdentityAuthTime() {
        return identityAuthTime;
    }

    /**
     * The personType field is exported and translated through dictName "personType".
     */
    public String getPersonType() {
        return personType;
    }

    /**
     * The gender field's dictName is "sex", not the field name, so renaming the field or its
     * getter does not change which dictionary the annotation points to.
     */
    public String getGender() {
        return gender;
    }

    /**
     * The incumbencyStatus field is exported and translated through dictName "incumbencyStatus".
     */
    public String getIncumbencyStatus() {
        return incumbencyStatus;
    }

    /**
     * Returns the stored Date reference itself, not a copy. A caller that changes it alters this
     * object's equals and hashCode results. The field pairs an annotation DATE_FORMAT with time
     * tokens and a Spring pattern "yyyy-MM-dd HH:mm:ss" used when request text is bound to it.
     */
    public Date getInputDate() {
        return inputDate;
    }

    /**
     * The entrydate field is date-only in both formats: annotation "%Y-%m-%d" and Spring pattern
     * "yyyy-MM-dd". So bound input such as "2020-03-01" parses, but text with a time part does not
     * match the pattern. The returned Date is the stored reference.
     */
    public Date getEntrydate() {
        return entrydate;
    }

    /**
     * The leaveDate field uses the same date-only formats as entrydate, and the returned Date is
     * likewise the live stored reference.
     */
    public Date getLeaveDate() {
        return leaveDate;
    }

    /**
     * The createStartDate field is a filter bound, not export data. Its annotation targets column
     * "inputDate" with sign DATE_GREATER_EQUAL, while createEndDate targets the same column with
     * DATE_LESS_EQUAL. Both are plain Strings, and nothing here checks that start precedes end.
     */
    public String getCreateStartDate() {
        return createStartDate;
    }

    /**
     * The createEndDate field is the DATE_LESS_EQUAL half of the inputDate range; it is neither
     * exported nor parsed here.
     */
    public String getCreateEndDate() {
        return createEndDate;
    }

    /**
     * The startDate field targets column "entrydate" with DATE_GREATER_EQUAL. Its partner endDate
     * uses DATE_LESS_EQUAL on the same column, giving an inclusive range when both are set.
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * The endDate field is the DATE_LESS_EQUAL bound on "entrydate"; if it is left null, only
     * startDate (if any) constrains that column.
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * The leaveStartDate field is the DATE_GREATER_EQUAL bound on column "leaveDate", paired with
     * leaveEndDate below.
     */
    public String getLeaveStartDate() {
        return leaveStartDate;
    }

    /**
     * The leaveEndDate field is the DATE_LESS_EQUAL bound on column "leaveDate".
     */
    public String getLeaveEndDate() {
        return leaveEndDate;
    }

    /**
     * The startDay field targets column "outTimeDay" with sign GREATER_EQUAL, not a DATE_ sign. It
     * is still a String, so it is stored without any numeric check; endDay is the LESS_EQUAL
     * partner on the same column.
     */
    public String getStartDay() {
        return startDay;
    }

    /**
     * The endDay field is the LESS_EQUAL bound on "outTimeDay"; with startDay "10" and endDay "30"
     * both set, the annotations describe an inclusive 10-to-30 range.
     */
    public String getEndDay() {
        return endDay;
    }

    /**
     * The idCardAddress field is exported from column "id_card_address" with no sign.
     */
    public String getIdCardAddress() {
        return idCardAddress;
    }

    /**
     * The currentAddress field is exported from column "current_address" with no sign.
     */
    public String getCurrentAddress() {
        return currentAddress;
    }

    /**
     * The phone field is exported from column "phone" with no sign and no translation.
     */
    public String getPhone() {
        return phone;
    }

    /**
     * The nation field is exported as a raw string; unlike edu or gender, it sets no dictName.
     */
    public String getNation() {
        return nation;
    }

    /**
     * The natives field is an Integer on column "native" and is not exported. The exported text is
     * nativeName, and nativePlace maps to yet another column, so the three fields are independent
     * values.
     */
    public Integer getNatives() {
        return natives;
    }

    /**
     * The nativeName field is exported from column "nativeName" as plain text.
     */
    public String getNativeName() {
        return nativeName;
    }

    /**
     * The stature field is an Integer and exported without translation; a null stays null here and
     * prints as "null" in toString.
     */
    public Integer getStature() {
        return stature;
    }

    /**
     * The blood field is exported as a raw string with no dictionary.
     */
    public String getBlood() {
        return blood;
    }

    /**
     * The age field is an exported Integer. No method here derives it from other fields; it holds
     * whatever was set.
     */
    public Integer getAge() {
        return age;
    }

    /**
     * The edu field is exported with needTranslate and dictName "edu".
     */
    public String getEdu() {
        return edu;
    }

    /**
     * The professionLevel field maps to column "profession_level" and translates through dictName
     * "professionLevel", so the column and dictionary names use different spellings.
     */
    public String getProfessionLevel() {
        return professionLevel;
    }


    /**
     * The credential field is exported from column "credential" and has no sign; the LIKE-filtered
     * certificate number is zgcredential.
     */
    public String getCredential() {
        return credential;
    }

    /**
     * The outTimeDay field is exported as a String from column "outTimeDay", the same column that
     * startDay and endDay bound.
     */
    public String getOutTimeDay() {
        return outTimeDay;
    }

    /**
     * The insured field translates through dictName "insuredState", a name that differs from the
     * field name.
     */
    public String getInsured() {
        return insured;
    }

    /**
     * The areaCode field's sign is LIKE_AREACODE on column "areacode"; it is not exported, so it
     * only serves as a filter value.
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * The nativePlace field maps to column "nativePlace" and is not exported; see natives and
     * nativeName for the other two origin-related fields.
     */
    public String getNativePlace() {
        return nativePlace;
    }

    /**
     * The comTaskFlag field is exported and translated through dictName "comTaskFlag".
     */
    public String getComTaskFlag() {
        return comTaskFlag;
    }

    /**
     * The comTaskId field is a Long carried without an export flag or sign.
     */
    public Long getComTaskId() {
        return comTaskId;
    }

    /**
     * The comTempTaskId field is a Long carried without an export flag or sign, like comTaskId.
     */
    public Long getComTempTaskId() {
        return comTempTaskId;
    }

    /**
     * The institutionType field's sign is IN, yet it is a single String. Any splitting of several
     * values is left to the annotation's reader; this class stores the text unchanged.
     */
    public String getInstitutionType() {
        return institutionType;
    }

    /**
     * Like every setter here, it assigns the argument directly, with no validation; null is
     * accepted and clears the field.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setZgcredential(String zgcredential) {
        this.zgcredential = zgcredential;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setDistrictOrgName(String districtOrgName) {
        this.districtOrgName = districtOrgName;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setCertificateState(String certificateState) {
        this.certificateState = certificateState;
    }

    public void setIdentityAuthState(String identityAuthState) {
        this.identityAuthState = identityAuthState;
    }

    public void setIdentityAuthTime(String identityAuthTime) {
        this.identityAuthTime = identityAuthTime;
    }

    public void setPersonType(String personType) {
        this.personType = personType;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIncumbencyStatus(String incumbencyStatus) {
        this.incumbencyStatus = incumbencyStatus;
    }

    /**
     * Stores the caller's Date reference without copying it, so changing that Date afterwards
     * changes this object's value, equality and hash.
     */
    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * Stores the given Date reference as-is; see setInputDate for the shared-reference effect.
     */
    public void setEntrydate(Date entrydate) {
        this.entrydate = entrydate;
    }

    public void setLeaveDate(Date leaveDate) {
        this.leaveDate = leaveDate;
    }

    /**
     * Keeps the bound text exactly as given; no date parsing or format check happens here, so a
     * malformed value is only caught, if at all, by whatever consumes the filter.
     */
    public void setCreateStartDate(String createStartDate) {
        this.createStartDate = createStartDate;
    }

    public void setCreateEndDate(String createEndDate) {
        this.createEndDate = createEndDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setLeaveStartDate(String leaveStartDate) {
        this.leaveStartDate = leaveStartDate;
    }

    public void setLeaveEndDate(String leaveEndDate) {
        this.leaveEndDate = leaveEndDate;
    }

    /**
     * Stores the day-count bound as text; a non-numeric value such as "abc" is accepted here
     * unchanged.
     */
    public void setStartDay(String startDay) {
        this.startDay = startDay;
    }

    public void setEndDay(String endDay) {
        this.endDay = endDay;
    }

    public void setIdCardAddress(String idCardAddress) {
        this.idCardAddress = idCardAddress;
    }

    public void setCurrentAddress(String currentAddress) {
        this.currentAddress = currentAddress;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setNatives(Integer natives) {
        this.natives = natives;
    }

    public void setNativeName(String nativeName) {
        this.nativeName = nativeName;
    }

    public void setStature(Integer stature) {
        this.stature = stature;
    }

    public void setBlood(String blood) {
        this.blood = blood;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public void setEdu(String edu) {
        this.edu = edu;
    }

    public void setProfessionLevel(String professionLevel) {
        this.professionLevel = professionLevel;
    }


    public void setCredential(String credential) {
        this.credential = credential;
    }

    /**
     * Stores the exported day count as text; setting it does not affect startDay or endDay.
     */
    public void setOutTimeDay(String outTimeDay) {
        this.outTimeDay = outTimeDay;
    }

    public void setInsured(String insured) {
        this.insured = insured;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setNativePlace(String nativePlace) {
        this.nativePlace = nativePlace;
    }

    public void setComTaskFlag(String comTaskFlag) {
        this.comTaskFlag = comTaskFlag;
    }

    public void setComTaskId(Long comTaskId) {
        this.comTaskId = comTaskId;
    }

    public void setComTempTaskId(Long comTempTaskId) {
        this.comTempTaskId = comTempTaskId;
    }

    public void setInstitutionType(String institutionType) {
        this.institutionType = institutionType;
    }

    /**
     * Two instances are equal only when all 46 fields match, including the filter bounds. So
     * records with identical person data but different createStartDate values are unequal. Values
     * are read through the getters, so a subclass that overrides a getter changes what is
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check returns true at once for the same instance, before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a null
        // dereference.
        if (!(o instanceof SecurityPersonExportDto)) return false;
        final SecurityPersonExportDto other = (SecurityPersonExportDto) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to require its own type will reject a plain instance of this class, and this
        // call rejects it in turn.
        if (!other.canEqual((Object) this)) return false;
        // Each pair below follows one rule: both null counts as a match, one null and one not
        // fails, otherwise the value's own equals decides. The first mismatch returns false, so
        // later fields are not read.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$realName = this.getRealName();
        final Object other$realName = other.getRealName();
        if (this$realName == null ? other$realName != null : !this$realName.equals(other$realName)) return false;
        final Object this$idNumber = this.getIdNumber();
        final Object other$idNumber = other.getIdNumber();
        if (this$idNumber == null ? other$idNumber != null : !this$idNumber.equals(other$idNumber)) return false;
        final Object this$zgcredential = this.getZgcredential();
        final Object other$zgcredential = other.getZgcredential();
        if (this$zgcredential == null ? other$zgcredential != null : !this$zgcredential.equals(other$zgcredential))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$districtOrgName = this.getDistrictOrgName();
        final Object other$districtOrgName = other.getDistrictOrgName();
        if (this$districtOrgName == null ? other$districtOrgName != null : !this$districtOrgName.equals(other$districtOrgName))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$certificateState = this.getCertificateState();
        final Object other$certificateState = other.getCertificateState();
        if (this$certificateState == null ? other$certificateState != null : !this$certificateState.equals(other$certificateState))
            return false;
        final Object this$identityAuthState = this.getIdentityAuthState();
        final Object other$identityAuthState = other.getIdentityAuthState();
        if (this$identityAuthState == null ? other$identityAuthState != null : !this$identityAuthState.equals(other$identityAuthState))
            return false;
        final Object this$identityAuthTime = this.getIdentityAuthTime();
        final Object other$identityAuthTime = other.getIdentityAuthTime();
        if (this$identityAuthTime == null ? other$identityAuthTime != null : !this$identityAuthTime.equals(other$identityAuthTime))
            return false;
        final Object this$personType = this.getPersonType();
        final Object other$personType = other.getPersonType();
        if (this$personType == null ? other$personType != null : !this$personType.equals(other$personType))
            return false;
        final Object this$gender = this.getGender();
        final Object other$gender = other.getGender();
        if (this$gender == null ? other$gender != null : !this$gender.equals(other$gender)) return false;
        final Object this$incumbencyStatus = this.getIncumbencyStatus();
        final Object other$incumbencyStatus = other.getIncumbencyStatus();
        if (this$incumbencyStatus == null ? other$incumbencyStatus != null : !this$incumbencyStatus.equals(other$incumbencyStatus))
            return false;
        // Date.equals compares millisecond time values, so two Dates on the same day but at
        // different times do not match.
        final Object this$inputDate = this.getInputDate();
        final Object other$inputDate = other.getInputDate();
        if (this$inputDate == null ? other$inputDate != null : !this$inputDate.equals(other$inputDate))
            return false;
        final Object this$entrydate = this.getEntrydate();
        final Object other$entrydate = other.getEntrydate();
        if (this$entrydate == null ? other$entrydate != null : !this$entrydate.equals(other$entrydate))
            return false;
        final Object this$leaveDate = this.getLeaveDate();
        final Object other$leaveDate = other.getLeaveDate();
        if (this$leaveDate == null ? other$leaveDate != null : !this$leaveDate.equals(other$leaveDate)) return false;
        // The six date filter bounds and the two day bounds take part in equality even though they
        // describe a query rather than the person.
        final Object this$createStartDate = this.getCreateStartDate();
        final Object other$createStartDate = other.getCreateStartDate();
        if (this$createStartDate == null ? other$createStartDate != null : !this$createStartDate.equals(other$createStartDate))
            return false;
        final Object this$createEndDate = this.getCreateEndDate();
        final Object other$createEndDate = other.getCreateEndDate();
        if (this$createEndDate == null ? other$createEndDate != null : !this$createEndDate.equals(other$createEndDate))
            return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate))
            return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        final Object this$leaveStartDate = this.getLeaveStartDate();
        final Object other$leaveStartDate = other.getLeaveStartDate();
        if (this$leaveStartDate == null ? other$leaveStartDate != null : !this$leaveStartDate.equals(other$leaveStartDate))
            return false;
        final Object this$leaveEndDate = this.getLeaveEndDate();
        final Object other$leaveEndDate = other.getLeaveEndDate();
        if (this$leaveEndDate == null ? other$leaveEndDate != null : !this$leaveEndDate.equals(other$leaveEndDate))
            return false;
        final Object this$startDay = this.getStartDay();
        final Object other$startDay = other.getStartDay();
        if (this$startDay == null ? other$startDay != null : !this$startDay.equals(other$startDay)) return false;
        final Object this$endDay = this.getEndDay();
        final Object other$endDay = other.getEndDay();
        if (this$endDay == null ? other$endDay != null : !this$endDay.equals(other$endDay)) return false;
        final Object this$idCardAddress = this.getIdCardAddress();
        final Object other$idCardAddress = other.getIdCardAddress();
        if (this$idCardAddress == null ? other$idCardAddress != null : !this$idCardAddress.equals(other$idCardAddress))
            return false;
        final Object this$currentAddress = this.getCurrentAddress();
        final Object other$currentAddress = other.getCurrentAddress();
        if (this$currentAddress == null ? other$currentAddress != null : !this$currentAddress.equals(other$currentAddress))
            return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$nation = this.getNation();
        final Object other$nation = other.getNation();
        if (this$nation == null ? other$nation != null : !this$nation.equals(other$nation)) return false;
        final Object this$natives = this.getNatives();
        final Object other$natives = other.getNatives();
        if (this$natives == null ? other$natives != null : !this$natives.equals(other$natives)) return false;
        final Object this$nativeName = this.getNativeName();
        final Object other$nativeName = other.getNativeName();
        if (this$nativeName == null ? other$nativeName != null : !this$nativeName.equals(other$nativeName))
            return false;
        final Object this$stature = this.getStature();
        final Object other$stature = other.getStature();
        if (this$stature == null ? other$stature != null : !this$stature.equals(other$stature)) return false;
        final Object this$blood = this.getBlood();
        final Object other$blood = other.getBlood();
        if (this$blood == null ? other$blood != null : !this$blood.equals(other$blood)) return false;
        final Object this$age = this.getAge();
        final Object other$age = other.getAge();
        if (this$age == null ? other$age != null : !this$age.equals(other$age)) return false;
        final Object this$edu = this.getEdu();
        final Object other$edu = other.getEdu();
        if (this$edu == null ? other$edu != null : !this$edu.equals(other$edu)) return false;
        final Object this$professionLevel = this.getProfessionLevel();
        final Object other$professionLevel = other.getProfessionLevel();
        if (this$professionLevel == null ? other$professionLevel != null : !this$professionLevel.equals(other$professionLevel))
            return false;
        final Object this$credential = this.getCredential();
        final Object other$credential = other.getCredential();
        if (this$credential == null ? other$credential != null : !this$credential.equals(other$credential))
            return false;
        final Object this$outTimeDay = this.getOutTimeDay();
        final Object other$outTimeDay = other.getOutTimeDay();
        if (this$outTimeDay == null ? other$outTimeDay != null : !this$outTimeDay.equals(other$outTimeDay))
            return false;
        final Object this$insured = this.getInsured();
        final Object other$insured = other.getInsured();
        if (this$insured == null ? other$insured != null : !this$insured.equals(other$insured)) return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        final Object this$nativePlace = this.getNativePlace();
        final Object other$nativePlace = other.getNativePlace();
        if (this$nativePlace == null ? other$nativePlace != null : !this$nativePlace.equals(other$nativePlace))
            return false;
        final Object this$comTaskFlag = this.getComTaskFlag();
        final Object other$comTaskFlag = other.getComTaskFlag();
        if (this$comTaskFlag == null ? other$comTaskFlag != null : !this$comTaskFlag.equals(other$comTaskFlag))
            return false;
        final Object this$comTaskId = this.getComTaskId();
        final Object other$comTaskId = other.getComTaskId();
        if (this$comTaskId == null ? other$comTaskId != null : !this$comTaskId.equals(other$comTaskId))
            return false;
        final Object this$comTempTaskId = this.getComTempTaskId();
        final Object other$comTempTaskId = other.getComTempTaskId();
        if (this$comTempTaskId == null ? other$comTempTaskId != null : !this$comTempTaskId.equals(other$comTempTaskId))
            return false;
        final Object this$institutionType = this.getInstitutionType();
        final Object other$institutionType = other.getInstitutionType();
        if (this$institutionType == null ? other$institutionType != null : !this$institutionType.equals(other$institutionType))
            return false;
        // Reached only after every one of the 46 field comparisons has matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields should override
     * this to accept only its own type, so that equals stays symmetric with the check above.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SecurityPersonExportDto;
    }

    /**
     * Mixes the same 46 fields that equals compares, so equal instances always produce equal
     * hashes. Changing any field, including through a returned Date, changes the hash, which
     * matters if an instance is kept as a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. Field order therefore affects the final value.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // With id = 7L the step gives 1 * 59 + 7 = 66, because Long.hashCode of 7 is 7; with id
        // null it gives 1 * 59 + 43 = 102, and a null realName next yields 102 * 59 + 43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $realName = this.getRealName();
        result = result * PRIME + ($realName == null ? 43 : $realName.hashCode());
        final Object $idNumber = this.getIdNumber();
        result = result * PRIME + ($idNumber == null ? 43 : $idNumber.hashCode());
        final Object $zgcredential = this.getZgcredential();
        result = result * PRIME + ($zgcredential == null ? 43 : $zgcredential.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $districtOrgName = this.getDistrictOrgName();
        result = result * PRIME + ($districtOrgName == null ? 43 : $districtOrgName.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $certificateState = this.getCertificateState();
        result = result * PRIME + ($certificateState == null ? 43 : $certificateState.hashCode());
        final Object $identityAuthState = this.getIdentityAuthState();
        result = result * PRIME + ($identityAuthState == null ? 43 : $identityAuthState.hashCode());
        final Object $identityAuthTime = this.getIdentityAuthTime();
        result = result * PRIME + ($identityAuthTime == null ? 43 : $identityAuthTime.hashCode());
        final Object $personType = this.getPersonType();
        result = result * PRIME + ($personType == null ? 43 : $personType.hashCode());
        final Object $gender = this.getGender();
        result = result * PRIME + ($gender == null ? 43 : $gender.hashCode());
        final Object $incumbencyStatus = this.getIncumbencyStatus();
        result = result * PRIME + ($incumbencyStatus == null ? 43 : $incumbencyStatus.hashCode());
        final Object $inputDate = this.getInputDate();
        // Date.hashCode is derived from the millisecond time, so entries differing only in time of
        // day usually hash differently.
        result = result * PRIME + ($inputDate == null ? 43 : $inputDate.hashCode());
        final Object $entrydate = this.getEntrydate();
        result = result * PRIME + ($entrydate == null ? 43 : $entrydate.hashCode());
        final Object $leaveDate = this.getLeaveDate();
        result = result * PRIME + ($leaveDate == null ? 43 : $leaveDate.hashCode());
        final Object $createStartDate = this.getCreateStartDate();
        result = result * PRIME + ($createStartDate == null ? 43 : $createStartDate.hashCode());
        final Object $createEndDate = this.getCreateEndDate();
        result = result * PRIME + ($createEndDate == null ? 43 : $createEndDate.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $leaveStartDate = this.getLeaveStartDate();
        result = result * PRIME + ($leaveStartDate == null ? 43 : $leaveStartDate.hashCode());
        final Object $leaveEndDate = this.getLeaveEndDate();
        result = result * PRIME + ($leaveEndDate == null ? 43 : $leaveEndDate.hashCode());
        final Object $startDay = this.getStartDay();
        result = result * PRIME + ($startDay == null ? 43 : $startDay.hashCode());
        final Object $endDay = this.getEndDay();
        result = result * PRIME + ($endDay == null ? 43 : $endDay.hashCode());
        final Object $idCardAddress = this.getIdCardAddress();
        result = result * PRIME + ($idCardAddress == null ? 43 : $idCardAddress.hashCode());
        final Object $currentAddress = this.getCurrentAddress();
        result = result * PRIME + ($currentAddress == null ? 43 : $currentAddress.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $nation = this.getNation();
        result = result * PRIME + ($nation == null ? 43 : $nation.hashCode());
        final Object $natives = this.getNatives();
        result = result * PRIME + ($natives == null ? 43 : $natives.hashCode());
        final Object $nativeName = this.getNativeName();
        result = result * PRIME + ($nativeName == null ? 43 : $nativeName.hashCode());
        final Object $stature = this.getStature();
        result = result * PRIME + ($stature == null ? 43 : $stature.hashCode());
        final Object $blood = this.getBlood();
        result = result * PRIME + ($blood == null ? 43 : $blood.hashCode());
        final Object $age = this.getAge();
        result = result * PRIME + ($age == null ? 43 : $age.hashCode());
        final Object $edu = this.getEdu();
        result = result * PRIME + ($edu == null ? 43 : $edu.hashCode());
        final Object $professionLevel = this.getProfessionLevel();
        result = result * PRIME + ($professionLevel == null ? 43 : $professionLevel.hashCode());
        final Object $credential = this.getCredential();
        result = result * PRIME + ($credential == null ? 43 : $credential.hashCode());
        final Object $outTimeDay = this.getOutTimeDay();
        result = result * PRIME + ($outTimeDay == null ? 43 : $outTimeDay.hashCode());
        final Object $insured = this.getInsured();
        result = result * PRIME + ($insured == null ? 43 : $insured.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        final Object $nativePlace = this.getNativePlace();
        result = result * PRIME + ($nativePlace == null ? 43 : $nativePlace.hashCode());
        final Object $comTaskFlag = this.getComTaskFlag();
        result = result * PRIME + ($comTaskFlag == null ? 43 : $comTaskFlag.hashCode());
        final Object $comTaskId = this.getComTaskId();
        result = result * PRIME + ($comTaskId == null ? 43 : $comTaskId.hashCode());
        final Object $comTempTaskId = this.getComTempTaskId();
        result = result * PRIME + ($comTempTaskId == null ? 43 : $comTempTaskId.hashCode());
        final Object $institutionType = this.getInstitutionType();
        result = result * PRIME + ($institutionType == null ? 43 : $institutionType.hashCode());
        // Int arithmetic wraps silently past Integer.MAX_VALUE after a few fields, so the result
        // can be negative; that is expected and does not affect consistency with equals.
        return result;
    }

    /**
     * Produces "SecurityPersonExportDto(" followed by name=value pairs for all 46 fields in
     * declaration order. Null fields print as "null".
     */
    @Override
    public String toString() {
        // Date fields are concatenated through Date.toString, so they appear in that default form
        // rather than in any annotation DATE_FORMAT or @DateTimeFormat pattern. Every field,
        // filter bounds included, is printed in full.
        return "SecurityPersonExportDto(id=" + this.getId() + ", realName=" + this.getRealName() + ", idNumber=" + this.getIdNumber() + ", zgcredential=" + this.getZgcredential() + ", companyName=" + this.getCompanyName() + ", companyId=" + this.getCompanyId() + ", orgName=" + this.getOrgName() + ", districtOrgName=" + this.getDistrictOrgName() + ", orgId=" + this.getOrgId() + ", certificateState=" + this.getCertificateState() + ", identityAuthState=" + this.getIdentityAuthState() + ", identityAuthTime=" + this.getIdentityAuthTime() + ", personType=" + this.getPersonType() + ", gender=" + this.getGender() + ", incumbencyStatus=" + this.getIncumbencyStatus() + ", inputDate=" + this.getInputDate() + ", entrydate=" + this.getEntrydate() + ", leaveDate=" + this.getLeaveDate() + ", createStartDate=" + this.getCreateStartDate() + ", createEndDate=" + this.getCreateEndDate() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", leaveStartDate=" + this.getLeaveStartDate() + ", leaveEndDate=" + this.getLeaveEndDate() + ", startDay=" + this.getStartDay() + ", endDay=" + this.getEndDay() + ", idCardAddress=" + this.getIdCardAddress() + ", currentAddress=" + this.getCurrentAddress() + ", phone=" + this.getPhone() + ", nation=" + this.getNation() + ", natives=" + this.getNatives() + ", nativeName=" + this.getNativeName() + ", stature=" + this.getStature() + ", blood=" + this.getBlood() + ", age=" + this.getAge() + ", edu=" + this.getEdu() + ", professionLevel=" + this.getProfessionLevel() + ", credential=" + this.getCredential() + ", outTimeDay=" + this.getOutTimeDay() + ", insured=" + this.getInsured() + ", areaCode=" + this.getAreaCode() + ", nativePlace=" + this.getNativePlace() + ", comTaskFlag=" + this.getComTaskFlag() + ", comTaskId=" + this.getComTaskId() + ", comTempTaskId=" + this.getComTempTaskId() + ", institutionType=" + this.getInstitutionType() + ")";
    }
}
