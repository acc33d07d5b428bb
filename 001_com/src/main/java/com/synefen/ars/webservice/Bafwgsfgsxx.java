/*
 * Holds one security_company row for a company of institutionType '0105', the condition set by the
 * extraWhere on the MinisterialEntity annotation. Annotated fields map directly to the columns
 * companyCode, `name`, areacode, location, address and public_security_license_number. Unlike
 * Bafwgsfgsglry, the mapping uses no subqueries and no condition on active. The remaining fields
 * declare no column. Equality, hashing and the text form cover the same thirteen fields, read
 * through the getters.
 */
package com.synefen.ars.webservice;

import com.ixradex.smart.validator.annotation.MinisterialAttr;
import com.ixradex.smart.validator.annotation.MinisterialEntity;

/**
 * 保安服务公司（分公司）基本信息
 */
@MinisterialEntity(tableName = "security_company", extraWhere ="and institutionType = '0105'")
public class Bafwgsfgsxx extends XxbaBaseDto {

    /**
     * 保安公司编码
     */
    @MinisterialAttr(column ="companyCode")
    private String bagsbm;

    /**
     * 分公司名称
     */
    @MinisterialAttr(column ="`name`")
    private String fgsmc;

    /**
     * 注册登记地详址
     */
    @MinisterialAttr(column ="areacode")
    private String zcdz;

    /**
     * 法定（主要）代表人住所详址
     */
    @MinisterialAttr(column ="location")
    private String xxdz;

    /**
     * 分公司经营地详址
     */
    private String jydz;

    /**
     * 分公司经营地详细地址：如XXX大厦XXX室，XXX门市XXX（店），XX道路XX号
     */
    @MinisterialAttr(column ="address")
    private String jydxz;

    /**
     * 保安分公司机构编码
     */
    private String bajgbm;

    /**
     * 保安分公司机构名称
     */
    private String bajgmc;

    /**
     * 登记日期
     */
    private String barq;

    /**
     * 备注1
     */
    private String bz1;

    /**
     * 备注2
     */
    private String bz2;

    /**
     * 备注3
     */
    private String bz3;

    /**
     * 保安服务许可证
     */
    @MinisterialAttr(column ="public_security_license_number")
    private String bafwxkz;

    /**
     * bagsbm is the companyCode column of the selected row, read directly rather than through a
     * correlated subquery.
     */
    public String getBagsbm() {
        return bagsbm;
    }

    /**
     * fgsmc is the row's own backquoted `name` column; the backquotes keep the column name from
     * being parsed as a keyword.
     */
    public String getFgsmc() {
        return fgsmc;
    }

    /**
     * zcdz is read from the areacode column, so it holds whatever areacode stores for the row.
     */
    public String getZcdz() {
        return zcdz;
    }

    /**
     * xxdz is read from the location column of security_company.
     */
    public String getXxdz() {
        return xxdz;
    }

    /**
     * jydz declares no column, while the related detailed address jydxz is read from the address
     * column.
     */
    public String getJydz() {
        return jydz;
    }

    public String getJydxz() {
        return jydxz;
    }

    /**
     * bajgbm, bajgmc, barq, bz1, bz2 and bz3 have no MinisterialAttr, so this class gives them no
     * column expression.
     */
    public String getBajgbm() {
        return bajgbm;
    }

    public String getBajgmc() {
        return bajgmc;
    }

    public String getBarq() {
        return barq;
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
     * bafwxkz is the public_security_license_number column of the same row.
     */
    public String getBafwxkz() {
        return bafwxkz;
    }

    /**
     * Setters store the argument as given, null included, without checks. Because every field
     * feeds equals and hashCode, an instance must not be changed while held in a hash-based
     * collection.
     */
    public void setBagsbm(String bagsbm) {
        this.bagsbm = bagsbm;
    }

    public void setFgsmc(String fgsmc) {
        this.fgsmc = fgsmc;
    }

    public void setZcdz(String zcdz) {
        this.zcdz = zcdz;
    }

    public void setXxdz(String xxdz) {
        this.xxdz = xxdz;
    }

    public void setJydz(String jydz) {
        this.jydz = jydz;
    }

    public void setJydxz(String jydxz) {
        this.jydxz = jydxz;
    }

    public void setBajgbm(String bajgbm) {
        this.bajgbm = bajgbm;
    }

    public void setBajgmc(String bajgmc) {
        this.bajgmc = bajgmc;
    }

    public void setBarq(String barq) {
        this.barq = barq;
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

    public void setBafwxkz(String bafwxkz) {
        this.bafwxkz = bafwxkz;
    }


    /**
     * Equal only when each side passes the other's canEqual and all thirteen fields match. Nulls
     * match only nulls, and superclass state plays no part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Bafwgsfgsxx)) return false;
        Bafwgsfgsxx other = (Bafwgsfgsxx) o;
        // Asking the other object's canEqual keeps the relation symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        Object this$bagsbm = this.getBagsbm();
        Object other$bagsbm = other.getBagsbm();
        // Each field uses the same null-safe test: null equals only null, otherwise String.equals
        // decides.
        if (this$bagsbm == null ? other$bagsbm != null : !this$bagsbm.equals(other$bagsbm))
            return false;
        Object this$fgsmc = this.getFgsmc();
        Object other$fgsmc = other.getFgsmc();
        if (this$fgsmc == null ? other$fgsmc != null : !this$fgsmc.equals(other$fgsmc))
            return false;
        Object this$zcdz = this.getZcdz();
        Object other$zcdz = other.getZcdz();
        if (this$zcdz == null ? other$zcdz != null : !this$zcdz.equals(other$zcdz)) return false;
        Object this$xxdz = this.getXxdz();
        Object other$xxdz = other.getXxdz();
        if (this$xxdz == null ? other$xxdz != null : !this$xxdz.equals(other$xxdz)) return false;
        Object this$jydz = this.getJydz();
        Object other$jydz = other.getJydz();
        if (this$jydz == null ? other$jydz != null : !this$jydz.equals(other$jydz)) return false;
        Object this$jydxz = this.getJydxz();
        Object other$jydxz = other.getJydxz();
        if (this$jydxz == null ? other$jydxz != null : !this$jydxz.equals(other$jydxz)) return false;
        Object this$bajgbm = this.getBajgbm();
        Object other$bajgbm = other.getBajgbm();
        if (this$bajgbm == null ? other$bajgbm != null : !this$bajgbm.equals(other$bajgbm))
            return false;
        Object this$bajgmc = this.getBajgmc();
        Object other$bajgmc = other.getBajgmc();
        if (this$bajgmc == null ? other$bajgmc != null : !this$bajgmc.equals(other$bajgmc))
            return false;
        Object this$barq = this.getBarq();
        Object other$barq = other.getBarq();
        if (this$barq == null ? other$barq != null : !this$barq.equals(other$barq)) return false;
        Object this$bz1 = this.getBz1();
        Object other$bz1 = other.getBz1();
        if (this$bz1 == null ? other$bz1 != null : !this$bz1.equals(other$bz1)) return false;
        Object this$bz2 = this.getBz2();
        Object other$bz2 = other.getBz2();
        if (this$bz2 == null ? other$bz2 != null : !this$bz2.equals(other$bz2)) return false;
        Object this$bz3 = this.getBz3();
        Object other$bz3 = other.getBz3();
        if (this$bz3 == null ? other$bz3 != null : !this$bz3.equals(other$bz3)) return false;
        // bafwxkz is compared last, matching its position in hashCode and toString. A new field
        // must be added to all three methods.
        Object this$bafwxkz = this.getBafwxkz();
        Object other$bafwxkz = other.getBafwxkz();
        if (this$bafwxkz == null ? other$bafwxkz != null : !this$bafwxkz.equals(other$bafwxkz))
            return false;
        return true;
    }

    /**
     * Overriding canEqual lets a subclass that narrows it refuse comparison with this class.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof Bafwgsfgsxx;
    }

    /**
     * Folds the thirteen fields in order as result*59 + fieldHash, with 43 for null. With every
     * field null, the first two steps give 1*59+43=102 and 102*59+43=6061. Because order matters,
     * swapping values between two fields generally changes the hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $bagsbm = this.getBagsbm();
        result = result * 59 + ($bagsbm == null ? 43 : $bagsbm.hashCode());
        Object $fgsmc = this.getFgsmc();
        result = result * 59 + ($fgsmc == null ? 43 : $fgsmc.hashCode());
        Object $zcdz = this.getZcdz();
        result = result * 59 + ($zcdz == null ? 43 : $zcdz.hashCode());
        Object $xxdz = this.getXxdz();
        result = result * 59 + ($xxdz == null ? 43 : $xxdz.hashCode());
        Object $jydz = this.getJydz();
        result = result * 59 + ($jydz == null ? 43 : $jydz.hashCode());
        Object $jydxz = this.getJydxz();
        result = result * 59 + ($jydxz == null ? 43 : $jydxz.hashCode());
        Object $bajgbm = this.getBajgbm();
        result = result * 59 + ($bajgbm == null ? 43 : $bajgbm.hashCode());
        Object $bajgmc = this.getBajgmc();
        result = result * 59 + ($bajgmc == null ? 43 : $bajgmc.hashCode());
        Object $barq = this.getBarq();
        result = result * 59 + ($barq == null ? 43 : $barq.hashCode());
        Object $bz1 = this.getBz1();
        result = result * 59 + ($bz1 == null ? 43 : $bz1.hashCode());
        Object $bz2 = this.getBz2();
        result = result * 59 + ($bz2 == null ? 43 : $bz2.hashCode());
        Object $bz3 = this.getBz3();
        result = result * 59 + ($bz3 == null ? 43 : $bz3.hashCode());
        Object $bafwxkz = this.getBafwxkz();
        result = result * 59 + ($bafwxkz == null ? 43 : $bafwxkz.hashCode());
        return result;
    }

    /**
     * Lists all thirteen fields by name in declaration order. Null fields appear as the text null.
     */
    @Override
    public String toString() {
        return "Bafwgsfgsxx(bagsbm=" + this.getBagsbm() + ", fgsmc=" + this.getFgsmc() + ", zcdz=" + this.getZcdz() + ", xxdz=" + this.getXxdz() + ", jydz=" + this.getJydz() + ", jydxz=" + this.getJydxz() + ", bajgbm=" + this.getBajgbm() + ", bajgmc=" + this.getBajgmc() + ", barq=" + this.getBarq() + ", bz1=" + this.getBz1() + ", bz2=" + this.getBz2() + ", bz3=" + this.getBz3() + ", bafwxkz=" + this.getBafwxkz() + ")";
    }
}
