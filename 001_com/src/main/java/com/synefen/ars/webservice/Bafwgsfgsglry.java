/*
 * Holds one branch-company manager row from the sb_management_info table. The annotations give
 * each field's column or SQL expression for the MinisterialEntity mapping, and the entity's
 * extraWhere keeps only rows whose user_id belongs to a security_company row of institutionType
 * '0105'. Four fields are filled by correlated subqueries against security_company, keyed on the
 * outer alias t1. The fields without MinisterialAttr declare no column. Equality, hashing and the
 * text form are all built from the same fourteen fields, read through the getters.
 */
package com.synefen.ars.webservice;

import com.ixradex.smart.validator.annotation.MinisterialAttr;
import com.ixradex.smart.validator.annotation.MinisterialEntity;
import com.synefen.ars.enums.MinisterialDataFormat;

/**
 * 保安服务分公司管理人员
 */
@MinisterialEntity(tableName = "sb_management_info",
        extraWhere = "and t1.user_id in (select security_company.user_id from security_company where institutionType = '0105')")
public class Bafwgsfgsglry extends XxbaBaseDto {
    /**
     * 保安公司编码
     */
    @MinisterialAttr(column = "(select companyCode from security_company where security_company.active = TRUE and security_company.USER_ID = t1.user_id)", isSubQuery = true)
    private String bagsbm;

    /**
     * 分公司名称
     */
    @MinisterialAttr(column = "(select `name` from security_company where security_company.active = TRUE and security_company.USER_ID = t1.user_id)", isSubQuery = true)
    private String fgsmc;

    /**
     * 身份证号
     */
    @MinisterialAttr(column = "manager_id")
    private String sfzh;

    /**
     * 姓名
     */
    @MinisterialAttr(column = "`name`")
    private String xm;

    /**
     * 联系电话
     */
    @MinisterialAttr(column ="phone")
    private String lxdh;

    /**
     * 保安分公司机构编码
     */
    private String bagajgbm;

    /**
     * 保安分公司机构名称
     */
    private String bagajgmc;

    /**
     * 登记日期
     */
    private String barq;

    /**
     * 职务
     */
    private String zw;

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
     * 证件类型
     */
    @MinisterialAttr(column ="ifnull(manager_license_type,1)",isSubQuery = true,DATA_FORMAT = MinisterialDataFormat.CARD_TYPE)
    private String zjlx;


    /**
     * 保安服务许可证
     */
    @MinisterialAttr(column ="(select sc2.public_security_license_number from security_company sc2 where sc2.active = TRUE and sc2.USER_ID = t1.user_id)",isSubQuery = true)
    private String bafwxkz;

    /**
     * bagsbm comes from a scalar subquery that selects companyCode from the security_company row
     * with active = TRUE and USER_ID equal to t1.user_id. When no such row exists, the subquery
     * yields NULL.
     */
    public String getBagsbm() {
        return bagsbm;
    }

    /**
     * fgsmc uses the same correlation as bagsbm but selects the company's backquoted `name`
     * column. That is a different value from xm, which reads the manager table's own `name`.
     */
    public String getFgsmc() {
        return fgsmc;
    }

    /**
     * sfzh maps straight to the manager_id column of sb_management_info, with no subquery
     * involved.
     */
    public String getSfzh() {
        return sfzh;
    }

    public String getXm() {
        return xm;
    }

    public String getLxdh() {
        return lxdh;
    }

    /**
     * bagajgbm, bagajgmc, barq, zw, bz1, bz2 and bz3 carry no MinisterialAttr, so this class
     * declares no column expression for them.
     */
    public String getBagajgbm() {
        return bagajgbm;
    }

    public String getBagajgmc() {
        return bagajgmc;
    }

    public String getBarq() {
        return barq;
    }

    public String getZw() {
        return zw;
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
     * zjlx reads ifnull(manager_license_type,1), so a NULL license type comes back as 1. The
     * attribute is also tagged with the CARD_TYPE data format.
     */
    public String getZjlx() {
        return zjlx;
    }

    /**
     * bafwxkz repeats the company correlation under the alias sc2 and selects
     * public_security_license_number from the active matching row. It yields NULL when no active
     * company row matches t1.user_id.
     */
    public String getBafwxkz() {
        return bafwxkz;
    }

    /**
     * Setters store the argument as given, null included, without checks. Each stored value feeds
     * equals and hashCode, so an instance must not be changed while it sits in a hash-based
     * collection.
     */
    public void setBagsbm(String bagsbm) {
        this.bagsbm = bagsbm;
    }

    public void setFgsmc(String fgsmc) {
        this.fgsmc = fgsmc;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public void setBagajgbm(String bagajgbm) {
        this.bagajgbm = bagajgbm;
    }

    public void setBagajgmc(String bagajgmc) {
        this.bagajgmc = bagajgmc;
    }

    public void setBarq(String barq) {
        this.barq = barq;
    }

    public void setZw(String zw) {
        this.zw = zw;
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

    public void setZjlx(String zjlx) {
        this.zjlx = zjlx;
    }

    public void setBafwxkz(String bafwxkz) {
        this.bafwxkz = bafwxkz;
    }


    /**
     * Two instances are equal only when each passes the other's canEqual and all fourteen fields
     * match. Two nulls count as a match, and no superclass state is compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Bafwgsfgsglry)) return false;
        Bafwgsfgsglry other = (Bafwgsfgsglry) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that narrows
        // canEqual rejects a plain instance, so neither side reports equality.
        if (!other.canEqual((Object) this)) return false;
        Object this$bagsbm = this.getBagsbm();
        Object other$bagsbm = other.getBagsbm();
        // This null-safe pattern repeats for every field: a null matches only null, otherwise
        // String.equals decides.
        if (this$bagsbm == null ? other$bagsbm != null : !this$bagsbm.equals(other$bagsbm))
            return false;
        Object this$fgsmc = this.getFgsmc();
        Object other$fgsmc = other.getFgsmc();
        if (this$fgsmc == null ? other$fgsmc != null : !this$fgsmc.equals(other$fgsmc))
            return false;
        Object this$sfzh = this.getSfzh();
        Object other$sfzh = other.getSfzh();
        if (this$sfzh == null ? other$sfzh != null : !this$sfzh.equals(other$sfzh)) return false;
        Object this$xm = this.getXm();
        Object other$xm = other.getXm();
        if (this$xm == null ? other$xm != null : !this$xm.equals(other$xm)) return false;
        Object this$lxdh = this.getLxdh();
        Object other$lxdh = other.getLxdh();
        if (this$lxdh == null ? other$lxdh != null : !this$lxdh.equals(other$lxdh)) return false;
        Object this$bagajgbm = this.getBagajgbm();
        Object other$bagajgbm = other.getBagajgbm();
        if (this$bagajgbm == null ? other$bagajgbm != null : !this$bagajgbm.equals(other$bagajgbm))
            return false;
        Object this$bagajgmc = this.getBagajgmc();
        Object other$bagajgmc = other.getBagajgmc();
        if (this$bagajgmc == null ? other$bagajgmc != null : !this$bagajgmc.equals(other$bagajgmc))
            return false;
        Object this$barq = this.getBarq();
        Object other$barq = other.getBarq();
        if (this$barq == null ? other$barq != null : !this$barq.equals(other$barq)) return false;
        Object this$zw = this.getZw();
        Object other$zw = other.getZw();
        if (this$zw == null ? other$zw != null : !this$zw.equals(other$zw)) return false;
        Object this$bz1 = this.getBz1();
        Object other$bz1 = other.getBz1();
        if (this$bz1 == null ? other$bz1 != null : !this$bz1.equals(other$bz1)) return false;
        Object this$bz2 = this.getBz2();
        Object other$bz2 = other.getBz2();
        if (this$bz2 == null ? other$bz2 != null : !this$bz2.equals(other$bz2)) return false;
        Object this$bz3 = this.getBz3();
        Object other$bz3 = other.getBz3();
        if (this$bz3 == null ? other$bz3 != null : !this$bz3.equals(other$bz3)) return false;

        // zjlx and bafwxkz come after the remark fields, in the same order hashCode folds them.
        // Adding a field means extending equals, hashCode and toString together so the three stay
        // consistent.
        Object this$zjlx = this.getZjlx();
        Object other$zjlx = other.getZjlx();
        if (this$zjlx == null ? other$zjlx != null : !this$zjlx.equals(other$zjlx)) return false;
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
        return other instanceof Bafwgsfgsglry;
    }

    /**
     * Folds each field in order as result*59 + fieldHash, with 43 standing in for null. For an
     * instance with every field null, 1 becomes 1*59+43=102, then 102*59+43=6061, and so on, with
     * int overflow wrapping silently. Because the fields match those in equals, equal objects get
     * equal hashes.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $bagsbm = this.getBagsbm();
        result = result * 59 + ($bagsbm == null ? 43 : $bagsbm.hashCode());
        Object $fgsmc = this.getFgsmc();
        result = result * 59 + ($fgsmc == null ? 43 : $fgsmc.hashCode());
        Object $sfzh = this.getSfzh();
        result = result * 59 + ($sfzh == null ? 43 : $sfzh.hashCode());
        Object $xm = this.getXm();
        result = result * 59 + ($xm == null ? 43 : $xm.hashCode());
        Object $lxdh = this.getLxdh();
        result = result * 59 + ($lxdh == null ? 43 : $lxdh.hashCode());
        Object $bagajgbm = this.getBagajgbm();
        result = result * 59 + ($bagajgbm == null ? 43 : $bagajgbm.hashCode());
        Object $bagajgmc = this.getBagajgmc();
        result = result * 59 + ($bagajgmc == null ? 43 : $bagajgmc.hashCode());
        Object $barq = this.getBarq();
        result = result * 59 + ($barq == null ? 43 : $barq.hashCode());
        Object $zw = this.getZw();
        result = result * 59 + ($zw == null ? 43 : $zw.hashCode());
        Object $bz1 = this.getBz1();
        result = result * 59 + ($bz1 == null ? 43 : $bz1.hashCode());
        Object $bz2 = this.getBz2();
        result = result * 59 + ($bz2 == null ? 43 : $bz2.hashCode());
        Object $bz3 = this.getBz3();
        result = result * 59 + ($bz3 == null ? 43 : $bz3.hashCode());

        Object $zjlx = this.getZjlx();
        result = result * 59 + ($zjlx == null ? 43 : $zjlx.hashCode());
        Object $bafwxkz = this.getBafwxkz();
        result = result * 59 + ($bafwxkz == null ? 43 : $bafwxkz.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name, including sfzh and lxdh, so a logged instance shows the ID
        // number and phone values in full.
        return "Bafwgsfgsglry(bagsbm=" + this.getBagsbm() + ", fgsmc=" + this.getFgsmc() + ", sfzh=" + this.getSfzh() + ", xm=" + this.getXm() + ", lxdh=" + this.getLxdh() + ", bagajgbm=" + this.getBagajgbm() + ", bagajgmc=" + this.getBagajgmc() + ", barq=" + this.getBarq() + ", zw=" + this.getZw() + ", bz1=" + this.getBz1() + ", bz2=" + this.getBz2() + ", bz3=" + this.getBz3()  + ", zjlx=" + this.getZjlx() + ", bafwxkz=" + this.getBafwxkz() + ")";
    }
}
