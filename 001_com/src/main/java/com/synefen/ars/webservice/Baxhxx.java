/*
 * Holds ten String values on top of XxbaBaseDto, reached through plain getters and setters. The
 * class carries a MinisterialEntity annotation naming the table cy_association, and four fields
 * carry MinisterialAttr annotations naming a column. equals, canEqual and hashCode compare and
 * hash all ten fields through the getters in declaration order, whether or not a field is
 * annotated. Null is handled explicitly in each of them. Inherited state takes no part in any of
 * these methods.
 */
package com.synefen.ars.webservice;

import com.ixradex.smart.validator.annotation.MinisterialAttr;
import com.ixradex.smart.validator.annotation.MinisterialEntity;

@MinisterialEntity(tableName = "cy_association")
public class Baxhxx extends XxbaBaseDto {
	
	/**
	 * The column value keeps its backquotes as part of the string, `name`, while the other column
	 * values here are bare words.
	 */
	@MinisterialAttr(column = "`name`")
    private String baxhmc;
	
	@MinisterialAttr(column = "hzname")
    private String hzxm;
	
	@MinisterialAttr(column = "phone")
    private String hzdh;
    /**
     * mszxm, mszdh and xhdz, like bz1 to bz3, have no MinisterialAttr and so name no column. They
     * still count fully in equals, hashCode and toString.
     */
    private String mszxm;
    private String mszdh;
    private String xhdz;
    
    /**
     * xhxz is the annotated one, named address. The similar-looking xhdz just above it has no
     * annotation.
     */
    @MinisterialAttr(column = "address")
    private String xhxz;
    private String bz1;
    private String bz2;
    private String bz3;

    public String getBaxhmc() {
        return this.baxhmc;
    }

    public String getHzxm() {
        return this.hzxm;
    }

    public String getHzdh() {
        return this.hzdh;
    }

    public String getMszxm() {
        return this.mszxm;
    }

    public String getMszdh() {
        return this.mszdh;
    }

    public String getXhdz() {
        return this.xhdz;
    }

    public String getXhxz() {
        return this.xhxz;
    }

    public String getBz1() {
        return this.bz1;
    }

    public String getBz2() {
        return this.bz2;
    }

    public String getBz3() {
        return this.bz3;
    }

    public void setBaxhmc(String baxhmc) {
        this.baxhmc = baxhmc;
    }

    public void setHzxm(String hzxm) {
        this.hzxm = hzxm;
    }

    public void setHzdh(String hzdh) {
        this.hzdh = hzdh;
    }

    public void setMszxm(String mszxm) {
        this.mszxm = mszxm;
    }

    public void setMszdh(String mszdh) {
        this.mszdh = mszdh;
    }

    public void setXhdz(String xhdz) {
        this.xhdz = xhdz;
    }

    public void setXhxz(String xhxz) {
        this.xhxz = xhxz;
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
     * Equality follows the same rules as a field-by-field null-safe comparison. Identity returns
     * true, a non-Baxhxx or null argument returns false, and the argument's canEqual must accept
     * this object. After that, the first field that differs returns false.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Baxhxx)) {
            return false;
        } else {
            Baxhxx other = (Baxhxx)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$baxhmc = this.getBaxhmc();
                Object other$baxhmc = other.getBaxhmc();
                // Two null values count as equal, and exactly one null fails. For example, baxhmc
                // null on this side and "x" on the other returns false before any later field is
                // read.
                if (this$baxhmc == null) {
                    if (other$baxhmc != null) {
                        return false;
                    }
                } else if (!this$baxhmc.equals(other$baxhmc)) {
                    return false;
                }

                Object this$hzxm = this.getHzxm();
                Object other$hzxm = other.getHzxm();
                if (this$hzxm == null) {
                    if (other$hzxm != null) {
                        return false;
                    }
                } else if (!this$hzxm.equals(other$hzxm)) {
                    return false;
                }

                Object this$hzdh = this.getHzdh();
                Object other$hzdh = other.getHzdh();
                if (this$hzdh == null) {
                    if (other$hzdh != null) {
                        return false;
                    }
                } else if (!this$hzdh.equals(other$hzdh)) {
                    return false;
                }

                Object this$mszxm = this.getMszxm();
                Object other$mszxm = other.getMszxm();
                if (this$mszxm == null) {
                    if (other$mszxm != null) {
                        return false;
                    }
                } else if (!this$mszxm.equals(other$mszxm)) {
                    return false;
                }

                Object this$mszdh = this.getMszdh();
                Object other$mszdh = other.getMszdh();
                if (this$mszdh == null) {
                    if (other$mszdh != null) {
                        return false;
                    }
                } else if (!this$mszdh.equals(other$mszdh)) {
                    return false;
                }

                Object this$xhdz = this.getXhdz();
                Object other$xhdz = other.getXhdz();
                if (this$xhdz == null) {
                    if (other$xhdz != null) {
                        return false;
                    }
                } else if (!this$xhdz.equals(other$xhdz)) {
                    return false;
                }

                Object this$xhxz = this.getXhxz();
                Object other$xhxz = other.getXhxz();
                if (this$xhxz == null) {
                    if (other$xhxz != null) {
                        return false;
                    }
                } else if (!this$xhxz.equals(other$xhxz)) {
                    return false;
                }

                Object this$bz1 = this.getBz1();
                Object other$bz1 = other.getBz1();
                if (this$bz1 == null) {
                    if (other$bz1 != null) {
                        return false;
                    }
                } else if (!this$bz1.equals(other$bz1)) {
                    return false;
                }

                Object this$bz2 = this.getBz2();
                Object other$bz2 = other.getBz2();
                if (this$bz2 == null) {
                    if (other$bz2 != null) {
                        return false;
                    }
                } else if (!this$bz2.equals(other$bz2)) {
                    return false;
                }

                Object this$bz3 = this.getBz3();
                Object other$bz3 = other.getBz3();
                if (this$bz3 == null) {
                    if (other$bz3 != null) {
                        return false;
                    }
                } else if (!this$bz3.equals(other$bz3)) {
                    return false;
                }

                // All ten fields matched.
                return true;
            }
        }
    }

    /**
     * canEqual accepts any Baxhxx, including subclasses. A subclass that compares more fields
     * should override it so that equality stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Baxhxx;
    }

    /**
     * Each field, in declaration order, multiplies the running value by 59 and adds the field's
     * hash, or 43 for null. With all fields null the value goes 1, 102, 6061, and so on, wrapping
     * on int overflow. It uses the same fields and null rule as equals, so equal instances hash
     * alike.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $baxhmc = this.getBaxhmc();
        result = result * 59 + ($baxhmc == null ? 43 : $baxhmc.hashCode());
        Object $hzxm = this.getHzxm();
        result = result * 59 + ($hzxm == null ? 43 : $hzxm.hashCode());
        Object $hzdh = this.getHzdh();
        result = result * 59 + ($hzdh == null ? 43 : $hzdh.hashCode());
        Object $mszxm = this.getMszxm();
        result = result * 59 + ($mszxm == null ? 43 : $mszxm.hashCode());
        Object $mszdh = this.getMszdh();
        result = result * 59 + ($mszdh == null ? 43 : $mszdh.hashCode());
        Object $xhdz = this.getXhdz();
        result = result * 59 + ($xhdz == null ? 43 : $xhdz.hashCode());
        Object $xhxz = this.getXhxz();
        result = result * 59 + ($xhxz == null ? 43 : $xhxz.hashCode());
        Object $bz1 = this.getBz1();
        result = result * 59 + ($bz1 == null ? 43 : $bz1.hashCode());
        Object $bz2 = this.getBz2();
        result = result * 59 + ($bz2 == null ? 43 : $bz2.hashCode());
        Object $bz3 = this.getBz3();
        result = result * 59 + ($bz3 == null ? 43 : $bz3.hashCode());
        return result;
    }

    public String toString() {
        // Values are printed without quotes. A null field shows as hzxm=null, and an empty one as
        // hzxm= followed directly by the comma.
        return "Baxhxx(baxhmc=" + this.getBaxhmc() + ", hzxm=" + this.getHzxm() + ", hzdh=" + this.getHzdh() + ", mszxm=" + this.getMszxm() + ", mszdh=" + this.getMszdh() + ", xhdz=" + this.getXhdz() + ", xhxz=" + this.getXhxz() + ", bz1=" + this.getBz1() + ", bz2=" + this.getBz2() + ", bz3=" + this.getBz3() + ")";
    }
}
