/*
 * Holds a training-side contact person (name, ID number, phone) belonging to an armed training
 * organisation, plus a review status. The person's string setters trim their input and map null to
 * null, while the status and the organisation id are stored unchanged.
 */
package com.synefen.ars.model.sb;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BaseModel;

public class Armtraincharge extends BaseModel {
    @ModelAnnotation(getName = "武装机构ID", column = "armtrainorgid")
    private Long armtrainorgid;

    @ModelAnnotation(getName = "姓名", column = "pxname")
    private String pxname;

    @ModelAnnotation(getName = "身份证号", column = "pxidnum")
    private String pxidnum;

    @ModelAnnotation(getName = "手机号", column = "pxphone")
    private String pxphone;

    @ModelAnnotation(getName = "审查状态", column = "censorstatus")
    private String censorstatus;

    public String getCensorstatus() {
        return censorstatus;
    }

    /**
     * Unlike the person fields, the status is not trimmed, so callers must pass it already
     * normalised.
     */
    public void setCensorstatus(String censorstatus) {
        this.censorstatus = censorstatus;
    }

    public Long getArmtrainorgid() {
        return armtrainorgid;
    }

    public void setArmtrainorgid(Long armtrainorgid) {
        this.armtrainorgid = armtrainorgid;
    }

    public String getPxname() {
        return pxname;
    }

    public void setPxname(String pxname) {
        this.pxname = pxname == null ? null : pxname.trim();
    }

    public String getPxidnum() {
        return pxidnum;
    }

    public void setPxidnum(String pxidnum) {
        this.pxidnum = pxidnum == null ? null : pxidnum.trim();
    }

    public String getPxphone() {
        return pxphone;
    }

    /**
     * The phone number is a String, so leading zeros or a plus sign survive and only surrounding
     * whitespace is removed.
     */
    public void setPxphone(String pxphone) {
        this.pxphone = pxphone == null ? null : pxphone.trim();
    }
}
