/*
 * Holds the string values of one record from the user table. The MinisterialEntity extra where
 * clause keeps only rows with platform = 1 whose isAdmin is null or anything other than 1, because
 * ifnull turns a null isAdmin into 0. Five fields name their source column through MinisterialAttr
 * and the other ten name none; the class reads no database and converts no values. equals,
 * hashCode and toString all read the fifteen fields declared here through their getters and take
 * nothing from XxbaBaseDto. Two objects that differ only in inherited state therefore count as
 * equal.
 */
package com.synefen.ars.webservice;

import com.ixradex.smart.validator.annotation.MinisterialAttr;
import com.ixradex.smart.validator.annotation.MinisterialEntity;
import com.synefen.ars.enums.MinisterialDataFormat;

/**
 * @apiNote: 机构管理人员
 */
@MinisterialEntity(tableName = "user", extraWhere = "and platform = 1 and ifnull(isAdmin,0) != 1")
public class Bajgll extends XxbaBaseDto {
    /**
     * xm is one of five fields given a column name by MinisterialAttr, here realname; the
     * annotation only records that name, and nothing in this class reads it.
     */
    @MinisterialAttr(column = "realname")
    private String xm;//姓名

    /**
     * xb and zw have no MinisterialAttr, so no column is recorded for them, yet they still take
     * part in equals, hashCode and toString.
     */
    private String xb;//性别
    private String zw;//职务

    @MinisterialAttr(column = "phone")
    private String sj;//手机

    /**
     * jgzt stays a String even though it maps the active column; this class neither converts nor
     * checks its values.
     */
    @MinisterialAttr(column = "active")
    private String jgzt;//状态：是否可用

    @MinisterialAttr(column = "idnumber")
    private String sfzh;//身份证号

    /**
     * Of the five jgjg fields only jgjgbh carries a column mapping; jgjglx, jgjgdz, jgjgxz and
     * jgjgmc record none.
     */
    private String jgjglx;//机构类型
    private String jgjgdz;//机构地址
    private String jgjgxz;//机构性质
    /**
     * jgjgbh is the only field here whose annotation also names a data format, POLICE_ORG_CODE,
     * for the native_code column; the format is only recorded, and getJgjgbh returns the field
     * unchanged.
     */
    @MinisterialAttr(column = "native_code", DATA_FORMAT = MinisterialDataFormat.POLICE_ORG_CODE)
    private String jgjgbh;//机构编号
    private String jgjgmc;//机构名称
    /**
     * jgmjlx and bz1 to bz3 are unmapped plain strings that stay null until set.
     */
    private String jgmjlx;
    private String bz1;
    private String bz2;
    private String bz3;

    /**
     * Getters return fields as stored, with no defaults; because equals, hashCode and toString
     * read through them, a subclass that overrides a getter changes those results too.
     */
    public String getXm() {
        return xm;
    }

    public String getXb() {
        return xb;
    }

    public String getZw() {
        return zw;
    }

    public String getSj() {
        return sj;
    }

    public String getJgzt() {
        return jgzt;
    }

    public String getSfzh() {
        return sfzh;
    }

    public String getJgjglx() {
        return jgjglx;
    }

    public String getJgjgdz() {
        return jgjgdz;
    }

    public String getJgjgxz() {
        return jgjgxz;
    }

    public String getJgjgbh() {
        return jgjgbh;
    }

    public String getJgjgmc() {
        return jgjgmc;
    }

    public String getJgmjlx() {
        return jgmjlx;
    }

    public String getBz1() {
        return bz1;
    }

    public String getBz2() {
        return bz2;
    }

    public String getBz3() {
        return bz3;
    }

    /**
     * Setters store the argument as given, so null, empty or untrimmed strings are kept and later
     * compared exactly as they are by equals.
     */
    public void setXm(String xm) {
        this.xm = xm;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public void setZw(String zw) {
        this.zw = zw;
    }

    public void setSj(String sj) {
        this.sj = sj;
    }

    public void setJgzt(String jgzt) {
        this.jgzt = jgzt;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public void setJgjglx(String jgjglx) {
        this.jgjglx = jgjglx;
    }

    public void setJgjgdz(String jgjgdz) {
        this.jgjgdz = jgjgdz;
    }

    public void setJgjgxz(String jgjgxz) {
        this.jgjgxz = jgjgxz;
    }

    public void setJgjgbh(String jgjgbh) {
        this.jgjgbh = jgjgbh;
    }

    public void setJgjgmc(String jgjgmc) {
        this.jgjgmc = jgjgmc;
    }

    public void setJgmjlx(String jgmjlx) {
        this.jgmjlx = jgmjlx;
    }

    public void setBz1(String bz1) {
        this.bz1 = bz1;
    }

    public void setBz2(String bz2) {
        this.bz2 = bz2;
    }

    public void setBz3(String bz3) {
        this.bz3 = bz3;
    }

    /**
     * Returns true for the same reference at once; otherwise it compares the fifteen fields one by
     * one in declaration order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Bajgll)) return false;
        final Bajgll other = (Bajgll) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
        // canEqual to its own type makes both directions false instead of just one.
        if (!other.canEqual((Object) this)) return false;
        final Object this$xm = this.getXm();
        final Object other$xm = other.getXm();
        // Each field test treats two nulls as equal and a null against a value as different, so no
        // field can throw a NullPointerException here.
        if (this$xm == null ? other$xm != null : !this$xm.equals(other$xm)) return false;
        final Object this$xb = this.getXb();
        final Object other$xb = other.getXb();
        if (this$xb == null ? other$xb != null : !this$xb.equals(other$xb)) return false;
        final Object this$zw = this.getZw();
        final Object other$zw = other.getZw();
        if (this$zw == null ? other$zw != null : !this$zw.equals(other$zw)) return false;
        final Object this$sj = this.getSj();
        final Object other$sj = other.getSj();
        if (this$sj == null ? other$sj != null : !this$sj.equals(other$sj)) return false;
        final Object this$jgzt = this.getJgzt();
        final Object other$jgzt = other.getJgzt();
        if (this$jgzt == null ? other$jgzt != null : !this$jgzt.equals(other$jgzt)) return false;
        final Object this$sfzh = this.getSfzh();
        final Object other$sfzh = other.getSfzh();
        if (this$sfzh == null ? other$sfzh != null : !this$sfzh.equals(other$sfzh)) return false;
        final Object this$jgjglx = this.getJgjglx();
        final Object other$jgjglx = other.getJgjglx();
        if (this$jgjglx == null ? other$jgjglx != null : !this$jgjglx.equals(other$jgjglx)) return false;
        final Object this$jgjgdz = this.getJgjgdz();
        final Object other$jgjgdz = other.getJgjgdz();
        if (this$jgjgdz == null ? other$jgjgdz != null : !this$jgjgdz.equals(other$jgjgdz)) return false;
        final Object this$jgjgxz = this.getJgjgxz();
        final Object other$jgjgxz = other.getJgjgxz();
        if (this$jgjgxz == null ? other$jgjgxz != null : !this$jgjgxz.equals(other$jgjgxz)) return false;
        final Object this$jgjgbh = this.getJgjgbh();
        final Object other$jgjgbh = other.getJgjgbh();
        if (this$jgjgbh == null ? other$jgjgbh != null : !this$jgjgbh.equals(other$jgjgbh)) return false;
        final Object this$jgjgmc = this.getJgjgmc();
        final Object other$jgjgmc = other.getJgjgmc();
        if (this$jgjgmc == null ? other$jgjgmc != null : !this$jgjgmc.equals(other$jgjgmc)) return false;
        final Object this$jgmjlx = this.getJgmjlx();
        final Object other$jgmjlx = other.getJgmjlx();
        if (this$jgmjlx == null ? other$jgmjlx != null : !this$jgmjlx.equals(other$jgmjlx)) return false;
        final Object this$bz1 = this.getBz1();
        final Object other$bz1 = other.getBz1();
        if (this$bz1 == null ? other$bz1 != null : !this$bz1.equals(other$bz1)) return false;
        final Object this$bz2 = this.getBz2();
        final Object other$bz2 = other.getBz2();
        if (this$bz2 == null ? other$bz2 != null : !this$bz2.equals(other$bz2)) return false;
        final Object this$bz3 = this.getBz3();
        final Object other$bz3 = other.getBz3();
        if (this$bz3 == null ? other$bz3 != null : !this$bz3.equals(other$bz3)) return false;
        return true;
    }

    /**
     * Accepts any Bajgll, subclasses included; equals calls it on the other object before
     * comparing fields.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof Bajgll;
    }

    /**
     * Folds the same fifteen fields in the same order as equals, so equal objects hash alike:
     * starting at 1, each step multiplies by 59 and adds the field's hash, or 43 for null. With
     * every field null the first two steps give 1*59+43=102 and 102*59+43=6061, and later steps
     * wrap around int silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $xm = this.getXm();
        result = result * PRIME + ($xm == null ? 43 : $xm.hashCode());
        final Object $xb = this.getXb();
        result = result * PRIME + ($xb == null ? 43 : $xb.hashCode());
        final Object $zw = this.getZw();
        result = result * PRIME + ($zw == null ? 43 : $zw.hashCode());
        final Object $sj = this.getSj();
        result = result * PRIME + ($sj == null ? 43 : $sj.hashCode());
        final Object $jgzt = this.getJgzt();
        result = result * PRIME + ($jgzt == null ? 43 : $jgzt.hashCode());
        final Object $sfzh = this.getSfzh();
        result = result * PRIME + ($sfzh == null ? 43 : $sfzh.hashCode());
        final Object $jgjglx = this.getJgjglx();
        result = result * PRIME + ($jgjglx == null ? 43 : $jgjglx.hashCode());
        final Object $jgjgdz = this.getJgjgdz();
        result = result * PRIME + ($jgjgdz == null ? 43 : $jgjgdz.hashCode());
        final Object $jgjgxz = this.getJgjgxz();
        result = result * PRIME + ($jgjgxz == null ? 43 : $jgjgxz.hashCode());
        final Object $jgjgbh = this.getJgjgbh();
        result = result * PRIME + ($jgjgbh == null ? 43 : $jgjgbh.hashCode());
        final Object $jgjgmc = this.getJgjgmc();
        result = result * PRIME + ($jgjgmc == null ? 43 : $jgjgmc.hashCode());
        final Object $jgmjlx = this.getJgmjlx();
        result = result * PRIME + ($jgmjlx == null ? 43 : $jgmjlx.hashCode());
        final Object $bz1 = this.getBz1();
        result = result * PRIME + ($bz1 == null ? 43 : $bz1.hashCode());
        final Object $bz2 = this.getBz2();
        result = result * PRIME + ($bz2 == null ? 43 : $bz2.hashCode());
        final Object $bz3 = this.getBz3();
        result = result * PRIME + ($bz3 == null ? 43 : $bz3.hashCode());
        return result;
    }

    /**
     * Lists every declared field as name=value in declaration order, printing null for unset ones;
     * inherited state is not shown.
     */
    @Override
    public String toString() {
        return "Bajgll(xm=" + this.getXm() + ", xb=" + this.getXb() + ", zw=" + this.getZw() + ", sj=" + this.getSj() + ", jgzt=" + this.getJgzt() + ", sfzh=" + this.getSfzh() + ", jgjglx=" + this.getJgjglx() + ", jgjgdz=" + this.getJgjgdz() + ", jgjgxz=" + this.getJgjgxz() + ", jgjgbh=" + this.getJgjgbh() + ", jgjgmc=" + this.getJgjgmc() + ", jgmjlx=" + this.getJgmjlx() + ", bz1=" + this.getBz1() + ", bz2=" + this.getBz2() + ", bz3=" + this.getBz3() + ")";
    }
}
