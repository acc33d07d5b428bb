/*
 * Carries nine string fields with no MinisterialAttr tags and no entity mapping, so nothing in the
 * class itself ties them to a table or column. It offers plain getters and setters, a toString
 * naming each field, and equals and hashCode that stay consistent because both walk the same nine
 * getters in the same order.
 */
package com.synefen.ars.webservice;

public class Bacydwclpbxx extends XxbaBaseDto {
    private String bagsbm;
    private String vin;
    private String cph;
    private String fdzh;
    private String gmrq;
    private String bfrq;
    private String bz1;
    private String bz2;
    private String bz3;

    @Override
    public String toString() {
        // Fields appear in declaration order, and a null value prints as the word null.
        return "Bacydwclpbxx{" +
                "bagsbm='" + bagsbm + '\'' +
                ", vin='" + vin + '\'' +
                ", cph='" + cph + '\'' +
                ", fdzh='" + fdzh + '\'' +
                ", gmrq='" + gmrq + '\'' +
                ", bfrq=" + bfrq +
                ", bz1='" + bz1 + '\'' +
                ", bz2='" + bz2 + '\'' +
                ", bz3='" + bz3 + '\'' +
                '}';
    }

    public String getBagsbm() {
        return bagsbm;
    }

    public String getVin() {
        return vin;
    }

    public String getCph() {
        return cph;
    }

    public String getFdzh() {
        return fdzh;
    }

    public String getGmrq() {
        return gmrq;
    }

    public String getBfrq() {
        return bfrq;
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

    public void setBagsbm(String bagsbm) {
        this.bagsbm = bagsbm;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setCph(String cph) {
        this.cph = cph;
    }

    public void setFdzh(String fdzh) {
        this.fdzh = fdzh;
    }

    public void setGmrq(String gmrq) {
        this.gmrq = gmrq;
    }

    public void setBfrq(String bfrq) {
        this.bfrq = bfrq;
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
        // A same-reference check returns true first. Any object that is not a Bacydwclpbxx returns
        // false, and other.canEqual(this) lets a subclass that overrides canEqual decline, so the
        // comparison gives the same answer whichever side calls it.
        if (o == this) return true;
        if (!(o instanceof Bacydwclpbxx)) return false;
        final Bacydwclpbxx other = (Bacydwclpbxx) o;
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared one at a time: two nulls count as equal, null against a value does
        // not, and otherwise String.equals decides. The first mismatch ends the check with false,
        // and inherited XxbaBaseDto fields are never compared.
        final Object this$bagsbm = this.getBagsbm();
        final Object other$bagsbm = other.getBagsbm();
        if (this$bagsbm == null ? other$bagsbm != null : !this$bagsbm.equals(other$bagsbm)) return false;
        final Object this$vin = this.getVin();
        final Object other$vin = other.getVin();
        if (this$vin == null ? other$vin != null : !this$vin.equals(other$vin)) return false;
        final Object this$cph = this.getCph();
        final Object other$cph = other.getCph();
        if (this$cph == null ? other$cph != null : !this$cph.equals(other$cph)) return false;
        final Object this$fdzh = this.getFdzh();
        final Object other$fdzh = other.getFdzh();
        if (this$fdzh == null ? other$fdzh != null : !this$fdzh.equals(other$fdzh)) return false;
        final Object this$gmrq = this.getGmrq();
        final Object other$gmrq = other.getGmrq();
        if (this$gmrq == null ? other$gmrq != null : !this$gmrq.equals(other$gmrq)) return false;
        final Object this$bfrq = this.getBfrq();
        final Object other$bfrq = other.getBfrq();
        if (this$bfrq == null ? other$bfrq != null : !this$bfrq.equals(other$bfrq)) return false;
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
        return other instanceof Bacydwclpbxx;
    }

    @Override
    public int hashCode() {
        // Combines the nine fields with result = result * 59 + hash, using 43 for null. With
        // bagsbm and vin both null, the result goes from 1 to 102 and then to 102*59+43 = 6061.
        // Overflow wraps, which is acceptable because equal objects still give equal results.
        final int PRIME = 59;
        int result = 1;
        final Object $bagsbm = this.getBagsbm();
        result = result * PRIME + ($bagsbm == null ? 43 : $bagsbm.hashCode());
        final Object $vin = this.getVin();
        result = result * PRIME + ($vin == null ? 43 : $vin.hashCode());
        final Object $cph = this.getCph();
        result = result * PRIME + ($cph == null ? 43 : $cph.hashCode());
        final Object $fdzh = this.getFdzh();
        result = result * PRIME + ($fdzh == null ? 43 : $fdzh.hashCode());
        final Object $gmrq = this.getGmrq();
        result = result * PRIME + ($gmrq == null ? 43 : $gmrq.hashCode());
        final Object $bfrq = this.getBfrq();
        result = result * PRIME + ($bfrq == null ? 43 : $bfrq.hashCode());
        final Object $bz1 = this.getBz1();
        result = result * PRIME + ($bz1 == null ? 43 : $bz1.hashCode());
        final Object $bz2 = this.getBz2();
        result = result * PRIME + ($bz2 == null ? 43 : $bz2.hashCode());
        final Object $bz3 = this.getBz3();
        result = result * PRIME + ($bz3 == null ? 43 : $bz3.hashCode());
        return result;
    }
}
