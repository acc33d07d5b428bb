/*
 * Carries one approval step for a region as flat fields: its rank and rule, position ids and
 * names, person ids, the region, link-level and template-link ids, and the police and organisation
 * it belongs to. It is a plain bean with no logic; each field is independent and setters may run
 * in any order.
 */
package com.synefen.ars.dto.approve;

public class ApproveAreaProcessDto {
    /**
     * A primitive int, so an unset rank reads as 0 and can never be null, unlike the Integer rank
     * in ApproveAreaProDetailDto.
     */
    private int approveRank;
    private String manyApproveRule; //审批规则
    private String positionIds; 	//审批岗位ids （返回给前台的职位ids）
    private String positionNames; 	//审批岗位名称 （返回给前台的职位名称）
    private String perIds;          //对应的openids
    private String positionName;    //岗位名称 用于页面展示
    private String approveaPeople; //审批人员id
    private String regionId;       //地域
    private Long approveLinkLevelId; 	//审批链条级别id
    private Long tempLinkRelaId;        //模板链条关联id
    private String approveLevel;      //链条级别(省市区派出所)
    /**
     * Held as a String here, while orgId next to it is a Long.
     */
    private String policeId;
    private Long   orgId;
    private String orgType;
    /**
     * Typed as a String, so detail entries reach this object as text rather than as
     * ApproveAreaProDetailDto objects; the field name starts upper-case, yet its accessors below
     * keep the usual getX/setX form.
     */
    private String ApproveAreaProDetailDtoList;

    public String getPerIds() {return perIds;}

    public void setPerIds(String perIds) { this.perIds = perIds;}

    public String getPositionNames() { return positionNames;}

    public void setPositionNames(String positionNames) { this.positionNames = positionNames;}

    public String getPositionName() { return positionName;}

    public void setPositionName(String positionName) { this.positionName = positionName;}

    public Long getOrgId() { return orgId;}

    public void setOrgId(Long orgId) { this.orgId = orgId;}

    public String getOrgType() { return orgType;}

    public void setOrgType(String orgType) { this.orgType = orgType;}

    public String getPoliceId() { return policeId;}

    public void setPoliceId(String policeId) { this.policeId = policeId;}

    public String getApproveLevel() { return approveLevel;}

    public void setApproveLevel(String approveLevel) { this.approveLevel = approveLevel;}

    public Long getTempLinkRelaId() { return tempLinkRelaId;}

    public void setTempLinkRelaId(Long tempLinkRelaId) { this.tempLinkRelaId = tempLinkRelaId;}

    public int getApproveRank() {
        return approveRank;
    }

    public void setApproveRank(int approveRank) {
        this.approveRank = approveRank;
    }

    public String getManyApproveRule() {
        return manyApproveRule;
    }

    public void setManyApproveRule(String manyApproveRule) {
        this.manyApproveRule = manyApproveRule;
    }

    public String getPositionIds() {
        return positionIds;
    }

    public void setPositionIds(String positionIds) {
        this.positionIds = positionIds;
    }

    public String getApproveaPeople() {
        return approveaPeople;
    }

    public void setApproveaPeople(String approveaPeople) {
        this.approveaPeople = approveaPeople;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public Long getApproveLinkLevelId() {
        return approveLinkLevelId;
    }

    public void setApproveLinkLevelId(Long approveLinkLevelId) {
        this.approveLinkLevelId = approveLinkLevelId;
    }

    public String getApproveAreaProDetailDtoList() {
        return ApproveAreaProDetailDtoList;
    }

    /**
     * Assigns without this. because the lower-case parameter name does not shadow the upper-case
     * field.
     */
    public void setApproveAreaProDetailDtoList(String approveAreaProDetailDtoList) {
        ApproveAreaProDetailDtoList = approveAreaProDetailDtoList;
    }
}
