/*
 * Holds one record of the sb_firearms table as eleven String fields. MinisterialEntity names the
 * table, and MinisterialAttr ties some fields to columns, or, for bagsbm, to a SQL subquery.
 * Values enter and leave only through the setters and getters, and nothing is parsed or checked,
 * so dates and codes stay as text. equals, hashCode and toString read the same eleven fields
 * declared here and never consult XxbaBaseDto. Two records that differ only in inherited state
 * therefore compare equal and hash alike.
 */
package com.synefen.ars.webservice;

import com.ixradex.smart.validator.annotation.MinisterialAttr;
import com.ixradex.smart.validator.annotation.MinisterialEntity;

/**
 * 保安从业单位枪支配备信息.
 */
@MinisterialEntity(tableName = "sb_firearms")
public class Bacydwqzpbxx extends XxbaBaseDto {

    /**
     * The column text is a correlated subquery. It takes companyCode from security_company rows
     * whose user_id equals t1.USERID and whose active flag holds. The query that embeds this text
     * must therefore expose an alias t1 that has a USERID column.
     */
    @MinisterialAttr(column = "(select companyCode from security_company sc where sc.user_id = t1.USERID and sc.active)", isSubQuery = true)
    private String bagsbm;

    /**
     * 枪证编号.
     */
    private String qzbh;
    /**
     * 枪号.
     */
    @MinisterialAttr(column = "firearmsnum")
    private String qh;

    /**
     * 制造企业名称.
     */
    @MinisterialAttr(column = "firearmscompany")
    private String zzqymc;
    /**
     * 发证单位名称.
     */
    @MinisterialAttr(column = "firearmcertification")
    private String fzdwmc;
    /**
     * 发证日期.
     */
    private String fzrq;

    /**
     * 注销原因.
     */
    private String zxyy;
    /**
     * 注销日期.
     */
    private String zxrq;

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
     * Lists the eleven own fields in declaration order and leaves out inherited fields. Each value
     * except fzrq is wrapped in single quotes, so a null field prints as null inside quotes.
     */
    @Override
    public String toString() {
        return "Bacydwqzpbxx{" +
                "bagsbm='" + bagsbm + '\'' +
                ", qzbh='" + qzbh + '\'' +
                ", qh='" + qh + '\'' +
                ", zzqymc='" + zzqymc + '\'' +
                ", fzdwmc='" + fzdwmc + '\'' +
                ", fzrq=" + fzrq +
                ", zxyy='" + zxyy + '\'' +
                ", zxrq='" + zxrq + '\'' +
                ", bz1='" + bz1 + '\'' +
                ", bz2='" + bz2 + '\'' +
                ", bz3='" + bz3 + '\'' +
                '}';
    }

    /**
     * Each getter returns the stored reference directly, so a field that was never set reads as
     * null.
     */
    public String getBagsbm() {
        return bagsbm;
    }

    public String getQzbh() {
        return qzbh;
    }

    public String getQh() {
        return qh;
    }

    public String getZzqymc() {
        return zzqymc;
    }

    public String getFzdwmc() {
        return fzdwmc;
    }

    public String getFzrq() {
        return fzrq;
    }

    public String getZxyy() {
        return zxyy;
    }

    public String getZxrq() {
        return zxrq;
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
     * Each setter stores the argument as given, with no trimming, format check or null rejection.
     * Whatever text is passed reaches equals, hashCode and toString unchanged.
     */
    public void setBagsbm(String bagsbm) {
        this.bagsbm = bagsbm;
    }

    public void setQzbh(String qzbh) {
        this.qzbh = qzbh;
    }

    public void setQh(String qh) {
        this.qh = qh;
    }

    public void setZzqymc(String zzqymc) {
        this.zzqymc = zzqymc;
    }

    public void setFzdwmc(String fzdwmc) {
        this.fzdwmc = fzdwmc;
    }

    public void setFzrq(String fzrq) {
        this.fzrq = fzrq;
    }

    public void setZxyy(String zxyy) {
        this.zxyy = zxyy;
    }

    public void setZxrq(String zxrq) {
        this.zxrq = zxrq;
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
     * Two records are equal only when all eleven fields match, with two nulls counting as a match.
     * Fields are checked in declaration order, and the method returns false at the first
     * difference. Dates are compared as text, so "1.0" and "1.00" in any field are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof Bacydwqzpbxx)) return false;
        final Bacydwqzpbxx other = (Bacydwqzpbxx) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to accept only its own type refuses the comparison even though the instanceof
        // test above passed.
        if (!other.canEqual(this)) return false;
        final Object this$bagsbm = this.getBagsbm();
        final Object other$bagsbm = other.getBagsbm();
        if (this$bagsbm == null ? other$bagsbm != null : !this$bagsbm.equals(other$bagsbm)) return false;
        final Object this$qzbh = this.getQzbh();
        final Object other$qzbh = other.getQzbh();
        if (this$qzbh == null ? other$qzbh != null : !this$qzbh.equals(other$qzbh)) return false;
        final Object this$qh = this.getQh();
        final Object other$qh = other.getQh();
        if (this$qh == null ? other$qh != null : !this$qh.equals(other$qh)) return false;
        final Object this$zzqymc = this.getZzqymc();
        final Object other$zzqymc = other.getZzqymc();
        if (this$zzqymc == null ? other$zzqymc != null : !this$zzqymc.equals(other$zzqymc)) return false;
        final Object this$fzdwmc = this.getFzdwmc();
        final Object other$fzdwmc = other.getFzdwmc();
        if (this$fzdwmc == null ? other$fzdwmc != null : !this$fzdwmc.equals(other$fzdwmc)) return false;
        final Object this$fzrq = this.getFzrq();
        final Object other$fzrq = other.getFzrq();
        if (this$fzrq == null ? other$fzrq != null : !this$fzrq.equals(other$fzrq)) return false;
        final Object this$zxyy = this.getZxyy();
        final Object other$zxyy = other.getZxyy();
        if (this$zxyy == null ? other$zxyy != null : !this$zxyy.equals(other$zxyy)) return false;
        final Object this$zxrq = this.getZxrq();
        final Object other$zxrq = other.getZxrq();
        if (this$zxrq == null ? other$zxrq != null : !this$zxrq.equals(other$zxrq)) return false;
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
     * Accepts any instance of this class or a subclass. A subclass overriding it to demand its own
     * type makes mixed comparisons false in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Bacydwqzpbxx;
    }

    /**
     * Folds each field's hash into a running int with multiplier 59, using 43 for a null field, in
     * the same field order equals uses. Equal records therefore hash alike. With every field null
     * it starts at 1, then 1*59+43 = 102, then 102*59+43 = 6061, and so on. Overflow past the int
     * range wraps silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bagsbm = this.getBagsbm();
        result = result * PRIME + ($bagsbm == null ? 43 : $bagsbm.hashCode());
        final Object $qzbh = this.getQzbh();
        result = result * PRIME + ($qzbh == null ? 43 : $qzbh.hashCode());
        final Object $qh = this.getQh();
        result = result * PRIME + ($qh == null ? 43 : $qh.hashCode());
        final Object $zzqymc = this.getZzqymc();
        result = result * PRIME + ($zzqymc == null ? 43 : $zzqymc.hashCode());
        final Object $fzdwmc = this.getFzdwmc();
        result = result * PRIME + ($fzdwmc == null ? 43 : $fzdwmc.hashCode());
        final Object $fzrq = this.getFzrq();
        result = result * PRIME + ($fzrq == null ? 43 : $fzrq.hashCode());
        final Object $zxyy = this.getZxyy();
        result = result * PRIME + ($zxyy == null ? 43 : $zxyy.hashCode());
        final Object $zxrq = this.getZxrq();
        result = result * PRIME + ($zxrq == null ? 43 : $zxrq.hashCode());
        final Object $bz1 = this.getBz1();
        result = result * PRIME + ($bz1 == null ? 43 : $bz1.hashCode());
        final Object $bz2 = this.getBz2();
        result = result * PRIME + ($bz2 == null ? 43 : $bz2.hashCode());
        final Object $bz3 = this.getBz3();
        result = result * PRIME + ($bz3 == null ? 43 : $bz3.hashCode());
        return result;
    }
}
