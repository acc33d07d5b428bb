/*
 * Holds a named sequence and its current value as two Strings on top of BaseModel. Equality and
 * hashing are value-based over just these two fields, in the same field order that toString prints
 * them.
 */
package com.synefen.ars.model.sys;

import com.synefen.ars.model.BaseModel;

public class SysSequence extends BaseModel {

    private String seqName;
    /**
     * currentValue is a String, so any arithmetic on it must parse it first.
     */
    private String currentValue;

    public String getSeqName() {
        return this.seqName;
    }

    public String getCurrentValue() {
        return this.currentValue;
    }

    public void setSeqName(final String seqName) {
        this.seqName = seqName;
    }

    public void setCurrentValue(final String currentValue) {
        this.currentValue = currentValue;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SysSequence)) {
            return false;
        }
        final SysSequence other = (SysSequence)o;
        // The canEqual check keeps equals symmetric with any subclass that narrows it.
        if (!other.canEqual((Object)this)) {
            return false;
        }
        final Object this$seqName = this.getSeqName();
        final Object other$seqName = other.getSeqName();
        seqNameMatched: {
            if (this$seqName == null) {
                if (other$seqName == null) {
                    break seqNameMatched;
                }
            }
            else if (this$seqName.equals(other$seqName)) {
                break seqNameMatched;
            }
            return false;
        }
        final Object this$currentValue = this.getCurrentValue();
        final Object other$currentValue = other.getCurrentValue();
        if (this$currentValue == null) {
            if (other$currentValue == null) {
                return true;
            }
        }
        else if (this$currentValue.equals(other$currentValue)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SysSequence;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $seqName = this.getSeqName();
        result = result * 59 + (($seqName == null) ? 43 : $seqName.hashCode());
        final Object $currentValue = this.getCurrentValue();
        result = result * 59 + (($currentValue == null) ? 43 : $currentValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null".
        return "SysSequence(seqName=" + this.getSeqName() + ", currentValue=" + this.getCurrentValue() + ")";
    }
}
