/*
 * Links one subsidy batch to one roster entry by their two IDs, so a batch covering several
 * rosters needs several of these objects. Equality and hashing come from the parent, and toString
 * shows only the two IDs.
 */
package com.synefen.ars.model.sb;

import com.synefen.ars.model.BaseModel;

/**
 * 批量和名册关系
 * 
 * @ClassName: GradeSubsidyBatchRoster
 */
public class GradeSubsidyBatchRoster extends BaseModel {
    private static final long serialVersionUID = 1L;
    /**
     * 批次ID
     */
    private Long batchId;

    /**
     * 名册ID
     */
    private Long rosterId;

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public Long getBatchId() {
        return batchId;
    }

    public Long getRosterId() {
        return rosterId;
    }

    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }

    public void setRosterId(Long rosterId) {
        this.rosterId = rosterId;
    }

    public String toString() {
        return "GradeSubsidyBatchRoster(batchId=" + getBatchId() + ", rosterId=" + getRosterId() + ")";
    }
}
