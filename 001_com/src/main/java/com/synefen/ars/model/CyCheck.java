/*
 * Describes one inspection of a unit: the user who made it, the unit's number and name, and the
 * check date, content and result, all kept as text apart from the user id. Accessors are written
 * by hand rather than generated, and toString lists these fields but none of BaseModel's.
 */
package com.synefen.ars.model;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Has no equals or hashCode of its own, so instances compare by BaseModel's id and update-time
 * rule, ignoring every check field.
 */
public class CyCheck extends BaseModel {
    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 7649752662428917609L;

    /**
     * 用户信息;
     */
    @JsonIgnoreProperties("handler")
    private User user;

    /**
     * Hides BaseModel's own userid field; the getUserid and setUserid overrides below read and
     * write this one, so on a CyCheck the base field is never touched through them.
     */
    @ModelAnnotation(getName = "用户ID", isExport = true, column = "user_id")
    private Long userid;

    /**
     * 单位编号
     */
    @ModelAnnotation(getName = "编号", isExport = true, column = "numno")
    private String numno;

    /**
     * 单位名称
     */
    @ModelAnnotation(getName = "单位名称", isExport = true, column = "companyname")
    private String companyName;

    /**
     * 单位编号
     */
    @ModelAnnotation(getName = "单位编号", isExport = true, column = "companyno")
    private String companyNo;

    /**
     * 检查日期
     */
    @ModelAnnotation(getName = "检查日期", isExport = true, column = "checkdate")
    private String checkDate;

    /**
     * 检查内容
     */
    @ModelAnnotation(getName = "检查内容", isExport = true, column = "checkcontext")
    private String checkContext;

    /**
     * 检查结果
     */
    @ModelAnnotation(getName = "检查结果", isExport = true, column = "checkresult")
    private String checkResult;

    @Override
    public Long getUserid() {
        return userid;
    }

    @Override
    public void setUserid(Long userid) {
        this.userid = userid;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String getNumno() {
        return numno;
    }

    public void setNumno(String numno) {
        this.numno = numno;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyNo() {
        return companyNo;
    }

    public void setCompanyNo(String companyNo) {
        this.companyNo = companyNo;
    }

    /**
     * The date is held as text, not a Date, so no parsing or format check happens here.
     */
    public String getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }

    public String getCheckContext() {
        return checkContext;
    }

    public void setCheckContext(String checkContext) {
        this.checkContext = checkContext;
    }

    public String getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }

    @Override
    public String toString() {
        // The nested user is printed through its own toString and null fields appear as null; id,
        // update time and the other BaseModel fields are left out.
        return "CyCheck{" +
            "user=" + user +
            ", userid=" + userid +
            ", numno='" + numno + '\'' +
            ", companyName='" + companyName + '\'' +
            ", companyNo='" + companyNo + '\'' +
            ", checkDate='" + checkDate + '\'' +
            ", checkContext='" + checkContext + '\'' +
            ", checkResult='" + checkResult + '\'' +
            '}';
    }
}
