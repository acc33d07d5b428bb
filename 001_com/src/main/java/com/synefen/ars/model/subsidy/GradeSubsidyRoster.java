/*
 * Holds one person's row in a grade subsidy roster as a mutable bean: identity and contact data,
 * the owning org, training institution and company, contract and training dates, certificate
 * details, and several money and rate values kept as strings. All state lives in private fields,
 * each read and written through a plain getter and setter pair. The accessors do no validation,
 * conversion or cross-field updates, so callers may set fields in any order and in any
 * combination. Nine fields carry ModelAnnotation metadata giving a column key, a display label and
 * a width, and the rest carry none. Equality and hashing are left to BaseModel, while toString
 * lists every field declared in this class.
 */
package com.synefen.ars.model.subsidy;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BaseModel;

import java.util.Date;

/**
 * Inherits whatever state BaseModel declares; none of that inherited state is printed by the
 * toString below.
 */
public class GradeSubsidyRoster extends BaseModel {


    /**
     * Typed String here, while SubsidyOfflineBatch types its used field as Boolean, so values
     * cannot pass between the two without explicit parsing.
     */
    private String used;

    /**
     * 补贴状态
     */
    @ModelAnnotation(isGrid = true, column = "subsidyStatus", needTranslate = true,
            getName = "状态", width = "100px", dictName = "compareStatus")
    private String subsidyStatus;


    /**
     * Unlike subsidyStatus above, this and every other annotated field set neither needTranslate
     * nor dictName. Only subsidyStatus names a dictionary (compareStatus) for its value, and in
     * all nine annotations the column key equals the field name.
     */
    @ModelAnnotation(isGrid = true, column = "name", getName = "姓名", width = "100px")
    private String name;

    /**
     * Stored exactly as given; this class checks neither length nor format.
     */
    @ModelAnnotation(isGrid = true, column = "idNum", getName = "身份证号", width = "160px")
    private String idNum;

    /**
     * Printed verbatim by toString along with idNum and socialCode.
     */
    @ModelAnnotation(isGrid = true, column = "phone", getName = "手机号", width = "120px")
    private String phone;

    /**
     * Separate from certificateType below even though both carry the same comment; no setter
     * copies one into the other.
     */
    private String subsidyCerType;//证书类型
    private String sex;//性别
    /**
     * The id fields gradeId, batchId, orgId, trainId, companyId and cerId are Long wrappers, so an
     * unset id reads as null, and unboxing it to long throws NullPointerException.
     */
    private Long gradeId;//归集信息id
    private Long batchId;//批次id
    private Long orgId;//组织id
    /**
     * Names sit beside their ids with nothing here keeping each pair consistent; setOrgId leaves
     * orgName untouched, and the same holds for the train and company pairs.
     */
    private String orgName;//组织名称
    private Long trainId;//培训机构id
    private String trainName;//培训机构名称
    private Long companyId;//企业id
    private String companyName;//企业名称
    private String residentNature;//户籍性质
    private String residentPlace;//户籍所在地
    /**
     * Contract and training dates are mutable java.util.Date objects, stored and returned by
     * reference. Nothing checks that a start date falls before its end date.
     */
    private Date contractStartTime;//合同开始时间
    private Date contractEndTime;//合同结束时间
    private String subsidyType;//补贴类型
    private String subsidyPeopleType;//人员类型
    private String socialCode;//社会保障码
    private String trainProfession;//培训专业
    private String trainGrade;//培训等级
    /**
     * Class hours are text, so summing them needs parsing by the caller.
     */
    private String classHour;//课时
    private Date trainBeginDate;//培训开始日期
    private Date trainEndDate;//培训结束日期
    /**
     * Every amount and rate in this class is a String. Any arithmetic needs parsing by the caller,
     * and the format, such as decimal places, is whatever was set, since nothing here checks that
     * amount and rate agree.
     */
    @ModelAnnotation(isGrid = true, column = "subsidyMoney", getName = "可补贴金额（元）", width = "150px")
    private String subsidyMoney;//能补贴的金额
    private String subsidyMoneyRate;//补贴比例

    @ModelAnnotation(isGrid = true, column = "certificateType", getName = "证书类型", width = "140px")
    private String certificateType;//证书类型
    @ModelAnnotation(isGrid = true, column = "certificateNumber", getName = "证书编号", width = "150px")
    private String certificateNumber;//证书编号
    /**
     * Certificate dates are strings, unlike the contract and training dates, so their format is
     * whatever the caller supplied.
     */
    @ModelAnnotation(isGrid = true, column = "certificateDate", getName = "发证时间", width = "120px")
    private String certificateDate;//证书发证时间
    private String certificateProfession;//证书专业
    private String certificateGrade;//证书等级
    /**
     * The complete, appraisal and subsidy amounts are independent fields; none is derived from
     * another in this class.
     */
    private String completeMoney;  //补全金额
    private String completeMoneyRate; //补全比例
    private String appraisalMoney;  //评审金额
    private String appraisalMoneyRate;//评审比例
    private String remark;//备注
    /**
     * Kept apart from subsidyStatus; setting one never updates the other.
     */
    @ModelAnnotation(isGrid = true, column = "reason", getName = "不可申请原因", width = "100px")
    private String reason;  //不可申请原因
    private String completeCerNo;  //补全证书编号
    private String completeCerDate;  //补全证书时间
    /**
     * cerDate and cerNo, certificateDate and certificateNumber, and completeCerDate and
     * completeCerNo form three separate pairs; each setter writes only its own field.
     */
    private String cerDate;//证书时间
    private String cerNo;//证书编号
    /**
     * Boolean wrapper with three states. Writing if (roster.getInAppraisal()) throws
     * NullPointerException while the field is still unset.
     */
    private Boolean inAppraisal;//是否在评审中
    private String qrcode;//二维码图片
    private String platSerFee;
    private Long cerId;//证书id



    /**
     * Compares nothing itself and returns BaseModel's answer, so the fields declared in this class
     * are not read by this method.
     */
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Delegates the same way as equals, so equal objects share a hash code as long as BaseModel's
     * own pair agrees.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }


    /**
     * The getters below return their fields directly, with no defaulting, so an unset field comes
     * back as null.
     */
    public String getUsed() {
        return used;
    }

    public String getSubsidyStatus() {
        return subsidyStatus;
    }

    public String getName() {
        return name;
    }

    public String getIdNum() {
        return idNum;
    }

    public String getPhone() {
        return phone;
    }

    public String getSubsidyCerType() {
        return subsidyCerType;
    }

    public String getSex() {
        return sex;
    }

    public Long getGradeId() {
        return gradeId;
    }

    public Long getBatchId() {
        return batchId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public Long getTrainId() {
        return trainId;
    }

    public String getTrainName() {
        return trainName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getResidentNature() {
        return residentNature;
    }

    public String getResidentPlace() {
        return residentPlace;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing the returned object changes this
     * roster too.
     */
    public Date getContractStartTime() {
        return contractStartTime;
    }

    public Date getContractEndTime() {
        return contractEndTime;
    }

    public String getSubsidyType() {
        return subsidyType;
    }

    public String getSubsidyPeopleType() {
        return subsidyPeopleType;
    }

    public String getSocialCode() {
        return socialCode;
    }

    public String getTrainProfession() {
        return trainProfession;
    }

    public String getTrainGrade() {
        return trainGrade;
    }

    public String getClassHour() {
        return classHour;
    }

    public Date getTrainBeginDate() {
        return trainBeginDate;
    }

    public Date getTrainEndDate() {
        return trainEndDate;
    }

    public String getSubsidyMoney() {
        return subsidyMoney;
    }

    public String getSubsidyMoneyRate() {
        return subsidyMoneyRate;
    }

    public String getCertificateType() {
        return certificateType;
    }

    public String getCertificateNumber() {
        return certificateNumber;
    }

    public String getCertificateDate() {
        return certificateDate;
    }

    public String getCertificateProfession() {
        return certificateProfession;
    }

    public String getCertificateGrade() {
        return certificateGrade;
    }

    public String getCompleteMoney() {
        return completeMoney;
    }

    public String getCompleteMoneyRate() {
        return completeMoneyRate;
    }

    public String getAppraisalMoney() {
        return appraisalMoney;
    }

    public String getAppraisalMoneyRate() {
        return appraisalMoneyRate;
    }

    public String getRemark() {
        return remark;
    }

    public String getReason() {
        return reason;
    }

    public String getCompleteCerNo() {
        return completeCerNo;
    }

    public String getCompleteCerDate() {
        return completeCerDate;
    }

    public String getCerDate() {
        return cerDate;
    }

    public String getCerNo() {
        return cerNo;
    }

    /**
     * May return null as well as true or false; see the note on the field.
     */
    public Boolean getInAppraisal() {
        return inAppraisal;
    }

    public String getQrcode() {
        return qrcode;
    }

    public String getPlatSerFee() {
        return platSerFee;
    }

    public Long getCerId() {
        return cerId;
    }

    /**
     * Setters assign directly with no null check, trimming or copying, so passing null clears a
     * field.
     */
    public void setUsed(String used) {
        this.used = used;
    }

    public void setSubsidyStatus(String subsidyStatus) {
        this.subsidyStatus = subsidyStatus;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSubsidyCerType(String subsidyCerType) {
        this.subsidyCerType = subsidyCerType;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setGradeId(Long gradeId) {
        this.gradeId = gradeId;
    }

    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setTrainId(Long trainId) {
        this.trainId = trainId;
    }

    public void setTrainName(String trainName) {
        this.trainName = trainName;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setResidentNature(String residentNature) {
        this.residentNature = residentNature;
    }

    public void setResidentPlace(String residentPlace) {
        this.residentPlace = residentPlace;
    }

    /**
     * Keeps a reference to the caller's Date, so later changes to that Date show up here; no
     * comparison with contractEndTime is made.
     */
    public void setContractStartTime(Date contractStartTime) {
        this.contractStartTime = contractStartTime;
    }

    public void setContractEndTime(Date contractEndTime) {
        this.contractEndTime = contractEndTime;
    }

    public void setSubsidyType(String subsidyType) {
        this.subsidyType = subsidyType;
    }

    public void setSubsidyPeopleType(String subsidyPeopleType) {
        this.subsidyPeopleType = subsidyPeopleType;
    }

    public void setSocialCode(String socialCode) {
        this.socialCode = socialCode;
    }

    public void setTrainProfession(String trainProfession) {
        this.trainProfession = trainProfession;
    }

    public void setTrainGrade(String trainGrade) {
        this.trainGrade = trainGrade;
    }

    public void setClassHour(String classHour) {
        this.classHour = classHour;
    }

    public void setTrainBeginDate(Date trainBeginDate) {
        this.trainBeginDate = trainBeginDate;
    }

    public void setTrainEndDate(Date trainEndDate) {
        this.trainEndDate = trainEndDate;
    }

    public void setSubsidyMoney(String subsidyMoney) {
        this.subsidyMoney = subsidyMoney;
    }

    public void setSubsidyMoneyRate(String subsidyMoneyRate) {
        this.subsidyMoneyRate = subsidyMoneyRate;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public void setCertificateNumber(String certificateNumber) {
        this.certificateNumber = certificateNumber;
    }

    public void setCertificateDate(String certificateDate) {
        this.certificateDate = certificateDate;
    }

    public void setCertificateProfession(String certificateProfession) {
        this.certificateProfession = certificateProfession;
    }

    public void setCertificateGrade(String certificateGrade) {
        this.certificateGrade = certificateGrade;
    }

    public void setCompleteMoney(String completeMoney) {
        this.completeMoney = completeMoney;
    }

    public void setCompleteMoneyRate(String completeMoneyRate) {
        this.completeMoneyRate = completeMoneyRate;
    }

    public void setAppraisalMoney(String appraisalMoney) {
        this.appraisalMoney = appraisalMoney;
    }

    public void setAppraisalMoneyRate(String appraisalMoneyRate) {
        this.appraisalMoneyRate = appraisalMoneyRate;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setCompleteCerNo(String completeCerNo) {
        this.completeCerNo = completeCerNo;
    }

    public void setCompleteCerDate(String completeCerDate) {
        this.completeCerDate = completeCerDate;
    }

    public void setCerDate(String cerDate) {
        this.cerDate = cerDate;
    }

    public void setCerNo(String cerNo) {
        this.cerNo = cerNo;
    }

    public void setInAppraisal(Boolean inAppraisal) {
        this.inAppraisal = inAppraisal;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public void setPlatSerFee(String platSerFee) {
        this.platSerFee = platSerFee;
    }

    public void setCerId(Long cerId) {
        this.cerId = cerId;
    }

    @Override
    public String toString() {
        // Builds the text through the getters in field declaration order. A null field prints as
        // null, Dates print through Date.toString, and idNum, phone and socialCode appear
        // verbatim; inherited BaseModel fields are not included.
        return "GradeSubsidyRoster(used=" + this.getUsed() + ", subsidyStatus=" + this.getSubsidyStatus() + ", name=" + this.getName() + ", idNum=" + this.getIdNum() + ", phone=" + this.getPhone() + ", subsidyCerType=" + this.getSubsidyCerType() + ", sex=" + this.getSex() + ", gradeId=" + this.getGradeId() + ", batchId=" + this.getBatchId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", trainId=" + this.getTrainId() + ", trainName=" + this.getTrainName() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", residentNature=" + this.getResidentNature() + ", residentPlace=" + this.getResidentPlace() + ", contractStartTime=" + this.getContractStartTime() + ", contractEndTime=" + this.getContractEndTime() + ", subsidyType=" + this.getSubsidyType() + ", subsidyPeopleType=" + this.getSubsidyPeopleType() + ", socialCode=" + this.getSocialCode() + ", trainProfession=" + this.getTrainProfession() + ", trainGrade=" + this.getTrainGrade() + ", classHour=" + this.getClassHour() + ", trainBeginDate=" + this.getTrainBeginDate() + ", trainEndDate=" + this.getTrainEndDate() + ", subsidyMoney=" + this.getSubsidyMoney() + ", subsidyMoneyRate=" + this.getSubsidyMoneyRate() + ", certificateType=" + this.getCertificateType() + ", certificateNumber=" + this.getCertificateNumber() + ", certificateDate=" + this.getCertificateDate() + ", certificateProfession=" + this.getCertificateProfession() + ", certificateGrade=" + this.getCertificateGrade() + ", completeMoney=" + this.getCompleteMoney() + ", completeMoneyRate=" + this.getCompleteMoneyRate() + ", appraisalMoney=" + this.getAppraisalMoney() + ", appraisalMoneyRate=" + this.getAppraisalMoneyRate() + ", remark=" + this.getRemark() + ", reason=" + this.getReason() + ", completeCerNo=" + this.getCompleteCerNo() + ", completeCerDate=" + this.getCompleteCerDate() + ", cerDate=" + this.getCerDate() + ", cerNo=" + this.getCerNo() + ", inAppraisal=" + this.getInAppraisal() + ", qrcode=" + this.getQrcode() + ", platSerFee=" + this.getPlatSerFee() + ", cerId=" + this.getCerId() + ")";
    }
}
