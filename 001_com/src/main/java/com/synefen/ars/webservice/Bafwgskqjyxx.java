/*
 * Maps rows of sb_crosscompany onto sixteen String fields for the validator library's
 * MinisterialEntity and MinisterialAttr annotations. Annotated fields name a column or a
 * correlated subquery against alias t1; the rest stay null unless set through their setters.
 * Unlike Bafwgsglry, the entity declares no extraWhere, so the annotation adds no row filter. The
 * accessors only read and write fields, while equals, hashCode and toString all walk the same
 * sixteen fields in declaration order through the getters, so equal objects hash alike.
 */
package com.synefen.ars.webservice;

import com.ixradex.smart.validator.annotation.MinisterialAttr;
import com.ixradex.smart.validator.annotation.MinisterialEntity;

@MinisterialEntity(tableName = "sb_crosscompany")
public class Bafwgskqjyxx extends XxbaBaseDto
{
    /**
     * Same company-code lookup as in Bafwgsglry, but joined on t1.userid with alias sc, and the
     * bare sc.active serves as a boolean condition. As a scalar subquery it must yield at most one
     * row; no active match gives null.
     */
    @MinisterialAttr(column = "(select companyCode from security_company sc where sc.user_id = t1.userid and sc.active)", isSubQuery = true)
    private String bagsbm; // '保安服务公司编码'
    @MinisterialAttr(column = "manageraddress")
    private String jydz; // '经营地址'
    /**
     * Chargephone is mapped twice, here and to fzrdh, so both fields receive the same column
     * value.
     */
    @MinisterialAttr(column = "Chargephone")
    private String lxfs; // '联系方式'
    /**
     * No MinisterialAttr, so nothing fills fwlx from the table; it stays null until setFwlx is
     * called.
     */
    private String fwlx; // '服务类型'
    @MinisterialAttr(column = "Chargecardnumber")
    private String fzrsfzh; // '负责人身份证号'
    @MinisterialAttr(column = "Chargename")
    private String fzrxm; // '负责人姓名'
    @MinisterialAttr(column = "Chargepost")
    private String fzrzw; // '负责人职位'
    @MinisterialAttr(column = "Chargephone")
    private String fzrdh; // '负责人联系电话'
    /**
     * bajgbm through bz3 are likewise unmapped and only change through their setters.
     */
    private String bajgbm; // '备案单位代码'
    private String bajgmc; // '备案单位名称'
    private String barq; // '备案日期'
    private String ksjyrq; // '开始经营日期'
    private String bz1; // '保留字段1'
    private String bz2; // '保留字段2'
    private String bz3; // '保留字段3'
    /**
     * Declared after the reserved fields, and equals, hashCode and toString keep it last as well.
     */
    @MinisterialAttr(column = "Licencenum")
    private String bafwxkz; // '保安服务许可证号'

    /**
     * equals, hashCode and toString read fields through these getters, so a subclass overriding
     * one changes those results too.
     */
    public String getBagsbm()
    {
        return bagsbm;
    }

    public String getJydz()
    {
        return jydz;
    }

    public String getLxfs()
    {
        return lxfs;
    }

    public String getFwlx()
    {
        return fwlx;
    }

    public String getFzrsfzh()
    {
        return fzrsfzh;
    }

    public String getFzrxm()
    {
        return fzrxm;
    }

    public String getFzrzw()
    {
        return fzrzw;
    }

    public String getFzrdh()
    {
        return fzrdh;
    }

    public String getBajgbm()
    {
        return bajgbm;
    }

    public String getBajgmc()
    {
        return bajgmc;
    }

    public String getBarq()
    {
        return barq;
    }

    public String getKsjyrq()
    {
        return ksjyrq;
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

    public String getBafwxkz()
    {
        return bafwxkz;
    }

    /**
     * Setters store the argument as given, null included, with no check.
     */
    public void setBagsbm(String bagsbm)
    {
        this.bagsbm = bagsbm;
    }

    public void setJydz(String jydz)
    {
        this.jydz = jydz;
    }

    public void setLxfs(String lxfs)
    {
        this.lxfs = lxfs;
    }

    public void setFwlx(String fwlx)
    {
        this.fwlx = fwlx;
    }

    public void setFzrsfzh(String fzrsfzh)
    {
        this.fzrsfzh = fzrsfzh;
    }

    public void setFzrxm(String fzrxm)
    {
        this.fzrxm = fzrxm;
    }

    public void setFzrzw(String fzrzw)
    {
        this.fzrzw = fzrzw;
    }

    public void setFzrdh(String fzrdh)
    {
        this.fzrdh = fzrdh;
    }

    public void setBajgbm(String bajgbm)
    {
        this.bajgbm = bajgbm;
    }

    public void setBajgmc(String bajgmc)
    {
        this.bajgmc = bajgmc;
    }

    public void setBarq(String barq)
    {
        this.barq = barq;
    }

    public void setKsjyrq(String ksjyrq)
    {
        this.ksjyrq = ksjyrq;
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

    public void setBafwxkz(String bafwxkz)
    {
        this.bafwxkz = bafwxkz;
    }

    /**
     * Null-safe comparison of all sixteen fields declared here; fields inherited from XxbaBaseDto
     * take no part. Two nulls match, a null against a value does not.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof Bafwgskqjyxx)) return false;
        Bafwgskqjyxx other = (Bafwgskqjyxx) o;
        // Delegating to the other object's canEqual keeps equality symmetric when a subclass
        // narrows canEqual to its own type.
        if (!other.canEqual(this)) return false;
        Object this$bagsbm = this.getBagsbm();
        Object other$bagsbm = other.getBagsbm();
        // Each check returns false at the first differing field, so the getters after it are not
        // called.
        if (this$bagsbm == null ? other$bagsbm != null : !this$bagsbm.equals(other$bagsbm)) return false;
        Object this$jydz = this.getJydz();
        Object other$jydz = other.getJydz();
        if (this$jydz == null ? other$jydz != null : !this$jydz.equals(other$jydz)) return false;
        Object this$lxfs = this.getLxfs();
        Object other$lxfs = other.getLxfs();
        if (this$lxfs == null ? other$lxfs != null : !this$lxfs.equals(other$lxfs)) return false;
        Object this$fwlx = this.getFwlx();
        Object other$fwlx = other.getFwlx();
        if (this$fwlx == null ? other$fwlx != null : !this$fwlx.equals(other$fwlx)) return false;
        Object this$fzrsfzh = this.getFzrsfzh();
        Object other$fzrsfzh = other.getFzrsfzh();
        if (this$fzrsfzh == null ? other$fzrsfzh != null : !this$fzrsfzh.equals(other$fzrsfzh))
            return false;
        Object this$fzrxm = this.getFzrxm();
        Object other$fzrxm = other.getFzrxm();
        if (this$fzrxm == null ? other$fzrxm != null : !this$fzrxm.equals(other$fzrxm)) return false;
        Object this$fzrzw = this.getFzrzw();
        Object other$fzrzw = other.getFzrzw();
        if (this$fzrzw == null ? other$fzrzw != null : !this$fzrzw.equals(other$fzrzw)) return false;
        Object this$fzrdh = this.getFzrdh();
        Object other$fzrdh = other.getFzrdh();
        if (this$fzrdh == null ? other$fzrdh != null : !this$fzrdh.equals(other$fzrdh)) return false;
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
        Object this$ksjyrq = this.getKsjyrq();
        Object other$ksjyrq = other.getKsjyrq();
        if (this$ksjyrq == null ? other$ksjyrq != null : !this$ksjyrq.equals(other$ksjyrq))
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
        Object this$bafwxkz = this.getBafwxkz();
        Object other$bafwxkz = other.getBafwxkz();
        if (this$bafwxkz == null ? other$bafwxkz != null : !this$bafwxkz.equals(other$bafwxkz))
            return false;
        return true;
    }

    /**
     * Overrides an inherited canEqual and accepts any Bafwgskqjyxx, subclasses included.
     */
    @Override
    protected boolean canEqual(Object other)
    {
        return other instanceof Bafwgskqjyxx;
    }

    /**
     * Folds the same sixteen fields equals compares, in the same order, multiplying by 59 and
     * adding each field's hash or 43 for null. With bagsbm "A" (String hash 65) and jydz null:
     * 1*59+65 = 124, then 124*59+43 = 7359. Later steps overflow and wrap in int arithmetic, which
     * keeps the result deterministic.
     */
    @Override
    public int hashCode()
    {
        int PRIME = 59;
        int result = 1;
        Object $bagsbm = this.getBagsbm();
        result = result * PRIME + ($bagsbm == null ? 43 : $bagsbm.hashCode());
        Object $jydz = this.getJydz();
        result = result * PRIME + ($jydz == null ? 43 : $jydz.hashCode());
        Object $lxfs = this.getLxfs();
        result = result * PRIME + ($lxfs == null ? 43 : $lxfs.hashCode());
        Object $fwlx = this.getFwlx();
        result = result * PRIME + ($fwlx == null ? 43 : $fwlx.hashCode());
        Object $fzrsfzh = this.getFzrsfzh();
        result = result * PRIME + ($fzrsfzh == null ? 43 : $fzrsfzh.hashCode());
        Object $fzrxm = this.getFzrxm();
        result = result * PRIME + ($fzrxm == null ? 43 : $fzrxm.hashCode());
        Object $fzrzw = this.getFzrzw();
        result = result * PRIME + ($fzrzw == null ? 43 : $fzrzw.hashCode());
        Object $fzrdh = this.getFzrdh();
        result = result * PRIME + ($fzrdh == null ? 43 : $fzrdh.hashCode());
        Object $bajgbm = this.getBajgbm();
        result = result * PRIME + ($bajgbm == null ? 43 : $bajgbm.hashCode());
        Object $bajgmc = this.getBajgmc();
        result = result * PRIME + ($bajgmc == null ? 43 : $bajgmc.hashCode());
        Object $barq = this.getBarq();
        result = result * PRIME + ($barq == null ? 43 : $barq.hashCode());
        Object $ksjyrq = this.getKsjyrq();
        result = result * PRIME + ($ksjyrq == null ? 43 : $ksjyrq.hashCode());
        Object $bz1 = this.getBz1();
        result = result * PRIME + ($bz1 == null ? 43 : $bz1.hashCode());
        Object $bz2 = this.getBz2();
        result = result * PRIME + ($bz2 == null ? 43 : $bz2.hashCode());
        Object $bz3 = this.getBz3();
        result = result * PRIME + ($bz3 == null ? 43 : $bz3.hashCode());
        Object $bafwxkz = this.getBafwxkz();
        result = result * PRIME + ($bafwxkz == null ? 43 : $bafwxkz.hashCode());
        return result;
    }

    /**
     * Uses the getters and prints every value unquoted, so a null field and the text "null" look
     * the same, and an empty string leaves nothing after the equals sign.
     */
    @Override
    public String toString()
    {
        return "Bafwgskqjyxx(bagsbm=" + this.getBagsbm() + ", jydz=" + this.getJydz() + ", lxfs=" + this.getLxfs() + ", fwlx=" + this.getFwlx() + ", fzrsfzh=" + this.getFzrsfzh() + ", fzrxm=" + this.getFzrxm() + ", fzrzw=" + this.getFzrzw() + ", fzrdh=" + this.getFzrdh() + ", bajgbm=" + this.getBajgbm() + ", bajgmc=" + this.getBajgmc() + ", barq=" + this.getBarq() + ", ksjyrq=" + this.getKsjyrq() + ", bz1=" + this.getBz1() + ", bz2=" + this.getBz2() + ", bz3=" + this.getBz3() + ", bafwxkz=" + this.getBafwxkz() + ")";
    }
}
