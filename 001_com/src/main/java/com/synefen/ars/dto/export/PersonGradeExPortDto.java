/*
 * Holds one person-grade record bound to the v_person_grade table. Each annotated field names a
 * column, and its annotation sets whether that column is exported (isExport), which comparison
 * sign it carries, how a date is formatted and which dictionary translates a coded value. Some
 * fields only put a sign on a column that another field already binds, so one instance mixes
 * record values with comparison values. Values enter through the setters and leave through the
 * getters. equals, hashCode and toString all read every field through those getters, so the three
 * must list the same fields to keep equal objects hashing alike.
 */
package com.synefen.ars.dto.export;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.ixradex.smart.validator.annotation.ModelTableAnnotation;
import com.synefen.ars.enums.SignType;

import java.util.Date;

/**
 * @description 人员导出请求类
 **/
@ModelTableAnnotation(extra = false, tableName = "v_person_grade")
public class PersonGradeExPortDto {

    //TODO 导出字段 只需要添加字段名 前面的 名称添加即可!
    @ModelAnnotation(getName = "人员id", column = "personId")
    private Long personId;
    /**
     * Carries SignType.LIKE. So do phone, idNum, comName, trainName and className, and these are
     * the only exported fields with a sign; every other exported field has no sign value at all.
     */
    @ModelAnnotation(getName = "姓名", column = "name", isExport = true, sign = SignType.LIKE)
    private String name;
    @ModelAnnotation(getName = "手机号", column = "phone", isExport = true, sign = SignType.LIKE)
    private String phone;
    /**
     * Kept as a String like phone. It takes part in equals, hashCode and toString, so two records
     * that differ only here are unequal and the value appears in toString output.
     */
    @ModelAnnotation(getName = "身份证号", column = "idNum", isExport = true, sign = SignType.LIKE)
    private String idNum;
    @ModelAnnotation(getName = "报名公司", column = "comName", isExport = true, sign = SignType.LIKE)
    private String comName;
    /**
     * Has no isExport flag, like personId, contractId, classId and orgId, so each id column is
     * named by column but never marked for export.
     */
    @ModelAnnotation(getName = "培训机构id", column = "trainId")
    private Long trainId;
    /**
     * The exported label next to trainId. The two are set independently, and nothing in this class
     * keeps the name consistent with the id.
     */
    @ModelAnnotation(getName = "培训机构", column = "trainName", isExport = true, sign = SignType.LIKE)
    private String trainName;
    //身份证正面
    private String idFrontImg;
    //背面
    private String idBackImg;
    //头像
    private String headImg;

    /**
     * Coded value translated through dictionary appraisalGrade. The three image-path fields above
     * carry no ModelAnnotation and so have no column binding, yet they still count in equals,
     * hashCode and toString.
     */
    @ModelAnnotation(getName = "等级", column = "gradeLevel", isExport = true, needTranslate = true, dictName = "appraisalGrade")
    private String gradeLevel;
    /**
     * DATE_FORMAT uses % specifiers in the MySQL DATE_FORMAT style (%i is minutes, %S is seconds),
     * not a java.text pattern such as yyyy-MM-dd. testTime, payTime and firtInputTime carry the
     * identical string, so the four share one shape only while the strings stay the same.
     */
    @ModelAnnotation(getName = "报名时间", column = "applyTime", isExport = true, DATE_FORMAT = "%Y-%m-%d %H:%i:%S")
    private Date applyTime;
    /**
     * Dictionary makeUp matches this field's own column name. residentType, residentPlaceType,
     * testState, checkState, classState, gradePersonType and compareStatus match theirs too.
     * gradeLevel, censorStatus, testStateComplete, payState and approvalState point at differently
     * named dictionaries.
     */
    @ModelAnnotation(getName = "是否补考", column = "makeUp", isExport = true, needTranslate = true, dictName = "makeUp")
    private String makeUp;
    /**
     * Exported as a plain String with no translation. periodStatus further down names a different
     * column and is not exported.
     */
    @ModelAnnotation(getName = "学时进度", column = "period", isExport = true)
    private String period;
    /**
     * Typed Integer rather than int, so an absent value stays null. equals treats two nulls as
     * equal, and hashCode gives null the constant 43.
     */
    @ModelAnnotation(getName = "实习天数", column = "practiceDay", isExport = true)
    private Integer practiceDay;
    @ModelAnnotation(getName = "实习时长", column = "practiceHour", isExport = true)
    private Integer practiceHour;
    /**
     * Translated through gradeCensorStatus, not a dictionary named after the column, so renaming
     * the column does not change the lookup.
     */
    @ModelAnnotation(getName = "背景筛查状态", column = "censorStatus", isExport = true, needTranslate = true, dictName = "gradeCensorStatus")
    private String censorStatus;
    /**
     * Plain exported text with no sign and no translation. liveAddress below is a separate column,
     * and setting one never touches the other.
     */
    @ModelAnnotation(getName = "户籍地址", column = "address", isExport = true)
    private String address;
    @ModelAnnotation(getName = "现住地址", column = "liveAddress", isExport = true)
    private String liveAddress;
    /**
     * Coded value with its own dictionary. residentPlaceType below uses a separate dictionary, so
     * the two codes are looked up independently.
     */
    @ModelAnnotation(getName = "户籍类型", column = "residentType", isExport = true, needTranslate = true, dictName = "residentType")
    private String residentType;
    @ModelAnnotation(getName = "户籍所在地类型", column = "residentPlaceType", isExport = true, needTranslate = true, dictName = "residentPlaceType")
    private String residentPlaceType;
    @ModelAnnotation(getName = "合同id", column = "contractId")
    private Long contractId;
    /**
     * Id without export, paired with the exported className further down. As with trainId and
     * trainName, nothing here ties the id to the name.
     */
    @ModelAnnotation(getName = "班级id", column = "classId")
    private Long classId;
    /**
     * Column testTime is also named by testStartTime (DATE_GREATER_EQUAL) and testEndTime
     * (DATE_LESS_EQUAL). Those two have no isExport, so only this field is marked for export of
     * that column.
     */
    @ModelAnnotation(getName = "考试报名时间", column = "testTime", isExport = true, DATE_FORMAT = "%Y-%m-%d %H:%i:%S")
    private Date testTime;
    /**
     * Uses dictionary testState, the same one testStateComplete uses, so both columns are
     * translated from one set of codes.
     */
    @ModelAnnotation(getName = "鉴定考试状态", column = "testState", isExport = true, needTranslate = true, dictName = "testState")
    private String testState;
    /**
     * Score kept as a String, not a number, so this class does no arithmetic or numeric ordering
     * on it. operateScore and the two Complete scores are typed the same way.
     */
    @ModelAnnotation(getName = "鉴定笔试成绩", column = "writtenScore", isExport = true)
    private String writtenScore;
    @ModelAnnotation(getName = "鉴定实操成绩", column = "operateScore", isExport = true)
    private String operateScore;
    @ModelAnnotation(getName = "资格证号", column = "zgCerNo", isExport = true)
    private String zgCerNo;
    /**
     * Lacks isExport, while zgCerNo, zgOrg, zgTrainName and zgIssueDate all have it. Of the
     * zg-prefixed fields, only this one is unmarked.
     */
    @ModelAnnotation(getName = "资格证电子证", column = "zgCerUrl")
    private String zgCerUrl;
    @ModelAnnotation(getName = "资格证发证机关", column = "zgOrg", isExport = true)
    private String zgOrg;
    @ModelAnnotation(getName = "资格证培训单位", column = "zgTrainName", isExport = true)
    private String zgTrainName;
    /**
     * Typed String with no DATE_FORMAT, unlike the Date fields, so the stored text is held as
     * given. trainTime below is handled the same way.
     */
    @ModelAnnotation(getName = "资格证发证日期", column = "zgIssueDate", isExport = true)
    private String zgIssueDate;
    @ModelAnnotation(getName = "班级名称", column = "className", isExport = true, sign = SignType.LIKE)
    private String className;
    /**
     * Holds a time as a String with no DATE_FORMAT, so the format is whatever the setter received.
     */
    @ModelAnnotation(getName = "实操培训开班时间", column = "trainTime", isExport = true)
    private String trainTime;
    /**
     * The only field with SignType.EQUAL_NULL_ZERO. It has no isExport, and no other field names
     * column periodStatus.
     */
    @ModelAnnotation(getName = "理论学习进度", column = "periodStatus", sign = SignType.EQUAL_NULL_ZERO)
    private String periodStatus;
    /**
     * Its column is testTime, not a column of its own name. testEndTime pairs with it using
     * DATE_LESS_EQUAL on the same column.
     */
    @ModelAnnotation(getName = "考试报名开始时间", column = "testTime", sign = SignType.DATE_GREATER_EQUAL)
    private Date testStartTime;
    @ModelAnnotation(getName = "考试报名结束时间", column = "testTime", sign = SignType.DATE_LESS_EQUAL)
    private Date testEndTime;
    /**
     * startTime and endTime do for applyTime what testStartTime and testEndTime do for testTime.
     * They name column applyTime with DATE_GREATER_EQUAL and DATE_LESS_EQUAL and are not exported.
     */
    @ModelAnnotation(getName = "报名开始时间", column = "applyTime", sign = SignType.DATE_GREATER_EQUAL)
    private Date startTime;
    @ModelAnnotation(getName = "报名结束时间", column = "applyTime", sign = SignType.DATE_LESS_EQUAL)
    private Date endTime;
    /**
     * Translated through dictionary testState, shared with testState itself, even though its
     * column is testStateComplete.
     */
    @ModelAnnotation(getName = "结业考试结果", column = "testStateComplete", isExport = true, needTranslate = true, dictName = "testState")
    private String testStateComplete;
    @ModelAnnotation(getName = "结业笔试成绩", column = "writtenScoreComplete", isExport = true)
    private String writtenScoreComplete;
    @ModelAnnotation(getName = "结业实操成绩", column = "operateScoreComplete", isExport = true)
    private String operateScoreComplete;
    /**
     * Exported with the same % pattern as applyTime. It is a separate Date from firtInputTime
     * below, and neither setter checks one against the other.
     */
    @ModelAnnotation(getName = "缴费时间", column = "payTime", isExport = true, DATE_FORMAT = "%Y-%m-%d %H:%i:%S")
    private Date payTime;
    /**
     * Field, getter, setter and column string all spell firtInputTime. A rename has to change the
     * column string as well as the accessors, or the binding no longer matches.
     */
    @ModelAnnotation(getName = "系统首次录入时间", column = "firtInputTime", isExport = true, DATE_FORMAT = "%Y-%m-%d %H:%i:%S")
    private Date firtInputTime;
    /**
     * Translated through feeState, not a dictionary named payState.
     */
    @ModelAnnotation(getName = "缴费状态", column = "payState", isExport = true, needTranslate = true, dictName = "feeState")
    private String payState;
    @ModelAnnotation(getName = "材料核对状态", column = "checkState", isExport = true, needTranslate = true, dictName = "checkState")
    private String checkState;
    @ModelAnnotation(getName = "开班安排状态", column = "classState", isExport = true, needTranslate = true, dictName = "classState")
    private String classState;
    /**
     * Free text exported as is. approvalState below is the coded value and goes through dictionary
     * applyStatus.
     */
    @ModelAnnotation(getName = "审批原因", column = "approvalReason", isExport = true)
    private String approvalReason;
    @ModelAnnotation(getName = "审批状态", column = "approvalState", isExport = true, needTranslate = true, dictName = "applyStatus")
    private String approvalState;
    /**
     * 人员类型
     */
    @ModelAnnotation(getName = "人员类型", column = "gradePersonType", isExport = true, needTranslate = true, dictName = "gradePersonType")
    private String gradePersonType;
    /**
     * 数据所属
     */
    @ModelAnnotation(getName = "数据区域", column = "areaCode", sign = SignType.LIKE)
    private String areaCode;
    /**
     * 机构ID
     */
    @ModelAnnotation(getName = "机构id", column = "orgId")
    private Long orgId;

    /**
     * Coded value translated through compareStatus; compareReason below is its plain-text
     * companion. areaCode above carries LIKE but no isExport, making it the only LIKE field that
     * is not exported.
     */
    @ModelAnnotation(getName = "报名比对状态", column = "compareStatus", isExport = true, needTranslate = true, dictName = "compareStatus")
    private String compareStatus;

    /**
     * Last declared field. equals, hashCode and toString each end with it, so a field added after
     * it must be appended to all three.
     */
    @ModelAnnotation(getName = "比对不通过原因", column = "compareReason", isExport = true)
    private String compareReason;

    /**
     * Plain accessor. equals, hashCode and toString call the getters rather than reading the
     * fields, so a subclass that overrides a getter changes the result of all three.
     */
    public Long getPersonId() {
        return personId;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getIdNum() {
        return idNum;
    }

    public String getComName() {
        return comName;
    }

    public Long getTrainId() {
        return trainId;
    }

    public String getTrainName() {
        return trainName;
    }

    /**
     * Returns the path as stored. The field has no annotation, so this getter is the only way its
     * value reaches callers.
     */
    public String getIdFrontImg() {
        return idFrontImg;
    }

    public String getIdBackImg() {
        return idBackImg;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getGradeLevel() {
        return gradeLevel;
    }

    /**
     * Returns the stored Date itself, not a copy. A caller that calls setTime on it changes this
     * object's equals and hashCode results.
     */
    public Date getApplyTime() {
        return applyTime;
    }

    public String getMakeUp() {
        return makeUp;
    }

    public String getPeriod() {
        return period;
    }

    /**
     * May return null. Unboxing the result into an int at the call site would then throw
     * NullPointerException.
     */
    public Integer getPracticeDay() {
        return practiceDay;
    }

    public Integer getPracticeHour() {
        return practiceHour;
    }

    public String getCensorStatus() {
        return censorStatus;
    }

    public String getAddress() {
        return address;
    }

    public String getLiveAddress() {
        return liveAddress;
    }

    public String getResidentType() {
        return residentType;
    }

    public String getResidentPlaceType() {
        return residentPlaceType;
    }

    public Long getContractId() {
        return contractId;
    }

    public Long getClassId() {
        return classId;
    }

    /**
     * Same as getApplyTime: the held Date is returned by reference, so changing it in place
     * changes this record.
     */
    public Date getTestTime() {
        return testTime;
    }

    public String getTestState() {
        return testState;
    }

    public String getWrittenScore() {
        return writtenScore;
    }

    public String getOperateScore() {
        return operateScore;
    }

    public String getZgCerNo() {
        return zgCerNo;
    }

    public String getZgCerUrl() {
        return zgCerUrl;
    }

    public String getZgOrg() {
        return zgOrg;
    }

    public String getZgTrainName() {
        return zgTrainName;
    }

    public String getZgIssueDate() {
        return zgIssueDate;
    }

    public String getClassName() {
        return className;
    }

    public String getTrainTime() {
        return trainTime;
    }

    public String getPeriodStatus() {
        return periodStatus;
    }

    /**
     * Returns the Date held for the testTime comparison, by reference like the other Date getters.
     */
    public Date getTestStartTime() {
        return testStartTime;
    }

    public Date getTestEndTime() {
        return testEndTime;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getTestStateComplete() {
        return testStateComplete;
    }

    public String getWrittenScoreComplete() {
        return writtenScoreComplete;
    }

    public String getOperateScoreComplete() {
        return operateScoreComplete;
    }

    /**
     * Returns the held Date by reference, like the other Date getters.
     */
    public Date getPayTime() {
        return payTime;
    }

    public Date getFirtInputTime() {
        return firtInputTime;
    }

    public String getPayState() {
        return payState;
    }

    public String getCheckState() {
        return checkState;
    }

    public String getClassState() {
        return classState;
    }

    public String getApprovalReason() {
        return approvalReason;
    }

    public String getApprovalState() {
        return approvalState;
    }

    public String getGradePersonType() {
        return gradePersonType;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getCompareStatus() {
        return compareStatus;
    }

    public String getCompareReason() {
        return compareReason;
    }

    /**
     * Setters store the argument as given, with no null, range or format check.
     */
    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public void setComName(String comName) {
        this.comName = comName;
    }

    public void setTrainId(Long trainId) {
        this.trainId = trainId;
    }

    public void setTrainName(String trainName) {
        this.trainName = trainName;
    }

    public void setIdFrontImg(String idFrontImg) {
        this.idFrontImg = idFrontImg;
    }

    public void setIdBackImg(String idBackImg) {
        this.idBackImg = idBackImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setGradeLevel(String gradeLevel) {
        this.gradeLevel = gradeLevel;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
     * this record too.
     */
    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public void setMakeUp(String makeUp) {
        this.makeUp = makeUp;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    /**
     * Accepts null, zero or negative values without complaint.
     */
    public void setPracticeDay(Integer practiceDay) {
        this.practiceDay = practiceDay;
    }

    public void setPracticeHour(Integer practiceHour) {
        this.practiceHour = practiceHour;
    }

    public void setCensorStatus(String censorStatus) {
        this.censorStatus = censorStatus;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLiveAddress(String liveAddress) {
        this.liveAddress = liveAddress;
    }

    public void setResidentType(String residentType) {
        this.residentType = residentType;
    }

    public void setResidentPlaceType(String residentPlaceType) {
        this.residentPlaceType = residentPlaceType;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setClassId(Long classId) {
        this.classId = classId;
    }

    public void setTestTime(Date testTime) {
        this.testTime = testTime;
    }

    public void setTestState(String testState) {
        this.testState = testState;
    }

    public void setWrittenScore(String writtenScore) {
        this.writtenScore = writtenScore;
    }

    public void setOperateScore(String operateScore) {
        this.operateScore = operateScore;
    }

    public void setZgCerNo(String zgCerNo) {
        this.zgCerNo = zgCerNo;
    }

    public void setZgCerUrl(String zgCerUrl) {
        this.zgCerUrl = zgCerUrl;
    }

    public void setZgOrg(String zgOrg) {
        this.zgOrg = zgOrg;
    }

    public void setZgTrainName(String zgTrainName) {
        this.zgTrainName = zgTrainName;
    }

    public void setZgIssueDate(String zgIssueDate) {
        this.zgIssueDate = zgIssueDate;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setTrainTime(String trainTime) {
        this.trainTime = trainTime;
    }

    public void setPeriodStatus(String periodStatus) {
        this.periodStatus = periodStatus;
    }

    /**
     * Nothing ties this to setTestEndTime, so a start later than the end is stored as given.
     */
    public void setTestStartTime(Date testStartTime) {
        this.testStartTime = testStartTime;
    }

    public void setTestEndTime(Date testEndTime) {
        this.testEndTime = testEndTime;
    }

    /**
     * Like setTestStartTime, this is not checked against setEndTime.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setTestStateComplete(String testStateComplete) {
        this.testStateComplete = testStateComplete;
    }

    public void setWrittenScoreComplete(String writtenScoreComplete) {
        this.writtenScoreComplete = writtenScoreComplete;
    }

    public void setOperateScoreComplete(String operateScoreComplete) {
        this.operateScoreComplete = operateScoreComplete;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    /**
     * Stores the Date reference as passed; the exported pattern is the same one applyTime uses.
     */
    public void setFirtInputTime(Date firtInputTime) {
        this.firtInputTime = firtInputTime;
    }

    public void setPayState(String payState) {
        this.payState = payState;
    }

    public void setCheckState(String checkState) {
        this.checkState = checkState;
    }

    public void setClassState(String classState) {
        this.classState = classState;
    }

    public void setApprovalReason(String approvalReason) {
        this.approvalReason = approvalReason;
    }

    public void setApprovalState(String approvalState) {
        this.approvalState = approvalState;
    }

    public void setGradePersonType(String gradePersonType) {
        this.gradePersonType = gradePersonType;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setCompareStatus(String compareStatus) {
        this.compareStatus = compareStatus;
    }

    /**
     * Last setter. Like the others, it only assigns the field.
     */
    public void setCompareReason(String compareReason) {
        this.compareReason = compareReason;
    }

    /**
     * Compares two records field by field through the getters and returns false at the first
     * difference, so the cost grows with how many leading fields match.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits to true and skips the field-by-field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof PersonGradeExPortDto)) return false;
        final PersonGradeExPortDto other = (PersonGradeExPortDto) o;
        // Asks the other object whether it accepts this class. If a subclass overrides canEqual to
        // demand its own type, this returns false in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$personId = this.getPersonId();
        final Object other$personId = other.getPersonId();
        // Null-safe test repeated for each field: two nulls match, null against non-null fails,
        // and otherwise the value's own equals decides.
        if (this$personId == null ? other$personId != null : !this$personId.equals(other$personId)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        // String.equals is case-sensitive, so names that differ only in letter case make the
        // records unequal.
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$idNum = this.getIdNum();
        final Object other$idNum = other.getIdNum();
        if (this$idNum == null ? other$idNum != null : !this$idNum.equals(other$idNum)) return false;
        final Object this$comName = this.getComName();
        final Object other$comName = other.getComName();
        if (this$comName == null ? other$comName != null : !this$comName.equals(other$comName)) return false;
        final Object this$trainId = this.getTrainId();
        final Object other$trainId = other.getTrainId();
        if (this$trainId == null ? other$trainId != null : !this$trainId.equals(other$trainId)) return false;
        final Object this$trainName = this.getTrainName();
        final Object other$trainName = other.getTrainName();
        if (this$trainName == null ? other$trainName != null : !this$trainName.equals(other$trainName)) return false;
        final Object this$idFrontImg = this.getIdFrontImg();
        final Object other$idFrontImg = other.getIdFrontImg();
        // Image paths take part in equality even though they have no column binding.
        if (this$idFrontImg == null ? other$idFrontImg != null : !this$idFrontImg.equals(other$idFrontImg))
            return false;
        final Object this$idBackImg = this.getIdBackImg();
        final Object other$idBackImg = other.getIdBackImg();
        if (this$idBackImg == null ? other$idBackImg != null : !this$idBackImg.equals(other$idBackImg)) return false;
        final Object this$headImg = this.getHeadImg();
        final Object other$headImg = other.getHeadImg();
        if (this$headImg == null ? other$headImg != null : !this$headImg.equals(other$headImg)) return false;
        final Object this$gradeLevel = this.getGradeLevel();
        final Object other$gradeLevel = other.getGradeLevel();
        if (this$gradeLevel == null ? other$gradeLevel != null : !this$gradeLevel.equals(other$gradeLevel))
            return false;
        final Object this$applyTime = this.getApplyTime();
        final Object other$applyTime = other.getApplyTime();
        // Date.equals compares getTime(), so two separately built Dates for the same millisecond
        // match.
        if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime)) return false;
        final Object this$makeUp = this.getMakeUp();
        final Object other$makeUp = other.getMakeUp();
        if (this$makeUp == null ? other$makeUp != null : !this$makeUp.equals(other$makeUp)) return false;
        final Object this$period = this.getPeriod();
        final Object other$period = other.getPeriod();
        if (this$period == null ? other$period != null : !this$period.equals(other$period)) return false;
        final Object this$practiceDay = this.getPracticeDay();
        final Object other$practiceDay = other.getPracticeDay();
        // Integer.equals compares values, so two boxed Integers of 300 match even when they are
        // distinct objects, where == could fail.
        if (this$practiceDay == null ? other$practiceDay != null : !this$practiceDay.equals(other$practiceDay))
            return false;
        final Object this$practiceHour = this.getPracticeHour();
        final Object other$practiceHour = other.getPracticeHour();
        if (this$practiceHour == null ? other$practiceHour != null : !this$practiceHour.equals(other$practiceHour))
            return false;
        final Object this$censorStatus = this.getCensorStatus();
        final Object other$censorStatus = other.getCensorStatus();
        if (this$censorStatus == null ? other$censorStatus != null : !this$censorStatus.equals(other$censorStatus))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$liveAddress = this.getLiveAddress();
        final Object other$liveAddress = other.getLiveAddress();
        if (this$liveAddress == null ? other$liveAddress != null : !this$liveAddress.equals(other$liveAddress))
            return false;
        final Object this$residentType = this.getResidentType();
        final Object other$residentType = other.getResidentType();
        if (this$residentType == null ? other$residentType != null : !this$residentType.equals(other$residentType))
            return false;
        final Object this$residentPlaceType = this.getResidentPlaceType();
        final Object other$residentPlaceType = other.getResidentPlaceType();
        if (this$residentPlaceType == null ? other$residentPlaceType != null : !this$residentPlaceType.equals(other$residentPlaceType))
            return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        // Long.equals matches by value. Both sides come from getContractId, so both are Long and
        // never a mixed Long/Integer pair.
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$classId = this.getClassId();
        final Object other$classId = other.getClassId();
        if (this$classId == null ? other$classId != null : !this$classId.equals(other$classId)) return false;
        final Object this$testTime = this.getTestTime();
        final Object other$testTime = other.getTestTime();
        if (this$testTime == null ? other$testTime != null : !this$testTime.equals(other$testTime)) return false;
        final Object this$testState = this.getTestState();
        final Object other$testState = other.getTestState();
        if (this$testState == null ? other$testState != null : !this$testState.equals(other$testState)) return false;
        final Object this$writtenScore = this.getWrittenScore();
        final Object other$writtenScore = other.getWrittenScore();
        if (this$writtenScore == null ? other$writtenScore != null : !this$writtenScore.equals(other$writtenScore))
            return false;
        final Object this$operateScore = this.getOperateScore();
        final Object other$operateScore = other.getOperateScore();
        if (this$operateScore == null ? other$operateScore != null : !this$operateScore.equals(other$operateScore))
            return false;
        final Object this$zgCerNo = this.getZgCerNo();
        final Object other$zgCerNo = other.getZgCerNo();
        if (this$zgCerNo == null ? other$zgCerNo != null : !this$zgCerNo.equals(other$zgCerNo)) return false;
        final Object this$zgCerUrl = this.getZgCerUrl();
        final Object other$zgCerUrl = other.getZgCerUrl();
        if (this$zgCerUrl == null ? other$zgCerUrl != null : !this$zgCerUrl.equals(other$zgCerUrl)) return false;
        final Object this$zgOrg = this.getZgOrg();
        final Object other$zgOrg = other.getZgOrg();
        if (this$zgOrg == null ? other$zgOrg != null : !this$zgOrg.equals(other$zgOrg)) return false;
        final Object this$zgTrainName = this.getZgTrainName();
        final Object other$zgTrainName = other.getZgTrainName();
        if (this$zgTrainName == null ? other$zgTrainName != null : !this$zgTrainName.equals(other$zgTrainName))
            return false;
        final Object this$zgIssueDate = this.getZgIssueDate();
        final Object other$zgIssueDate = other.getZgIssueDate();
        if (this$zgIssueDate == null ? other$zgIssueDate != null : !this$zgIssueDate.equals(other$zgIssueDate))
            return false;
        final Object this$className = this.getClassName();
        final Object other$className = other.getClassName();
        if (this$className == null ? other$className != null : !this$className.equals(other$className)) return false;
        final Object this$trainTime = this.getTrainTime();
        final Object other$trainTime = other.getTrainTime();
        if (this$trainTime == null ? other$trainTime != null : !this$trainTime.equals(other$trainTime)) return false;
        final Object this$periodStatus = this.getPeriodStatus();
        final Object other$periodStatus = other.getPeriodStatus();
        if (this$periodStatus == null ? other$periodStatus != null : !this$periodStatus.equals(other$periodStatus))
            return false;
        final Object this$testStartTime = this.getTestStartTime();
        final Object other$testStartTime = other.getTestStartTime();
        // A filter-side value still counts here, so two records with identical data but different
        // testStartTime are unequal.
        if (this$testStartTime == null ? other$testStartTime != null : !this$testStartTime.equals(other$testStartTime))
            return false;
        final Object this$testEndTime = this.getTestEndTime();
        final Object other$testEndTime = other.getTestEndTime();
        if (this$testEndTime == null ? other$testEndTime != null : !this$testEndTime.equals(other$testEndTime))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$testStateComplete = this.getTestStateComplete();
        final Object other$testStateComplete = other.getTestStateComplete();
        if (this$testStateComplete == null ? other$testStateComplete != null : !this$testStateComplete.equals(other$testStateComplete))
            return false;
        final Object this$writtenScoreComplete = this.getWrittenScoreComplete();
        final Object other$writtenScoreComplete = other.getWrittenScoreComplete();
        if (this$writtenScoreComplete == null ? other$writtenScoreComplete != null : !this$writtenScoreComplete.equals(other$writtenScoreComplete))
            return false;
        final Object this$operateScoreComplete = this.getOperateScoreComplete();
        final Object other$operateScoreComplete = other.getOperateScoreComplete();
        if (this$operateScoreComplete == null ? other$operateScoreComplete != null : !this$operateScoreComplete.equals(other$operateScoreComplete))
            return false;
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final Object this$firtInputTime = this.getFirtInputTime();
        final Object other$firtInputTime = other.getFirtInputTime();
        if (this$firtInputTime == null ? other$firtInputTime != null : !this$firtInputTime.equals(other$firtInputTime))
            return false;
        final Object this$payState = this.getPayState();
        final Object other$payState = other.getPayState();
        if (this$payState == null ? other$payState != null : !this$payState.equals(other$payState)) return false;
        final Object this$checkState = this.getCheckState();
        final Object other$checkState = other.getCheckState();
        if (this$checkState == null ? other$checkState != null : !this$checkState.equals(other$checkState))
            return false;
        final Object this$classState = this.getClassState();
        final Object other$classState = other.getClassState();
        if (this$classState == null ? other$classState != null : !this$classState.equals(other$classState))
            return false;
        final Object this$approvalReason = this.getApprovalReason();
        final Object other$approvalReason = other.getApprovalReason();
        if (this$approvalReason == null ? other$approvalReason != null : !this$approvalReason.equals(other$approvalReason))
            return false;
        final Object this$approvalState = this.getApprovalState();
        final Object other$approvalState = other.getApprovalState();
        if (this$approvalState == null ? other$approvalState != null : !this$approvalState.equals(other$approvalState))
            return false;
        final Object this$gradePersonType = this.getGradePersonType();
        final Object other$gradePersonType = other.getGradePersonType();
        if (this$gradePersonType == null ? other$gradePersonType != null : !this$gradePersonType.equals(other$gradePersonType))
            return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$compareStatus = this.getCompareStatus();
        final Object other$compareStatus = other.getCompareStatus();
        if (this$compareStatus == null ? other$compareStatus != null : !this$compareStatus.equals(other$compareStatus))
            return false;
        final Object this$compareReason = this.getCompareReason();
        final Object other$compareReason = other.getCompareReason();
        if (this$compareReason == null ? other$compareReason != null : !this$compareReason.equals(other$compareReason))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * True for this class and any subclass. It is protected so a subclass can narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PersonGradeExPortDto;
    }

    /**
     * Folds every field into one int using the same getters equals uses, so records that are equal
     * under equals always get the same hash.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added, which makes field order matter. For
        // example, swapping the values of two fields usually changes the result.
        final int PRIME = 59;
        // Starts at 1. With every field null, the first step gives 1*59+43 = 102 and the second
        // 102*59+43 = 6061. The value soon passes the int range and wraps around, which Java int
        // arithmetic does silently.
        int result = 1;
        final Object $personId = this.getPersonId();
        // A null field contributes 43. With personId = 7L, Long.hashCode gives 7, so result
        // becomes 1*59+7 = 66.
        result = result * PRIME + ($personId == null ? 43 : $personId.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $idNum = this.getIdNum();
        result = result * PRIME + ($idNum == null ? 43 : $idNum.hashCode());
        final Object $comName = this.getComName();
        result = result * PRIME + ($comName == null ? 43 : $comName.hashCode());
        final Object $trainId = this.getTrainId();
        result = result * PRIME + ($trainId == null ? 43 : $trainId.hashCode());
        final Object $trainName = this.getTrainName();
        result = result * PRIME + ($trainName == null ? 43 : $trainName.hashCode());
        final Object $idFrontImg = this.getIdFrontImg();
        result = result * PRIME + ($idFrontImg == null ? 43 : $idFrontImg.hashCode());
        final Object $idBackImg = this.getIdBackImg();
        result = result * PRIME + ($idBackImg == null ? 43 : $idBackImg.hashCode());
        final Object $headImg = this.getHeadImg();
        result = result * PRIME + ($headImg == null ? 43 : $headImg.hashCode());
        final Object $gradeLevel = this.getGradeLevel();
        result = result * PRIME + ($gradeLevel == null ? 43 : $gradeLevel.hashCode());
        final Object $applyTime = this.getApplyTime();
        // Date.hashCode comes from its millisecond value. Changing a held Date after this record
        // is placed in a HashSet or used as a HashMap key leaves it in the wrong bucket.
        result = result * PRIME + ($applyTime == null ? 43 : $applyTime.hashCode());
        final Object $makeUp = this.getMakeUp();
        result = result * PRIME + ($makeUp == null ? 43 : $makeUp.hashCode());
        final Object $period = this.getPeriod();
        result = result * PRIME + ($period == null ? 43 : $period.hashCode());
        final Object $practiceDay = this.getPracticeDay();
        // Integer.hashCode is the value itself, so practiceDay 3 adds 3 and null adds 43.
        result = result * PRIME + ($practiceDay == null ? 43 : $practiceDay.hashCode());
        final Object $practiceHour = this.getPracticeHour();
        result = result * PRIME + ($practiceHour == null ? 43 : $practiceHour.hashCode());
        final Object $censorStatus = this.getCensorStatus();
        result = result * PRIME + ($censorStatus == null ? 43 : $censorStatus.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $liveAddress = this.getLiveAddress();
        result = result * PRIME + ($liveAddress == null ? 43 : $liveAddress.hashCode());
        final Object $residentType = this.getResidentType();
        result = result * PRIME + ($residentType == null ? 43 : $residentType.hashCode());
        final Object $residentPlaceType = this.getResidentPlaceType();
        result = result * PRIME + ($residentPlaceType == null ? 43 : $residentPlaceType.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $classId = this.getClassId();
        result = result * PRIME + ($classId == null ? 43 : $classId.hashCode());
        final Object $testTime = this.getTestTime();
        result = result * PRIME + ($testTime == null ? 43 : $testTime.hashCode());
        final Object $testState = this.getTestState();
        result = result * PRIME + ($testState == null ? 43 : $testState.hashCode());
        final Object $writtenScore = this.getWrittenScore();
        result = result * PRIME + ($writtenScore == null ? 43 : $writtenScore.hashCode());
        final Object $operateScore = this.getOperateScore();
        result = result * PRIME + ($operateScore == null ? 43 : $operateScore.hashCode());
        final Object $zgCerNo = this.getZgCerNo();
        result = result * PRIME + ($zgCerNo == null ? 43 : $zgCerNo.hashCode());
        final Object $zgCerUrl = this.getZgCerUrl();
        result = result * PRIME + ($zgCerUrl == null ? 43 : $zgCerUrl.hashCode());
        final Object $zgOrg = this.getZgOrg();
        result = result * PRIME + ($zgOrg == null ? 43 : $zgOrg.hashCode());
        final Object $zgTrainName = this.getZgTrainName();
        result = result * PRIME + ($zgTrainName == null ? 43 : $zgTrainName.hashCode());
        final Object $zgIssueDate = this.getZgIssueDate();
        result = result * PRIME + ($zgIssueDate == null ? 43 : $zgIssueDate.hashCode());
        final Object $className = this.getClassName();
        result = result * PRIME + ($className == null ? 43 : $className.hashCode());
        final Object $trainTime = this.getTrainTime();
        result = result * PRIME + ($trainTime == null ? 43 : $trainTime.hashCode());
        final Object $periodStatus = this.getPeriodStatus();
        result = result * PRIME + ($periodStatus == null ? 43 : $periodStatus.hashCode());
        final Object $testStartTime = this.getTestStartTime();
        // Filter-side dates feed the hash as well, consistent with equals comparing them.
        result = result * PRIME + ($testStartTime == null ? 43 : $testStartTime.hashCode());
        final Object $testEndTime = this.getTestEndTime();
        result = result * PRIME + ($testEndTime == null ? 43 : $testEndTime.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $testStateComplete = this.getTestStateComplete();
        result = result * PRIME + ($testStateComplete == null ? 43 : $testStateComplete.hashCode());
        final Object $writtenScoreComplete = this.getWrittenScoreComplete();
        result = result * PRIME + ($writtenScoreComplete == null ? 43 : $writtenScoreComplete.hashCode());
        final Object $operateScoreComplete = this.getOperateScoreComplete();
        result = result * PRIME + ($operateScoreComplete == null ? 43 : $operateScoreComplete.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $firtInputTime = this.getFirtInputTime();
        result = result * PRIME + ($firtInputTime == null ? 43 : $firtInputTime.hashCode());
        final Object $payState = this.getPayState();
        result = result * PRIME + ($payState == null ? 43 : $payState.hashCode());
        final Object $checkState = this.getCheckState();
        result = result * PRIME + ($checkState == null ? 43 : $checkState.hashCode());
        final Object $classState = this.getClassState();
        result = result * PRIME + ($classState == null ? 43 : $classState.hashCode());
        final Object $approvalReason = this.getApprovalReason();
        result = result * PRIME + ($approvalReason == null ? 43 : $approvalReason.hashCode());
        final Object $approvalState = this.getApprovalState();
        result = result * PRIME + ($approvalState == null ? 43 : $approvalState.hashCode());
        final Object $gradePersonType = this.getGradePersonType();
        result = result * PRIME + ($gradePersonType == null ? 43 : $gradePersonType.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $compareStatus = this.getCompareStatus();
        result = result * PRIME + ($compareStatus == null ? 43 : $compareStatus.hashCode());
        final Object $compareReason = this.getCompareReason();
        // The last field folded in, matching the end of equals.
        result = result * PRIME + ($compareReason == null ? 43 : $compareReason.hashCode());
        // May be negative after wraparound. Code that turns it into an index needs Math.floorMod
        // or a mask.
        return result;
    }

    /**
     * Builds the text by concatenation in declaration order. Null fields print as null, and Date
     * fields print through Date.toString in the JVM default time zone.
     */
    @Override
    public String toString() {
        // Includes phone, idNum, address, liveAddress and the image paths in full, so anything
        // that logs this object writes those values unchanged.
        return "PersonGradeExPortDto(personId=" + this.getPersonId() + ", name=" + this.getName() + ", phone=" + this.getPhone() + ", idNum=" + this.getIdNum() + ", comName=" + this.getComName() + ", trainId=" + this.getTrainId() + ", trainName=" + this.getTrainName() + ", idFrontImg=" + this.getIdFrontImg() + ", idBackImg=" + this.getIdBackImg() + ", headImg=" + this.getHeadImg() + ", gradeLevel=" + this.getGradeLevel() + ", applyTime=" + this.getApplyTime() + ", makeUp=" + this.getMakeUp() + ", period=" + this.getPeriod() + ", practiceDay=" + this.getPracticeDay() + ", practiceHour=" + this.getPracticeHour() + ", censorStatus=" + this.getCensorStatus() + ", address=" + this.getAddress() + ", liveAddress=" + this.getLiveAddress() + ", residentType=" + this.getResidentType() + ", residentPlaceType=" + this.getResidentPlaceType() + ", contractId=" + this.getContractId() + ", classId=" + this.getClassId() + ", testTime=" + this.getTestTime() + ", testState=" + this.getTestState() + ", writtenScore=" + this.getWrittenScore() + ", operateScore=" + this.getOperateScore() + ", zgCerNo=" + this.getZgCerNo() + ", zgCerUrl=" + this.getZgCerUrl() + ", zgOrg=" + this.getZgOrg() + ", zgTrainName=" + this.getZgTrainName() + ", zgIssueDate=" + this.getZgIssueDate() + ", className=" + this.getClassName() + ", trainTime=" + this.getTrainTime() + ", periodStatus=" + this.getPeriodStatus() + ", testStartTime=" + this.getTestStartTime() + ", testEndTime=" + this.getTestEndTime() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", testStateComplete=" + this.getTestStateComplete() + ", writtenScoreComplete=" + this.getWrittenScoreComplete() + ", operateScoreComplete=" + this.getOperateScoreComplete() + ", payTime=" + this.getPayTime() + ", firtInputTime=" + this.getFirtInputTime() + ", payState=" + this.getPayState() + ", checkState=" + this.getCheckState() + ", classState=" + this.getClassState() + ", approvalReason=" + this.getApprovalReason() + ", approvalState=" + this.getApprovalState() + ", gradePersonType=" + this.getGradePersonType() + ", areaCode=" + this.getAreaCode() + ", orgId=" + this.getOrgId() + ", compareStatus=" + this.getCompareStatus() + ", compareReason=" + this.getCompareReason() + ")";
    }
}
