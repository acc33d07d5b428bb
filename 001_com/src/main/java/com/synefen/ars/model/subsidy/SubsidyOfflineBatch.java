/*
 * Links one offline subsidy record to one batch by a pair of ids, plus a used flag, as a plain
 * mutable bean whose equality and hashing defer to BaseModel.
 */
package com.synefen.ars.model.subsidy;

import com.synefen.ars.model.BaseModel;

public class SubsidyOfflineBatch extends BaseModel {

    private static final long serialVersionUID = 1L;
    /**
     * Boolean wrapper: null, true and false are distinct, and unboxing null throws
     * NullPointerException.
     */
    private Boolean used; //逻辑删除状态
    private Long offlineId; //线下补贴id
    private Long batchId; //归集批次id


    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }


    public Boolean getUsed() {
        return used;
    }

    public Long getOfflineId() {
        return offlineId;
    }

    public Long getBatchId() {
        return batchId;
    }

    public void setUsed(Boolean used) {
        this.used = used;
    }

    public void setOfflineId(Long offlineId) {
        this.offlineId = offlineId;
    }

    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }

    @Override
    public String toString() {
        return "SubsidyOfflineBatch(used=" + this.getUsed() + ", offlineId=" + this.getOfflineId() + ", batchId=" + this.getBatchId() + ")";
    }
}
