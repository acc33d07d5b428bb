/*
 * Holds one record of ten String fields with getters, setters and value-based equals, hashCode and
 * toString. Neither the class nor any field carries MinisterialEntity or MinisterialAttr, so no
 * table or column mapping is declared here, unlike the other two classes. Fields whose comments
 * speak of time are still plain text, and nothing is parsed or validated. Equality and hashing
 * cover only these ten fields and ignore XxbaBaseDto state.
 */
package com.synefen.ars.webservice;

public class Bacyxzgzxx extends XxbaBaseDto {
    /**
     * 编码.
     */
    private String bm;
    /**
     * 类别.
     */
    private String lb;
    /**
     * 时间.
     */
    private String sj;
    /**
     * whjjss, zhxyr, xzgzlx and xzgzrq carry no description. Within this class they are used only
     * by their accessors and by equals, hashCode and toString.
     */
    private String whjjss;
    private String zhxyr;
    private String xzgzlx;
    private String xzgzrq;

    /**
     * 预留字段1.
     */
    private String bz1;
    /**
     * 预留字段2.
     */
    private String bz2;
    /**
     * 预留字段3.
     */
    private String bz3;

    /**
     * Lists all ten fields in declaration order, each wrapped in single quotes. A null field and a
     * field holding the text null therefore print the same.
     */
    @Override
    public String toString() {
        return "Bacyxzgzxx{" +
                "bm='" + bm + '\'' +
                ", lb='" + lb + '\'' +
                ", sj='" + sj + '\'' +
                ", whjjss='" + whjjss + '\'' +
                ", zhxyr='" + zhxyr + '\'' +
                ", xzgzlx='" + xzgzlx + '\'' +
                ", xzgzrq='" + xzgzrq + '\'' +
                ", bz1='" + bz1 + '\'' +
                ", bz2='" + bz2 + '\'' +
                ", bz3='" + bz3 + '\'' +
                '}';
    }

    /**
     * Each getter returns the stored reference directly, so an unset field reads as null.
     */
    public String getBm() {
        return bm;
    }

    public String getLb() {
        return lb;
    }

    public String getSj() {
        return sj;
    }

    public String getWhjjss() {
        return whjjss;
    }

    public String getZhxyr() {
        return zhxyr;
    }

    public String getXzgzlx() {
        return xzgzlx;
    }

    public String getXzgzrq() {
        return xzgzrq;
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
     * Each setter keeps the argument unchanged, with no trimming, null rejection or format check.
     * Time values such as sj and xzgzrq are kept in whatever text form the caller supplies.
     */
    public void setBm(String bm) {
        this.bm = bm;
    }

    public void setLb(String lb) {
        this.lb = lb;
    }

    public void setSj(String sj) {
        this.sj = sj;
    }

    public void setWhjjss(String whjjss) {
        this.whjjss = whjjss;
    }

    public void setZhxyr(String zhxyr) {
        this.zhxyr = zhxyr;
    }

    public void setXzgzlx(String xzgzlx) {
        this.xzgzlx = xzgzlx;
    }

    public void setXzgzrq(String xzgzrq) {
        this.xzgzrq = xzgzrq;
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
     * Equal only when all ten fields match pairwise, with two nulls counting as a match. The
     * method stops at the first mismatch. Time fields compare as text, so two strings naming the
     * same moment in different layouts are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Bacyxzgzxx)) return false;
        final Bacyxzgzxx other = (Bacyxzgzxx) o;
        // Delegating to the other object's canEqual keeps the relation symmetric when a subclass
        // narrows canEqual to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$bm = this.getBm();
        final Object other$bm = other.getBm();
        if (this$bm == null ? other$bm != null : !this$bm.equals(other$bm)) return false;
        final Object this$lb = this.getLb();
        final Object other$lb = other.getLb();
        if (this$lb == null ? other$lb != null : !this$lb.equals(other$lb)) return false;
        final Object this$sj = this.getSj();
        final Object other$sj = other.getSj();
        if (this$sj == null ? other$sj != null : !this$sj.equals(other$sj)) return false;
        final Object this$whjjss = this.getWhjjss();
        final Object other$whjjss = other.getWhjjss();
        if (this$whjjss == null ? other$whjjss != null : !this$whjjss.equals(other$whjjss)) return false;
        final Object this$zhxyr = this.getZhxyr();
        final Object other$zhxyr = other.getZhxyr();
        if (this$zhxyr == null ? other$zhxyr != null : !this$zhxyr.equals(other$zhxyr)) return false;
        final Object this$xzgzlx = this.getXzgzlx();
        final Object other$xzgzlx = other.getXzgzlx();
        if (this$xzgzlx == null ? other$xzgzlx != null : !this$xzgzlx.equals(other$xzgzlx)) return false;
        final Object this$xzgzrq = this.getXzgzrq();
        final Object other$xzgzrq = other.getXzgzrq();
        if (this$xzgzrq == null ? other$xzgzrq != null : !this$xzgzrq.equals(other$xzgzrq)) return false;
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
     * Accepts this class and any subclass. A subclass that overrides it to demand its own type
     * makes mixed comparisons false both ways.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Bacyxzgzxx;
    }

    /**
     * Combines the ten field hashes in equals order with multiplier 59, using 43 for nulls, so
     * equal records share a hash. For example, if bm's hash were 5 and lb were null, the first
     * step gives 1*59+5 = 64 and the second 64*59+43 = 3819. int overflow wraps silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bm = this.getBm();
        result = result * PRIME + ($bm == null ? 43 : $bm.hashCode());
        final Object $lb = this.getLb();
        result = result * PRIME + ($lb == null ? 43 : $lb.hashCode());
        final Object $sj = this.getSj();
        result = result * PRIME + ($sj == null ? 43 : $sj.hashCode());
        final Object $whjjss = this.getWhjjss();
        result = result * PRIME + ($whjjss == null ? 43 : $whjjss.hashCode());
        final Object $zhxyr = this.getZhxyr();
        result = result * PRIME + ($zhxyr == null ? 43 : $zhxyr.hashCode());
        final Object $xzgzlx = this.getXzgzlx();
        result = result * PRIME + ($xzgzlx == null ? 43 : $xzgzlx.hashCode());
        final Object $xzgzrq = this.getXzgzrq();
        result = result * PRIME + ($xzgzrq == null ? 43 : $xzgzrq.hashCode());
        final Object $bz1 = this.getBz1();
        result = result * PRIME + ($bz1 == null ? 43 : $bz1.hashCode());
        final Object $bz2 = this.getBz2();
        result = result * PRIME + ($bz2 == null ? 43 : $bz2.hashCode());
        final Object $bz3 = this.getBz3();
        result = result * PRIME + ($bz3 == null ? 43 : $bz3.hashCode());
        return result;
    }
}
