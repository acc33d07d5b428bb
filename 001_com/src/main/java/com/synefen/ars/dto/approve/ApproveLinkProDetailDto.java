/*
 * Names an approval level, the police ids it covers and a template-link relation id. The getter
 * and setter pass the array reference itself, so later changes to the array show through on both
 * sides.
 */
package com.synefen.ars.dto.approve;

/**
 * 审批链详情信息
 */
public class ApproveLinkProDetailDto {
    private  String approveLevel;
    private String[] policeIds;
    private Long tempLinkRelaId;
    public String getApproveLevel() { return approveLevel;}
    public void setApproveLevel(String approveLevel) { this.approveLevel = approveLevel;}
    public String[] getPoliceIds() { return policeIds;}
    public void setPoliceIds(String[] policeIds) { this.policeIds = policeIds;}
    public Long getTempLinkRelaId() {return tempLinkRelaId;}
    public void setTempLinkRelaId(Long tempLinkRelaId) {this.tempLinkRelaId = tempLinkRelaId;}


}
