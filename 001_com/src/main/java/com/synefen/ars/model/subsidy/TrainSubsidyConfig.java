/*
 * Holds subsidy settings for one training institution (its id, full and short names, a batch
 * number and a certificate type) as a mutable bean with plain accessors and no validation.
 * Equality and hashing defer to BaseModel.
 */
package com.synefen.ars.model.subsidy;

import com.synefen.ars.model.BaseModel;

public class TrainSubsidyConfig extends BaseModel {

    private static final long serialVersionUID = 1L;
    private Long trainId; //培训机构id
    private String trainName;//培训机构名称
    private String shortName;//简称
    /**
     * Long here, while SubsidyOffline keeps batchNum as Integer. Moving a value across needs an
     * explicit conversion, and a value above Integer.MAX_VALUE (2147483647) would wrap.
     */
    private Long batchNo;//批次号
    private String subsidyCerType;//补贴证书类型


    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }


    public Long getTrainId() {
        return trainId;
    }

    public String getTrainName() {
        return trainName;
    }

    public String getShortName() {
        return shortName;
    }

    public Long getBatchNo() {
        return batchNo;
    }

    public String getSubsidyCerType() {
        return subsidyCerType;
    }

    public void setTrainId(Long trainId) {
        this.trainId = trainId;
    }

    public void setTrainName(String trainName) {
        this.trainName = trainName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setBatchNo(Long batchNo) {
        this.batchNo = batchNo;
    }

    public void setSubsidyCerType(String subsidyCerType) {
        this.subsidyCerType = subsidyCerType;
    }

    @Override
    public String toString() {
        // Prints the five declared fields through their getters; a null field appears as the text
        // null.
        return "TrainSubsidyConfig(trainId=" + this.getTrainId() + ", trainName=" + this.getTrainName() + ", shortName=" + this.getShortName() + ", batchNo=" + this.getBatchNo() + ", subsidyCerType=" + this.getSubsidyCerType() + ")";
    }
}
