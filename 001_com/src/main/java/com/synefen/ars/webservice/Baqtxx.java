/*
 * Holds twenty-five String values on top of XxbaBaseDto and gives them value semantics. Each value
 * is reached through a plain getter and setter pair. toString, equals and hashCode all walk the
 * same twenty-five fields in declaration order, and equals and hashCode read them through the
 * getters. Two instances with equal values in every one of those fields compare equal and produce
 * the same hash. Any field may be null, and both equals and hashCode handle that case explicitly.
 * Nothing inherited from XxbaBaseDto enters the text form, the comparison or the hash.
 */
package com.synefen.ars.webservice;

public class Baqtxx extends XxbaBaseDto {

    /**
     * Every field is a plain String that starts as null. A new field has to be added to toString,
     * equals and hashCode, or two objects differing only in that field will still compare equal
     * and hash alike.
     */
    private String sbm;
    private String sjglyxm;
    private String sjglyxb;
    private String sjglyzw;
    private String sjglydw;
    private String sjglysj;
    private String sjglyzj;
    private String sjxtlj;
    private String kfdw;
    private String kffzrxm;
    private String kffzrdh;
    private String whdw;
    private String whfzrxm;
    private String whfzrdh;
    private String hdcs;
    private String hdrc;
    private String czgzcs;
    private String czgzrs;
    private String ccwfpxdw;
    private String ccpxzphd;
    private String slqssl;
    private String xqqs;
    /**
     * bz1, bz2 and bz3 are compared and hashed like every other field, so a difference in any of
     * them alone makes two instances unequal.
     */
    private String bz1;
    private String bz2;
    private String bz3;

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so an empty field shows as sbm='' and a null
        // field as sbm='null'. The null case looks the same as a field that holds the text null.
        // The fields appear in the same order as in equals and hashCode.
        return "Baqtxx{" +
                "sbm='" + sbm + '\'' +
                ", sjglyxm='" + sjglyxm + '\'' +
                ", sjglyxb='" + sjglyxb + '\'' +
                ", sjglyzw='" + sjglyzw + '\'' +
                ", sjglydw='" + sjglydw + '\'' +
                ", sjglysj='" + sjglysj + '\'' +
                ", sjglyzj='" + sjglyzj + '\'' +
                ", sjxtlj='" + sjxtlj + '\'' +
                ", kfdw='" + kfdw + '\'' +
                ", kffzrxm='" + kffzrxm + '\'' +
                ", kffzrdh='" + kffzrdh + '\'' +
                ", whdw='" + whdw + '\'' +
                ", whfzrxm='" + whfzrxm + '\'' +
                ", whfzrdh='" + whfzrdh + '\'' +
                ", hdcs='" + hdcs + '\'' +
                ", hdrc='" + hdrc + '\'' +
                ", czgzcs='" + czgzcs + '\'' +
                ", czgzrs='" + czgzrs + '\'' +
                ", ccwfpxdw='" + ccwfpxdw + '\'' +
                ", ccpxzphd='" + ccpxzphd + '\'' +
                ", slqssl='" + slqssl + '\'' +
                ", xqqs='" + xqqs + '\'' +
                ", bz1='" + bz1 + '\'' +
                ", bz2='" + bz2 + '\'' +
                ", bz3='" + bz3 + '\'' +
                '}';
    }

    /**
     * Getters return the stored reference with no default or conversion. equals and hashCode read
     * fields through these getters, so a subclass that overrides a getter also changes how
     * instances compare and hash.
     */
    public String getSbm() {
        return sbm;
    }

    public String getSjglyxm() {
        return sjglyxm;
    }

    public String getSjglyxb() {
        return sjglyxb;
    }

    public String getSjglyzw() {
        return sjglyzw;
    }

    public String getSjglydw() {
        return sjglydw;
    }

    public String getSjglysj() {
        return sjglysj;
    }

    public String getSjglyzj() {
        return sjglyzj;
    }

    public String getSjxtlj() {
        return sjxtlj;
    }

    public String getKfdw() {
        return kfdw;
    }

    public String getKffzrxm() {
        return kffzrxm;
    }

    public String getKffzrdh() {
        return kffzrdh;
    }

    public String getWhdw() {
        return whdw;
    }

    public String getWhfzrxm() {
        return whfzrxm;
    }

    public String getWhfzrdh() {
        return whfzrdh;
    }

    public String getHdcs() {
        return hdcs;
    }

    public String getHdrc() {
        return hdrc;
    }

    public String getCzgzcs() {
        return czgzcs;
    }

    public String getCzgzrs() {
        return czgzrs;
    }

    public String getCcwfpxdw() {
        return ccwfpxdw;
    }

    public String getCcpxzphd() {
        return ccpxzphd;
    }

    public String getSlqssl() {
        return slqssl;
    }

    public String getXqqs() {
        return xqqs;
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
     * Setters store the argument as given, with no trimming, validation or null check. For
     * example, "a " and "a" stay distinct, and equals treats them as unequal.
     */
    public void setSbm(String sbm) {
        this.sbm = sbm;
    }

    public void setSjglyxm(String sjglyxm) {
        this.sjglyxm = sjglyxm;
    }

    public void setSjglyxb(String sjglyxb) {
        this.sjglyxb = sjglyxb;
    }

    public void setSjglyzw(String sjglyzw) {
        this.sjglyzw = sjglyzw;
    }

    public void setSjglydw(String sjglydw) {
        this.sjglydw = sjglydw;
    }

    public void setSjglysj(String sjglysj) {
        this.sjglysj = sjglysj;
    }

    public void setSjglyzj(String sjglyzj) {
        this.sjglyzj = sjglyzj;
    }

    public void setSjxtlj(String sjxtlj) {
        this.sjxtlj = sjxtlj;
    }

    public void setKfdw(String kfdw) {
        this.kfdw = kfdw;
    }

    public void setKffzrxm(String kffzrxm) {
        this.kffzrxm = kffzrxm;
    }

    public void setKffzrdh(String kffzrdh) {
        this.kffzrdh = kffzrdh;
    }

    public void setWhdw(String whdw) {
        this.whdw = whdw;
    }

    public void setWhfzrxm(String whfzrxm) {
        this.whfzrxm = whfzrxm;
    }

    public void setWhfzrdh(String whfzrdh) {
        this.whfzrdh = whfzrdh;
    }

    public void setHdcs(String hdcs) {
        this.hdcs = hdcs;
    }

    public void setHdrc(String hdrc) {
        this.hdrc = hdrc;
    }

    public void setCzgzcs(String czgzcs) {
        this.czgzcs = czgzcs;
    }

    public void setCzgzrs(String czgzrs) {
        this.czgzrs = czgzrs;
    }

    public void setCcwfpxdw(String ccwfpxdw) {
        this.ccwfpxdw = ccwfpxdw;
    }

    public void setCcpxzphd(String ccpxzphd) {
        this.ccpxzphd = ccpxzphd;
    }

    public void setSlqssl(String slqssl) {
        this.slqssl = slqssl;
    }

    public void setXqqs(String xqqs) {
        this.xqqs = xqqs;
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

    @Override
    public boolean equals(Object o) {
        // Comparing an instance with itself returns true at once, before any field is read.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without touching a
        // field.
        if (!(o instanceof Baqtxx)) return false;
        final Baqtxx other = (Baqtxx) o;
        // The argument's own canEqual must accept this object. If a subclass narrows canEqual to
        // its own type, a Baqtxx compared with that subclass returns false in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$sbm = this.getSbm();
        Object other$sbm = other.getSbm();
        // The null-safe test counts two nulls as equal and one null as a mismatch. For example,
        // null against "" returns false here. Otherwise String.equals decides, which is
        // case-sensitive. The method returns at the first field that differs.
        if (this$sbm == null ? other$sbm != null : !this$sbm.equals(other$sbm)) return false;
        Object this$sjglyxm = this.getSjglyxm();
        Object other$sjglyxm = other.getSjglyxm();
        if (this$sjglyxm == null ? other$sjglyxm != null : !this$sjglyxm.equals(other$sjglyxm)) return false;
        Object this$sjglyxb = this.getSjglyxb();
        Object other$sjglyxb = other.getSjglyxb();
        if (this$sjglyxb == null ? other$sjglyxb != null : !this$sjglyxb.equals(other$sjglyxb)) return false;
        Object this$sjglyzw = this.getSjglyzw();
        Object other$sjglyzw = other.getSjglyzw();
        if (this$sjglyzw == null ? other$sjglyzw != null : !this$sjglyzw.equals(other$sjglyzw)) return false;
        Object this$sjglydw = this.getSjglydw();
        Object other$sjglydw = other.getSjglydw();
        if (this$sjglydw == null ? other$sjglydw != null : !this$sjglydw.equals(other$sjglydw)) return false;
        Object this$sjglysj = this.getSjglysj();
        Object other$sjglysj = other.getSjglysj();
        if (this$sjglysj == null ? other$sjglysj != null : !this$sjglysj.equals(other$sjglysj)) return false;
        Object this$sjglyzj = this.getSjglyzj();
        Object other$sjglyzj = other.getSjglyzj();
        if (this$sjglyzj == null ? other$sjglyzj != null : !this$sjglyzj.equals(other$sjglyzj)) return false;
        Object this$sjxtlj = this.getSjxtlj();
        Object other$sjxtlj = other.getSjxtlj();
        if (this$sjxtlj == null ? other$sjxtlj != null : !this$sjxtlj.equals(other$sjxtlj)) return false;
        Object this$kfdw = this.getKfdw();
        Object other$kfdw = other.getKfdw();
        if (this$kfdw == null ? other$kfdw != null : !this$kfdw.equals(other$kfdw)) return false;
        Object this$kffzrxm = this.getKffzrxm();
        Object other$kffzrxm = other.getKffzrxm();
        if (this$kffzrxm == null ? other$kffzrxm != null : !this$kffzrxm.equals(other$kffzrxm)) return false;
        Object this$kffzrdh = this.getKffzrdh();
        Object other$kffzrdh = other.getKffzrdh();
        if (this$kffzrdh == null ? other$kffzrdh != null : !this$kffzrdh.equals(other$kffzrdh)) return false;
        Object this$whdw = this.getWhdw();
        Object other$whdw = other.getWhdw();
        if (this$whdw == null ? other$whdw != null : !this$whdw.equals(other$whdw)) return false;
        Object this$whfzrxm = this.getWhfzrxm();
        Object other$whfzrxm = other.getWhfzrxm();
        if (this$whfzrxm == null ? other$whfzrxm != null : !this$whfzrxm.equals(other$whfzrxm)) return false;
        Object this$whfzrdh = this.getWhfzrdh();
        Object other$whfzrdh = other.getWhfzrdh();
        if (this$whfzrdh == null ? other$whfzrdh != null : !this$whfzrdh.equals(other$whfzrdh)) return false;
        Object this$hdcs = this.getHdcs();
        Object other$hdcs = other.getHdcs();
        if (this$hdcs == null ? other$hdcs != null : !this$hdcs.equals(other$hdcs)) return false;
        Object this$hdrc = this.getHdrc();
        Object other$hdrc = other.getHdrc();
        if (this$hdrc == null ? other$hdrc != null : !this$hdrc.equals(other$hdrc)) return false;
        Object this$czgzcs = this.getCzgzcs();
        Object other$czgzcs = other.getCzgzcs();
        if (this$czgzcs == null ? other$czgzcs != null : !this$czgzcs.equals(other$czgzcs)) return false;
        Object this$czgzrs = this.getCzgzrs();
        Object other$czgzrs = other.getCzgzrs();
        if (this$czgzrs == null ? other$czgzrs != null : !this$czgzrs.equals(other$czgzrs)) return false;
        Object this$ccwfpxdw = this.getCcwfpxdw();
        Object other$ccwfpxdw = other.getCcwfpxdw();
        if (this$ccwfpxdw == null ? other$ccwfpxdw != null : !this$ccwfpxdw.equals(other$ccwfpxdw)) return false;
        Object this$ccpxzphd = this.getCcpxzphd();
        Object other$ccpxzphd = other.getCcpxzphd();
        if (this$ccpxzphd == null ? other$ccpxzphd != null : !this$ccpxzphd.equals(other$ccpxzphd)) return false;
        Object this$slqssl = this.getSlqssl();
        Object other$slqssl = other.getSlqssl();
        if (this$slqssl == null ? other$slqssl != null : !this$slqssl.equals(other$slqssl)) return false;
        Object this$xqqs = this.getXqqs();
        Object other$xqqs = other.getXqqs();
        if (this$xqqs == null ? other$xqqs != null : !this$xqqs.equals(other$xqqs)) return false;
        Object this$bz1 = this.getBz1();
        Object other$bz1 = other.getBz1();
        if (this$bz1 == null ? other$bz1 != null : !this$bz1.equals(other$bz1)) return false;
        Object this$bz2 = this.getBz2();
        Object other$bz2 = other.getBz2();
        if (this$bz2 == null ? other$bz2 != null : !this$bz2.equals(other$bz2)) return false;
        Object this$bz3 = this.getBz3();
        Object other$bz3 = other.getBz3();
        if (this$bz3 == null ? other$bz3 != null : !this$bz3.equals(other$bz3)) return false;
        // Reaching this point means all twenty-five fields matched in order.
        return true;
    }

    /**
     * canEqual accepts any Baqtxx, subclasses included. A subclass that adds fields to its
     * comparison should override canEqual so that mixed comparisons stay symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Baqtxx;
    }

    /**
     * The hash starts at 1 and, for each field in declaration order, is multiplied by 59 and then
     * adds the field's hash, with 43 used for null. With every field null, the first step gives
     * 1*59+43 = 102 and the second gives 102*59+43 = 6061. Later steps overflow int and wrap
     * silently, which still yields a fixed value. Because the same fields and the same null rule
     * are used as in equals, equal instances always hash alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $sbm = this.getSbm();
        // Null adds the constant 43 instead of calling hashCode on the field, so a null field
        // never throws here.
        result = result * PRIME + ($sbm == null ? 43 : $sbm.hashCode());
        Object $sjglyxm = this.getSjglyxm();
        result = result * PRIME + ($sjglyxm == null ? 43 : $sjglyxm.hashCode());
        Object $sjglyxb = this.getSjglyxb();
        result = result * PRIME + ($sjglyxb == null ? 43 : $sjglyxb.hashCode());
        Object $sjglyzw = this.getSjglyzw();
        result = result * PRIME + ($sjglyzw == null ? 43 : $sjglyzw.hashCode());
        Object $sjglydw = this.getSjglydw();
        result = result * PRIME + ($sjglydw == null ? 43 : $sjglydw.hashCode());
        Object $sjglysj = this.getSjglysj();
        result = result * PRIME + ($sjglysj == null ? 43 : $sjglysj.hashCode());
        Object $sjglyzj = this.getSjglyzj();
        result = result * PRIME + ($sjglyzj == null ? 43 : $sjglyzj.hashCode());
        Object $sjxtlj = this.getSjxtlj();
        result = result * PRIME + ($sjxtlj == null ? 43 : $sjxtlj.hashCode());
        Object $kfdw = this.getKfdw();
        result = result * PRIME + ($kfdw == null ? 43 : $kfdw.hashCode());
        Object $kffzrxm = this.getKffzrxm();
        result = result * PRIME + ($kffzrxm == null ? 43 : $kffzrxm.hashCode());
        Object $kffzrdh = this.getKffzrdh();
        result = result * PRIME + ($kffzrdh == null ? 43 : $kffzrdh.hashCode());
        Object $whdw = this.getWhdw();
        result = result * PRIME + ($whdw == null ? 43 : $whdw.hashCode());
        Object $whfzrxm = this.getWhfzrxm();
        result = result * PRIME + ($whfzrxm == null ? 43 : $whfzrxm.hashCode());
        Object $whfzrdh = this.getWhfzrdh();
        result = result * PRIME + ($whfzrdh == null ? 43 : $whfzrdh.hashCode());
        Object $hdcs = this.getHdcs();
        result = result * PRIME + ($hdcs == null ? 43 : $hdcs.hashCode());
        Object $hdrc = this.getHdrc();
        result = result * PRIME + ($hdrc == null ? 43 : $hdrc.hashCode());
        Object $czgzcs = this.getCzgzcs();
        result = result * PRIME + ($czgzcs == null ? 43 : $czgzcs.hashCode());
        Object $czgzrs = this.getCzgzrs();
        result = result * PRIME + ($czgzrs == null ? 43 : $czgzrs.hashCode());
        Object $ccwfpxdw = this.getCcwfpxdw();
        result = result * PRIME + ($ccwfpxdw == null ? 43 : $ccwfpxdw.hashCode());
        Object $ccpxzphd = this.getCcpxzphd();
        result = result * PRIME + ($ccpxzphd == null ? 43 : $ccpxzphd.hashCode());
        Object $slqssl = this.getSlqssl();
        result = result * PRIME + ($slqssl == null ? 43 : $slqssl.hashCode());
        Object $xqqs = this.getXqqs();
        result = result * PRIME + ($xqqs == null ? 43 : $xqqs.hashCode());
        Object $bz1 = this.getBz1();
        result = result * PRIME + ($bz1 == null ? 43 : $bz1.hashCode());
        Object $bz2 = this.getBz2();
        result = result * PRIME + ($bz2 == null ? 43 : $bz2.hashCode());
        Object $bz3 = this.getBz3();
        result = result * PRIME + ($bz3 == null ? 43 : $bz3.hashCode());
        return result;
    }
}
