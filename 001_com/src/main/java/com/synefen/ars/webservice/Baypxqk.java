/*
 * Holds a training record as eight String fields with hand-written accessors, toString, equals and
 * hashCode. equals and hashCode follow the canEqual pattern and read each field through its
 * getter. None of the three value methods includes XxbaBaseDto state, so two objects that differ
 * only in inherited fields compare equal and hash alike.
 */
package com.synefen.ars.webservice;

public class Baypxqk  extends XxbaBaseDto {
    private String pxdwbm;
    private String pxlx;
    private String pxksrq;
    private String pxjsrq;
    private String pxrs;
    private String bz1;
    private String bz2;
    private String bz3;

    /**
     * This is the only constructor, so every field starts null and is filled through the setters.
     */
    public Baypxqk() {
    }



    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so a null field prints as pxrs='null', the same
        // text as the string "null".
        return "Baypxqk{" +
                "pxdwbm='" + pxdwbm + '\'' +
                ", pxlx='" + pxlx + '\'' +
                ", pxksrq='" + pxksrq + '\'' +
                ", pxjsrq='" + pxjsrq + '\'' +
                ", pxrs='" + pxrs + '\'' +
                ", bz1='" + bz1 + '\'' +
                ", bz2='" + bz2 + '\'' +
                ", bz3='" + bz3 + '\'' +
                '}';
    }

    public String getPxdwbm() {
        return pxdwbm;
    }

    public String getPxlx() {
        return pxlx;
    }

    public String getPxksrq() {
        return pxksrq;
    }

    public String getPxjsrq() {
        return pxjsrq;
    }

    public String getPxrs() {
        return pxrs;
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

    public void setPxdwbm(String pxdwbm) {
        this.pxdwbm = pxdwbm;
    }

    public void setPxlx(String pxlx) {
        this.pxlx = pxlx;
    }

    public void setPxksrq(String pxksrq) {
        this.pxksrq = pxksrq;
    }

    public void setPxjsrq(String pxjsrq) {
        this.pxjsrq = pxjsrq;
    }

    public void setPxrs(String pxrs) {
        this.pxrs = pxrs;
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
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is also false for null, so equals(null) returns false here.
        if (!(o instanceof Baypxqk)) return false;
        final Baypxqk other = (Baypxqk) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject plain Baypxqk instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$pxdwbm = this.getPxdwbm();
        final Object other$pxdwbm = other.getPxdwbm();
        // Two nulls count as equal, and null against a value counts as unequal. The same check
        // repeats for each later field, returning at the first mismatch.
        if (this$pxdwbm == null ? other$pxdwbm != null : !this$pxdwbm.equals(other$pxdwbm)) return false;
        final Object this$pxlx = this.getPxlx();
        final Object other$pxlx = other.getPxlx();
        if (this$pxlx == null ? other$pxlx != null : !this$pxlx.equals(other$pxlx)) return false;
        final Object this$pxksrq = this.getPxksrq();
        final Object other$pxksrq = other.getPxksrq();
        if (this$pxksrq == null ? other$pxksrq != null : !this$pxksrq.equals(other$pxksrq)) return false;
        final Object this$pxjsrq = this.getPxjsrq();
        final Object other$pxjsrq = other.getPxjsrq();
        if (this$pxjsrq == null ? other$pxjsrq != null : !this$pxjsrq.equals(other$pxjsrq)) return false;
        final Object this$pxrs = this.getPxrs();
        final Object other$pxrs = other.getPxrs();
        if (this$pxrs == null ? other$pxrs != null : !this$pxrs.equals(other$pxrs)) return false;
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
     * equals calls this on the other object, so a subclass that adds fields can override it to
     * return false for instances not of its own type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof Baypxqk;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the
        // field's hash, or 43 for null; the int arithmetic wraps on overflow. With pxdwbm null the
        // first step gives 1*59+43 = 102, and a null pxlx then gives 102*59+43 = 6061.
        int result = 1;
        final Object $pxdwbm = this.getPxdwbm();
        result = result * PRIME + ($pxdwbm == null ? 43 : $pxdwbm.hashCode());
        final Object $pxlx = this.getPxlx();
        result = result * PRIME + ($pxlx == null ? 43 : $pxlx.hashCode());
        final Object $pxksrq = this.getPxksrq();
        result = result * PRIME + ($pxksrq == null ? 43 : $pxksrq.hashCode());
        final Object $pxjsrq = this.getPxjsrq();
        result = result * PRIME + ($pxjsrq == null ? 43 : $pxjsrq.hashCode());
        final Object $pxrs = this.getPxrs();
        result = result * PRIME + ($pxrs == null ? 43 : $pxrs.hashCode());
        final Object $bz1 = this.getBz1();
        result = result * PRIME + ($bz1 == null ? 43 : $bz1.hashCode());
        final Object $bz2 = this.getBz2();
        result = result * PRIME + ($bz2 == null ? 43 : $bz2.hashCode());
        final Object $bz3 = this.getBz3();
        result = result * PRIME + ($bz3 == null ? 43 : $bz3.hashCode());
        return result;
    }

}
