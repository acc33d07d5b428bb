/*
 * Holds one subsidy setting (business type and name, amount, active flag, percent and effective
 * time) as a plain bean built on BaseModel. Five of its fields carry ModelAnnotation metadata that
 * names a column, a display label and a width, while EffectiveTime carries none. The equals,
 * canEqual and hashCode methods all work from the same six getters, so two instances are equal
 * only when every one of those values matches, with null matching only null.
 */
package com.synefen.ars.model.sys;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BaseModel;

public class SubsidyConfig extends BaseModel {
    //补贴
    @ModelAnnotation(isGrid = true, column = "businessType", getName = "业务类型", width = "200px", dictName = "subsidyBusinessType")
    private String businessType;

    @ModelAnnotation(isGrid = true, column = "businessName", getName = "业务名称", width = "200px")
    private String businessName;

    /**
     * amount is a whole-number Integer, while percent is kept separately as a String, so neither
     * is derived from the other in this class.
     */
    @ModelAnnotation(isGrid = true, column = "amount", getName = "金额", width = "200px")
    private Integer amount;

    @ModelAnnotation(isGrid = true, column = "active", getName = "是否有效", width = "100px")
    private Boolean active;

    @ModelAnnotation(isGrid = true, column = "percent", getName = "百分比", width = "50px")
    private String percent;//百分比

    /**
     * EffectiveTime has no ModelAnnotation, and its capitalised name is also the label that
     * toString prints.
     */
    private String EffectiveTime;//生效时间

    public String getBusinessType() {
        return this.businessType;
    }

    public String getBusinessName() {
        return this.businessName;
    }

    public Integer getAmount() {
        return this.amount;
    }

    /**
     * Overrides the accessor that BaseModel declares, so code that holds this object as a
     * BaseModel reads this class's own active field.
     */
    @Override
    public Boolean getActive() {
        return this.active;
    }

    public String getPercent() {
        return this.percent;
    }

    public String getEffectiveTime() {
        return this.EffectiveTime;
    }

    public void setBusinessType(final String businessType) {
        this.businessType = businessType;
    }

    public void setBusinessName(final String businessName) {
        this.businessName = businessName;
    }

    public void setAmount(final Integer amount) {
        this.amount = amount;
    }

    @Override
    public void setActive(final Boolean active) {
        this.active = active;
    }

    public void setPercent(final String percent) {
        this.percent = percent;
    }

    public void setEffectiveTime(final String EffectiveTime) {
        this.EffectiveTime = EffectiveTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SubsidyConfig)) {
            return false;
        }
        final SubsidyConfig other = (SubsidyConfig)o;
        // The canEqual call keeps equals symmetric when a subclass overrides canEqual and refuses
        // the match.
        if (!other.canEqual((Object)this)) {
            return false;
        }
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        // Each labelled block breaks out when the pair matches (both null, or equals holds) and
        // otherwise falls through to return false.
        businessTypeMatched: {
            if (this$businessType == null) {
                if (other$businessType == null) {
                    break businessTypeMatched;
                }
            }
            else if (this$businessType.equals(other$businessType)) {
                break businessTypeMatched;
            }
            return false;
        }
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        businessNameMatched: {
            if (this$businessName == null) {
                if (other$businessName == null) {
                    break businessNameMatched;
                }
            }
            else if (this$businessName.equals(other$businessName)) {
                break businessNameMatched;
            }
            return false;
        }
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        amountMatched: {
            if (this$amount == null) {
                if (other$amount == null) {
                    break amountMatched;
                }
            }
            else if (this$amount.equals(other$amount)) {
                break amountMatched;
            }
            return false;
        }
        final Object this$active = this.getActive();
        final Object other$active = other.getActive();
        activeMatched: {
            if (this$active == null) {
                if (other$active == null) {
                    break activeMatched;
                }
            }
            else if (this$active.equals(other$active)) {
                break activeMatched;
            }
            return false;
        }
        final Object this$percent = this.getPercent();
        final Object other$percent = other.getPercent();
        percentMatched: {
            if (this$percent == null) {
                if (other$percent == null) {
                    break percentMatched;
                }
            }
            else if (this$percent.equals(other$percent)) {
                break percentMatched;
            }
            return false;
        }
        final Object this$EffectiveTime = this.getEffectiveTime();
        final Object other$EffectiveTime = other.getEffectiveTime();
        // The last field needs no block, because its result decides the whole comparison.
        if (this$EffectiveTime == null) {
            if (other$EffectiveTime == null) {
                return true;
            }
        }
        else if (this$EffectiveTime.equals(other$EffectiveTime)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SubsidyConfig;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $businessType = this.getBusinessType();
        result = result * 59 + (($businessType == null) ? 43 : $businessType.hashCode());
        final Object $businessName = this.getBusinessName();
        result = result * 59 + (($businessName == null) ? 43 : $businessName.hashCode());
        final Object $amount = this.getAmount();
        result = result * 59 + (($amount == null) ? 43 : $amount.hashCode());
        final Object $active = this.getActive();
        result = result * 59 + (($active == null) ? 43 : $active.hashCode());
        final Object $percent = this.getPercent();
        result = result * 59 + (($percent == null) ? 43 : $percent.hashCode());
        final Object $EffectiveTime = this.getEffectiveTime();
        result = result * 59 + (($EffectiveTime == null) ? 43 : $EffectiveTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and BaseModel state is left out.
        return "SubsidyConfig(businessType=" + this.getBusinessType() + ", businessName=" + this.getBusinessName() + ", amount=" + this.getAmount() + ", active=" + this.getActive() + ", percent=" + this.getPercent() + ", EffectiveTime=" + this.getEffectiveTime() + ")";
    }
}
