/*
 * Holds one app request for a security rating together with its review result: the applicant
 * (userId, realName, phone, perId), the company name, a file path, and the reviewer's id, name,
 * decision state and time. The class is a plain mutable record. Every setter stores its argument
 * as given, null included, and nothing checks one field against another. Identity is left to
 * BaseModel, while toString reports only the ten fields declared here.
 */
package com.synefen.ars.model.sb;

import com.synefen.ars.model.BaseModel;

import java.util.Date;

/**
 * APP保安评星申请
 **/
public class SecAssociationRating extends BaseModel {

    private static final long serialVersionUID = 1L;

    private String comName;//单位名称

    private String filePath;//文件地址路径

    /**
     * A free-form string; no set of allowed states is enforced in this class.
     */
    private String approveState;//申请审批状态

    /**
     * Stays null until set, so a null here can mean the request has not been reviewed yet or
     * simply that the time was never filled in.
     */
    private Date approveTime;//审批时间

    private String phone;//手机号

    private String realName;//真实姓名

    private Long userId;//申请用户

    private Long approveUserId;//申请审核人员

    private String approveName;//审核人姓名

    private Long perId;//对应 peo表的id字段

    /**
     * Delegates to BaseModel, so none of the ten fields below take part: two ratings that differ
     * only in, say, approveState compare however BaseModel decides.
     */
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Delegates as well, keeping hashCode in step with equals so that equal objects share a hash
     * code.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public String getComName() {
        return comName;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getApproveState() {
        return approveState;
    }

    public Date getApproveTime() {
        return approveTime;
    }

    public String getPhone() {
        return phone;
    }

    public String getRealName() {
        return realName;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getApproveUserId() {
        return approveUserId;
    }

    public String getApproveName() {
        return approveName;
    }

    public Long getPerId() {
        return perId;
    }

    public void setComName(String comName) {
        this.comName = comName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setApproveState(String approveState) {
        this.approveState = approveState;
    }

    public void setApproveTime(Date approveTime) {
        this.approveTime = approveTime;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setApproveUserId(Long approveUserId) {
        this.approveUserId = approveUserId;
    }

    public void setApproveName(String approveName) {
        this.approveName = approveName;
    }

    public void setPerId(Long perId) {
        this.perId = perId;
    }

    @Override
    public String toString() {
        // Built through the getters, so a subclass overriding one changes the output. Null fields
        // print as "null", approveTime uses Date's own format, and no BaseModel fields appear.
        return "SecAssociationRating(comName=" + this.getComName() + ", filePath=" + this.getFilePath() + ", approveState=" + this.getApproveState() + ", approveTime=" + this.getApproveTime() + ", phone=" + this.getPhone() + ", realName=" + this.getRealName() + ", userId=" + this.getUserId() + ", approveUserId=" + this.getApproveUserId() + ", approveName=" + this.getApproveName() + ", perId=" + this.getPerId() + ")";
    }
}
