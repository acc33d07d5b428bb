/*
 * Records one approval decision on a business item: library type, decision time, approval state
 * and enterprise-side state, the business id and type, a revocation reason, and links to the raw
 * submission and the purchase record. It implements Cloneable with a shallow clone. The
 * hand-written equals, hashCode and toString cover exactly these nine fields and never consult
 * BaseModel, so two instances that differ only in inherited state compare equal.
 */
package com.synefen.ars.model.sb;

import com.synefen.ars.model.BaseModel;

import java.util.Date;

public class BackgroundApproval extends BaseModel implements Cloneable {
    /**
     * 库类型（出售库，零售库）
     */
    private String libraryType;
    /**
     * 审批时间
     */
    private Date approvaldate;
    /**
     * 审批状态
     */
    private String approvalstate;
    /**
     * 企业审批状态
     */
    private String rgapprovalstate;
    /**
     * 业务id
     */
    private Long businessid;
    /**
     * 撤销原因
     */
    private String approvalreason;
    /**
     * 业务类型
     */
    private String businesstype;
    /**
     * 送审原始信息id（出售库，零售库）
     */
    private Long rawid;

    /**
     * 采购id（采购记录表id）
     */
    private Long inrawid;

    /**
     * The clone shares the same Date instance for approvaldate, so mutating that Date through
     * either object changes both; Strings and Longs are immutable and need no copying. The
     * covariant return type spares callers a cast, but they must still handle the declared
     * CloneNotSupportedException.
     */
    @Override
    public BackgroundApproval clone() throws CloneNotSupportedException {
        //浅复制
        return (BackgroundApproval) super.clone();
    }

    /**
     * Getters return the fields directly, including the mutable Date, so callers can alter
     * approvaldate without going through its setter.
     */
    public String getLibraryType() {
        return libraryType;
    }

    public Date getApprovaldate() {
        return approvaldate;
    }

    public String getApprovalstate() {
        return approvalstate;
    }

    public String getRgapprovalstate() {
        return rgapprovalstate;
    }

    public Long getBusinessid() {
        return businessid;
    }

    public String getApprovalreason() {
        return approvalreason;
    }

    public String getBusinesstype() {
        return businesstype;
    }

    public Long getRawid() {
        return rawid;
    }

    public Long getInrawid() {
        return inrawid;
    }

    /**
     * Setters store values as given, with no trimming or null check.
     */
    public void setLibraryType(String libraryType) {
        this.libraryType = libraryType;
    }

    public void setApprovaldate(Date approvaldate) {
        this.approvaldate = approvaldate;
    }

    public void setApprovalstate(String approvalstate) {
        this.approvalstate = approvalstate;
    }

    public void setRgapprovalstate(String rgapprovalstate) {
        this.rgapprovalstate = rgapprovalstate;
    }

    public void setBusinessid(Long businessid) {
        this.businessid = businessid;
    }

    public void setApprovalreason(String approvalreason) {
        this.approvalreason = approvalreason;
    }

    public void setBusinesstype(String businesstype) {
        this.businesstype = businesstype;
    }

    public void setRawid(Long rawid) {
        this.rawid = rawid;
    }

    public void setInrawid(Long inrawid) {
        this.inrawid = inrawid;
    }

    /**
     * Two objects are equal when all nine fields match; two nulls count as a match, and null
     * against non-null counts as a mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BackgroundApproval)) return false;
        final BackgroundApproval other = (BackgroundApproval) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain BackgroundApproval instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$libraryType = this.getLibraryType();
        final Object other$libraryType = other.getLibraryType();
        if (this$libraryType == null ? other$libraryType != null : !this$libraryType.equals(other$libraryType))
            return false;
        final Object this$approvaldate = this.getApprovaldate();
        final Object other$approvaldate = other.getApprovaldate();
        // Date equality compares the millisecond value, so two distinct Date objects for the same
        // instant match.
        if (this$approvaldate == null ? other$approvaldate != null : !this$approvaldate.equals(other$approvaldate))
            return false;
        final Object this$approvalstate = this.getApprovalstate();
        final Object other$approvalstate = other.getApprovalstate();
        if (this$approvalstate == null ? other$approvalstate != null : !this$approvalstate.equals(other$approvalstate))
            return false;
        final Object this$rgapprovalstate = this.getRgapprovalstate();
        final Object other$rgapprovalstate = other.getRgapprovalstate();
        if (this$rgapprovalstate == null ? other$rgapprovalstate != null : !this$rgapprovalstate.equals(other$rgapprovalstate))
            return false;
        final Object this$businessid = this.getBusinessid();
        final Object other$businessid = other.getBusinessid();
        if (this$businessid == null ? other$businessid != null : !this$businessid.equals(other$businessid))
            return false;
        final Object this$approvalreason = this.getApprovalreason();
        final Object other$approvalreason = other.getApprovalreason();
        if (this$approvalreason == null ? other$approvalreason != null : !this$approvalreason.equals(other$approvalreason))
            return false;
        final Object this$businesstype = this.getBusinesstype();
        final Object other$businesstype = other.getBusinesstype();
        if (this$businesstype == null ? other$businesstype != null : !this$businesstype.equals(other$businesstype))
            return false;
        final Object this$rawid = this.getRawid();
        final Object other$rawid = other.getRawid();
        if (this$rawid == null ? other$rawid != null : !this$rawid.equals(other$rawid)) return false;
        final Object this$inrawid = this.getInrawid();
        final Object other$inrawid = other.getInrawid();
        if (this$inrawid == null ? other$inrawid != null : !this$inrawid.equals(other$inrawid)) return false;
        return true;
    }

    /**
     * This is protected so that a subclass adding its own fields can override it and refuse
     * equality with base-class instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BackgroundApproval;
    }

    /**
     * Folds the same nine fields that equals uses, so equal objects always get equal hashes. The
     * result starts at 1, and each step is result * 59 plus the field's hash, or 43 for null. With
     * libraryType null, the first step gives 1 * 59 + 43 = 102; a second null field gives 102 * 59
     * + 43 = 6061. Products past the int range wrap around silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $libraryType = this.getLibraryType();
        result = result * PRIME + ($libraryType == null ? 43 : $libraryType.hashCode());
        final Object $approvaldate = this.getApprovaldate();
        result = result * PRIME + ($approvaldate == null ? 43 : $approvaldate.hashCode());
        final Object $approvalstate = this.getApprovalstate();
        result = result * PRIME + ($approvalstate == null ? 43 : $approvalstate.hashCode());
        final Object $rgapprovalstate = this.getRgapprovalstate();
        result = result * PRIME + ($rgapprovalstate == null ? 43 : $rgapprovalstate.hashCode());
        final Object $businessid = this.getBusinessid();
        result = result * PRIME + ($businessid == null ? 43 : $businessid.hashCode());
        final Object $approvalreason = this.getApprovalreason();
        result = result * PRIME + ($approvalreason == null ? 43 : $approvalreason.hashCode());
        final Object $businesstype = this.getBusinesstype();
        result = result * PRIME + ($businesstype == null ? 43 : $businesstype.hashCode());
        final Object $rawid = this.getRawid();
        result = result * PRIME + ($rawid == null ? 43 : $rawid.hashCode());
        final Object $inrawid = this.getInrawid();
        result = result * PRIME + ($inrawid == null ? 43 : $inrawid.hashCode());
        return result;
    }

    /**
     * Lists the nine fields in declaration order through string concatenation, so a null field
     * shows as "null"; inherited BaseModel state is left out.
     */
    @Override
    public String toString() {
        return "BackgroundApproval(libraryType=" + this.getLibraryType() + ", approvaldate=" + this.getApprovaldate() + ", approvalstate=" + this.getApprovalstate() + ", rgapprovalstate=" + this.getRgapprovalstate() + ", businessid=" + this.getBusinessid() + ", approvalreason=" + this.getApprovalreason() + ", businesstype=" + this.getBusinesstype() + ", rawid=" + this.getRawid() + ", inrawid=" + this.getInrawid() + ")";
    }
}
