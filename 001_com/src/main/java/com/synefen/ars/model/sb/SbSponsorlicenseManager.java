/*
 * Records one person linked to an application through sponsorlicenseid, with a name, an ID number,
 * a phone number and a censorstatus held as text. It is a plain bean over BaseModel: setters store
 * values untouched. equals, hashCode and toString all use the same five fields in declaration
 * order.
 */
package com.synefen.ars.model.sb;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BaseModel;

public class SbSponsorlicenseManager extends BaseModel {
    /**
     * The application id is the only numeric field. Nothing here makes it unique, so several
     * records may carry the same id.
     */
    @ModelAnnotation(getName="保安服务公司申请ID", column="Sponsorlicenseid")
    private Long sponsorlicenseid;
    @ModelAnnotation(getName="姓名", column="name")
    private String name;
    @ModelAnnotation(getName="身份证号", column="idnum")
    private String idnum;
    @ModelAnnotation(getName="手机号", column="phone")
    private String phone;
    /**
     * Review status is a free String; no set of allowed values is enforced here.
     */
    @ModelAnnotation(getName="审查状态", column="censorstatus")
    private String censorstatus;

    public Long getSponsorlicenseid() {
        return this.sponsorlicenseid;
    }

    public String getName() {
        return this.name;
    }

    public String getIdnum() {
        return this.idnum;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getCensorstatus() {
        return this.censorstatus;
    }

    public void setSponsorlicenseid(Long sponsorlicenseid) {
        this.sponsorlicenseid = sponsorlicenseid;
    }

    /**
     * Setters store values exactly as given, with no trimming, so a trailing space makes otherwise
     * identical records unequal.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setIdnum(String idnum) {
        this.idnum = idnum;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setCensorstatus(String censorstatus) {
        this.censorstatus = censorstatus;
    }

    /**
     * Matches when the other object is an SbSponsorlicenseManager that accepts this one through
     * canEqual and all five fields agree, with null matching only null; BaseModel state is not
     * compared.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SbSponsorlicenseManager)) return false;
        SbSponsorlicenseManager other = (SbSponsorlicenseManager)o;
        if (!other.canEqual(this)) return false;
        Object this$sponsorlicenseid = getSponsorlicenseid(), other$sponsorlicenseid = other.getSponsorlicenseid();
        if ((this$sponsorlicenseid == null) ? (other$sponsorlicenseid != null) : !this$sponsorlicenseid.equals(other$sponsorlicenseid)) return false;
        Object this$name = getName(), other$name = other.getName();
        if ((this$name == null) ? (other$name != null) : !this$name.equals(other$name)) return false;
        Object this$idnum = getIdnum(), other$idnum = other.getIdnum();
        if ((this$idnum == null) ? (other$idnum != null) : !this$idnum.equals(other$idnum)) return false;
        Object this$phone = getPhone(), other$phone = other.getPhone();
        if ((this$phone == null) ? (other$phone != null) : !this$phone.equals(other$phone)) return false;
        Object this$censorstatus = getCensorstatus(), other$censorstatus = other.getCensorstatus();
        return !((this$censorstatus == null) ? (other$censorstatus != null) : !this$censorstatus.equals(other$censorstatus));
    }

    protected boolean canEqual(Object other) {
        return other instanceof SbSponsorlicenseManager;
    }

    /**
     * Starts at 1 and folds each field as result * 59 plus its hash, using 43 for null. With all
     * five fields null, the steps give 102, 6061, 357642, 21100921 and finally 1244954382.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sponsorlicenseid = getSponsorlicenseid();
        result = result * 59 + (($sponsorlicenseid == null) ? 43 : $sponsorlicenseid.hashCode());
        Object $name = getName();
        result = result * 59 + (($name == null) ? 43 : $name.hashCode());
        Object $idnum = getIdnum();
        result = result * 59 + (($idnum == null) ? 43 : $idnum.hashCode());
        Object $phone = getPhone();
        result = result * 59 + (($phone == null) ? 43 : $phone.hashCode());
        Object $censorstatus = getCensorstatus();
        return result * 59 + (($censorstatus == null) ? 43 : $censorstatus.hashCode());
    }

    /**
     * Lists all five fields in declaration order, including idnum and phone.
     */
    public String toString() {
        return "SbSponsorlicenseManager(sponsorlicenseid=" + getSponsorlicenseid() + ", name=" + getName() + ", idnum=" + getIdnum() + ", phone=" + getPhone() + ", censorstatus=" + getCensorstatus() + ")";
    }
}
