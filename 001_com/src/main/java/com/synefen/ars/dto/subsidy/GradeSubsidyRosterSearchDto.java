/*
 * Holds the criteria for roster searches on top of whatever SearchDto carries: thirteen optional
 * filters, each a plain field with a getter and setter. Equality, hashing and the text form are
 * built from those thirteen fields only, taken in declaration order. A null filter matches only
 * another null in equals and adds a fixed 43 to the hash. Two instances with all thirteen filters
 * null are therefore equal, whatever their SearchDto state.
 */
package com.synefen.ars.dto.subsidy;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.subsidy.GradeSubsidyRoster;

public class GradeSubsidyRosterSearchDto extends SearchDto<GradeSubsidyRoster> {

    /**
     * Status-like filters such as this one, used and canSubsidy are free strings; nothing in this
     * class limits them to a set of values or checks them on set.
     */
    private String subsidyStatus;

    private String used;

    private String name;

    private String idNum;

    private String phone;

    /**
     * batchId and trainId are boxed Longs so they can stay null; equals compares them with
     * Long.equals, by value, so two separately boxed ids of 1000L still match.
     */
    private Long batchId;

    private Long trainId;

    private String trainName;

    private String companyName;

    /**
     * subsidyMoney is kept as text, so equality and hashing are exact string matches: "100" and
     * "100.00" count as different values.
     */
    private String subsidyMoney;

    private String subsidyCerType;

    private String approvalState;

    private String canSubsidy;

    public String getSubsidyStatus() {
        return subsidyStatus;
    }

    public String getUsed() {
        return used;
    }

    public String getName() {
        return name;
    }

    public String getIdNum() {
        return idNum;
    }

    public String getPhone() {
        return phone;
    }

    public Long getBatchId() {
        return batchId;
    }

    public Long getTrainId() {
        return trainId;
    }

    public String getTrainName() {
        return trainName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getSubsidyMoney() {
        return subsidyMoney;
    }

    public String getSubsidyCerType() {
        return subsidyCerType;
    }

    public String getApprovalState() {
        return approvalState;
    }

    public String getCanSubsidy() {
        return canSubsidy;
    }

    public void setSubsidyStatus(final String subsidyStatus) {
        this.subsidyStatus = subsidyStatus;
    }

    public void setUsed(final String used) {
        this.used = used;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setIdNum(final String idNum) {
        this.idNum = idNum;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setBatchId(final Long batchId) {
        this.batchId = batchId;
    }

    public void setTrainId(final Long trainId) {
        this.trainId = trainId;
    }

    public void setTrainName(final String trainName) {
        this.trainName = trainName;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setSubsidyMoney(final String subsidyMoney) {
        this.subsidyMoney = subsidyMoney;
    }

    public void setSubsidyCerType(final String subsidyCerType) {
        this.subsidyCerType = subsidyCerType;
    }

    public void setApprovalState(final String approvalState) {
        this.approvalState = approvalState;
    }

    public void setCanSubsidy(final String canSubsidy) {
        this.canSubsidy = canSubsidy;
    }

    /**
     * Compares the thirteen fields in declaration order and returns false at the first mismatch;
     * super.equals is not called, so nothing held by SearchDto takes part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GradeSubsidyRosterSearchDto)) return false;
        final GradeSubsidyRosterSearchDto other = (GradeSubsidyRosterSearchDto) o;
        // Asking the other object too lets a subclass that narrows canEqual refuse equality in
        // both directions, keeping the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$subsidyStatus = this.getSubsidyStatus();
        final Object other$subsidyStatus = other.getSubsidyStatus();
        if (this$subsidyStatus == null ? other$subsidyStatus != null : !this$subsidyStatus.equals(other$subsidyStatus))
            return false;
        final Object this$used = this.getUsed();
        final Object other$used = other.getUsed();
        if (this$used == null ? other$used != null : !this$used.equals(other$used)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$idNum = this.getIdNum();
        final Object other$idNum = other.getIdNum();
        if (this$idNum == null ? other$idNum != null : !this$idNum.equals(other$idNum)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$batchId = this.getBatchId();
        final Object other$batchId = other.getBatchId();
        if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId)) return false;
        final Object this$trainId = this.getTrainId();
        final Object other$trainId = other.getTrainId();
        if (this$trainId == null ? other$trainId != null : !this$trainId.equals(other$trainId)) return false;
        final Object this$trainName = this.getTrainName();
        final Object other$trainName = other.getTrainName();
        if (this$trainName == null ? other$trainName != null : !this$trainName.equals(other$trainName)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$subsidyMoney = this.getSubsidyMoney();
        final Object other$subsidyMoney = other.getSubsidyMoney();
        if (this$subsidyMoney == null ? other$subsidyMoney != null : !this$subsidyMoney.equals(other$subsidyMoney))
            return false;
        final Object this$subsidyCerType = this.getSubsidyCerType();
        final Object other$subsidyCerType = other.getSubsidyCerType();
        if (this$subsidyCerType == null ? other$subsidyCerType != null : !this$subsidyCerType.equals(other$subsidyCerType))
            return false;
        final Object this$approvalState = this.getApprovalState();
        final Object other$approvalState = other.getApprovalState();
        if (this$approvalState == null ? other$approvalState != null : !this$approvalState.equals(other$approvalState))
            return false;
        final Object this$canSubsidy = this.getCanSubsidy();
        final Object other$canSubsidy = other.getCanSubsidy();
        if (this$canSubsidy == null ? other$canSubsidy != null : !this$canSubsidy.equals(other$canSubsidy))
            return false;
        return true;
    }

    /**
     * Narrows the inherited hook to this type; a subclass that narrows it further will make equals
     * fail between it and a plain instance of this class from either side.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof GradeSubsidyRosterSearchDto;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals so equal objects hash alike; each step is result*59 plus
        // the field's hash, or 43 for null, so all-null starts 1, 102, 6061 and keeps going in int
        // arithmetic, which wraps on overflow. Changing a filter after storing the object in a
        // hash-based collection changes this value.
        final int PRIME = 59;
        int result = 1;
        final Object $subsidyStatus = this.getSubsidyStatus();
        result = result * PRIME + ($subsidyStatus == null ? 43 : $subsidyStatus.hashCode());
        final Object $used = this.getUsed();
        result = result * PRIME + ($used == null ? 43 : $used.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $idNum = this.getIdNum();
        result = result * PRIME + ($idNum == null ? 43 : $idNum.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $batchId = this.getBatchId();
        result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
        final Object $trainId = this.getTrainId();
        result = result * PRIME + ($trainId == null ? 43 : $trainId.hashCode());
        final Object $trainName = this.getTrainName();
        result = result * PRIME + ($trainName == null ? 43 : $trainName.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $subsidyMoney = this.getSubsidyMoney();
        result = result * PRIME + ($subsidyMoney == null ? 43 : $subsidyMoney.hashCode());
        final Object $subsidyCerType = this.getSubsidyCerType();
        result = result * PRIME + ($subsidyCerType == null ? 43 : $subsidyCerType.hashCode());
        final Object $approvalState = this.getApprovalState();
        result = result * PRIME + ($approvalState == null ? 43 : $approvalState.hashCode());
        final Object $canSubsidy = this.getCanSubsidy();
        result = result * PRIME + ($canSubsidy == null ? 43 : $canSubsidy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every filter, idNum and phone included, so logging this object writes those
        // values out in full.
        return "GradeSubsidyRosterSearchDto(subsidyStatus=" + this.getSubsidyStatus() + ", used=" + this.getUsed() + ", name=" + this.getName() + ", idNum=" + this.getIdNum() + ", phone=" + this.getPhone() + ", batchId=" + this.getBatchId() + ", trainId=" + this.getTrainId() + ", trainName=" + this.getTrainName() + ", companyName=" + this.getCompanyName() + ", subsidyMoney=" + this.getSubsidyMoney() + ", subsidyCerType=" + this.getSubsidyCerType() + ", approvalState=" + this.getApprovalState() + ", canSubsidy=" + this.getCanSubsidy() + ")";
    }
}
