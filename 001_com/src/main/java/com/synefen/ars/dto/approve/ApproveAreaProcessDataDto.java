/*
 * Bundles three lists of approval model objects (link levels, template-link relations and area
 * processes) so they travel together as one payload. The getters hand back the stored list
 * references themselves, so a caller that changes a returned list changes this object's state. A
 * list that was never set is null, not empty.
 */
package com.synefen.ars.dto.approve;

import com.synefen.ars.model.approve.ApproveAreaProcess;
import com.synefen.ars.model.approve.ApproveLinkLevel;
import com.synefen.ars.model.approve.ApproveTempLinkRela;

import java.util.List;

public class ApproveAreaProcessDataDto {
    private List<ApproveLinkLevel> approveLinkLevelList;
    private List<ApproveTempLinkRela> approveTempLinkRelaList;
    private List<ApproveAreaProcess> approveAreaProcessList;

    public List<ApproveLinkLevel> getApproveLinkLevelList() {
        return approveLinkLevelList;
    }
    public void setApproveLinkLevelList(List<ApproveLinkLevel> approveLinkLevelList) {
        this.approveLinkLevelList = approveLinkLevelList;
    }
    public List<ApproveTempLinkRela> getApproveTempLinkRelaList() {
        return approveTempLinkRelaList;
    }
    public void setApproveTempLinkRelaList(List<ApproveTempLinkRela> approveTempLinkRelaList) {
        this.approveTempLinkRelaList = approveTempLinkRelaList;
    }
    public List<ApproveAreaProcess> getApproveAreaProcessList() {
        return approveAreaProcessList;
    }
    public void setApproveAreaProcessList(List<ApproveAreaProcess> approveAreaProcessList) {
        this.approveAreaProcessList = approveAreaProcessList;
    }
}
