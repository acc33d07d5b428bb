/*
 * Has the same shape as SbSponsorlicenseManager, but its person fields (name, ID number, phone)
 * carry a v prefix, and its labels mark that person as a deputy general manager. It holds a link
 * to an application through sponsorlicenseid and a textual censorstatus. Setters store values
 * untouched. equals, hashCode and toString all use the same five fields in declaration order, and
 * equals never compares BaseModel state.
 */
package com.synefen.ars.model.sb;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BaseModel;

public class SbSponsorlicenseVmanager extends BaseModel {
    /**
     * Links the record to an application. Nothing here makes this id unique, so several deputy
     * records may share one id.
     */
    @ModelAnnotation(getName="保安服务公司申请ID", column="Sponsorlicenseid")
    private Long sponsorlicenseid;
    @ModelAnnotation(getName="副总姓名", column="vname")
    private String vname;
    @ModelAnnotation(getName="副总身份证号", column="vidnum")
    private String vidnum;
    @ModelAnnotation(getName="副总手机号", column="vphone")
    private String vphone;
    /**
     * Review status is free text, so any string, including null or empty, is accepted.
     */
    @ModelAnnotation(getName="审查状态", column="censorstatus")
    private String censorstatus;

    public Long getSponsorlicenseid() {
        return this.sponsorlicenseid;
    }

    public String getVname() {
        return this.vname;
    }

    public String getVidnum() {
        return this.vidnum;
    }

    public String getVphone() {
        return this.vphone;
    }

    public String getCensorstatus() {
        return this.censorstatus;
    }

    public void setSponsorlicenseid(Long sponsorlicenseid) {
        this.sponsorlicenseid = sponsorlicenseid;
    }

    /**
     * No trimming is done, so "Li " and "Li" are stored and compared as different names.
     */
    public void setVname(String vname) {
        this.vname = vname;
    }

    public void setVidnum(String vidnum) {
        this.vidnum = vidnum;
    }

    public void setVphone(String vphone) {
        this.vphone = vphone;
    }

    public void setCensorstatus(String censorstatus) {
        this.censorstatus = censorstatus;
    }

    /**
     * Equal only when the other object is an SbSponsorlicenseVmanager that accepts this one via
     * canEqual and every one of the five fields matches, with null matching only null.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SbSponsorlicenseVmanager)) return false;
        SbSponsorlicenseVmanager other = (SbSponsorlicenseVmanager)o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$sponsorlicenseid = getSponsorlicenseid(), other$sponsorlicenseid = other.getSponsorlicenseid();
        if ((this$sponsorlicenseid == null) ? (other$sponsorlicenseid != null) : !this$sponsorlicenseid.equals(other$sponsorlicenseid)) return false;
        Object this$vname = getVname(), other$vname = other.getVname();
        if ((this$vname == null) ? (other$vname != null) : !this$vname.equals(other$vname)) return false;
        Object this$vidnum = getVidnum(), other$vidnum = other.getVidnum();
        if ((this$vidnum == null) ? (other$vidnum != null) : !this$vidnum.equals(other$vidnum)) return false;
        Object this$vphone = getVphone(), other$vphone = other.getVphone();
        if ((this$vphone == null) ? (other$vphone != null) : !this$vphone.equals(other$vphone)) return false;
        Object this$censorstatus = getCensorstatus(), other$censorstatus = other.getCensorstatus();
        return !((this$censorstatus == null) ? (other$censorstatus != null) : !this$censorstatus.equals(other$censorstatus));
    }

    protected boolean canEqual(Object other) {
        return other instanceof SbSponsorlicenseVmanager;
    }

    /**
     * Folds the fields in equals order as result * 59 plus each hash, using 43 for null. With
     * sponsorlicenseid = 1L and every other field null, the steps give 60 first (Long.hashCode(1)
     * is 1) and then 3583 for the null vname.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sponsorlicenseid = getSponsorlicenseid();
        result = result * 59 + (($sponsorlicenseid == null) ? 43 : $sponsorlicenseid.hashCode());
        Object $vname = getVname();
        result = result * 59 + (($vname == null) ? 43 : $vname.hashCode());
        Object $vidnum = getVidnum();
        result = result * 59 + (($vidnum == null) ? 43 : $vidnum.hashCode());
        Object $vphone = getVphone();
        result = result * 59 + (($vphone == null) ? 43 : $vphone.hashCode());
        Object $censorstatus = getCensorstatus();
        return result * 59 + (($censorstatus == null) ? 43 : $censorstatus.hashCode());
    }

    /**
     * Prints all five fields in declaration order; null values show as the text null.
     */
    public String toString() {
        return "SbSponsorlicenseVmanager(sponsorlicenseid=" + getSponsorlicenseid() + ", vname=" + getVname() + ", vidnum=" + getVidnum() + ", vphone=" + getVphone() + ", censorstatus=" + getCensorstatus() + ")";
    }
}
