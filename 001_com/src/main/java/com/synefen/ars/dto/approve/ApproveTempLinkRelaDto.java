/*
 * Links an approval template to a chain node and a regional process in one flat record: ids for
 * the chain detail, area process, template and chain node, plus the template name, node name and
 * chain type. It is a plain bean; each id is a Long that stays null until set, and no field
 * depends on another.
 */
package com.synefen.ars.dto.approve;

/**
 * 模板链条模板关联
 */
public class ApproveTempLinkRelaDto {
    private Long   approveLinkProDetailId ; //审批链条详情表Id
    private String tempName;				//模板名称
    private String linkName;				//链条对应的链条节点名称
    private Long approveAreaProId;          //地域审批流程ID
    private  String linkType;              //链条类型
    /**
     * Long here, whereas ApproveTempDto keeps tempId as a String.
     */
    private  Long   tempId;                //审批工作模板ID
    private  Long  approveLinkId;          //链条节点id

    public Long getTempId() { return tempId;}

    public void setTempId(Long tempId) { this.tempId = tempId;}

    public String getLinkType() { return linkType;}

    public void setLinkType(String linkType) { this.linkType = linkType;}

    public Long getApproveAreaProId() { return approveAreaProId;}

    public void setApproveAreaProId(Long approveAreaProId) { this.approveAreaProId = approveAreaProId;}

    public String getTempName() {
        return tempName;
    }

    public void setTempName(String tempName) {
        this.tempName = tempName;
    }

    public String getLinkName() {
        return linkName;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public Long getApproveLinkProDetailId() {
        return approveLinkProDetailId;
    }

    public void setApproveLinkProDetailId(Long approveLinkProDetailId) {
        this.approveLinkProDetailId = approveLinkProDetailId;
    }


    public Long getApproveLinkId() { return approveLinkId;}

    public void setApproveLinkId(Long approveLinkId) { this.approveLinkId = approveLinkId;}
}
