/*
 * Holds one record of the person_punish table as eleven String fields. MinisterialAttr maps four
 * of them: bagsbm through a SQL subquery, jcrq with a date pattern, jclx with a
 * MinisterialDataFormat setting, and sfzh to a plain column. The remaining fields carry only
 * descriptive comments. Accessors store and return text unchanged. equals, hashCode and toString
 * work over the eleven own fields only and leave out anything held by XxbaBaseDto.
 */
package com.synefen.ars.webservice;

import com.ixradex.smart.validator.annotation.MinisterialAttr;
import com.ixradex.smart.validator.annotation.MinisterialEntity;
import com.synefen.ars.enums.MinisterialDataFormat;

/**
 * tableName names person_punish. The column names in the field annotations below, such as
 * punish_date and idnum, are given without a table qualifier.
 */
@MinisterialEntity(tableName = "person_punish")
public class Badwjdjcbclrxx extends XxbaBaseDto {

    /**
     * The subquery matches security_company.user_id against an unqualified userid. Unlike the
     * bagsbm subquery in the firearms class, it has no active filter, so any matching company row
     * counts whatever its active flag.
     */
    @MinisterialAttr(
            column = "(select companyCode from security_company sc where sc.user_id = userid)",
            isSubQuery = true)
    private String bagsbm;

    /**
     * The pattern %Y%m%d joins year, month and day tokens with no separators. The field is still a
     * String, so the result is kept as text.
     */
    @MinisterialAttr(column = "punish_date", DATE_FORMAT = "%Y%m%d")
    private String jcrq;


    /**
     * DATA_FORMAT selects the MinisterialDataFormat constant INSTITUTION_TYPE for the
     * institutionType column. In this class jclx remains free text.
     */
    @MinisterialAttr(column = "institutionType", DATA_FORMAT = MinisterialDataFormat.INSTITUTION_TYPE)
    private String jclx;


    /**
     * idnum is a plain column mapping with no date or data format attribute.
     */
    @MinisterialAttr(column = "idnum")
    private String sfzh;


    /**
     * 职务
     */
    private String zw;


    /**
     * 处理结果
     */
    private String cljg;

    /**
     * 罚款金额
     */
    private String fkje;

    /**
     * 没收违法所得金额
     */
    private String mswfsdje;


    /**
     * 预留字段1
     */
    private String bz1;

    /**
     * 预留字段2
     */
    private String bz2;

    /**
     * 预留字段3
     */
    private String bz3;

    /**
     * Lists the eleven own fields in declaration order, each in single quotes, so a null prints as
     * null inside quotes. Inherited fields are omitted.
     */
    @Override
    public String toString() {
        return "Badwjdjcbclrxx{" +
                "bagsbm='" + bagsbm + '\'' +
                ", jcrq='" + jcrq + '\'' +
                ", jclx='" + jclx + '\'' +
                ", sfzh='" + sfzh + '\'' +
                ", zw='" + zw + '\'' +
                ", cljg='" + cljg + '\'' +
                ", fkje='" + fkje + '\'' +
                ", mswfsdje='" + mswfsdje + '\'' +
                ", bz1='" + bz1 + '\'' +
                ", bz2='" + bz2 + '\'' +
                ", bz3='" + bz3 + '\'' +
                '}';
    }

    public String getBagsbm() {
        return bagsbm;
    }

    public String getJcrq() {
        return jcrq;
    }

    public String getJclx() {
        return jclx;
    }

    public String getSfzh() {
        return sfzh;
    }

    public String getZw() {
        return zw;
    }

    public String getCljg() {
        return cljg;
    }

    /**
     * Amounts such as fkje and mswfsdje are held as text, so no numeric range or scale is enforced
     * here.
     */
    public String getFkje() {
        return fkje;
    }

    public String getMswfsdje() {
        return mswfsdje;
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
     * Each setter stores the argument as given, with no trimming, parsing or null rejection.
     */
    public void setBagsbm(String bagsbm) {
        this.bagsbm = bagsbm;
    }

    public void setJcrq(String jcrq) {
        this.jcrq = jcrq;
    }

    public void setJclx(String jclx) {
        this.jclx = jclx;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public void setZw(String zw) {
        this.zw = zw;
    }

    public void setCljg(String cljg) {
        this.cljg = cljg;
    }

    public void setFkje(String fkje) {
        this.fkje = fkje;
    }

    public void setMswfsdje(String mswfsdje) {
        this.mswfsdje = mswfsdje;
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
     * Equal only when all eleven fields match pairwise, with two nulls counting as a match.
     * Returns false at the first difference in declaration order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Badwjdjcbclrxx)) return false;
        final Badwjdjcbclrxx other = (Badwjdjcbclrxx) o;
        // Consulting the other side's canEqual keeps equality symmetric if a subclass narrows it
        // to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$bagsbm = this.getBagsbm();
        final Object other$bagsbm = other.getBagsbm();
        if (this$bagsbm == null ? other$bagsbm != null : !this$bagsbm.equals(other$bagsbm)) return false;
        final Object this$jcrq = this.getJcrq();
        final Object other$jcrq = other.getJcrq();
        if (this$jcrq == null ? other$jcrq != null : !this$jcrq.equals(other$jcrq)) return false;
        final Object this$jclx = this.getJclx();
        final Object other$jclx = other.getJclx();
        if (this$jclx == null ? other$jclx != null : !this$jclx.equals(other$jclx)) return false;
        final Object this$sfzh = this.getSfzh();
        final Object other$sfzh = other.getSfzh();
        if (this$sfzh == null ? other$sfzh != null : !this$sfzh.equals(other$sfzh)) return false;
        final Object this$zw = this.getZw();
        final Object other$zw = other.getZw();
        if (this$zw == null ? other$zw != null : !this$zw.equals(other$zw)) return false;
        final Object this$cljg = this.getCljg();
        final Object other$cljg = other.getCljg();
        if (this$cljg == null ? other$cljg != null : !this$cljg.equals(other$cljg)) return false;
        // Amounts compare as text, so fkje values "100" and "100.00" make two records unequal
        // although the numbers agree.
        final Object this$fkje = this.getFkje();
        final Object other$fkje = other.getFkje();
        if (this$fkje == null ? other$fkje != null : !this$fkje.equals(other$fkje)) return false;
        final Object this$mswfsdje = this.getMswfsdje();
        final Object other$mswfsdje = other.getMswfsdje();
        if (this$mswfsdje == null ? other$mswfsdje != null : !this$mswfsdje.equals(other$mswfsdje)) return false;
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
     * Accepts this class and its subclasses. A subclass overriding it to demand its own type makes
     * mixed comparisons false both ways.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Badwjdjcbclrxx;
    }

    /**
     * Folds the eleven field hashes in equals order with multiplier 59 and 43 for nulls, so equal
     * records hash alike. With every field null: 1*59+43 = 102, then 102*59+43 = 6061, continuing
     * through all eleven fields. int overflow wraps silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bagsbm = this.getBagsbm();
        result = result * PRIME + ($bagsbm == null ? 43 : $bagsbm.hashCode());
        final Object $jcrq = this.getJcrq();
        result = result * PRIME + ($jcrq == null ? 43 : $jcrq.hashCode());
        final Object $jclx = this.getJclx();
        result = result * PRIME + ($jclx == null ? 43 : $jclx.hashCode());
        final Object $sfzh = this.getSfzh();
        result = result * PRIME + ($sfzh == null ? 43 : $sfzh.hashCode());
        final Object $zw = this.getZw();
        result = result * PRIME + ($zw == null ? 43 : $zw.hashCode());
        final Object $cljg = this.getCljg();
        result = result * PRIME + ($cljg == null ? 43 : $cljg.hashCode());
        final Object $fkje = this.getFkje();
        result = result * PRIME + ($fkje == null ? 43 : $fkje.hashCode());
        final Object $mswfsdje = this.getMswfsdje();
        result = result * PRIME + ($mswfsdje == null ? 43 : $mswfsdje.hashCode());
        final Object $bz1 = this.getBz1();
        result = result * PRIME + ($bz1 == null ? 43 : $bz1.hashCode());
        final Object $bz2 = this.getBz2();
        result = result * PRIME + ($bz2 == null ? 43 : $bz2.hashCode());
        final Object $bz3 = this.getBz3();
        result = result * PRIME + ($bz3 == null ? 43 : $bz3.hashCode());
        return result;
    }
}
