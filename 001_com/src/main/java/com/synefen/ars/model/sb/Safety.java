/*
 * Describes one piece of equipment tied to a userid: its number, source, name, type, brand, model,
 * purchase date, purchase amount, responsible person and remarks, plus a companyName that has no
 * ModelAnnotation. Every annotated String setter trims its input, so getters, equals and hashCode
 * all see the trimmed forms. The userid accessors override BaseModel's, so code holding the base
 * type reaches this class's field. equals, hashCode and toString cover all twelve fields in
 * declaration order.
 */
package com.synefen.ars.model.sb;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BaseModel;

import java.util.Date;

public class Safety extends BaseModel {
    /**
     * Java serialization checks this number when reading a stream, so changing it rejects
     * instances written with the old value.
     */
    private static final long serialVersionUID = 8353318935161317365L;
    @ModelAnnotation(getName="用户ID", column="userid")
    private Long userid;
    @ModelAnnotation(getName="设备编号", column="safetynum")
    private String safetynum;
    @ModelAnnotation(getName="设备来源", column="safetyly")
    private String safetyly;
    @ModelAnnotation(getName="设备名称", column="safetyname")
    private String safetyname;
    @ModelAnnotation(getName="设备类型", column="safetytype")
    private String safetytype;
    @ModelAnnotation(getName="设备品牌", column="safetypp")
    private String safetypp;
    @ModelAnnotation(getName="设备型号", column="safetyxh")
    private String safetyxh;
    /**
     * The purchase date is a java.util.Date rather than text, and its setter keeps the passed
     * object without trimming or copying.
     */
    @ModelAnnotation(getName="购买日期", column="safetybuydate")
    private Date safetybuydate;
    /**
     * The purchase amount is an Integer, so it holds only whole numbers, and null means the amount
     * was never set.
     */
    @ModelAnnotation(getName="购买金额", column="buyaccout")
    private Integer buyaccout;
    @ModelAnnotation(getName="设备专管人", column="safetyperson")
    private String safetyperson;
    @ModelAnnotation(getName="备注", column="remarks")
    private String remarks;

    /**
     * companyName has no ModelAnnotation and its setter does not trim. It still takes part in
     * equals, hashCode and toString, so two records that differ only here are unequal.
     */
    private String companyName;

    /**
     * Overrides BaseModel's getter, so a call through a BaseModel reference returns this class's
     * own userid field.
     */
    @Override
    public Long getUserid() {
        return userid;
    }

    /**
     * Pairs with the overriding getter so that writes through the base type land in the same
     * field.
     */
    @Override
    public void setUserid(Long userid) {
        this.userid = userid;
    }

    public String getSafetynum() {
        return safetynum;
    }

    public void setSafetynum(String safetynum) {
        // Null stays null; any other value loses leading and trailing whitespace, so "  A01 " is
        // stored as "A01" and a blank string becomes empty. The other annotated String setters
        // follow the same rule.
        this.safetynum = safetynum == null ? null : safetynum.trim();
    }

    public String getSafetyly() {
        return safetyly;
    }

    public void setSafetyly(String safetyly) {
        this.safetyly = safetyly == null ? null : safetyly.trim();
    }

    public String getSafetyname() {
        return safetyname;
    }

    public void setSafetyname(String safetyname) {
        this.safetyname = safetyname == null ? null : safetyname.trim();
    }

    public String getSafetytype() {
        return safetytype;
    }

    public void setSafetytype(String safetytype) {
        this.safetytype = safetytype == null ? null : safetytype.trim();
    }

    public String getSafetypp() {
        return safetypp;
    }

    public void setSafetypp(String safetypp) {
        this.safetypp = safetypp == null ? null : safetypp.trim();
    }

    public String getSafetyxh() {
        return safetyxh;
    }

    public void setSafetyxh(String safetyxh) {
        this.safetyxh = safetyxh == null ? null : safetyxh.trim();
    }

    public Date getSafetybuydate() {
        return safetybuydate;
    }

    public void setSafetybuydate(Date safetybuydate) {
        // Stores the caller's Date object itself, so later changes to that object also change this
        // record and its hashCode.
        this.safetybuydate = safetybuydate;
    }

    public Integer getBuyaccout() {
        return buyaccout;
    }

    public void setBuyaccout(Integer buyaccout) {
        this.buyaccout = buyaccout;
    }

    public String getSafetyperson() {
        return safetyperson;
    }

    public void setSafetyperson(String safetyperson) {
        this.safetyperson = safetyperson == null ? null : safetyperson.trim();
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks == null ? null : remarks.trim();
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        // Stored exactly as passed; unlike the annotated String setters, this one does not trim.
        this.companyName = companyName;
    }

    /**
     * Equal only when the other object is a Safety that accepts this one through canEqual and all
     * twelve fields match, with null matching only null. Because setters trim, "A01 " and "A01"
     * set through them compare equal. super.equals is never called.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Safety)) return false;
        final Safety other = (Safety) o;
        // Checking canEqual on the other object keeps equals symmetric if a subclass narrows which
        // types it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$userid = this.getUserid();
        final Object other$userid = other.getUserid();
        if (this$userid == null ? other$userid != null : !this$userid.equals(other$userid)) return false;
        final Object this$safetynum = this.getSafetynum();
        final Object other$safetynum = other.getSafetynum();
        if (this$safetynum == null ? other$safetynum != null : !this$safetynum.equals(other$safetynum)) return false;
        final Object this$safetyly = this.getSafetyly();
        final Object other$safetyly = other.getSafetyly();
        if (this$safetyly == null ? other$safetyly != null : !this$safetyly.equals(other$safetyly)) return false;
        final Object this$safetyname = this.getSafetyname();
        final Object other$safetyname = other.getSafetyname();
        if (this$safetyname == null ? other$safetyname != null : !this$safetyname.equals(other$safetyname))
            return false;
        final Object this$safetytype = this.getSafetytype();
        final Object other$safetytype = other.getSafetytype();
        if (this$safetytype == null ? other$safetytype != null : !this$safetytype.equals(other$safetytype))
            return false;
        final Object this$safetypp = this.getSafetypp();
        final Object other$safetypp = other.getSafetypp();
        if (this$safetypp == null ? other$safetypp != null : !this$safetypp.equals(other$safetypp)) return false;
        final Object this$safetyxh = this.getSafetyxh();
        final Object other$safetyxh = other.getSafetyxh();
        if (this$safetyxh == null ? other$safetyxh != null : !this$safetyxh.equals(other$safetyxh)) return false;
        // Date equality compares millisecond values, so two purchase dates on the same day but at
        // different times are unequal.
        final Object this$safetybuydate = this.getSafetybuydate();
        final Object other$safetybuydate = other.getSafetybuydate();
        if (this$safetybuydate == null ? other$safetybuydate != null : !this$safetybuydate.equals(other$safetybuydate))
            return false;
        final Object this$buyaccout = this.getBuyaccout();
        final Object other$buyaccout = other.getBuyaccout();
        if (this$buyaccout == null ? other$buyaccout != null : !this$buyaccout.equals(other$buyaccout)) return false;
        final Object this$safetyperson = this.getSafetyperson();
        final Object other$safetyperson = other.getSafetyperson();
        if (this$safetyperson == null ? other$safetyperson != null : !this$safetyperson.equals(other$safetyperson))
            return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Safety;
    }

    /**
     * Mixes the same twelve fields as equals. result starts at 1, and each field adds result * 59
     * plus its hash, or 43 when null. With only userid = 5L set, the first step gives 1 * 59 + 5 =
     * 64, because Long.hashCode(5) is 5, and each later null field does result * 59 + 43 with int
     * wraparound.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userid = this.getUserid();
        result = result * PRIME + ($userid == null ? 43 : $userid.hashCode());
        final Object $safetynum = this.getSafetynum();
        result = result * PRIME + ($safetynum == null ? 43 : $safetynum.hashCode());
        final Object $safetyly = this.getSafetyly();
        result = result * PRIME + ($safetyly == null ? 43 : $safetyly.hashCode());
        final Object $safetyname = this.getSafetyname();
        result = result * PRIME + ($safetyname == null ? 43 : $safetyname.hashCode());
        final Object $safetytype = this.getSafetytype();
        result = result * PRIME + ($safetytype == null ? 43 : $safetytype.hashCode());
        final Object $safetypp = this.getSafetypp();
        result = result * PRIME + ($safetypp == null ? 43 : $safetypp.hashCode());
        final Object $safetyxh = this.getSafetyxh();
        result = result * PRIME + ($safetyxh == null ? 43 : $safetyxh.hashCode());
        final Object $safetybuydate = this.getSafetybuydate();
        result = result * PRIME + ($safetybuydate == null ? 43 : $safetybuydate.hashCode());
        final Object $buyaccout = this.getBuyaccout();
        result = result * PRIME + ($buyaccout == null ? 43 : $buyaccout.hashCode());
        final Object $safetyperson = this.getSafetyperson();
        result = result * PRIME + ($safetyperson == null ? 43 : $safetyperson.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        return result;
    }

    /**
     * Prints safetybuydate through Date.toString, which formats in the JVM's default time zone,
     * and includes the unannotated companyName.
     */
    public String toString() {
        return "Safety(userid=" + this.getUserid() + ", safetynum=" + this.getSafetynum() + ", safetyly=" + this.getSafetyly() + ", safetyname=" + this.getSafetyname() + ", safetytype=" + this.getSafetytype() + ", safetypp=" + this.getSafetypp() + ", safetyxh=" + this.getSafetyxh() + ", safetybuydate=" + this.getSafetybuydate() + ", buyaccout=" + this.getBuyaccout() + ", safetyperson=" + this.getSafetyperson() + ", remarks=" + this.getRemarks() + ", companyName=" + this.getCompanyName() + ")";
    }
}
