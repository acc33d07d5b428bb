/*
 * Holds one approval step of a regional process as a plain bean with no logic: a rank, a rule
 * string, a position name and a string of person ids, each null until its setter runs.
 */
package com.synefen.ars.dto.approve;

public class ApproveAreaProDetailDto {
    private  Long   id;
    /**
     * Integer, so an unset rank reads as null rather than 0.
     */
    private  Integer  approveRank;
    private  String   manyApproveRule;
    private  String   positionName;
    private  String   perIds;
    public Long getId() {return id;}
    public void setId(Long id) { this.id = id;}
    public Integer getApproveRank() { return approveRank;}

    public void setApproveRank(Integer approveRank) {this.approveRank = approveRank;}

    public String getManyApproveRule() { return manyApproveRule;}

    public void setManyApproveRule(String manyApproveRule) { this.manyApproveRule = manyApproveRule;}

    public String getPositionName() { return positionName;}

    public void setPositionName(String positionName) { this.positionName = positionName;}

    public String getPerIds() { return perIds;}

    public void setPerIds(String perIds) { this.perIds = perIds;}
}
