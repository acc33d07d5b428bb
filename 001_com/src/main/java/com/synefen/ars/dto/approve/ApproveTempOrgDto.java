/*
 * Records, for one template code and one police id, whether approval is configured; all three
 * values travel as Strings, so callers compare status text rather than a number or boolean.
 */
package com.synefen.ars.dto.approve;

/**
 * 模板配置
 */

public class ApproveTempOrgDto {
    private String tempCode;
    private String policeId;
    private String approveSetStatus;//0未配置1已配置
    public String getTempCode() {
        return tempCode;
    }

    public void setTempCode(String tempCode) {
        this.tempCode = tempCode;
    }

    public String getPoliceId() {
        return policeId;
    }

    public void setPoliceId(String policeId) {
        this.policeId = policeId;
    }

    public String getApproveSetStatus() {
        return approveSetStatus;
    }

    public void setApproveSetStatus(String approveSetStatus) {
        this.approveSetStatus = approveSetStatus;
    }
}
