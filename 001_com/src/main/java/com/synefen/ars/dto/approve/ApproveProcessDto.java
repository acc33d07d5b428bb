/*
 * Gathers the four level ids of one region chain, the configuration status, and details of that
 * chain's lowest level: area, region, police and process ids, a police code and an organisation
 * name. It is a plain data holder with no logic, so every field is null until set and setters may
 * run in any order. Ids for the same notion come in mixed types, such as minRegionId as a String
 * beside the Long minAreaId and minPoliceId, so callers must convert before comparing them.
 */
package com.synefen.ars.dto.approve;

public class ApproveProcessDto {
    private Long provinceId;      //省份id
    private Long  cityId;         //城市id
    private Long  areaId;         //区域id
    private Long  pcsId;          //派出所id
    private String approveSetStatus; //配置状态(0 未配置 ，1已配置)【审批人员配置】

    private Long minAreaId;  //最小级别的id
    /**
     * Long id of an approval-chain detail record; ApproveTempLinkRelaDto carries an id of the same
     * name.
     */
    private Long approveLinkProDetailId; //审批链详情
    private String minRegionLevel; //最小级别的级别

    /**
     * String, unlike the Long minAreaId above, even though both describe the lowest level.
     */
    private String minRegionId;    //最小级别的id
    private Long   minPoliceId;    //最小级别对应的policeID
    private Long  minApproveAreaProcess;
    /**
     * These four Long ids have accessors that keep the lower-case letter after get/set, such as
     * getpApproveAreaProcess, so JavaBeans introspection reports each property under the field's
     * own name; renaming an accessor to getPApproveAreaProcess would change the property name to
     * PApproveAreaProcess.
     */
    private Long pApproveAreaProcess;
    private Long cApproveAreaProcess;
    private Long aApproveAreaProcess;
    private Long gApproveAreaProcess;
    /**
     * Kept as a String beside the Long minPoliceId, so the two are not interchangeable.
     */
    private String minPoliceCode;
    private String minOrgname;

    public String getMinOrgname() {
        return minOrgname;
    }

    public void setMinOrgname(String minOrgname) {
        this.minOrgname = minOrgname;
    }

    public String getMinPoliceCode() { return minPoliceCode;}

    public void setMinPoliceCode(String minPoliceCode) { this.minPoliceCode = minPoliceCode;}

    public String getMinRegionLevel() {
        return minRegionLevel;
    }

    public void setMinRegionLevel(String minRegionLevel) {
        this.minRegionLevel = minRegionLevel;
    }

    public String getMinRegionId() {
        return minRegionId;
    }

    public void setMinRegionId(String minRegionId) {
        this.minRegionId = minRegionId;
    }

    public Long getMinPoliceId() {
        return minPoliceId;
    }

    public void setMinPoliceId(Long minPoliceId) {
        this.minPoliceId = minPoliceId;
    }

    public Long getpApproveAreaProcess() {
        return pApproveAreaProcess;
    }

    public void setpApproveAreaProcess(Long pApproveAreaProcess) {
        this.pApproveAreaProcess = pApproveAreaProcess;
    }

    public Long getcApproveAreaProcess() {
        return cApproveAreaProcess;
    }

    public void setcApproveAreaProcess(Long cApproveAreaProcess) {
        this.cApproveAreaProcess = cApproveAreaProcess;
    }

    public Long getaApproveAreaProcess() {
        return aApproveAreaProcess;
    }

    public void setaApproveAreaProcess(Long aApproveAreaProcess) {
        this.aApproveAreaProcess = aApproveAreaProcess;
    }

    public Long getgApproveAreaProcess() {
        return gApproveAreaProcess;
    }

    public void setgApproveAreaProcess(Long gApproveAreaProcess) {
        this.gApproveAreaProcess = gApproveAreaProcess;
    }

    public Long getMinApproveAreaProcess() {
        return minApproveAreaProcess;
    }

    public void setMinApproveAreaProcess(Long minApproveAreaProcess) {
        this.minApproveAreaProcess = minApproveAreaProcess;
    }

    public Long getMinAreaId() {
        return minAreaId;
    }

    public void setMinAreaId(Long minAreaId) {
        this.minAreaId = minAreaId;
    }

    public Long getApproveLinkProDetailId() {
        return approveLinkProDetailId;
    }

    public void setApproveLinkProDetailId(Long approveLinkProDetailId) {
        this.approveLinkProDetailId = approveLinkProDetailId;
    }

    public Long getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public Long getCityId() {
        return cityId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public Long getAreaId() {
        return areaId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public Long getPcsId() {
        return pcsId;
    }

    public void setPcsId(Long pcsId) {
        this.pcsId = pcsId;
    }

    public String getApproveSetStatus() {
        return approveSetStatus;
    }

    public void setApproveSetStatus(String approveSetStatus) {
        this.approveSetStatus = approveSetStatus;
    }
}
