/*
 * Describes one offline subsidy record as a mutable bean: org and user ids, two attachment ids,
 * two path strings, an approval state, and a batch number, total amount, company count and cycle.
 * Fields are read and written only through plain accessors with no validation or cross-field
 * logic, and equality and hashing defer to BaseModel.
 */
package com.synefen.ars.model.subsidy;

import com.synefen.ars.model.BaseModel;

public class SubsidyOffline extends BaseModel {

    /**
     * With a fixed value, Java serialization, if used for this type, does not reject older
     * serialized forms just because fields were added or removed.
     */
    private static final long serialVersionUID = 1L;
    private Long orgId;
    private Long userId;
    private Long appAttachmentId;
    private Long resultAttachmentId;
    /**
     * Free text; nothing here limits it to a fixed set of states.
     */
    private String offApprovalState;

    private Integer batchNum; //批次编号
    /**
     * Held as a String, so it is neither summed nor checked against comNum here.
     */
    private String subsidyMoney; //补贴总金额
    private Integer comNum; //企业数量
    private String cycle; //缴费周期


    /**
     * The paths are stored independently of the attachment ids; setting either attachment id
     * leaves both paths unchanged.
     */
    private String approvePath;// 申请表路径
    private String resultPath;//结果表路径




    /**
     * Delegates to BaseModel; neither equals nor hashCode reads the fields declared here.
     */
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }


    public Long getOrgId() {
        return orgId;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getAppAttachmentId() {
        return appAttachmentId;
    }

    public Long getResultAttachmentId() {
        return resultAttachmentId;
    }

    public String getOffApprovalState() {
        return offApprovalState;
    }

    public Integer getBatchNum() {
        return batchNum;
    }

    public String getSubsidyMoney() {
        return subsidyMoney;
    }

    public Integer getComNum() {
        return comNum;
    }

    public String getCycle() {
        return cycle;
    }

    public String getApprovePath() {
        return approvePath;
    }

    public String getResultPath() {
        return resultPath;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setAppAttachmentId(Long appAttachmentId) {
        this.appAttachmentId = appAttachmentId;
    }

    public void setResultAttachmentId(Long resultAttachmentId) {
        this.resultAttachmentId = resultAttachmentId;
    }

    public void setOffApprovalState(String offApprovalState) {
        this.offApprovalState = offApprovalState;
    }

    public void setBatchNum(Integer batchNum) {
        this.batchNum = batchNum;
    }

    public void setSubsidyMoney(String subsidyMoney) {
        this.subsidyMoney = subsidyMoney;
    }

    public void setComNum(Integer comNum) {
        this.comNum = comNum;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public void setApprovePath(String approvePath) {
        this.approvePath = approvePath;
    }

    public void setResultPath(String resultPath) {
        this.resultPath = resultPath;
    }

    @Override
    public String toString() {
        // Prints the eleven declared fields through their getters in declaration order;
        // serialVersionUID and inherited fields are left out.
        return "SubsidyOffline(orgId=" + this.getOrgId() + ", userId=" + this.getUserId() + ", appAttachmentId=" + this.getAppAttachmentId() + ", resultAttachmentId=" + this.getResultAttachmentId() + ", offApprovalState=" + this.getOffApprovalState() + ", batchNum=" + this.getBatchNum() + ", subsidyMoney=" + this.getSubsidyMoney() + ", comNum=" + this.getComNum() + ", cycle=" + this.getCycle() + ", approvePath=" + this.getApprovePath() + ", resultPath=" + this.getResultPath() + ")";
    }
}
