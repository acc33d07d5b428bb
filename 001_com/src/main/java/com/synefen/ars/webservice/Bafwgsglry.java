/*
 * Describes one row of sb_management_info as flat String fields for the validator library's
 * MinisterialEntity and MinisterialAttr annotations. Each annotated field names a column, or an
 * SQL expression against the table alias t1, and some also name a MinisterialDataFormat. Fields
 * without MinisterialAttr have no column mapping and stay null unless a setter fills them. The
 * accessors only read and write fields, while equals, hashCode and toString all cover the same
 * fourteen fields declared here, so objects holding equal values compare equal and hash alike.
 */
package com.synefen.ars.webservice;

import com.ixradex.smart.validator.annotation.MinisterialAttr;
import com.ixradex.smart.validator.annotation.MinisterialEntity;
import com.synefen.ars.enums.MinisterialDataFormat;

/**
 * The extraWhere text starts with "and", so it can only follow an existing condition. It keeps
 * only rows whose t1.user_id appears among security_company users with institutionType '0102'.
 */
@MinisterialEntity(tableName = "sb_management_info"//
        , extraWhere = "and t1.user_id in (select security_company.user_id from security_company where institutionType = '0102')")
public class Bafwgsglry extends XxbaBaseDto
{
    /**
     * Correlated subquery keyed on t1.user_id and limited to active security_company rows;
     * isSubQuery is set because the column text is a whole SELECT rather than a column name. As an
     * SQL scalar subquery it must yield at most one row, so two active rows for one user make the
     * query fail, and no active row yields null.
     */
    @MinisterialAttr(column = "(select companyCode from security_company where security_company.active = TRUE and security_company.USER_ID = t1.user_id)", isSubQuery = true)
    private String bagsbm; // '保安服务公司编码'
    /**
     * manager_id feeds three fields: this one takes it unchanged, while xb and csrq read the same
     * column through the GENDER and BIRTH formats.
     */
    @MinisterialAttr(column = "manager_id")
    private String sfzh; // '管理服务人员身份证号'
    /**
     * The backticks are part of the column text and quote the identifier the way MySQL does.
     */
    @MinisterialAttr(column = "`name`")
    private String xm; // '管理服务人员姓名'
    @MinisterialAttr(column = "manager_id", DATA_FORMAT = MinisterialDataFormat.GENDER)
    private String xb; // '性别'
    @MinisterialAttr(column = "manage_nation")
    private String mz; // '民族'
    @MinisterialAttr(column = "manager_id", DATA_FORMAT = MinisterialDataFormat.BIRTH)
    private String csrq; // '出生日期'
    /**
     * No MinisterialAttr, so no column fills gj; it stays null until setGj is called.
     */
    private String gj; // '国籍'

    @MinisterialAttr(column = "job_name")
    private String zw; // '职务'
    @MinisterialAttr(column = "job_level", DATA_FORMAT = MinisterialDataFormat.JOB_LEVEL)
    private String baydj; // '职业等级'
    @MinisterialAttr(column = "phone")
    private String lxdh; // '联系电话'
    /**
     * Like baydj, this value goes through a MinisterialDataFormat instead of being copied from the
     * column as is.
     */
    @MinisterialAttr(column = "manager_license_type", DATA_FORMAT = MinisterialDataFormat.MANAGER_CARD_TYPE)
    private String gatlx; // '证件类型'
    /**
     * bz1 to bz3 have no mapping either and receive values only through their setters.
     */
    private String bz1; // '保留字段1'
    private String bz2; // '保留字段2'
    private String bz3; // '保留字段3'

    @Override
    public String toString()
    {
        // Reads the fields directly, not through the getters; a null field prints as null, and xb
        // and csrq are printed without the single quotes the other values get.
        return "Bafwgsglry{" + "bagsbm='" + bagsbm + '\'' + ", sfzh='" + sfzh + '\'' + ", xm='" + xm + '\'' + ", xb="
                + xb + ", mz='" + mz + '\'' + ", csrq=" + csrq + ", gj='" + gj + '\'' + ", zw='" + zw + '\''
                + ", baydj='" + baydj + '\'' + ", lxdh='" + lxdh + '\'' + ", gatlx='"
                + gatlx + '\'' + ", bz1='" + bz1 + '\'' + ", bz2='" + bz2 + '\'' + ", bz3='" + bz3 + '\'' + '}';
    }

    public String getBagsbm()
    {
        return bagsbm;
    }

    public String getSfzh()
    {
        return sfzh;
    }

    public String getXm()
    {
        return xm;
    }

    public String getXb()
    {
        return xb;
    }

    public String getMz()
    {
        return mz;
    }

    public String getCsrq()
    {
        return csrq;
    }

    public String getGj()
    {
        return gj;
    }

    public String getZw()
    {
        return zw;
    }

    public String getBaydj()
    {
        return baydj;
    }

    public String getLxdh()
    {
        return lxdh;
    }

    public String getGatlx()
    {
        return gatlx;
    }

    public String getBz1()
    {
        return bz1;
    }

    public String getBz2()
    {
        return bz2;
    }

    public String getBz3()
    {
        return bz3;
    }

    /**
     * Setters store the argument as given, null included, with no check or trimming.
     */
    public void setBagsbm(String bagsbm)
    {
        this.bagsbm = bagsbm;
    }

    public void setSfzh(String sfzh)
    {
        this.sfzh = sfzh;
    }

    public void setXm(String xm)
    {
        this.xm = xm;
    }

    public void setXb(String xb)
    {
        this.xb = xb;
    }

    public void setMz(String mz)
    {
        this.mz = mz;
    }

    public void setCsrq(String csrq)
    {
        this.csrq = csrq;
    }

    public void setGj(String gj)
    {
        this.gj = gj;
    }

    public void setZw(String zw)
    {
        this.zw = zw;
    }

    public void setBaydj(String baydj)
    {
        this.baydj = baydj;
    }

    public void setLxdh(String lxdh)
    {
        this.lxdh = lxdh;
    }

    public void setGatlx(String gatlx)
    {
        this.gatlx = gatlx;
    }

    public void setBz1(String bz1)
    {
        this.bz1 = bz1;
    }

    public void setBz2(String bz2)
    {
        this.bz2 = bz2;
    }

    public void setBz3(String bz3)
    {
        this.bz3 = bz3;
    }

    /**
     * Null-safe comparison of all fourteen fields declared here, read through the getters and
     * stopping at the first difference; state inherited from XxbaBaseDto is not compared.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof Bafwgsglry)) return false;
        Bafwgsglry other = (Bafwgsglry) o;
        // Asking the other object's canEqual keeps the relation symmetric: a subclass that
        // overrides canEqual to require its own type will refuse to equal a plain Bafwgsglry in
        // both directions.
        if (!other.canEqual(this)) return false;
        Object this$bagsbm = this.getBagsbm();
        Object other$bagsbm = other.getBagsbm();
        // Two nulls count as equal; a null against a non-null counts as different.
        if (this$bagsbm == null ? other$bagsbm != null : !this$bagsbm.equals(other$bagsbm)) return false;
        Object this$sfzh = this.getSfzh();
        Object other$sfzh = other.getSfzh();
        if (this$sfzh == null ? other$sfzh != null : !this$sfzh.equals(other$sfzh)) return false;
        Object this$xm = this.getXm();
        Object other$xm = other.getXm();
        if (this$xm == null ? other$xm != null : !this$xm.equals(other$xm)) return false;
        Object this$xb = this.getXb();
        Object other$xb = other.getXb();
        if (this$xb == null ? other$xb != null : !this$xb.equals(other$xb)) return false;
        Object this$mz = this.getMz();
        Object other$mz = other.getMz();
        if (this$mz == null ? other$mz != null : !this$mz.equals(other$mz)) return false;
        Object this$csrq = this.getCsrq();
        Object other$csrq = other.getCsrq();
        if (this$csrq == null ? other$csrq != null : !this$csrq.equals(other$csrq)) return false;
        Object this$gj = this.getGj();
        Object other$gj = other.getGj();
        if (this$gj == null ? other$gj != null : !this$gj.equals(other$gj)) return false;
        Object this$zw = this.getZw();
        Object other$zw = other.getZw();
        if (this$zw == null ? other$zw != null : !this$zw.equals(other$zw)) return false;
        Object this$baydj = this.getBaydj();
        Object other$baydj = other.getBaydj();
        if (this$baydj == null ? other$baydj != null : !this$baydj.equals(other$baydj)) return false;
        Object this$lxdh = this.getLxdh();
        Object other$lxdh = other.getLxdh();
        if (this$lxdh == null ? other$lxdh != null : !this$lxdh.equals(other$lxdh)) return false;
        Object this$gatlx = this.getGatlx();
        Object other$gatlx = other.getGatlx();
        if (this$gatlx == null ? other$gatlx != null : !this$gatlx.equals(other$gatlx))
            return false;
        Object this$bz1 = this.getBz1();
        Object other$bz1 = other.getBz1();
        if (this$bz1 == null ? other$bz1 != null : !this$bz1.equals(other$bz1)) return false;
        Object this$bz2 = this.getBz2();
        Object other$bz2 = other.getBz2();
        if (this$bz2 == null ? other$bz2 != null : !this$bz2.equals(other$bz2)) return false;
        Object this$bz3 = this.getBz3();
        Object other$bz3 = other.getBz3();
        if (this$bz3 == null ? other$bz3 != null : !this$bz3.equals(other$bz3)) return false;
        return true;
    }

    /**
     * Overrides an inherited canEqual and accepts any Bafwgsglry, subclasses included.
     */
    @Override
    protected boolean canEqual(Object other)
    {
        return other instanceof Bafwgsglry;
    }

    /**
     * Mixes the same fields equals compares, in declaration order, so equal objects get equal
     * hashes; reordering the steps changes the values but not that rule. Each step multiplies by
     * 59 and adds the field's hash, or 43 for null: with bagsbm and sfzh null, result goes 1, then
     * 1*59+43 = 102, then 102*59+43 = 6061. The int arithmetic wraps silently once the fourteen
     * steps overflow.
     */
    @Override
    public int hashCode()
    {
        int PRIME = 59;
        int result = 1;
        Object $bagsbm = this.getBagsbm();
        result = result * PRIME + ($bagsbm == null ? 43 : $bagsbm.hashCode());
        Object $sfzh = this.getSfzh();
        result = result * PRIME + ($sfzh == null ? 43 : $sfzh.hashCode());
        Object $xm = this.getXm();
        result = result * PRIME + ($xm == null ? 43 : $xm.hashCode());
        Object $xb = this.getXb();
        result = result * PRIME + ($xb == null ? 43 : $xb.hashCode());
        Object $mz = this.getMz();
        result = result * PRIME + ($mz == null ? 43 : $mz.hashCode());
        Object $csrq = this.getCsrq();
        result = result * PRIME + ($csrq == null ? 43 : $csrq.hashCode());
        Object $gj = this.getGj();
        result = result * PRIME + ($gj == null ? 43 : $gj.hashCode());
        Object $zw = this.getZw();
        result = result * PRIME + ($zw == null ? 43 : $zw.hashCode());
        Object $baydj = this.getBaydj();
        result = result * PRIME + ($baydj == null ? 43 : $baydj.hashCode());
        Object $lxdh = this.getLxdh();
        result = result * PRIME + ($lxdh == null ? 43 : $lxdh.hashCode());
        Object $gatlx = this.getGatlx();
        result = result * PRIME + ($gatlx == null ? 43 : $gatlx.hashCode());
        Object $bz1 = this.getBz1();
        result = result * PRIME + ($bz1 == null ? 43 : $bz1.hashCode());
        Object $bz2 = this.getBz2();
        result = result * PRIME + ($bz2 == null ? 43 : $bz2.hashCode());
        Object $bz3 = this.getBz3();
        result = result * PRIME + ($bz3 == null ? 43 : $bz3.hashCode());
        return result;
    }
}
