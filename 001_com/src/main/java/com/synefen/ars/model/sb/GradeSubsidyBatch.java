/*
 * Carries one subsidy batch application between layers: applicant and contact details, headcount
 * and money figures, approval-stage state, and an array of roster IDs used when querying.
 * Headcount and money fields are held as text, and getSubsidyMoney_value turns the subsidy amount
 * into a BigDecimal for arithmetic. Equality and hashing are left to the parent class, and
 * toString prints the fields declared here with the roster ID array expanded.
 */
package com.synefen.ars.model.sb;

import com.synefen.ars.model.BusinessCommon;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import org.springframework.util.StringUtils;

/**
 * 分级补贴实体
 * 
 * @ClassName: GradeSubsidyBatch
 */
public class GradeSubsidyBatch extends BusinessCommon {
    private static final long serialVersionUID = 1L;

    /**
     * 申请日期
     */
    private Date applyTime;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 批次名称
     */
    private String batchName;

    /**
     * 联系人
     */
    private String contact;

    /**
     * 联系电话
     */
    private String phone;

    /**
     * 联系地址
     */
    private String address;

    /**
     * 备注
     */
    private String remark;

    /**
     * 人数
     */
    private String perNum;

    /**
     * 补贴金额
     */
    private String subsidyMoney;

    /**
     * 补贴证书类型
     */
    private String subsidyCerType;

    /**
     * 平台服务费
     */
    private String platSerFee;

    /**
     * 订单编号
     */
    private String orderNo;

    // ---------------------------------------------------------------------
    // 审批阶段

    /**
     * 发放状态
     */
    private String grantState;

    /**
     * 申请状态
     */
    private String offApprovalState;

    /**
     * 原因
     */
    private String reason;

    /**
     * 附件
     */
    private String commitPath;

    // --------------------------------------------------------------------
    // 查询扩展

    private Long[] rosterIds;

    /**
     * 获取补贴金额
     * 
     * @return 金额
     */
    public BigDecimal getSubsidyMoney_value() {
        // StringUtils.isEmpty is true for both null and the empty string, so an unset amount reads
        // as zero instead of reaching the BigDecimal constructor; a string of spaces is not empty
        // and goes on to the constructor.
        if (StringUtils.isEmpty(subsidyMoney)) {
            // This zero has scale 0, so it matches a parsed "0.00" by compareTo but not by equals.
            return new BigDecimal(0);
        }
        // Parses the stored text exactly and keeps its scale: "1500.50" gives 1500.50 with scale
        // 2. Text that is not a valid decimal, such as "abc" or "1,500", makes this throw
        // NumberFormatException.
        return new BigDecimal(subsidyMoney);
    }

    /**
     * Delegates to the parent, and the fields declared in this class, the roster IDs included, are
     * not compared by this code; hashCode below delegates the same way, so the two stay
     * consistent.
     */
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getBatchName() {
        return batchName;
    }

    public String getContact() {
        return contact;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getRemark() {
        return remark;
    }

    public String getPerNum() {
        return perNum;
    }

    public String getSubsidyMoney() {
        return subsidyMoney;
    }

    public String getSubsidyCerType() {
        return subsidyCerType;
    }

    public String getPlatSerFee() {
        return platSerFee;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getGrantState() {
        return grantState;
    }

    public String getOffApprovalState() {
        return offApprovalState;
    }

    public String getReason() {
        return reason;
    }

    public String getCommitPath() {
        return commitPath;
    }

    /**
     * Returns the stored array itself, and setRosterIds keeps the caller's array as given, so
     * element changes made through either reference show up in this object.
     */
    public Long[] getRosterIds() {
        return rosterIds;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setPerNum(String perNum) {
        this.perNum = perNum;
    }

    public void setSubsidyMoney(String subsidyMoney) {
        this.subsidyMoney = subsidyMoney;
    }

    public void setSubsidyCerType(String subsidyCerType) {
        this.subsidyCerType = subsidyCerType;
    }

    public void setPlatSerFee(String platSerFee) {
        this.platSerFee = platSerFee;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setGrantState(String grantState) {
        this.grantState = grantState;
    }

    public void setOffApprovalState(String offApprovalState) {
        this.offApprovalState = offApprovalState;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setCommitPath(String commitPath) {
        this.commitPath = commitPath;
    }

    public void setRosterIds(Long[] rosterIds) {
        this.rosterIds = rosterIds;
    }

    /**
     * Built from the getters, so inherited fields are left out; Arrays.deepToString prints the IDs
     * as, for example, [3, 7], and prints null when no array is set.
     */
    public String toString() {
        return "GradeSubsidyBatch(applyTime=" + getApplyTime() + ", orgName=" + getOrgName() + ", batchName="
                + getBatchName() + ", contact=" + getContact() + ", phone=" + getPhone() + ", address=" + getAddress()
                + ", remark=" + getRemark() + ", perNum=" + getPerNum() + ", subsidyMoney=" + getSubsidyMoney()
                + ", subsidyCerType=" + getSubsidyCerType() + ", platSerFee=" + getPlatSerFee() + ", orderNo="
                + getOrderNo() + ", grantState=" + getGrantState() + ", offApprovalState=" + getOffApprovalState()
                + ", reason=" + getReason() + ", commitPath=" + getCommitPath() + ", rosterIds="
                + Arrays.deepToString(getRosterIds()) + ")";
    }
}
