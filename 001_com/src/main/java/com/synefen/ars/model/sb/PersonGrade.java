/*
 * Holds one person's exam application record as a plain data bean, with identity and contact data,
 * training institution and company, residence, payment and review states, class and scores,
 * certificate data, uploaded-file paths and linked contract, class, completion certificate and
 * practice objects. No logic runs inside it. Each field has a plain getter and setter, and every
 * status code is kept as a String. Bean Validation constraints on a subset of fields take effect
 * only when a validator runs with the ThirdPartyTrain group, so those fields must be filled before
 * that check. Equality and hashing come from BaseModel, and toString prints every field in
 * declaration order.
 */
package com.synefen.ars.model.sb;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.ixradex.smart.validator.group.ThirdPartyTrain;
import com.synefen.ars.model.BaseModel;
import com.synefen.ars.model.certificate.GradeCompleteCer;
import com.synefen.ars.model.task.ComContract;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 进阶培训-考试人员
 */
public class PersonGrade extends BaseModel {
    /**
     * The fixed value keeps Java serialization compatible while it stays unchanged; if it is
     * changed, previously serialized PersonGrade data fails to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String verifyCertification;

    // 组织ID
    private Long orgId;

    //人员ID
    private Long personId;

    /**
     * Every constraint in this class names groups = ThirdPartyTrain.class and none lists Default,
     * so a plain validate(obj) checks none of them. Only validate(obj, ThirdPartyTrain.class)
     * applies them, and the message text is what each violation reports.
     */
    @NotBlank(message = "姓名不能为空",groups = ThirdPartyTrain.class)
    private String name;

    /**
     * NotBlank rejects null, "" and whitespace-only text such as "   ", but accepts any other
     * string, so the phone format and digit count are not checked here.
     */
    @NotBlank(message = "手机号不能为空",groups = ThirdPartyTrain.class)
    private String phone;

    /**
     * As with phone, only non-blank text is required, and the ID number's length and check digit
     * are not verified by this class.
     */
    @NotBlank(message = "身份证号不能为空",groups = ThirdPartyTrain.class)
    private String idNum;

    /**
     * The getter hands back the stored Date object itself, not a copy, so a caller that mutates it
     * changes this record's applyTime too.
     */
    private Date applyTime;

    /**
     * NotNull is used because a Long cannot be blank. Any non-null value passes, including 0 or a
     * negative id.
     */
    @NotNull(message = "培训机构id不能为空",groups = ThirdPartyTrain.class)
    private Long trainId;

    /**
     * The name and trainId are validated separately, and nothing here checks that this name
     * belongs to that id.
     */
    @NotBlank(message = "培训机构不能为空",groups = ThirdPartyTrain.class)
    private String trainName;

    //申报时间 取考务开放时间
    private Date testTime;

    /**
     * The image fields only need non-blank text. Whether the referenced file exists or is readable
     * is not checked here.
     */
    @NotBlank(message = "身份证正面不能为空",groups = ThirdPartyTrain.class)
    private String idFrontImg;

    @NotBlank(message = "身份证反面不能为空",groups = ThirdPartyTrain.class)
    private String idBackImg;

    //头像
    private String headImg;

    //进阶证上公司Id
    @NotNull(message = "公司id不能为空",groups = ThirdPartyTrain.class)
    private Long comId;

    //进阶证上公司名称
    @NotBlank(message = "公司名称不能为空",groups = ThirdPartyTrain.class)
    private String comName;

    /**
     * Carries no constraint, so null or empty text is accepted at every stage this class controls.
     */
    private String gradeLevel;

    /**
     * period and periodStatus are set independently, and nothing keeps the status consistent with
     * the period text.
     */
    private String period;

    //周期状态；1-是；2-否
    private String periodStatus;

    //实践状态；1-是；2-否；3-不足
    private String practiceStatus;

    //实践天数
    private Integer practiceDay;

    //实践时长
    private Integer practiceHour;

    //审活检状态；1-待审核；2-通过；3-不通过
    private String censorStatus;

    //户籍地址
    @NotBlank(message = "户籍地址不能为空",groups = ThirdPartyTrain.class)
    private String address;

    //现住地址
    @NotBlank(message = "现住地址不能为空",groups = ThirdPartyTrain.class)
    private String liveAddress;

    //户籍类型    1-本地城镇，2-本地农村 ，3-外地城镇，4-外地农村
    @NotBlank(message = "户籍类型不能为空",groups = ThirdPartyTrain.class)
    private String residentType;

    //户籍所在地类型    1-石家庄，2-秦皇岛，3-保定，4-外地
    @NotBlank(message = "户籍所在地类型不能为空",groups = ThirdPartyTrain.class)
    private String residentPlaceType;

    //合同id
    private Long contractId;

    //班级id
    private Long classId;

    //考试完成状况  1-完成 2-未完成
    private String testStateComplete;

    //笔试完成状况  1-完成 2-未完成
    private String writtenScoreComplete;

    //实操完成状况  1-完成 2-未完成
    private String operateScoreComplete;

    ///证书
    //证书编号
    private String zgCerNo;

    //证书地址
    private String zgCerUrl;

    //发证机构
    private String zgOrg;

    //培训机构
    private String zgTrainName;

    //发证日期 yyyy-MM-dd
    private String zgIssueDate;

    //缴费
    //缴费时间
    private Date payTime;

    //支付状态 0-等待 1-支付成功 2-支付失败
    private String payState;

    //工商审核状态 0-等待 3-通过 4-未通过
    private String checkState;

    //工商审核时间
    private Date checkDate;

    //分班
    //班级状态 0-未分班 1-已分班
    private String classState;

    //考试
    //笔试成绩
    private String writtenScore;

    //实操成绩
    private String operateScore;

    //考试结果  1-合格 2-不合格
    private String testState;

    //审批原因
    private String approvalReason;

    // 申请状态 1-待初审 2-待上报 3-待关闭
    @ModelAnnotation(getName = "审批状态",column = "approvalState",isExport = true,needTranslate = true,dictName = "applyStatus")
    private String approvalState;

    //网报人员类型 1-新增人员 2-作废人员 3-退回人员 4-恢复人员
    private String gradePersonType;

    //所在主城区批复文件地址
    private String mainHomeUrl;

    //本人户籍地引用文件地址
    private String selfHomeUrl;

    /**
     * -------------文件路径----------------
     */
    //户籍证明 resident_certificate
    private String regCerUrl;

    //最高学历证明 grade_certificate_url
    private String gradCerUrl;

    //就业证明 employment_certificate_url
    private String empCerUrl;

    //劳务合同证明 labor_translation_url
    private String laborTranCerUrl;

    //达到法定退休年龄证明 discharge_certificate_url
    private String dischargeCerUrl;

    //自由职业就业证明 self_employment_certificate_url
    private String selfEmpCerUrl;

    //复转证 demob_certificate_url
    private String demobCerUrl;

    //农转证明 conversion_certificate_url
    private String conversionCerUrl;

    //提交文件确认证明 confirm_certificate_url
    private String confirmCerUrl;

    ///////// 导出适用 /////////////
    //班级名
    private String className;

    //班级时间  yyyy-MM-dd到yyyy-MM-dd
    private String classStartTime;

    /**
     * Sits with className and classStartTime in the export block. As a String, any date or range
     * text is stored exactly as given, without parsing.
     */
    private String trainTime;


    //列表展示用 是否是最新一条数据
    private Boolean newest;

    // 证件核对状况
    private String compareStatus;
    /**
     * Paired with compareStatus, but set through its own setter, so a reason can remain after the
     * status changes unless the caller clears it.
     */
    private String compareReason;

    ///////////证书日期和证件号码///////////////
    private String cerDate;
    /**
     * cerNo and cerDate are separate from zgCerNo and zgIssueDate. No code here copies or syncs
     * one pair into the other.
     */
    private String cerNo;
    // 补考状态
    @NotBlank(message = "请指定补考状态",groups = ThirdPartyTrain.class)
    private String makeUp;

    //////////////第一培训机构/////////////////
    private Long firstTrainId;

    /**
     * Unlike trainId and trainName, the first-institution fields carry no constraint, so they can
     * be null on a record that passes ThirdPartyTrain validation.
     */
    private String firstTrainName;

    /**
     * Stored as free text, with no phone format check, unlike nothing, since no constraint is
     * present at all.
     */
    private String firstTrainPhone;

    //合同开始时间
    private Date contractStart;

    //合同结束时间
    private Date contractEnd;

    /**
     * contract and contractId are independent fields, and setting one does not update the other. A
     * record can hold an id with a null contract object or the reverse.
     */
    private ComContract contract;

    /**
     * gradeClass is likewise independent of classId and classState, so code reading the class
     * should not assume all three agree.
     */
    private GradeClass gradeClass;

    /**
     * A nested object that toString renders through its own toString, or as "null" when absent.
     */
    private GradeCompleteCer gradeCompleteCer;

    /**
     * May be null rather than empty. Callers iterating it need a null check first.
     */
    private List<GradePractice> practiceList;

    /**
     * Delegating to super makes none of the fields declared here part of equality, so two
     * PersonGrade objects with different names or states compare however BaseModel.equals decides.
     */
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Delegates for the same reason as equals, which keeps the two consistent. Hash-based
     * collections therefore group PersonGrade objects exactly as BaseModel does.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Getters return fields unchanged. Each getX/setX pair matches its field name, which
     * bean-based binding, reflection and the toString below rely on, so renaming a field means
     * renaming both accessors.
     */
    public String getVerifyCertification() {
        return verifyCertification;
    }

    public Long getOrgId() {
        return orgId;
    }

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

    public Date getApplyTime() {
        return applyTime;
    }

    public Long getTrainId() {
        return trainId;
    }

    public String getTrainName() {
        return trainName;
    }

    public Date getTestTime() {
        return testTime;
    }

    public String getIdFrontImg() {
        return idFrontImg;
    }

    public String getIdBackImg() {
        return idBackImg;
    }

    public String getHeadImg() {
        return headImg;
    }

    public Long getComId() {
        return comId;
    }

    public String getComName() {
        return comName;
    }

    public String getGradeLevel() {
        return gradeLevel;
    }

    public String getPeriod() {
        return period;
    }

    public String getPeriodStatus() {
        return periodStatus;
    }

    public String getPracticeStatus() {
        return practiceStatus;
    }

    /**
     * practiceDay and practiceHour are Integer and may be null. Assigning getPracticeDay() to an
     * int throws NullPointerException when no value was set.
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

    public String getTestStateComplete() {
        return testStateComplete;
    }

    public String getWrittenScoreComplete() {
        return writtenScoreComplete;
    }

    public String getOperateScoreComplete() {
        return operateScoreComplete;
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

    public Date getPayTime() {
        return payTime;
    }

    public String getPayState() {
        return payState;
    }

    /**
     * Codes are Strings, so a check like "3".equals(getCheckState()) simply yields false for a
     * null state, while getCheckState().equals("3") throws on null, and comparing with the int 3
     * never matches.
     */
    public String getCheckState() {
        return checkState;
    }

    public Date getCheckDate() {
        return checkDate;
    }

    public String getClassState() {
        return classState;
    }

    public String getWrittenScore() {
        return writtenScore;
    }

    public String getOperateScore() {
        return operateScore;
    }

    public String getTestState() {
        return testState;
    }

    public String getApprovalReason() {
        return approvalReason;
    }

    /**
     * approvalState is the only field carrying ModelAnnotation, so anything reading that
     * annotation from this class finds it on this property alone, with dictName applyStatus for
     * its code values.
     */
    public String getApprovalState() {
        return approvalState;
    }

    public String getGradePersonType() {
        return gradePersonType;
    }

    public String getMainHomeUrl() {
        return mainHomeUrl;
    }

    public String getSelfHomeUrl() {
        return selfHomeUrl;
    }

    public String getRegCerUrl() {
        return regCerUrl;
    }

    public String getGradCerUrl() {
        return gradCerUrl;
    }

    public String getEmpCerUrl() {
        return empCerUrl;
    }

    public String getLaborTranCerUrl() {
        return laborTranCerUrl;
    }

    public String getDischargeCerUrl() {
        return dischargeCerUrl;
    }

    public String getSelfEmpCerUrl() {
        return selfEmpCerUrl;
    }

    public String getDemobCerUrl() {
        return demobCerUrl;
    }

    public String getConversionCerUrl() {
        return conversionCerUrl;
    }

    public String getConfirmCerUrl() {
        return confirmCerUrl;
    }

    public String getClassName() {
        return className;
    }

    public String getClassStartTime() {
        return classStartTime;
    }

    public String getTrainTime() {
        return trainTime;
    }

    /**
     * Returns a Boolean that may be null. Using it directly in if (getNewest()) unboxes and throws
     * NullPointerException when it was never set, while Boolean.TRUE.equals(getNewest()) treats
     * null as false.
     */
    public Boolean getNewest() {
        return newest;
    }

    public String getCompareStatus() {
        return compareStatus;
    }

    public String getCompareReason() {
        return compareReason;
    }

    public String getCerDate() {
        return cerDate;
    }

    public String getCerNo() {
        return cerNo;
    }

    public String getMakeUp() {
        return makeUp;
    }

    public Long getFirstTrainId() {
        return firstTrainId;
    }

    public String getFirstTrainName() {
        return firstTrainName;
    }

    public String getFirstTrainPhone() {
        return firstTrainPhone;
    }

    public Date getContractStart() {
        return contractStart;
    }

    public Date getContractEnd() {
        return contractEnd;
    }

    public ComContract getContract() {
        return contract;
    }

    public GradeClass getGradeClass() {
        return gradeClass;
    }

    public GradeCompleteCer getGradeCompleteCer() {
        return gradeCompleteCer;
    }

    public List<GradePractice> getPracticeList() {
        return practiceList;
    }

    /**
     * Setters store values without any check. A blank name or null trainId stays in the object
     * until a validator runs with the ThirdPartyTrain group, and nothing fails on assignment.
     */
    public void setVerifyCertification(String verifyCertification) {
        this.verifyCertification = verifyCertification;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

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

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public void setTrainId(Long trainId) {
        this.trainId = trainId;
    }

    public void setTrainName(String trainName) {
        this.trainName = trainName;
    }

    public void setTestTime(Date testTime) {
        this.testTime = testTime;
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

    public void setComId(Long comId) {
        this.comId = comId;
    }

    public void setComName(String comName) {
        this.comName = comName;
    }

    public void setGradeLevel(String gradeLevel) {
        this.gradeLevel = gradeLevel;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public void setPeriodStatus(String periodStatus) {
        this.periodStatus = periodStatus;
    }

    public void setPracticeStatus(String practiceStatus) {
        this.practiceStatus = practiceStatus;
    }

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

    public void setTestStateComplete(String testStateComplete) {
        this.testStateComplete = testStateComplete;
    }

    public void setWrittenScoreComplete(String writtenScoreComplete) {
        this.writtenScoreComplete = writtenScoreComplete;
    }

    public void setOperateScoreComplete(String operateScoreComplete) {
        this.operateScoreComplete = operateScoreComplete;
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

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public void setPayState(String payState) {
        this.payState = payState;
    }

    public void setCheckState(String checkState) {
        this.checkState = checkState;
    }

    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    public void setClassState(String classState) {
        this.classState = classState;
    }

    public void setWrittenScore(String writtenScore) {
        this.writtenScore = writtenScore;
    }

    public void setOperateScore(String operateScore) {
        this.operateScore = operateScore;
    }

    public void setTestState(String testState) {
        this.testState = testState;
    }

    public void setApprovalReason(String approvalReason) {
        this.approvalReason = approvalReason;
    }

    /**
     * Replaces the state outright, with no check that the new code follows the previous one.
     * approvalReason is not cleared alongside it.
     */
    public void setApprovalState(String approvalState) {
        this.approvalState = approvalState;
    }

    public void setGradePersonType(String gradePersonType) {
        this.gradePersonType = gradePersonType;
    }

    public void setMainHomeUrl(String mainHomeUrl) {
        this.mainHomeUrl = mainHomeUrl;
    }

    public void setSelfHomeUrl(String selfHomeUrl) {
        this.selfHomeUrl = selfHomeUrl;
    }

    public void setRegCerUrl(String regCerUrl) {
        this.regCerUrl = regCerUrl;
    }

    public void setGradCerUrl(String gradCerUrl) {
        this.gradCerUrl = gradCerUrl;
    }

    public void setEmpCerUrl(String empCerUrl) {
        this.empCerUrl = empCerUrl;
    }

    public void setLaborTranCerUrl(String laborTranCerUrl) {
        this.laborTranCerUrl = laborTranCerUrl;
    }

    public void setDischargeCerUrl(String dischargeCerUrl) {
        this.dischargeCerUrl = dischargeCerUrl;
    }

    public void setSelfEmpCerUrl(String selfEmpCerUrl) {
        this.selfEmpCerUrl = selfEmpCerUrl;
    }

    public void setDemobCerUrl(String demobCerUrl) {
        this.demobCerUrl = demobCerUrl;
    }

    public void setConversionCerUrl(String conversionCerUrl) {
        this.conversionCerUrl = conversionCerUrl;
    }

    public void setConfirmCerUrl(String confirmCerUrl) {
        this.confirmCerUrl = confirmCerUrl;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setClassStartTime(String classStartTime) {
        this.classStartTime = classStartTime;
    }

    public void setTrainTime(String trainTime) {
        this.trainTime = trainTime;
    }

    public void setNewest(Boolean newest) {
        this.newest = newest;
    }

    public void setCompareStatus(String compareStatus) {
        this.compareStatus = compareStatus;
    }

    public void setCompareReason(String compareReason) {
        this.compareReason = compareReason;
    }

    public void setCerDate(String cerDate) {
        this.cerDate = cerDate;
    }

    public void setCerNo(String cerNo) {
        this.cerNo = cerNo;
    }

    public void setMakeUp(String makeUp) {
        this.makeUp = makeUp;
    }

    public void setFirstTrainId(Long firstTrainId) {
        this.firstTrainId = firstTrainId;
    }

    public void setFirstTrainName(String firstTrainName) {
        this.firstTrainName = firstTrainName;
    }

    public void setFirstTrainPhone(String firstTrainPhone) {
        this.firstTrainPhone = firstTrainPhone;
    }

    public void setContractStart(Date contractStart) {
        this.contractStart = contractStart;
    }

    public void setContractEnd(Date contractEnd) {
        this.contractEnd = contractEnd;
    }

    /**
     * Stores the object only. contractId, contractStart and contractEnd keep their own values, so
     * callers updating the contract must set those fields too if they should match.
     */
    public void setContract(ComContract contract) {
        this.contract = contract;
    }

    public void setGradeClass(GradeClass gradeClass) {
        this.gradeClass = gradeClass;
    }

    public void setGradeCompleteCer(GradeCompleteCer gradeCompleteCer) {
        this.gradeCompleteCer = gradeCompleteCer;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later adds or removes on that list show up
     * in this record and in toString.
     */
    public void setPracticeList(List<GradePractice> practiceList) {
        this.practiceList = practiceList;
    }

    /**
     * Builds the text by string concatenation, so a null field prints as "null" instead of
     * throwing. Dates appear through Date.toString, and nested objects and the list through their
     * own toString.
     */
    @Override
    public String toString() {
        // Fields appear in declaration order, starting with verifyCertification and ending with
        // practiceList. For example, a record with only name set to Li prints
        // "PersonGrade(verifyCertification=null, orgId=null, personId=null, name=Li, ..." with
        // every other field as null.
        return "PersonGrade(verifyCertification=" + this.getVerifyCertification() + ", orgId=" + this.getOrgId() + ", personId=" + this.getPersonId() + ", name=" + this.getName() + ", phone=" + this.getPhone() + ", idNum=" + this.getIdNum() + ", applyTime=" + this.getApplyTime() + ", trainId=" + this.getTrainId() + ", trainName=" + this.getTrainName() + ", testTime=" + this.getTestTime() + ", idFrontImg=" + this.getIdFrontImg() + ", idBackImg=" + this.getIdBackImg() + ", headImg=" + this.getHeadImg() + ", comId=" + this.getComId() + ", comName=" + this.getComName() + ", gradeLevel=" + this.getGradeLevel() + ", period=" + this.getPeriod() + ", periodStatus=" + this.getPeriodStatus() + ", practiceStatus=" + this.getPracticeStatus() + ", practiceDay=" + this.getPracticeDay() + ", practiceHour=" + this.getPracticeHour() + ", censorStatus=" + this.getCensorStatus() + ", address=" + this.getAddress() + ", liveAddress=" + this.getLiveAddress() + ", residentType=" + this.getResidentType() + ", residentPlaceType=" + this.getResidentPlaceType() + ", contractId=" + this.getContractId() + ", classId=" + this.getClassId() + ", testStateComplete=" + this.getTestStateComplete() + ", writtenScoreComplete=" + this.getWrittenScoreComplete() + ", operateScoreComplete=" + this.getOperateScoreComplete() + ", zgCerNo=" + this.getZgCerNo() + ", zgCerUrl=" + this.getZgCerUrl() + ", zgOrg=" + this.getZgOrg() + ", zgTrainName=" + this.getZgTrainName() + ", zgIssueDate=" + this.getZgIssueDate() + ", payTime=" + this.getPayTime() + ", payState=" + this.getPayState() + ", checkState=" + this.getCheckState() + ", checkDate=" + this.getCheckDate() + ", classState=" + this.getClassState() + ", writtenScore=" + this.getWrittenScore() + ", operateScore=" + this.getOperateScore() + ", testState=" + this.getTestState() + ", approvalReason=" + this.getApprovalReason() + ", approvalState=" + this.getApprovalState() + ", gradePersonType=" + this.getGradePersonType() + ", mainHomeUrl=" + this.getMainHomeUrl() + ", selfHomeUrl=" + this.getSelfHomeUrl() + ", regCerUrl=" + this.getRegCerUrl() + ", gradCerUrl=" + this.getGradCerUrl() + ", empCerUrl=" + this.getEmpCerUrl() + ", laborTranCerUrl=" + this.getLaborTranCerUrl() + ", dischargeCerUrl=" + this.getDischargeCerUrl() + ", selfEmpCerUrl=" + this.getSelfEmpCerUrl() + ", demobCerUrl=" + this.getDemobCerUrl() + ", conversionCerUrl=" + this.getConversionCerUrl() + ", confirmCerUrl=" + this.getConfirmCerUrl() + ", className=" + this.getClassName() + ", classStartTime=" + this.getClassStartTime() + ", trainTime=" + this.getTrainTime() + ", newest=" + this.getNewest() + ", compareStatus=" + this.getCompareStatus() + ", compareReason=" + this.getCompareReason() + ", cerDate=" + this.getCerDate() + ", cerNo=" + this.getCerNo() + ", makeUp=" + this.getMakeUp() + ", firstTrainId=" + this.getFirstTrainId() + ", firstTrainName=" + this.getFirstTrainName() + ", firstTrainPhone=" + this.getFirstTrainPhone() + ", contractStart=" + this.getContractStart() + ", contractEnd=" + this.getContractEnd() + ", contract=" + this.getContract() + ", gradeClass=" + this.getGradeClass() + ", gradeCompleteCer=" + this.getGradeCompleteCer() + ", practiceList=" + this.getPracticeList() + ")";
    }
}
