/*
 * Holds one person's review record: who was reviewed, for which company and work type, when and by
 * whom, and a result and opinion for each of three review areas. Unlike the @Data models beside
 * it, each field gets its own Lombok getter and a hand-written setter that is a bare assignment.
 * Equality is handed wholly to BaseModel, while toString prints only this class's fields.
 */
package com.synefen.ars.model.sb;

import com.synefen.ars.model.BaseModel;
import lombok.Getter;

/**
 * 人员审核记录表<br/>
 */
public class PerCheckRecord extends BaseModel {

    /**
     * This differs from the 545418334393807629L used by the order models, and changing it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Delegates to BaseModel, so two records whose own fields all differ still count as equal when
     * their BaseModel parts match, and none of the fields below take part.
     */
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Stays consistent with equals because the hash also comes only from BaseModel, so changing
     * only this class's fields leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }


    /**
     * 业务ID
     */
    @Getter
    private Long businessId;
    /**
     * 记录类型
     */
    @Getter
    private String recordType;
    /**
     * 审核状态
     */
    @Getter
    private String checkState;
    /**
     * 姓名
     */
    @Getter
    private String name;
    /**
     * 身份证号
     */
    @Getter
    private String idNum;
    /**
     * 手机号
     */
    @Getter
    private String phone;

    /**
     * 个人主键
     */
    @Getter
    private Long perId;
    /**
     * 企业主键
     */
    @Getter
    private Long comId;
    /**
     * 企业名称
     */
    @Getter
    private String comName;
    /**
     * 工种主键
     */
    @Getter
    private Long trainId;
    /**
     * 工种名称
     */
    @Getter
    private String trainName;
    /**
     * 审核时间
     */
    @Getter
    private String checkTime;
    /**
     * 审核人
     */
    @Getter
    private String checkName;
    /**
     * 用户名称
     */
    @Getter
    private String userName;
    /**
     * 审核结果-基础信息
     */
    @Getter
    private String baseResult;
    /**
     * 审核意见-基础信息
     */
    @Getter
    private String baseOpinion;
    /**
     * 审核结果-学历信息
     */
    @Getter
    private String studyResult;
    /**
     * 审核意见-学历信息
     */
    @Getter
    private String studyOpinion;
    /**
     * 审核结果-实操信息
     */
    @Getter
    private String practiceResult;
    /**
     * 审核意见-实操信息
     */
    @Getter
    private String practiceOpinion;

    /**
     * 业务ID
     */
    public void setBusinessId(Long businessId) {
        // Each setter stores its value as given, null included, with no check, and the Lombok
        // getter returns it unchanged.
        this.businessId = businessId;
    }

    /**
     * 记录类型
     */
    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    /**
     * 审核状态
     */
    public void setCheckState(String checkState) {
        this.checkState = checkState;
    }

    /**
     * 姓名
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 身份证号
     */
    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    /**
     * 手机号
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * 个人主键
     */
    public void setPerId(Long perId) {
        this.perId = perId;
    }

    /**
     * 企业主键
     */
    public void setComId(Long comId) {
        this.comId = comId;
    }

    /**
     * 企业名称
     */
    public void setComName(String comName) {
        this.comName = comName;
    }

    /**
     * 工种主键
     */
    public void setTrainId(Long trainId) {
        this.trainId = trainId;
    }

    /**
     * 工种名称
     */
    public void setTrainName(String trainName) {
        this.trainName = trainName;
    }

    /**
     * 审核时间
     */
    public void setCheckTime(String checkTime) {
        // checkTime is kept as a String, not a Date, so any text set here is stored and printed by
        // toString verbatim, with no format enforced.
        this.checkTime = checkTime;
    }

    /**
     * 审核人
     */
    public void setCheckName(String checkName) {
        this.checkName = checkName;
    }

    /**
     * 用户名称
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * 审核结果-基础信息
     */
    public void setBaseResult(String baseResult) {
        // Each result and its opinion are separate fields, so setting a result leaves the matching
        // opinion untouched.
        this.baseResult = baseResult;
    }

    /**
     * 审核意见-基础信息
     */
    public void setBaseOpinion(String baseOpinion) {
        this.baseOpinion = baseOpinion;
    }

    /**
     * 审核结果-学历信息
     */
    public void setStudyResult(String studyResult) {
        this.studyResult = studyResult;
    }

    /**
     * 审核意见-学历信息
     */
    public void setStudyOpinion(String studyOpinion) {
        this.studyOpinion = studyOpinion;
    }

    /**
     * 审核结果-实操信息
     */
    public void setPracticeResult(String practiceResult) {
        this.practiceResult = practiceResult;
    }

    /**
     * 审核意见-实操信息
     */
    public void setPracticeOpinion(String practiceOpinion) {
        this.practiceOpinion = practiceOpinion;
    }

    /**
     * Builds the text from the getters in field declaration order and leaves out BaseModel's
     * fields, because super.toString is not called.
     */
    @Override
    public String toString() {
        // Concatenation renders unset fields as null, so a fresh record prints businessId=null,
        // recordType=null and so on through practiceOpinion=null.
        return "PerCheckRecord(businessId=" + getBusinessId() + ", recordType=" + getRecordType() + ", checkState="
                + getCheckState() + ", name=" + getName() + ", idNum=" + getIdNum() + ", phone=" + getPhone()
                + ", perId=" + getPerId() + ", comId=" + getComId() + ", comName=" + getComName() + ", trainId="
                + getTrainId() + ", trainName=" + getTrainName() + ", checkTime=" + getCheckTime() + ", checkName="
                + getCheckName() + ", userName=" + getUserName() + ", baseResult=" + getBaseResult() + ", baseOpinion="
                + getBaseOpinion() + ", studyResult=" + getStudyResult() + ", studyOpinion=" + getStudyOpinion()
                + ", practiceResult=" + getPracticeResult() + ", practiceOpinion=" + getPracticeOpinion() + ")";
    }
}
