/*
 * Holds the string values of one record from the security_company table, narrowed by the
 * MinisterialEntity extra where clause to rows whose institutionType equals the literal '0103'.
 * Seven fields name their source column through MinisterialAttr, one of them also naming the
 * AMOUNT data format, and the other fourteen name none. The class reads no database and converts
 * no values; every field is a plain string behind a getter and setter pair. equals, hashCode and
 * toString read the twenty-one fields declared here through those getters and take nothing from
 * XxbaBaseDto.
 */
package com.synefen.ars.webservice;

import com.ixradex.smart.validator.annotation.MinisterialAttr;
import com.ixradex.smart.validator.annotation.MinisterialEntity;
import com.synefen.ars.enums.MinisterialDataFormat;

/**
 * The extra where text begins with AND, so it can only follow another condition, not stand as a
 * clause of its own; '0103' is a quoted string literal that keeps its leading zero. The pxdwmc
 * column is written with backticks, and that quoting is part of the recorded column string.
 */
@MinisterialEntity(tableName = "security_company", extraWhere = "AND institutionType='0103'")
public class Bapxdwxx extends XxbaBaseDto {
    //培训单位编码
    @MinisterialAttr(column = "companyCode")
    private String pxdwbm;
    //培训单位名称
    @MinisterialAttr(column = "`name`")
    private String pxdwmc;
    //注册所属县
    @MinisterialAttr(column = "areacode")
    private String zcssx;
    //注册地址
    @MinisterialAttr(column = "location")
    private String zcdz;
    //联系人姓名
    @MinisterialAttr(column = "principal")
    private String lxrxm;
    //联系电话
    @MinisterialAttr(column = "principal_phone")
    private String lxdh;
    //负责人身份证号
    private String xzsfzh;
    //负责人姓名
    private String xzxm;
    //负责人电话
    private String xzdh;
    //注册资金
    @MinisterialAttr(column = "registered_money", DATA_FORMAT = MinisterialDataFormat.AMOUNT)
    private String zczj;
    //培训许可证
    private String pxxkz;
    //发证机关编码
    private String fzjgbm;
    //发证机关名称
    private String fajgmc;
    //许可证颁发日期
    private String xkzbfrq;
    //吊销许可证发证机关
    private String xkzdxjg;
    //吊销许可证日期
    private String xkzdxrq;
    //吊销许可证原因
    private String xkzdxyy;

    /**
     * pxdwlb has no MinisterialAttr, like xzsfzh through xkzdxyy above it, so no column is
     * recorded for any of them.
     */
    private String pxdwlb;
    /**
     * bz1 to bz3 are unmapped plain strings, null until set.
     */
    private String bz1;
    private String bz2;
    private String bz3;

    /**
     * Getters return fields as stored, with no defaults or formatting; equals, hashCode and
     * toString read through them, so a subclass overriding a getter changes those results.
     */
    public String getPxdwbm() {
        return pxdwbm;
    }

    public String getPxdwmc() {
        return pxdwmc;
    }

    public String getZcssx() {
        return zcssx;
    }

    public String getZcdz() {
        return zcdz;
    }

    public String getLxrxm() {
        return lxrxm;
    }

    public String getLxdh() {
        return lxdh;
    }

    /**
     * xzsfzh, xzxm and xzdh carry no column mapping, while lxrxm and lxdh map principal and
     * principal_phone.
     */
    public String getXzsfzh() {
        return xzsfzh;
    }

    public String getXzxm() {
        return xzxm;
    }

    public String getXzdh() {
        return xzdh;
    }

    /**
     * zczj is returned as the raw string even though its annotation names the AMOUNT format;
     * nothing here parses it as a number, so "100" and "100.00" stay different values for equals.
     */
    public String getZczj() {
        return zczj;
    }

    public String getPxxkz() {
        return pxxkz;
    }

    public String getFzjgbm() {
        return fzjgbm;
    }

    public String getFajgmc() {
        return fajgmc;
    }

    /**
     * The date fields xkzbfrq and xkzdxrq are plain strings, and no date format is parsed or
     * checked, so two spellings of the same day compare unequal.
     */
    public String getXkzbfrq() {
        return xkzbfrq;
    }

    public String getXkzdxjg() {
        return xkzdxjg;
    }

    public String getXkzdxrq() {
        return xkzdxrq;
    }

    public String getXkzdxyy() {
        return xkzdxyy;
    }

    public String getPxdwlb() {
        return pxdwlb;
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
     * Setters store the argument as given; null and empty strings are kept and later compared
     * exactly as they are.
     */
    public void setPxdwbm(String pxdwbm) {
        this.pxdwbm = pxdwbm;
    }

    public void setPxdwmc(String pxdwmc) {
        this.pxdwmc = pxdwmc;
    }

    public void setZcssx(String zcssx) {
        this.zcssx = zcssx;
    }

    public void setZcdz(String zcdz) {
        this.zcdz = zcdz;
    }

    public void setLxrxm(String lxrxm) {
        this.lxrxm = lxrxm;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public void setXzsfzh(String xzsfzh) {
        this.xzsfzh = xzsfzh;
    }

    public void setXzxm(String xzxm) {
        this.xzxm = xzxm;
    }

    public void setXzdh(String xzdh) {
        this.xzdh = xzdh;
    }

    /**
     * There is no numeric check here: any string, empty or not a number, is stored in zczj.
     */
    public void setZczj(String zczj) {
        this.zczj = zczj;
    }

    public void setPxxkz(String pxxkz) {
        this.pxxkz = pxxkz;
    }

    public void setFzjgbm(String fzjgbm) {
        this.fzjgbm = fzjgbm;
    }

    public void setFajgmc(String fajgmc) {
        this.fajgmc = fajgmc;
    }

    public void setXkzbfrq(String xkzbfrq) {
        this.xkzbfrq = xkzbfrq;
    }

    public void setXkzdxjg(String xkzdxjg) {
        this.xkzdxjg = xkzdxjg;
    }

    public void setXkzdxrq(String xkzdxrq) {
        this.xkzdxrq = xkzdxrq;
    }

    public void setXkzdxyy(String xkzdxyy) {
        this.xkzdxyy = xkzdxyy;
    }

    public void setPxdwlb(String pxdwlb) {
        this.pxdwlb = pxdwlb;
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
     * Returns true for the same reference at once; otherwise it compares all twenty-one fields in
     * declaration order and stops at the first mismatch. State from XxbaBaseDto is not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Bapxdwxx)) return false;
        final Bapxdwxx other = (Bapxdwxx) o;
        // The other object's canEqual is consulted so that equality stays symmetric when a
        // subclass narrows canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$pxdwbm = this.getPxdwbm();
        final Object other$pxdwbm = other.getPxdwbm();
        // Each test counts two nulls as equal and a null against a value as unequal, so null
        // fields never throw here.
        if (this$pxdwbm == null ? other$pxdwbm != null : !this$pxdwbm.equals(other$pxdwbm)) return false;
        final Object this$pxdwmc = this.getPxdwmc();
        final Object other$pxdwmc = other.getPxdwmc();
        if (this$pxdwmc == null ? other$pxdwmc != null : !this$pxdwmc.equals(other$pxdwmc)) return false;
        final Object this$zcssx = this.getZcssx();
        final Object other$zcssx = other.getZcssx();
        if (this$zcssx == null ? other$zcssx != null : !this$zcssx.equals(other$zcssx)) return false;
        final Object this$zcdz = this.getZcdz();
        final Object other$zcdz = other.getZcdz();
        if (this$zcdz == null ? other$zcdz != null : !this$zcdz.equals(other$zcdz)) return false;
        final Object this$lxrxm = this.getLxrxm();
        final Object other$lxrxm = other.getLxrxm();
        if (this$lxrxm == null ? other$lxrxm != null : !this$lxrxm.equals(other$lxrxm)) return false;
        final Object this$lxdh = this.getLxdh();
        final Object other$lxdh = other.getLxdh();
        if (this$lxdh == null ? other$lxdh != null : !this$lxdh.equals(other$lxdh)) return false;
        final Object this$xzsfzh = this.getXzsfzh();
        final Object other$xzsfzh = other.getXzsfzh();
        if (this$xzsfzh == null ? other$xzsfzh != null : !this$xzsfzh.equals(other$xzsfzh)) return false;
        final Object this$xzxm = this.getXzxm();
        final Object other$xzxm = other.getXzxm();
        if (this$xzxm == null ? other$xzxm != null : !this$xzxm.equals(other$xzxm)) return false;
        final Object this$xzdh = this.getXzdh();
        final Object other$xzdh = other.getXzdh();
        if (this$xzdh == null ? other$xzdh != null : !this$xzdh.equals(other$xzdh)) return false;
        final Object this$zczj = this.getZczj();
        final Object other$zczj = other.getZczj();
        if (this$zczj == null ? other$zczj != null : !this$zczj.equals(other$zczj)) return false;
        final Object this$pxxkz = this.getPxxkz();
        final Object other$pxxkz = other.getPxxkz();
        if (this$pxxkz == null ? other$pxxkz != null : !this$pxxkz.equals(other$pxxkz)) return false;
        final Object this$fzjgbm = this.getFzjgbm();
        final Object other$fzjgbm = other.getFzjgbm();
        if (this$fzjgbm == null ? other$fzjgbm != null : !this$fzjgbm.equals(other$fzjgbm)) return false;
        final Object this$fajgmc = this.getFajgmc();
        final Object other$fajgmc = other.getFajgmc();
        if (this$fajgmc == null ? other$fajgmc != null : !this$fajgmc.equals(other$fajgmc)) return false;
        final Object this$xkzbfrq = this.getXkzbfrq();
        final Object other$xkzbfrq = other.getXkzbfrq();
        if (this$xkzbfrq == null ? other$xkzbfrq != null : !this$xkzbfrq.equals(other$xkzbfrq)) return false;
        final Object this$xkzdxjg = this.getXkzdxjg();
        final Object other$xkzdxjg = other.getXkzdxjg();
        if (this$xkzdxjg == null ? other$xkzdxjg != null : !this$xkzdxjg.equals(other$xkzdxjg)) return false;
        final Object this$xkzdxrq = this.getXkzdxrq();
        final Object other$xkzdxrq = other.getXkzdxrq();
        if (this$xkzdxrq == null ? other$xkzdxrq != null : !this$xkzdxrq.equals(other$xkzdxrq)) return false;
        final Object this$xkzdxyy = this.getXkzdxyy();
        final Object other$xkzdxyy = other.getXkzdxyy();
        if (this$xkzdxyy == null ? other$xkzdxyy != null : !this$xkzdxyy.equals(other$xkzdxyy)) return false;
        final Object this$pxdwlb = this.getPxdwlb();
        final Object other$pxdwlb = other.getPxdwlb();
        if (this$pxdwlb == null ? other$pxdwlb != null : !this$pxdwlb.equals(other$pxdwlb)) return false;
        final Object this$bz1 = this.getBz1();
        final Object other$bz1 = other.getBz1();
        if (this$bz1 == null ? other$bz1 != null : !this$bz1.equals(other$bz1)) return false;
        final Object this$bz2 = this.getBz2();
        final Object other$bz2 = other.getBz2();
        if (this$bz2 == null ? other$bz2 != null : !this$bz2.equals(other$bz2)) return false;
        final Object this$bz3 = this.getBz3();
        final Object other$bz3 = other.getBz3();
        if (this$bz3 == null ? other$bz3 != null : !this$bz3.equals(other$bz3)) return false;
        // Reached only when all twenty-one fields have matched.
        return true;
    }

    /**
     * Accepts any Bapxdwxx, subclasses included; only an override in a subclass can narrow it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof Bapxdwxx;
    }

    /**
     * Combines the same twenty-one fields in the same order as equals, so equal objects get equal
     * hashes. Each step is result*59 plus the field's hash, or 43 for null; with pxdwbm and pxdwmc
     * null the first two steps give 1*59+43=102, then 102*59+43=6061. Overflow wraps around int
     * without error, so negative results are normal.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pxdwbm = this.getPxdwbm();
        result = result * PRIME + ($pxdwbm == null ? 43 : $pxdwbm.hashCode());
        final Object $pxdwmc = this.getPxdwmc();
        result = result * PRIME + ($pxdwmc == null ? 43 : $pxdwmc.hashCode());
        final Object $zcssx = this.getZcssx();
        result = result * PRIME + ($zcssx == null ? 43 : $zcssx.hashCode());
        final Object $zcdz = this.getZcdz();
        result = result * PRIME + ($zcdz == null ? 43 : $zcdz.hashCode());
        final Object $lxrxm = this.getLxrxm();
        result = result * PRIME + ($lxrxm == null ? 43 : $lxrxm.hashCode());
        final Object $lxdh = this.getLxdh();
        result = result * PRIME + ($lxdh == null ? 43 : $lxdh.hashCode());
        final Object $xzsfzh = this.getXzsfzh();
        result = result * PRIME + ($xzsfzh == null ? 43 : $xzsfzh.hashCode());
        final Object $xzxm = this.getXzxm();
        result = result * PRIME + ($xzxm == null ? 43 : $xzxm.hashCode());
        final Object $xzdh = this.getXzdh();
        result = result * PRIME + ($xzdh == null ? 43 : $xzdh.hashCode());
        final Object $zczj = this.getZczj();
        result = result * PRIME + ($zczj == null ? 43 : $zczj.hashCode());
        final Object $pxxkz = this.getPxxkz();
        result = result * PRIME + ($pxxkz == null ? 43 : $pxxkz.hashCode());
        final Object $fzjgbm = this.getFzjgbm();
        result = result * PRIME + ($fzjgbm == null ? 43 : $fzjgbm.hashCode());
        final Object $fajgmc = this.getFajgmc();
        result = result * PRIME + ($fajgmc == null ? 43 : $fajgmc.hashCode());
        final Object $xkzbfrq = this.getXkzbfrq();
        result = result * PRIME + ($xkzbfrq == null ? 43 : $xkzbfrq.hashCode());
        final Object $xkzdxjg = this.getXkzdxjg();
        result = result * PRIME + ($xkzdxjg == null ? 43 : $xkzdxjg.hashCode());
        final Object $xkzdxrq = this.getXkzdxrq();
        result = result * PRIME + ($xkzdxrq == null ? 43 : $xkzdxrq.hashCode());
        final Object $xkzdxyy = this.getXkzdxyy();
        result = result * PRIME + ($xkzdxyy == null ? 43 : $xkzdxyy.hashCode());
        final Object $pxdwlb = this.getPxdwlb();
        result = result * PRIME + ($pxdwlb == null ? 43 : $pxdwlb.hashCode());
        final Object $bz1 = this.getBz1();
        result = result * PRIME + ($bz1 == null ? 43 : $bz1.hashCode());
        final Object $bz2 = this.getBz2();
        result = result * PRIME + ($bz2 == null ? 43 : $bz2.hashCode());
        final Object $bz3 = this.getBz3();
        result = result * PRIME + ($bz3 == null ? 43 : $bz3.hashCode());
        return result;
    }

    /**
     * Prints every declared field as name=value in declaration order, writing null for unset
     * fields; inherited state is left out.
     */
    @Override
    public String toString() {
        return "Bapxdwxx(pxdwbm=" + this.getPxdwbm() + ", pxdwmc=" + this.getPxdwmc() + ", zcssx=" + this.getZcssx() + ", zcdz=" + this.getZcdz() + ", lxrxm=" + this.getLxrxm() + ", lxdh=" + this.getLxdh() + ", xzsfzh=" + this.getXzsfzh() + ", xzxm=" + this.getXzxm() + ", xzdh=" + this.getXzdh() + ", zczj=" + this.getZczj() + ", pxxkz=" + this.getPxxkz() + ", fzjgbm=" + this.getFzjgbm() + ", fajgmc=" + this.getFajgmc() + ", xkzbfrq=" + this.getXkzbfrq() + ", xkzdxjg=" + this.getXkzdxjg() + ", xkzdxrq=" + this.getXkzdxrq() + ", xkzdxyy=" + this.getXkzdxyy() + ", pxdwlb=" + this.getPxdwlb() + ", bz1=" + this.getBz1() + ", bz2=" + this.getBz2() + ", bz3=" + this.getBz3() + ")";
    }
}
