/*
 * Describes a record read from the company_award table. The class-level MinisterialEntity names
 * that table, and MinisterialAttr tags bind five of its ten string fields to columns, one of them
 * through a SQL subquery rather than a plain column name. The other members are plain accessors, a
 * toString listing every field, and equals and hashCode. Both of those walk all ten fields through
 * their getters, so instances that are equal by value hash alike.
 */
package com.synefen.ars.webservice;

import com.ixradex.smart.validator.annotation.MinisterialAttr;
import com.ixradex.smart.validator.annotation.MinisterialEntity;
import com.synefen.ars.enums.MinisterialDataFormat;

@MinisterialEntity(tableName = "company_award")
public class Babzjlxx extends XxbaBaseDto {
    /**
     * The column text is a scalar subquery, marked by isSubQuery = true. It selects companyCode
     * from security_company where the row's id equals t1.company_id and active = 1. t1 must
     * therefore resolve to a table alias in the enclosing query, and when no active row matches,
     * SQL yields NULL for this value.
     */
    @MinisterialAttr(column = "(select companyCode from security_company sc where sc.id = t1.company_id and sc.active=1)", isSubQuery = true)
    private String bjldxbm;
    /**
     * This is the only field with a DATA_FORMAT, INSTITUTION_TYPE, applied together with its
     * column "institutionType".
     */
    @MinisterialAttr(column = "institutionType", DATA_FORMAT = MinisterialDataFormat.INSTITUTION_TYPE)
    private String bjldxlb;
    @MinisterialAttr(column = "reason")
    private String jlsj;
    @MinisterialAttr(column = "content")
   private String jlxs;
    /**
     * jljb and the bz fields have no column tag.
     */
    private String jljb;
    @MinisterialAttr(column = "award_date")
    private String jlrq;
    @MinisterialAttr(column = "org_name")
    private String jldwmc;
    private String bz1;
    private String bz2;
    private String bz3;

    @Override
    public String toString() {
        // Fields print in declaration order inside single quotes, and a null shows as 'null'.
        return "Babzjlxx{" +
                "bjldxbm='" + bjldxbm + '\'' +
                ", bjldxlb='" + bjldxlb + '\'' +
                ", jlsj='" + jlsj + '\'' +
                ", jlxs='" + jlxs + '\'' +
                ", jljb='" + jljb + '\'' +
                ", jlrq='" + jlrq + '\'' +
                ", jldwmc='" + jldwmc + '\'' +
                ", bz1='" + bz1 + '\'' +
                ", bz2='" + bz2 + '\'' +
                ", bz3='" + bz3 + '\'' +
                '}';
    }

    public String getBjldxbm() {
        return bjldxbm;
    }

    public String getBjldxlb() {
        return bjldxlb;
    }

    public String getJlsj() {
        return jlsj;
    }

    public String getJlxs() {
        return jlxs;
    }

    public String getJljb() {
        return jljb;
    }

    public String getJlrq() {
        return jlrq;
    }

    public String getJldwmc() {
        return jldwmc;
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

    public void setBjldxbm(String bjldxbm) {
        this.bjldxbm = bjldxbm;
    }

    public void setBjldxlb(String bjldxlb) {
        this.bjldxlb = bjldxlb;
    }

    public void setJlsj(String jlsj) {
        this.jlsj = jlsj;
    }

    public void setJlxs(String jlxs) {
        this.jlxs = jlxs;
    }

    public void setJljb(String jljb) {
        this.jljb = jljb;
    }

    public void setJlrq(String jlrq) {
        this.jlrq = jlrq;
    }

    public void setJldwmc(String jldwmc) {
        this.jldwmc = jldwmc;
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
        // The checks run in order: the same reference returns true, a non-Babzjlxx returns false,
        // and other.canEqual(this) lets a subclass that narrows canEqual reject the match, so the
        // result stays symmetric.
        if (o == this) return true;
        if (!(o instanceof Babzjlxx)) return false;
        final Babzjlxx other = (Babzjlxx) o;
        if (!other.canEqual((Object) this)) return false;
        // Each field pair must be both null or String-equal, and the first difference returns
        // false. Nothing inherited from XxbaBaseDto is part of the comparison.
        final Object this$bjldxbm = this.getBjldxbm();
        final Object other$bjldxbm = other.getBjldxbm();
        if (this$bjldxbm == null ? other$bjldxbm != null : !this$bjldxbm.equals(other$bjldxbm)) return false;
        final Object this$bjldxlb = this.getBjldxlb();
        final Object other$bjldxlb = other.getBjldxlb();
        if (this$bjldxlb == null ? other$bjldxlb != null : !this$bjldxlb.equals(other$bjldxlb)) return false;
        final Object this$jlsj = this.getJlsj();
        final Object other$jlsj = other.getJlsj();
        if (this$jlsj == null ? other$jlsj != null : !this$jlsj.equals(other$jlsj)) return false;
        final Object this$jlxs = this.getJlxs();
        final Object other$jlxs = other.getJlxs();
        if (this$jlxs == null ? other$jlxs != null : !this$jlxs.equals(other$jlxs)) return false;
        final Object this$jljb = this.getJljb();
        final Object other$jljb = other.getJljb();
        if (this$jljb == null ? other$jljb != null : !this$jljb.equals(other$jljb)) return false;
        final Object this$jlrq = this.getJlrq();
        final Object other$jlrq = other.getJlrq();
        if (this$jlrq == null ? other$jlrq != null : !this$jlrq.equals(other$jlrq)) return false;
        final Object this$jldwmc = this.getJldwmc();
        final Object other$jldwmc = other.getJldwmc();
        if (this$jldwmc == null ? other$jldwmc != null : !this$jldwmc.equals(other$jldwmc)) return false;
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

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof Babzjlxx;
    }

    @Override
    public int hashCode() {
        // Uses the same fields and order as equals: result = result * 59 + hash, with 43 standing
        // in for null. If bjldxbm is "A" (hash 65) and bjldxlb is null, the steps give 1*59+65 =
        // 124 and then 124*59+43 = 7359. Overflow wraps without error, which does not change the
        // outcome for equal objects.
        final int PRIME = 59;
        int result = 1;
        final Object $bjldxbm = this.getBjldxbm();
        result = result * PRIME + ($bjldxbm == null ? 43 : $bjldxbm.hashCode());
        final Object $bjldxlb = this.getBjldxlb();
        result = result * PRIME + ($bjldxlb == null ? 43 : $bjldxlb.hashCode());
        final Object $jlsj = this.getJlsj();
        result = result * PRIME + ($jlsj == null ? 43 : $jlsj.hashCode());
        final Object $jlxs = this.getJlxs();
        result = result * PRIME + ($jlxs == null ? 43 : $jlxs.hashCode());
        final Object $jljb = this.getJljb();
        result = result * PRIME + ($jljb == null ? 43 : $jljb.hashCode());
        final Object $jlrq = this.getJlrq();
        result = result * PRIME + ($jlrq == null ? 43 : $jlrq.hashCode());
        final Object $jldwmc = this.getJldwmc();
        result = result * PRIME + ($jldwmc == null ? 43 : $jldwmc.hashCode());
        final Object $bz1 = this.getBz1();
        result = result * PRIME + ($bz1 == null ? 43 : $bz1.hashCode());
        final Object $bz2 = this.getBz2();
        result = result * PRIME + ($bz2 == null ? 43 : $bz2.hashCode());
        final Object $bz3 = this.getBz3();
        result = result * PRIME + ($bz3 == null ? 43 : $bz3.hashCode());
        return result;
    }
}
