/*
 * Holds one person-certificate record as a plain mutable bean, and its annotations tie each
 * property to a column name, a Chinese display label and optional flags for export, default
 * columns, dictionary translation and comparison signs. The class-level annotation names district
 * as its area-code filter column, and district is the one field marked with a LIKE sign. Two
 * search-only string fields reuse the create_time column with greater-or-equal and less-or-equal
 * date signs, so they read as the two ends of a range on the same column that createTime maps. The
 * class itself only stores values: nothing here validates, translates or formats them. equals,
 * hashCode and toString cover every instance field in declaration order and read each field
 * through its getter, so two instances are equal only when all those getters return equal values.
 */
package com.synefen.ars.dto.export;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.ixradex.smart.validator.annotation.ModelTableAnnotation;
import com.synefen.ars.enums.SignType;

import java.util.Date;

/**
 * <p>
 * 人员证书信息导出Model
 * </p>
 */
@ModelTableAnnotation(extra = false, areaCodeFilterColumn = "district")
public class BJPersoncertificateExportDTO {

    private static final long serialVersionUID = 8556407864044628410L;

    /**
     * Of all the fields, only name, cardnumber and approvalstate carry defaultColumn = true. The
     * column string is written with a capital letter ("Name"), unlike the field name, and it is
     * kept exactly as it stands.
     */
    @ModelAnnotation(getName = "姓名", isExport = true, column = "Name", defaultColumn = true)
    private String name;

    /**
     * The column "Cardnumber" is capitalised differently from the field. Column names in this
     * class are written out one by one and are not derived from field names (compare Cardnumber,
     * companyName and create_time), so renaming a field does not change its column, and changing a
     * column does not change the field.
     */
    @ModelAnnotation(getName = "身份证号码", isExport = true, column = "Cardnumber", defaultColumn = true)
    private String cardnumber;

    /**
     * This field has no defaultColumn flag, so among the first three fields only name and
     * cardnumber are marked as default columns.
     */
    @ModelAnnotation(getName = "所属公司名称", column = "companyName", isExport = true)
    private String companyName;

    /**
     * The only java.util.Date field; most other date-like values here (approvaldate, examStart,
     * staminaStartDate, the search bounds) are Strings. Its column create_time is also the column
     * of searchStartTime and searchEndTime, which differ from this field only by their sign
     * attributes and by having no isExport flag.
     */
    @ModelAnnotation(getName = "提交时间", column = "create_time", isExport = true)
    private Date createTime;

    /**
     * The third and last field marked defaultColumn. It is also flagged needTranslate with the
     * dictionary name approvalState, whose camel-case spelling differs from the column
     * "approvalstate". Nothing in this class applies that dictionary; the field holds whatever
     * value was set.
     */
    @ModelAnnotation(getName = "审批状态", column = "approvalstate", isExport = true, defaultColumn = true, needTranslate = true, dictName = "approvalState")
    private String approvalstate;

    /**
     * The column "Approvalperson" starts with a capital letter while the field does not. As
     * elsewhere, the column string is kept exactly as written.
     */
    @ModelAnnotation(getName = "审批人", column = "Approvalperson", isExport = true)
    private String approvalperson;

    /**
     * Kept as a String, unlike createTime, so no date parsing or formatting happens in this class.
     * Its text layout is whatever the setter receives.
     */
    @ModelAnnotation(getName = "审批时间", column = "approvaldate", isExport = true)
    private String approvaldate;

    /**
     * A free-text value with only an export flag; it has no dictionary or sign attributes.
     */
    @ModelAnnotation(getName = "审批原因", column = "approvalreason", isExport = true)
    private String approvalreason;

    /**
     * It has no needTranslate or dictName, unlike approvalstate, so according to its annotation it
     * is exported without dictionary translation.
     */
    @ModelAnnotation(getName = "申领状态", column = "applyforstate", isExport = true)
    private String applyforstate;

    /**
     * 性别
     */
    @ModelAnnotation(getName = "性别", isExport = true, column = "sex", needTranslate = true, dictName = "sex")
    private String sex;

    /**
     * 出生年月
     */
    @ModelAnnotation(getName = "出生年月", isExport = true, column = "Brith")
    private String brith;

    /**
     * 民族
     */
    @ModelAnnotation(getName = "民族", isExport = true, column = "nation", specialTranslateType = "1", dictName = "nation")
    private String nation;

    /**
     * 政治面貌
     */
    @ModelAnnotation(getName = "政治面貌", column = "Politics", isExport = true, needTranslate = true, dictName = "politics")
    private String politics;

    /**
     * 户籍地址
     */
    @ModelAnnotation(getName = "户籍地址", column = "address", isExport = true)
    private String address;

    /**
     * 文化程度
     */
    @ModelAnnotation(getName = "文化程度", column = "Culture", isExport = true, needTranslate = true, dictName = "edu")
    private String culture;

    /**
     * 联系电话
     */
    @ModelAnnotation(getName = "联系电话", column = "phone", isExport = true)
    private String phone;

    /**
     * 邮编
     */
    @ModelAnnotation(getName = "邮编", column = "Zipcode", isExport = true)
    private String zipcode;

    /**
     * 曾用名
     */
    @ModelAnnotation(getName = "曾用名", column = "beforeName", isExport = true)
    private String beforeName;

    /**
     * 社会保障卡
     */
    @ModelAnnotation(getName = "社会保障卡", column = "guaranteecar", isExport = true)
    private String guaranteecar;

    /**
     * 家庭电话
     */
    @ModelAnnotation(getName = "家庭电话", column = "familyPhone", isExport = true)
    private String familyPhone;

    /**
     * 兵役情况
     */
    @ModelAnnotation(getName = "兵役情况", column = "militaryService", isExport = true, needTranslate = true, dictName = "militaryService")
    private String militaryService;

    /**
     * 指纹卡号
     */
    @ModelAnnotation(getName = "指纹卡号", column = "fingerprint", isExport = true)
    private String fingerprint;
    
    /**
     * 宗教信仰
     */
    @ModelAnnotation(getName = "宗教信仰", column = "religion", isExport = true)
    private String religion;
    
    /**
     * 国籍
     */
    @ModelAnnotation(getName = "国籍", column = "nationality", isExport = true)
    private String nationality;
    
    /**
     * 籍贯
     */
    @ModelAnnotation(getName = "籍贯", column = "birthPlace", isExport = true)
    private String birthPlace;
    
    /**
     * 身高
     */
    @ModelAnnotation(getName = "身高", column = "hight", isExport = true)
    private String hight;
    
    /**
     * 血型
     */
    @ModelAnnotation(getName = "血型", column = "booldType", isExport = true)
    private String booldType;
    
    /**
     * 健康状况
     */
    @ModelAnnotation(getName = "健康状况", column = "healthStatus", isExport = true)
    private String healthStatus;
    
    /**
     * 现住地址
     */
    @ModelAnnotation(getName = "现住地址", column = "nowAddress", isExport = true)
    private String nowAddress;
    
    /**
     * 备注
     */
    @ModelAnnotation(getName = "备注", column = "baseRemack", isExport = true)
    private String baseRemack;

    /**
     * 所在地省市县（区）
     */
    @ModelAnnotation(getName = "所在地省市县（区）", column = "szss", isExport = true)
    private String szss;
    
    /**
     * 所在地省代码
     */
    @ModelAnnotation(getName = "所在地省代码", column = "province")
    private String province;
    
    /**
     * 所在地市代码
     */
    @ModelAnnotation(getName = "所在地市代码", column = "city")
    private String city;
    
    /**
     * This column is the one named by areaCodeFilterColumn on the class annotation, and it is the
     * only field with sign = SignType.LIKE. Unlike province and city, whose annotations lack
     * isExport, this code field is also flagged for export.
     */
    @ModelAnnotation(getName = "所在地县（区）代码", column = "district", isExport = true, sign = SignType.LIKE)
    private String district;

    /**
     * 审查状态
     */
    @ModelAnnotation(getName = "审查状态", column = "censor_status", isExport = true, needTranslate = true, dictName = "censorStatus")
    private String censorStatus;

    /**
     * 笔试成绩
     */
    @ModelAnnotation(getName = "笔试成绩", column = "written_score", isExport = true)
    private Integer writtenScore;

    /**
     * 实操成绩
     */
    @ModelAnnotation(getName = "实操成绩", column = "operate_score", isExport = true)
    private Integer operateScore;

    /**
     * 总成绩
     */
    @ModelAnnotation(getName = "总成绩", column = "sum_score", isExport = true)
    private Double sumScore;

    /**
     * 制证状态
     */
    @ModelAnnotation(getName = "制证状态", column = "card_state", isExport = true)
    private String cardState;

    /**
     * 考试状态
     */
    @ModelAnnotation(getName = "考试状态", column = "test_state", isExport = true, needTranslate = true, dictName = "testState")
    private String testState;

    /**
     * 指纹卡号状态
     */
    @ModelAnnotation(getName = "指纹卡号状态", column = "fingercard_state", isExport = true, needTranslate = true, dictName = "fingercardState")
    private String fingercardState;

    /**
     * 缴费状态
     */
    @ModelAnnotation(getName = "缴费状态", column = "fee_state", isExport = true, needTranslate = true, dictName = "feeState")
    private String feeState;

    /**
     * 考试安排状态
     */
    @ModelAnnotation(getName = "考试安排状态", column = "exam_state", isExport = true, needTranslate = true, dictName = "examState")
    private String examState;

    /**
     * 考试科目
     */
    @ModelAnnotation(getName = "考试科目", column = "exam_subject", isExport = true)
    private String examSubject;

    /**
     * 考点名称
     */
    @ModelAnnotation(getName = "考点名称", column = "exam_address", isExport = true)
    private String examAddress;

    /**
     * 考试开始时间
     */
    @ModelAnnotation(getName = "考试开始时间", column = "exam_start", isExport = true)
    private String examStart;

    /**
     * 考试结束时间
     */
    @ModelAnnotation(getName = "考试结束时间", column = "exam_end", isExport = true)
    private String examEnd;

    /**
     * 考试次数
     */
    @ModelAnnotation(getName = "考试次数", column = "exam_times", isExport = true)
    private Integer examTimes;

    /**
     * 派出所ID
     */
    @ModelAnnotation(getName = "派出所ID", column = "orgid")
    private Long orgid;

    /**
     * 体能测试地址
     */
    @ModelAnnotation(getName = "体能测试地址", column = "stamina_address", isExport = true)
    private String staminaAddress;

    /**
     * 体能测试开始时间
     */
    @ModelAnnotation(getName = "体能测试开始时间", column = "stamina_startDate", isExport = true)
    private String staminaStartDate;

    /**
     * 体能测试结束时间
     */
    @ModelAnnotation(getName = "体能测试结束时间", column = "stamina_endDate", isExport = true)
    private String staminaEndDate;

    /**
     * 报名确认
     */
    @ModelAnnotation(getName = "报名确认", column = "signConfirm", isExport = true, needTranslate = true, dictName = "signConfirm")
    private String signConfirm;

    /**
     * 缴费确认状态
     */
    @ModelAnnotation(getName = "缴费确认状态", column = "payConfirm", isExport = true)
    private String payConfirm;

    /**
     * 培训机构ID
     */
    @ModelAnnotation(getName = "培训机构ID", column = "trainOrgID")
    private String trainOrgID;

    /**
     * 培训机构名称
     */
    @ModelAnnotation(getName = "培训机构名称", column = "trainOrgName")
    private String trainOrgName;

    /**
     * 是否补考
     */
    @ModelAnnotation(getName = "是否补考", column = "isMakeUp", isExport = true, needTranslate = true, dictName = "isMakeUp")
    private String isMakeUp;

    /**
     * 流程状态
     */
    @ModelAnnotation(getName = "流程状态", column = "proState", isExport = true, needTranslate = true, dictName = "proState")
    private String proState;

    /**
     * 补考状态
     */
    @ModelAnnotation(getName = "补考状态", column = "makeUpstate", isExport = true, needTranslate = true, dictName = "makeUpstate")
    private String makeUpstate;

    /**
     * It has no isExport flag and shares the column create_time with createTime and searchEndTime.
     * Its sign, DATE_GREATER_EQUAL, marks it as the lower bound of the pair. The value is a
     * String, and this class never parses or compares it.
     */
    @ModelAnnotation(getName = "报名时间", column = "create_time", sign = SignType.DATE_GREATER_EQUAL)
    private String searchStartTime;
    /**
     * The upper-bound partner of searchStartTime: same label and column, sign DATE_LESS_EQUAL.
     * Nothing here checks that it is not earlier than searchStartTime.
     */
    @ModelAnnotation(getName = "报名时间", column = "create_time", sign = SignType.DATE_LESS_EQUAL)
    private String searchEndTime;

    /**
     * This getter, like every getter here, returns the field unchanged. equals, hashCode and
     * toString read fields only through these getters, so a subclass that overrides one also
     * changes how instances compare, hash and print.
     */
    public String getName() {
        return this.name;
    }

    /**
     * The value comes back exactly as stored. Nothing in this class checks its length or
     * characters, so any format check has to happen before setCardnumber is called.
     */
    public String getCardnumber() {
        return this.cardnumber;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    /**
     * This returns the stored Date object itself, not a copy. A caller that calls setTime on it
     * changes this record, its equals result and its hashCode, which matters if the instance is
     * already in a HashSet or used as a HashMap key.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * The stored value is returned untranslated. The approvalState dictionary named on the field
     * is not used anywhere in this class, so any mapping to a display label happens outside it.
     */
    public String getApprovalstate() {
        return this.approvalstate;
    }

    public String getApprovalperson() {
        return this.approvalperson;
    }

    /**
     * Unlike getCreateTime, this date is a String and is returned exactly as set. The class does
     * no parsing, time-zone handling or reformatting.
     */
    public String getApprovaldate() {
        return this.approvaldate;
    }

    public String getApprovalreason() {
        return this.approvalreason;
    }

    public String getApplyforstate() {
        return this.applyforstate;
    }

    public String getSex() {
        return this.sex;
    }

    public String getBrith() {
        return this.brith;
    }

    /**
     * The value is returned as stored. Its field is marked with specialTranslateType and dictName
     * instead of needTranslate, and this class acts on neither attribute.
     */
    public String getNation() {
        return this.nation;
    }

    public String getPolitics() {
        return this.politics;
    }

    public String getAddress() {
        return this.address;
    }

    public String getCulture() {
        return this.culture;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getZipcode() {
        return this.zipcode;
    }

    public String getBeforeName() {
        return this.beforeName;
    }

    public String getGuaranteecar() {
        return this.guaranteecar;
    }

    public String getFamilyPhone() {
        return this.familyPhone;
    }

    public String getMilitaryService() {
        return this.militaryService;
    }

    public String getFingerprint() {
        return this.fingerprint;
    }

    public String getReligion() {
        return this.religion;
    }

    public String getNationality() {
        return this.nationality;
    }

    public String getBirthPlace() {
        return this.birthPlace;
    }

    public String getHight() {
        return this.hight;
    }

    public String getBooldType() {
        return this.booldType;
    }

    public String getHealthStatus() {
        return this.healthStatus;
    }

    public String getNowAddress() {
        return this.nowAddress;
    }

    public String getBaseRemack() {
        return this.baseRemack;
    }

    public String getSzss() {
        return this.szss;
    }

    /**
     * The province-code field has no isExport flag, unlike szss and district. The getter still
     * exposes it, and it still takes part in equals, hashCode and toString.
     */
    public String getProvince() {
        return this.province;
    }

    public String getCity() {
        return this.city;
    }

    /**
     * This returns the value in the field that the class annotation names as its area-code filter
     * column. The stored string is not trimmed or normalised here, so leading or trailing spaces
     * stay part of the value.
     */
    public String getDistrict() {
        return this.district;
    }

    public String getCensorStatus() {
        return this.censorStatus;
    }

    /**
     * This may return null when no score was set. Assigning the result to an int auto-unboxes it
     * and throws NullPointerException in that case, so check for null first.
     */
    public Integer getWrittenScore() {
        return this.writtenScore;
    }

    public Integer getOperateScore() {
        return this.operateScore;
    }

    /**
     * This may return null. Unboxing a null Double to a double throws NullPointerException. A
     * non-null value is whatever setSumScore stored, not a total computed from the two part
     * scores.
     */
    public Double getSumScore() {
        return this.sumScore;
    }

    public String getCardState() {
        return this.cardState;
    }

    public String getTestState() {
        return this.testState;
    }

    public String getFingercardState() {
        return this.fingercardState;
    }

    public String getFeeState() {
        return this.feeState;
    }

    public String getExamState() {
        return this.examState;
    }

    public String getExamSubject() {
        return this.examSubject;
    }

    public String getExamAddress() {
        return this.examAddress;
    }

    public String getExamStart() {
        return this.examStart;
    }

    public String getExamEnd() {
        return this.examEnd;
    }

    /**
     * This may be null, and it is never incremented or checked here. Any counting of attempts has
     * to go through setExamTimes.
     */
    public Integer getExamTimes() {
        return this.examTimes;
    }

    /**
     * This is a Long id, unlike the String trainOrgID. Its annotation has no isExport flag, but
     * the value still counts in equals and hashCode.
     */
    public Long getOrgid() {
        return this.orgid;
    }

    public String getStaminaAddress() {
        return this.staminaAddress;
    }

    public String getStaminaStartDate() {
        return this.staminaStartDate;
    }

    public String getStaminaEndDate() {
        return this.staminaEndDate;
    }

    public String getSignConfirm() {
        return this.signConfirm;
    }

    public String getPayConfirm() {
        return this.payConfirm;
    }

    /**
     * The id is held as a String, not as a number like orgid, so "007" and "7" are different
     * values for equals and hashCode.
     */
    public String getTrainOrgID() {
        return this.trainOrgID;
    }

    public String getTrainOrgName() {
        return this.trainOrgName;
    }

    public String getIsMakeUp() {
        return this.isMakeUp;
    }

    public String getProState() {
        return this.proState;
    }

    public String getMakeUpstate() {
        return this.makeUpstate;
    }

    /**
     * This returns the raw lower-bound text with no parsing; callers that need a date must convert
     * it themselves and handle null and malformed input.
     */
    public String getSearchStartTime() {
        return this.searchStartTime;
    }

    public String getSearchEndTime() {
        return this.searchEndTime;
    }

    /**
     * No validation or trimming happens: null, empty and whitespace-only names are stored as
     * given. A null name later matches only another null name in equals and adds 43 to the hash
     * step.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Any string, null included, is accepted. Because equals compares Strings exactly, "abc" and
     * "ABC" make different records.
     */
    public void setCardnumber(String cardnumber) {
        this.cardnumber = cardnumber;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * This keeps the caller's Date reference. Changing that Date afterwards also changes this
     * record and its hashCode, so a caller that reuses one Date across records should pass a fresh
     * instance for each.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * The raw value is stored without checking it against the approvalState dictionary, so a value
     * that dictionary does not know is kept as is.
     */
    public void setApprovalstate(String approvalstate) {
        this.approvalstate = approvalstate;
    }

    public void setApprovalperson(String approvalperson) {
        this.approvalperson = approvalperson;
    }

    public void setApprovaldate(String approvaldate) {
        this.approvaldate = approvaldate;
    }

    public void setApprovalreason(String approvalreason) {
        this.approvalreason = approvalreason;
    }

    public void setApplyforstate(String applyforstate) {
        this.applyforstate = applyforstate;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setBrith(String brith) {
        this.brith = brith;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setPolitics(String politics) {
        this.politics = politics;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCulture(String culture) {
        this.culture = culture;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public void setBeforeName(String beforeName) {
        this.beforeName = beforeName;
    }

    public void setGuaranteecar(String guaranteecar) {
        this.guaranteecar = guaranteecar;
    }

    public void setFamilyPhone(String familyPhone) {
        this.familyPhone = familyPhone;
    }

    public void setMilitaryService(String militaryService) {
        this.militaryService = militaryService;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public void setReligion(String religion) {
        this.religion = religion;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }

    public void setHight(String hight) {
        this.hight = hight;
    }

    public void setBooldType(String booldType) {
        this.booldType = booldType;
    }

    public void setHealthStatus(String healthStatus) {
        this.healthStatus = healthStatus;
    }

    public void setNowAddress(String nowAddress) {
        this.nowAddress = nowAddress;
    }

    public void setBaseRemack(String baseRemack) {
        this.baseRemack = baseRemack;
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

    /**
     * The value is stored verbatim. Since this is the area filter column with a LIKE sign, any
     * wildcard characters in the string stay in it; this class neither adds nor strips them.
     */
    public void setDistrict(String district) {
        this.district = district;
    }

    public void setCensorStatus(String censorStatus) {
        this.censorStatus = censorStatus;
    }

    /**
     * Any Integer is accepted, including negative numbers and null; no score range is enforced
     * here.
     */
    public void setWrittenScore(Integer writtenScore) {
        this.writtenScore = writtenScore;
    }

    public void setOperateScore(Integer operateScore) {
        this.operateScore = operateScore;
    }

    /**
     * The value is stored as given. Nothing in this class derives it from writtenScore and
     * operateScore, so after setting 60 and 30 and then calling this with 95.0, all three keep
     * those values; keeping the total consistent is the caller's job.
     */
    public void setSumScore(Double sumScore) {
        this.sumScore = sumScore;
    }

    public void setCardState(String cardState) {
        this.cardState = cardState;
    }

    public void setTestState(String testState) {
        this.testState = testState;
    }

    public void setFingercardState(String fingercardState) {
        this.fingercardState = fingercardState;
    }

    public void setFeeState(String feeState) {
        this.feeState = feeState;
    }

    public void setExamState(String examState) {
        this.examState = examState;
    }

    public void setExamSubject(String examSubject) {
        this.examSubject = examSubject;
    }

    public void setExamAddress(String examAddress) {
        this.examAddress = examAddress;
    }

    public void setExamStart(String examStart) {
        this.examStart = examStart;
    }

    public void setExamEnd(String examEnd) {
        this.examEnd = examEnd;
    }

    public void setExamTimes(Integer examTimes) {
        this.examTimes = examTimes;
    }

    /**
     * Null or any Long is accepted. The id is not looked up or checked against any organisation
     * here.
     */
    public void setOrgid(Long orgid) {
        this.orgid = orgid;
    }

    public void setStaminaAddress(String staminaAddress) {
        this.staminaAddress = staminaAddress;
    }

    public void setStaminaStartDate(String staminaStartDate) {
        this.staminaStartDate = staminaStartDate;
    }

    public void setStaminaEndDate(String staminaEndDate) {
        this.staminaEndDate = staminaEndDate;
    }

    public void setSignConfirm(String signConfirm) {
        this.signConfirm = signConfirm;
    }

    public void setPayConfirm(String payConfirm) {
        this.payConfirm = payConfirm;
    }

    public void setTrainOrgID(String trainOrgID) {
        this.trainOrgID = trainOrgID;
    }

    public void setTrainOrgName(String trainOrgName) {
        this.trainOrgName = trainOrgName;
    }

    public void setIsMakeUp(String isMakeUp) {
        this.isMakeUp = isMakeUp;
    }

    public void setProState(String proState) {
        this.proState = proState;
    }

    public void setMakeUpstate(String makeUpstate) {
        this.makeUpstate = makeUpstate;
    }

    /**
     * No check against searchEndTime is made, so a start later than the end is stored as given,
     * and the two bounds can be set in either order.
     */
    public void setSearchStartTime(String searchStartTime) {
        this.searchStartTime = searchStartTime;
    }

    /**
     * This stores the upper bound as raw text. It is neither parsed nor compared with
     * searchStartTime, so both orders of the two bounds are accepted.
     */
    public void setSearchEndTime(String searchEndTime) {
        this.searchEndTime = searchEndTime;
    }

    /**
     * Value equality over every instance field; the static serialVersionUID plays no part. Fields
     * are checked in declaration order, and the method returns false at the first mismatch, so the
     * result does not depend on that order, only the cost does.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check returns true before any getter is called. Besides saving work, it
        // keeps equals reflexive even if a subclass getter misbehaves.
        if (o == this) {
            return true;
        } else if (!(o instanceof BJPersoncertificateExportDTO)) {
            return false;
        } else {
            BJPersoncertificateExportDTO other = (BJPersoncertificateExportDTO) o;
            // The check is made on the other object (other.canEqual(this)), not on this one. A
            // subclass that overrides canEqual to accept only its own type will then refuse to
            // equal a plain instance from either side, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each block below repeats one rule. Both null counts as a match, exactly one null
                // returns false, and otherwise the field type's own equals decides. For example,
                // name null vs null passes, null vs "A" fails, and "A" vs "A" passes.
                Object this$name = this.getName();
                Object other$name = other.getName();
                if (this$name == null) {
                    if (other$name != null) {
                        return false;
                    }
                } else if (!this$name.equals(other$name)) {
                    return false;
                }

                Object this$cardnumber = this.getCardnumber();
                Object other$cardnumber = other.getCardnumber();
                if (this$cardnumber == null) {
                    if (other$cardnumber != null) {
                        return false;
                    }
                } else if (!this$cardnumber.equals(other$cardnumber)) {
                    return false;
                }

                Object this$companyName = this.getCompanyName();
                Object other$companyName = other.getCompanyName();
                if (this$companyName == null) {
                    if (other$companyName != null) {
                        return false;
                    }
                } else if (!this$companyName.equals(other$companyName)) {
                    return false;
                }

                // Date.equals compares the millisecond values from getTime, so two distinct Date
                // objects for the same instant match, while a one-millisecond difference makes the
                // records unequal.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                Object this$approvalstate = this.getApprovalstate();
                Object other$approvalstate = other.getApprovalstate();
                if (this$approvalstate == null) {
                    if (other$approvalstate != null) {
                        return false;
                    }
                } else if (!this$approvalstate.equals(other$approvalstate)) {
                    return false;
                }

                Object this$approvalperson = this.getApprovalperson();
                Object other$approvalperson = other.getApprovalperson();
                if (this$approvalperson == null) {
                    if (other$approvalperson != null) {
                        return false;
                    }
                } else if (!this$approvalperson.equals(other$approvalperson)) {
                    return false;
                }

                Object this$approvaldate = this.getApprovaldate();
                Object other$approvaldate = other.getApprovaldate();
                if (this$approvaldate == null) {
                    if (other$approvaldate != null) {
                        return false;
                    }
                } else if (!this$approvaldate.equals(other$approvaldate)) {
                    return false;
                }

                Object this$approvalreason = this.getApprovalreason();
                Object other$approvalreason = other.getApprovalreason();
                if (this$approvalreason == null) {
                    if (other$approvalreason != null) {
                        return false;
                    }
                } else if (!this$approvalreason.equals(other$approvalreason)) {
                    return false;
                }

                Object this$applyforstate = this.getApplyforstate();
                Object other$applyforstate = other.getApplyforstate();
                if (this$applyforstate == null) {
                    if (other$applyforstate != null) {
                        return false;
                    }
                } else if (!this$applyforstate.equals(other$applyforstate)) {
                    return false;
                }

                Object this$sex = this.getSex();
                Object other$sex = other.getSex();
                if (this$sex == null) {
                    if (other$sex != null) {
                        return false;
                    }
                } else if (!this$sex.equals(other$sex)) {
                    return false;
                }

                Object this$brith = this.getBrith();
                Object other$brith = other.getBrith();
                if (this$brith == null) {
                    if (other$brith != null) {
                        return false;
                    }
                } else if (!this$brith.equals(other$brith)) {
                    return false;
                }

                Object this$nation = this.getNation();
                Object other$nation = other.getNation();
                if (this$nation == null) {
                    if (other$nation != null) {
                        return false;
                    }
                } else if (!this$nation.equals(other$nation)) {
                    return false;
                }

                Object this$politics = this.getPolitics();
                Object other$politics = other.getPolitics();
                if (this$politics == null) {
                    if (other$politics != null) {
                        return false;
                    }
                } else if (!this$politics.equals(other$politics)) {
                    return false;
                }

                Object this$address = this.getAddress();
                Object other$address = other.getAddress();
                if (this$address == null) {
                    if (other$address != null) {
                        return false;
                    }
                } else if (!this$address.equals(other$address)) {
                    return false;
                }

                Object this$culture = this.getCulture();
                Object other$culture = other.getCulture();
                if (this$culture == null) {
                    if (other$culture != null) {
                        return false;
                    }
                } else if (!this$culture.equals(other$culture)) {
                    return false;
                }

                Object this$phone = this.getPhone();
                Object other$phone = other.getPhone();
                if (this$phone == null) {
                    if (other$phone != null) {
                        return false;
                    }
                } else if (!this$phone.equals(other$phone)) {
                    return false;
                }

                Object this$zipcode = this.getZipcode();
                Object other$zipcode = other.getZipcode();
                if (this$zipcode == null) {
                    if (other$zipcode != null) {
                        return false;
                    }
                } else if (!this$zipcode.equals(other$zipcode)) {
                    return false;
                }

                Object this$beforeName = this.getBeforeName();
                Object other$beforeName = other.getBeforeName();
                if (this$beforeName == null) {
                    if (other$beforeName != null) {
                        return false;
                    }
                } else if (!this$beforeName.equals(other$beforeName)) {
                    return false;
                }

                Object this$guaranteecar = this.getGuaranteecar();
                Object other$guaranteecar = other.getGuaranteecar();
                if (this$guaranteecar == null) {
                    if (other$guaranteecar != null) {
                        return false;
                    }
                } else if (!this$guaranteecar.equals(other$guaranteecar)) {
                    return false;
                }

                Object this$familyPhone = this.getFamilyPhone();
                Object other$familyPhone = other.getFamilyPhone();
                if (this$familyPhone == null) {
                    if (other$familyPhone != null) {
                        return false;
                    }
                } else if (!this$familyPhone.equals(other$familyPhone)) {
                    return false;
                }

                Object this$militaryService = this.getMilitaryService();
                Object other$militaryService = other.getMilitaryService();
                if (this$militaryService == null) {
                    if (other$militaryService != null) {
                        return false;
                    }
                } else if (!this$militaryService.equals(other$militaryService)) {
                    return false;
                }

                Object this$fingerprint = this.getFingerprint();
                Object other$fingerprint = other.getFingerprint();
                if (this$fingerprint == null) {
                    if (other$fingerprint != null) {
                        return false;
                    }
                } else if (!this$fingerprint.equals(other$fingerprint)) {
                    return false;
                }

                Object this$religion = this.getReligion();
                Object other$religion = other.getReligion();
                if (this$religion == null) {
                    if (other$religion != null) {
                        return false;
                    }
                } else if (!this$religion.equals(other$religion)) {
                    return false;
                }

                Object this$nationality = this.getNationality();
                Object other$nationality = other.getNationality();
                if (this$nationality == null) {
                    if (other$nationality != null) {
                        return false;
                    }
                } else if (!this$nationality.equals(other$nationality)) {
                    return false;
                }

                Object this$birthPlace = this.getBirthPlace();
                Object other$birthPlace = other.getBirthPlace();
                if (this$birthPlace == null) {
                    if (other$birthPlace != null) {
                        return false;
                    }
                } else if (!this$birthPlace.equals(other$birthPlace)) {
                    return false;
                }

                Object this$hight = this.getHight();
                Object other$hight = other.getHight();
                if (this$hight == null) {
                    if (other$hight != null) {
                        return false;
                    }
                } else if (!this$hight.equals(other$hight)) {
                    return false;
                }

                Object this$booldType = this.getBooldType();
                Object other$booldType = other.getBooldType();
                if (this$booldType == null) {
                    if (other$booldType != null) {
                        return false;
                    }
                } else if (!this$booldType.equals(other$booldType)) {
                    return false;
                }

                Object this$healthStatus = this.getHealthStatus();
                Object other$healthStatus = other.getHealthStatus();
                if (this$healthStatus == null) {
                    if (other$healthStatus != null) {
                        return false;
                    }
                } else if (!this$healthStatus.equals(other$healthStatus)) {
                    return false;
                }

                Object this$nowAddress = this.getNowAddress();
                Object other$nowAddress = other.getNowAddress();
                if (this$nowAddress == null) {
                    if (other$nowAddress != null) {
                        return false;
                    }
                } else if (!this$nowAddress.equals(other$nowAddress)) {
                    return false;
                }

                Object this$baseRemack = this.getBaseRemack();
                Object other$baseRemack = other.getBaseRemack();
                if (this$baseRemack == null) {
                    if (other$baseRemack != null) {
                        return false;
                    }
                } else if (!this$baseRemack.equals(other$baseRemack)) {
                    return false;
                }

                Object this$szss = this.getSzss();
                Object other$szss = other.getSzss();
                if (this$szss == null) {
                    if (other$szss != null) {
                        return false;
                    }
                } else if (!this$szss.equals(other$szss)) {
                    return false;
                }

                Object this$province = this.getProvince();
                Object other$province = other.getProvince();
                if (this$province == null) {
                    if (other$province != null) {
                        return false;
                    }
                } else if (!this$province.equals(other$province)) {
                    return false;
                }

                Object this$city = this.getCity();
                Object other$city = other.getCity();
                if (this$city == null) {
                    if (other$city != null) {
                        return false;
                    }
                } else if (!this$city.equals(other$city)) {
                    return false;
                }

                Object this$district = this.getDistrict();
                Object other$district = other.getDistrict();
                if (this$district == null) {
                    if (other$district != null) {
                        return false;
                    }
                } else if (!this$district.equals(other$district)) {
                    return false;
                }

                Object this$censorStatus = this.getCensorStatus();
                Object other$censorStatus = other.getCensorStatus();
                if (this$censorStatus == null) {
                    if (other$censorStatus != null) {
                        return false;
                    }
                } else if (!this$censorStatus.equals(other$censorStatus)) {
                    return false;
                }

                // Integer.equals compares the numeric values, so two separately boxed Integer
                // objects holding 80 match. A reference comparison with == would not give that for
                // values outside the boxing cache.
                Object this$writtenScore = this.getWrittenScore();
                Object other$writtenScore = other.getWrittenScore();
                if (this$writtenScore == null) {
                    if (other$writtenScore != null) {
                        return false;
                    }
                } else if (!this$writtenScore.equals(other$writtenScore)) {
                    return false;
                }

                Object this$operateScore = this.getOperateScore();
                Object other$operateScore = other.getOperateScore();
                if (this$operateScore == null) {
                    if (other$operateScore != null) {
                        return false;
                    }
                } else if (!this$operateScore.equals(other$operateScore)) {
                    return false;
                }

                // Double.equals compares bit patterns. So two NaN totals count as equal, and 0.0
                // does not equal -0.0, which differs from the primitive == rule for both cases.
                Object this$sumScore = this.getSumScore();
                Object other$sumScore = other.getSumScore();
                if (this$sumScore == null) {
                    if (other$sumScore != null) {
                        return false;
                    }
                } else if (!this$sumScore.equals(other$sumScore)) {
                    return false;
                }

                Object this$cardState = this.getCardState();
                Object other$cardState = other.getCardState();
                if (this$cardState == null) {
                    if (other$cardState != null) {
                        return false;
                    }
                } else if (!this$cardState.equals(other$cardState)) {
                    return false;
                }

                Object this$testState = this.getTestState();
                Object other$testState = other.getTestState();
                if (this$testState == null) {
                    if (other$testState != null) {
                        return false;
                    }
                } else if (!this$testState.equals(other$testState)) {
                    return false;
                }

                Object this$fingercardState = this.getFingercardState();
                Object other$fingercardState = other.getFingercardState();
                if (this$fingercardState == null) {
                    if (other$fingercardState != null) {
                        return false;
                    }
                } else if (!this$fingercardState.equals(other$fingercardState)) {
                    return false;
                }

                Object this$feeState = this.getFeeState();
                Object other$feeState = other.getFeeState();
                if (this$feeState == null) {
                    if (other$feeState != null) {
                        return false;
                    }
                } else if (!this$feeState.equals(other$feeState)) {
                    return false;
                }

                Object this$examState = this.getExamState();
                Object other$examState = other.getExamState();
                if (this$examState == null) {
                    if (other$examState != null) {
                        return false;
                    }
                } else if (!this$examState.equals(other$examState)) {
                    return false;
                }

                Object this$examSubject = this.getExamSubject();
                Object other$examSubject = other.getExamSubject();
                if (this$examSubject == null) {
                    if (other$examSubject != null) {
                        return false;
                    }
                } else if (!this$examSubject.equals(other$examSubject)) {
                    return false;
                }

                Object this$examAddress = this.getExamAddress();
                Object other$examAddress = other.getExamAddress();
                if (this$examAddress == null) {
                    if (other$examAddress != null) {
                        return false;
                    }
                } else if (!this$examAddress.equals(other$examAddress)) {
                    return false;
                }

                Object this$examStart = this.getExamStart();
                Object other$examStart = other.getExamStart();
                if (this$examStart == null) {
                    if (other$examStart != null) {
                        return false;
                    }
                } else if (!this$examStart.equals(other$examStart)) {
                    return false;
                }

                Object this$examEnd = this.getExamEnd();
                Object other$examEnd = other.getExamEnd();
                if (this$examEnd == null) {
                    if (other$examEnd != null) {
                        return false;
                    }
                } else if (!this$examEnd.equals(other$examEnd)) {
                    return false;
                }

                Object this$examTimes = this.getExamTimes();
                Object other$examTimes = other.getExamTimes();
                if (this$examTimes == null) {
                    if (other$examTimes != null) {
                        return false;
                    }
                } else if (!this$examTimes.equals(other$examTimes)) {
                    return false;
                }

                // Long.equals also compares values. This field has no isExport flag, but the
                // comparison does not look at annotations, so filter-only and hidden fields decide
                // equality just like exported ones.
                Object this$orgid = this.getOrgid();
                Object other$orgid = other.getOrgid();
                if (this$orgid == null) {
                    if (other$orgid != null) {
                        return false;
                    }
                } else if (!this$orgid.equals(other$orgid)) {
                    return false;
                }

                Object this$staminaAddress = this.getStaminaAddress();
                Object other$staminaAddress = other.getStaminaAddress();
                if (this$staminaAddress == null) {
                    if (other$staminaAddress != null) {
                        return false;
                    }
                } else if (!this$staminaAddress.equals(other$staminaAddress)) {
                    return false;
                }

                Object this$staminaStartDate = this.getStaminaStartDate();
                Object other$staminaStartDate = other.getStaminaStartDate();
                if (this$staminaStartDate == null) {
                    if (other$staminaStartDate != null) {
                        return false;
                    }
                } else if (!this$staminaStartDate.equals(other$staminaStartDate)) {
                    return false;
                }

                Object this$staminaEndDate = this.getStaminaEndDate();
                Object other$staminaEndDate = other.getStaminaEndDate();
                if (this$staminaEndDate == null) {
                    if (other$staminaEndDate != null) {
                        return false;
                    }
                } else if (!this$staminaEndDate.equals(other$staminaEndDate)) {
                    return false;
                }

                Object this$signConfirm = this.getSignConfirm();
                Object other$signConfirm = other.getSignConfirm();
                if (this$signConfirm == null) {
                    if (other$signConfirm != null) {
                        return false;
                    }
                } else if (!this$signConfirm.equals(other$signConfirm)) {
                    return false;
                }

                Object this$payConfirm = this.getPayConfirm();
                Object other$payConfirm = other.getPayConfirm();
                if (this$payConfirm == null) {
                    if (other$payConfirm != null) {
                        return false;
                    }
                } else if (!this$payConfirm.equals(other$payConfirm)) {
                    return false;
                }

                Object this$trainOrgID = this.getTrainOrgID();
                Object other$trainOrgID = other.getTrainOrgID();
                if (this$trainOrgID == null) {
                    if (other$trainOrgID != null) {
                        return false;
                    }
                } else if (!this$trainOrgID.equals(other$trainOrgID)) {
                    return false;
                }

                Object this$trainOrgName = this.getTrainOrgName();
                Object other$trainOrgName = other.getTrainOrgName();
                if (this$trainOrgName == null) {
                    if (other$trainOrgName != null) {
                        return false;
                    }
                } else if (!this$trainOrgName.equals(other$trainOrgName)) {
                    return false;
                }

                Object this$isMakeUp = this.getIsMakeUp();
                Object other$isMakeUp = other.getIsMakeUp();
                if (this$isMakeUp == null) {
                    if (other$isMakeUp != null) {
                        return false;
                    }
                } else if (!this$isMakeUp.equals(other$isMakeUp)) {
                    return false;
                }

                Object this$proState = this.getProState();
                Object other$proState = other.getProState();
                if (this$proState == null) {
                    if (other$proState != null) {
                        return false;
                    }
                } else if (!this$proState.equals(other$proState)) {
                    return false;
                }

                Object this$makeUpstate = this.getMakeUpstate();
                Object other$makeUpstate = other.getMakeUpstate();
                if (this$makeUpstate == null) {
                    if (other$makeUpstate != null) {
                        return false;
                    }
                } else if (!this$makeUpstate.equals(other$makeUpstate)) {
                    return false;
                }

                // The search bounds are part of equality too. Two instances holding the same
                // person data but different searchStartTime or searchEndTime text are not equal.
                Object this$searchStartTime = this.getSearchStartTime();
                Object other$searchStartTime = other.getSearchStartTime();
                if (this$searchStartTime == null) {
                    if (other$searchStartTime != null) {
                        return false;
                    }
                } else if (!this$searchStartTime.equals(other$searchStartTime)) {
                    return false;
                }

                Object this$searchEndTime = this.getSearchEndTime();
                Object other$searchEndTime = other.getSearchEndTime();
                if (this$searchEndTime == null) {
                    if (other$searchEndTime != null) {
                        return false;
                    }
                } else if (!this$searchEndTime.equals(other$searchEndTime)) {
                    return false;
                }

                // This is reached only when every field pair above matched, whether as two nulls
                // or through the field type's equals.
                return true;
            }
        }
    }

    /**
     * This accepts any instance of this class or a subclass. A subclass that adds state should
     * override it to accept only its own type; see the call inside equals.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BJPersoncertificateExportDTO;
    }

    /**
     * This uses the same getters in the same order as equals, so equal instances always get equal
     * hash codes. Changing a field while an instance is stored in a hash-based collection changes
     * its hash and can make the instance impossible to find.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // The hash starts at 1, and each field then does result = result * 59 + fieldHash, with 43
        // standing for null. With every field null, the first step gives 1*59+43 = 102 and the
        // second 102*59+43 = 6061, and it carries on the same way through the last field.
        int result = 1;
        Object $name = this.getName();
        // A non-null String adds its own hashCode. For example, name "a" (hash 97) gives 1*59+97 =
        // 156 after this step. Field order matters, so swapping the values of two fields usually
        // changes the result.
        result = result * 59 + ($name == null ? 43 : $name.hashCode());
        Object $cardnumber = this.getCardnumber();
        result = result * 59 + ($cardnumber == null ? 43 : $cardnumber.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * 59 + ($companyName == null ? 43 : $companyName.hashCode());
        // Date.hashCode folds the millisecond value into an int, (int)(t ^ (t >>> 32)). Dates at
        // the same instant therefore hash alike, matching the getTime comparison in equals.
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $approvalstate = this.getApprovalstate();
        result = result * 59 + ($approvalstate == null ? 43 : $approvalstate.hashCode());
        Object $approvalperson = this.getApprovalperson();
        result = result * 59 + ($approvalperson == null ? 43 : $approvalperson.hashCode());
        Object $approvaldate = this.getApprovaldate();
        result = result * 59 + ($approvaldate == null ? 43 : $approvaldate.hashCode());
        Object $approvalreason = this.getApprovalreason();
        result = result * 59 + ($approvalreason == null ? 43 : $approvalreason.hashCode());
        Object $applyforstate = this.getApplyforstate();
        result = result * 59 + ($applyforstate == null ? 43 : $applyforstate.hashCode());
        Object $sex = this.getSex();
        result = result * 59 + ($sex == null ? 43 : $sex.hashCode());
        Object $brith = this.getBrith();
        result = result * 59 + ($brith == null ? 43 : $brith.hashCode());
        Object $nation = this.getNation();
        result = result * 59 + ($nation == null ? 43 : $nation.hashCode());
        Object $politics = this.getPolitics();
        result = result * 59 + ($politics == null ? 43 : $politics.hashCode());
        Object $address = this.getAddress();
        result = result * 59 + ($address == null ? 43 : $address.hashCode());
        Object $culture = this.getCulture();
        result = result * 59 + ($culture == null ? 43 : $culture.hashCode());
        Object $phone = this.getPhone();
        result = result * 59 + ($phone == null ? 43 : $phone.hashCode());
        Object $zipcode = this.getZipcode();
        result = result * 59 + ($zipcode == null ? 43 : $zipcode.hashCode());
        Object $beforeName = this.getBeforeName();
        result = result * 59 + ($beforeName == null ? 43 : $beforeName.hashCode());
        Object $guaranteecar = this.getGuaranteecar();
        result = result * 59 + ($guaranteecar == null ? 43 : $guaranteecar.hashCode());
        Object $familyPhone = this.getFamilyPhone();
        result = result * 59 + ($familyPhone == null ? 43 : $familyPhone.hashCode());
        Object $militaryService = this.getMilitaryService();
        result = result * 59 + ($militaryService == null ? 43 : $militaryService.hashCode());
        Object $fingerprint = this.getFingerprint();
        result = result * 59 + ($fingerprint == null ? 43 : $fingerprint.hashCode());
        Object $religion = this.getReligion();
        result = result * 59 + ($religion == null ? 43 : $religion.hashCode());
        Object $nationality = this.getNationality();
        result = result * 59 + ($nationality == null ? 43 : $nationality.hashCode());
        Object $birthPlace = this.getBirthPlace();
        result = result * 59 + ($birthPlace == null ? 43 : $birthPlace.hashCode());
        Object $hight = this.getHight();
        result = result * 59 + ($hight == null ? 43 : $hight.hashCode());
        Object $booldType = this.getBooldType();
        result = result * 59 + ($booldType == null ? 43 : $booldType.hashCode());
        Object $healthStatus = this.getHealthStatus();
        result = result * 59 + ($healthStatus == null ? 43 : $healthStatus.hashCode());
        Object $nowAddress = this.getNowAddress();
        result = result * 59 + ($nowAddress == null ? 43 : $nowAddress.hashCode());
        Object $baseRemack = this.getBaseRemack();
        result = result * 59 + ($baseRemack == null ? 43 : $baseRemack.hashCode());
        Object $szss = this.getSzss();
        result = result * 59 + ($szss == null ? 43 : $szss.hashCode());
        Object $province = this.getProvince();
        result = result * 59 + ($province == null ? 43 : $province.hashCode());
        Object $city = this.getCity();
        result = result * 59 + ($city == null ? 43 : $city.hashCode());
        Object $district = this.getDistrict();
        result = result * 59 + ($district == null ? 43 : $district.hashCode());
        Object $censorStatus = this.getCensorStatus();
        result = result * 59 + ($censorStatus == null ? 43 : $censorStatus.hashCode());
        // Integer.hashCode is the value itself, so a writtenScore of 80 adds 80 at this step,
        // after the running result has been multiplied by 59.
        Object $writtenScore = this.getWrittenScore();
        result = result * 59 + ($writtenScore == null ? 43 : $writtenScore.hashCode());
        Object $operateScore = this.getOperateScore();
        result = result * 59 + ($operateScore == null ? 43 : $operateScore.hashCode());
        // Double.hashCode folds the 64-bit pattern, as in bits ^ (bits >>> 32). So 0.0 and -0.0
        // hash differently, and all NaN totals hash alike, which is consistent with Double.equals
        // above.
        Object $sumScore = this.getSumScore();
        result = result * 59 + ($sumScore == null ? 43 : $sumScore.hashCode());
        Object $cardState = this.getCardState();
        result = result * 59 + ($cardState == null ? 43 : $cardState.hashCode());
        Object $testState = this.getTestState();
        result = result * 59 + ($testState == null ? 43 : $testState.hashCode());
        Object $fingercardState = this.getFingercardState();
        result = result * 59 + ($fingercardState == null ? 43 : $fingercardState.hashCode());
        Object $feeState = this.getFeeState();
        result = result * 59 + ($feeState == null ? 43 : $feeState.hashCode());
        Object $examState = this.getExamState();
        result = result * 59 + ($examState == null ? 43 : $examState.hashCode());
        Object $examSubject = this.getExamSubject();
        result = result * 59 + ($examSubject == null ? 43 : $examSubject.hashCode());
        Object $examAddress = this.getExamAddress();
        result = result * 59 + ($examAddress == null ? 43 : $examAddress.hashCode());
        Object $examStart = this.getExamStart();
        result = result * 59 + ($examStart == null ? 43 : $examStart.hashCode());
        Object $examEnd = this.getExamEnd();
        result = result * 59 + ($examEnd == null ? 43 : $examEnd.hashCode());
        Object $examTimes = this.getExamTimes();
        result = result * 59 + ($examTimes == null ? 43 : $examTimes.hashCode());
        // Long.hashCode folds the 64-bit id the same way, (int)(v ^ (v >>> 32)). Small
        // non-negative ids such as 12 contribute their own value, 12.
        Object $orgid = this.getOrgid();
        result = result * 59 + ($orgid == null ? 43 : $orgid.hashCode());
        Object $staminaAddress = this.getStaminaAddress();
        result = result * 59 + ($staminaAddress == null ? 43 : $staminaAddress.hashCode());
        Object $staminaStartDate = this.getStaminaStartDate();
        result = result * 59 + ($staminaStartDate == null ? 43 : $staminaStartDate.hashCode());
        Object $staminaEndDate = this.getStaminaEndDate();
        result = result * 59 + ($staminaEndDate == null ? 43 : $staminaEndDate.hashCode());
        Object $signConfirm = this.getSignConfirm();
        result = result * 59 + ($signConfirm == null ? 43 : $signConfirm.hashCode());
        Object $payConfirm = this.getPayConfirm();
        result = result * 59 + ($payConfirm == null ? 43 : $payConfirm.hashCode());
        Object $trainOrgID = this.getTrainOrgID();
        result = result * 59 + ($trainOrgID == null ? 43 : $trainOrgID.hashCode());
        Object $trainOrgName = this.getTrainOrgName();
        result = result * 59 + ($trainOrgName == null ? 43 : $trainOrgName.hashCode());
        Object $isMakeUp = this.getIsMakeUp();
        result = result * 59 + ($isMakeUp == null ? 43 : $isMakeUp.hashCode());
        Object $proState = this.getProState();
        result = result * 59 + ($proState == null ? 43 : $proState.hashCode());
        Object $makeUpstate = this.getMakeUpstate();
        result = result * 59 + ($makeUpstate == null ? 43 : $makeUpstate.hashCode());
        // The search bounds are included, as in equals. So changing only the filter text on an
        // instance already used as a key changes its hash.
        Object $searchStartTime = this.getSearchStartTime();
        result = result * 59 + ($searchStartTime == null ? 43 : $searchStartTime.hashCode());
        Object $searchEndTime = this.getSearchEndTime();
        result = result * 59 + ($searchEndTime == null ? 43 : $searchEndTime.hashCode());
        // The int arithmetic overflows and wraps silently after the first several fields. Negative
        // results are normal and carry no special meaning.
        return result;
    }

    /**
     * This lists every field as name=value in declaration order inside
     * "BJPersoncertificateExportDTO(...)". A null field prints as the text null, createTime prints
     * through Date.toString in the JVM default time zone, and numbers print in their usual Java
     * form. For example, a fresh instance prints "BJPersoncertificateExportDTO(name=null,
     * cardnumber=null, ...)".
     */
    @Override
    public String toString() {
        return "BJPersoncertificateExportDTO(name=" + this.getName() + ", cardnumber=" + this.getCardnumber() + ", companyName=" + this.getCompanyName() +
                ", createTime=" + this.getCreateTime() + ", approvalstate=" + this.getApprovalstate() + ", approvalperson=" + this.getApprovalperson() + ", approvaldate=" + this.getApprovaldate() +
                ", approvalreason=" + this.getApprovalreason() + ", applyforstate=" + this.getApplyforstate() + ", sex=" + this.getSex() + ", brith=" + this.getBrith() + ", nation=" + this.getNation() +
                ", politics=" + this.getPolitics() + ", address=" + this.getAddress() + ", culture=" + this.getCulture() + ", phone=" + this.getPhone() + ", zipcode=" + this.getZipcode() +
                ", beforeName=" + this.getBeforeName() + ", guaranteecar=" + this.getGuaranteecar() + ", familyPhone=" + this.getFamilyPhone() + ", militaryService=" + this.getMilitaryService() +
                ", fingerprint=" + this.getFingerprint()+ ", religion=" + this.getReligion()
                + ", nationality=" + this.getNationality() + ", birthPlace=" + this.getBirthPlace() + ", hight=" + this.getHight() + ", booldType=" + this.getBooldType()
                + ", healthStatus=" + this.getHealthStatus() + ", nowAddress=" + this.getNowAddress()
                + ", baseRemack=" + this.getBaseRemack() + ", szss=" + this.getSzss() + ", province=" + this.getProvince() + ", city=" + this.getCity()
                + ", district=" + this.getDistrict() + ", censorStatus=" + this.getCensorStatus() + ", writtenScore=" + this.getWrittenScore() + ", operateScore=" + this.getOperateScore() + ", sumScore=" + this.getSumScore() +
                ", cardState=" + this.getCardState() + ", testState=" + this.getTestState() + ", fingercardState=" + this.getFingercardState() + ", feeState=" + this.getFeeState() +
                ", examState=" + this.getExamState() + ", examSubject=" + this.getExamSubject() + ", examAddress=" + this.getExamAddress() + ", examStart=" + this.getExamStart() + ", examEnd=" + this.getExamEnd() +
                ", examTimes=" + this.getExamTimes() + ", orgid=" + this.getOrgid() + ", staminaAddress=" + this.getStaminaAddress() + ", staminaStartDate=" + this.getStaminaStartDate() + ", staminaEndDate=" + this.getStaminaEndDate() +
                ", signConfirm=" + this.getSignConfirm() + ", payConfirm=" + this.getPayConfirm() + ", trainOrgID=" + this.getTrainOrgID() + ", trainOrgName=" + this.getTrainOrgName() + ", isMakeUp=" + this.getIsMakeUp() +
                ", proState=" + this.getProState() + ", makeUpstate=" + this.getMakeUpstate() + ", searchStartTime=" + this.getSearchStartTime() + ", searchEndTime=" + this.getSearchEndTime() + ")";
    }
}
