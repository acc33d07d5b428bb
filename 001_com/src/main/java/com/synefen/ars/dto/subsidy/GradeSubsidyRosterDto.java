/*
 * Carries a roster record plus a batch name and approval state, with equality, hashing and the
 * text form built from just those two added fields.
 */
package com.synefen.ars.dto.subsidy;

import com.synefen.ars.model.subsidy.GradeSubsidyRoster;

public class GradeSubsidyRosterDto extends GradeSubsidyRoster {

    private String batchName;

    private String approvalState;

    public String getBatchName() {
        return batchName;
    }

    public String getApprovalState() {
        return approvalState;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public void setApprovalState(String approvalState) {
        this.approvalState = approvalState;
    }

    /**
     * Inherited roster state is not compared, so two objects with the same batch name and approval
     * state are equal whatever their roster fields hold; a null field matches only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GradeSubsidyRosterDto)) return false;
        final GradeSubsidyRosterDto other = (GradeSubsidyRosterDto) o;
        // Asking the other object as well means a subclass whose canEqual rejects this type is
        // never reported equal from either side, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$batchName = this.getBatchName();
        final Object other$batchName = other.getBatchName();
        if (this$batchName == null ? other$batchName != null : !this$batchName.equals(other$batchName)) return false;
        final Object this$approvalState = this.getApprovalState();
        final Object other$approvalState = other.getApprovalState();
        if (this$approvalState == null ? other$approvalState != null : !this$approvalState.equals(other$approvalState))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GradeSubsidyRosterDto;
    }

    /**
     * Mixes the same two fields as equals, so equal objects hash alike; a null field adds 43, so
     * with both null the result is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batchName = this.getBatchName();
        result = result * PRIME + ($batchName == null ? 43 : $batchName.hashCode());
        final Object $approvalState = this.getApprovalState();
        result = result * PRIME + ($approvalState == null ? 43 : $approvalState.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GradeSubsidyRosterDto(batchName=" + this.getBatchName() + ", approvalState=" + this.getApprovalState() + ")";
    }
}
