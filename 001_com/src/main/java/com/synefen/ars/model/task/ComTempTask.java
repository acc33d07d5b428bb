/*
 * Holds a temporary 驻勤点 record as a plain bean: who published it, the task description, its
 * location with coordinates, its time window, the person in charge and the contract, organisation
 * and outlet ids. Compared with ComTask it keeps region fields as Strings, adds longitude and
 * latitude, carries no person list and puts no JSON serializer on its ids. equals tests
 * BaseModel's getId() for null but compares comTempTaskId before deferring to isNotNewerThan, and
 * the hash comes from BaseModel. toString lists every field declared here.
 */
package com.synefen.ars.model.task;

import com.synefen.ars.model.BaseModel;

import java.util.Date;

/**
 * 驻勤点临时表
 */
public class ComTempTask extends BaseModel {
    private static final long serialVersionUID = 1L;
    /**
     * comTempTaskId is separate from the inherited getId(); the two are set independently and
     * nothing here copies one into the other.
     */
    private Long comTempTaskId;//主键id
    /**
     * userId plays no part in equals, so records from different publishers can compare equal when
     * their ids and update times allow it.
     */
    private Long userId;//发布人id
    private String taskName;//驻勤点名称
    private String taskType;//驻勤点类型
    private String taskStationType;//警务站类型
    private String serviceObject;//服务对象
    private String serviceObjectType;//服务对象类型
    private String serviceObjectSySituation;//服务对象涉事情况
    /**
     * securityImportantUnit is a free String with no format checked here.
     */
    private String securityImportantUnit;//　是否涉及安保重点单位
    private String taskContent;//任务说明
    /**
     * province and area are Strings here but Integers in ComTask; areaName holds the text name
     * beside the area value, and nothing keeps the two consistent.
     */
    private String province;//省
    private String areaName;//市、区名称
    private String area;//市、区
    private String taskAddress;//驻勤点落位地址
    /**
     * Longitude and latitude are kept as text; no parsing or range check happens here, so any
     * String, including null, is accepted and callers must convert it themselves.
     */
    private String addressLongitude;//驻勤点落位地址经度值
    private String addressLatitude;//驻勤点落位地址纬度值
    /**
     * execRange carries no unit or bounds in this class; whatever Long is set is kept as given.
     */
    private Long execRange;//驻勤点执行范围
    private String taskStatus;//驻勤点状态
    /**
     * No setter checks that startDate precedes endDate, and the getters hand back the stored Date
     * objects rather than copies.
     */
    private Date startDate;//开始时间
    private Date endDate;//结束时间
    /**
     * Only a single responsible person id is kept here; per-person rows for temporary tasks live
     * in ComTempTaskPer, whose comTempTaskId field refers to a temporary task.
     */
    private Long chargePerId;//驻勤点负责人id
    private Long comContractId;//合同ID
    /**
     * orgId and orgName are set independently; nothing here looks up or checks the name against
     * the id.
     */
    private Long orgId;
    private String orgName;//单位名称
    private Long comId;//合作网点
	
	@Override
	public boolean equals(Object o) {
		boolean retVal = false;
		// Requires the exact same runtime class, so a subclass never equals a ComTempTask.
		if (o != null && o.getClass().equals(getClass())) {
			ComTempTask that = (ComTempTask) o;
			// Reaching the comparison needs a non-null getId() on both sides. comTempTaskId is
			// then unboxed, so it must be set on both as well. A missing updateTime counts as the
			// earliest one. For example, this at 500 ms and the other at 800 ms gives true; the
			// reverse gives false.
			if ((that.getId() != null && getId() != null && that.getComTempTaskId().longValue() == getComTempTaskId().longValue())) {
				// 只有对方的更新时间不早于本对象时才视为相等
				if(isNotNewerThan(that)){
					retVal = true;
				}
			}
		}

		return retVal;
	}
	
	/**
	 * Hashes the inherited id rather than comTempTaskId, the field equals compares.
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	public Long getComTempTaskId() {
		return this.comTempTaskId;
	}

	public Long getUserId() {
		return this.userId;
	}

	public String getTaskName() {
		return this.taskName;
	}

	public String getTaskType() {
		return this.taskType;
	}

	public String getTaskStationType() {
		return this.taskStationType;
	}

	public String getServiceObject() {
		return this.serviceObject;
	}

	public String getServiceObjectType() {
		return this.serviceObjectType;
	}

	public String getServiceObjectSySituation() {
		return this.serviceObjectSySituation;
	}

	public String getSecurityImportantUnit() {
		return this.securityImportantUnit;
	}

	public String getTaskContent() {
		return this.taskContent;
	}

	public String getProvince() {
		return this.province;
	}

	public String getAreaName() {
		return this.areaName;
	}

	public String getArea() {
		return this.area;
	}

	public String getTaskAddress() {
		return this.taskAddress;
	}

	public String getAddressLongitude() {
		return this.addressLongitude;
	}

	public String getAddressLatitude() {
		return this.addressLatitude;
	}

	public Long getExecRange() {
		return this.execRange;
	}

	public String getTaskStatus() {
		return this.taskStatus;
	}

	public Date getStartDate() {
		return this.startDate;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public Long getChargePerId() {
		return this.chargePerId;
	}

	public Long getComContractId() {
		return this.comContractId;
	}

	public Long getOrgId() {
		return this.orgId;
	}

	public String getOrgName() {
		return this.orgName;
	}

	public Long getComId() {
		return this.comId;
	}

	public void setComTempTaskId(Long comTempTaskId) {
		this.comTempTaskId = comTempTaskId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}

	public void setTaskStationType(String taskStationType) {
		this.taskStationType = taskStationType;
	}

	public void setServiceObject(String serviceObject) {
		this.serviceObject = serviceObject;
	}

	public void setServiceObjectType(String serviceObjectType) {
		this.serviceObjectType = serviceObjectType;
	}

	public void setServiceObjectSySituation(String serviceObjectSySituation) {
		this.serviceObjectSySituation = serviceObjectSySituation;
	}

	public void setSecurityImportantUnit(String securityImportantUnit) {
		this.securityImportantUnit = securityImportantUnit;
	}

	public void setTaskContent(String taskContent) {
		this.taskContent = taskContent;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public void setTaskAddress(String taskAddress) {
		this.taskAddress = taskAddress;
	}

	public void setAddressLongitude(String addressLongitude) {
		this.addressLongitude = addressLongitude;
	}

	public void setAddressLatitude(String addressLatitude) {
		this.addressLatitude = addressLatitude;
	}

	public void setExecRange(Long execRange) {
		this.execRange = execRange;
	}

	public void setTaskStatus(String taskStatus) {
		this.taskStatus = taskStatus;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public void setChargePerId(Long chargePerId) {
		this.chargePerId = chargePerId;
	}

	public void setComContractId(Long comContractId) {
		this.comContractId = comContractId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public void setComId(Long comId) {
		this.comId = comId;
	}

	@Override
	public String toString() {
		// Inherited fields such as getId() are not printed, and null fields appear as the text
		// null.
		return "ComTempTask(comTempTaskId=" + this.getComTempTaskId() + ", userId=" + this.getUserId() + ", taskName=" + this.getTaskName() + ", taskType=" + this.getTaskType() + ", taskStationType=" + this.getTaskStationType() + ", serviceObject=" + this.getServiceObject() + ", serviceObjectType=" + this.getServiceObjectType() + ", serviceObjectSySituation=" + this.getServiceObjectSySituation() + ", securityImportantUnit=" + this.getSecurityImportantUnit() + ", taskContent=" + this.getTaskContent() + ", province=" + this.getProvince() + ", areaName=" + this.getAreaName() + ", area=" + this.getArea() + ", taskAddress=" + this.getTaskAddress() + ", addressLongitude=" + this.getAddressLongitude() + ", addressLatitude=" + this.getAddressLatitude() + ", execRange=" + this.getExecRange() + ", taskStatus=" + this.getTaskStatus() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", chargePerId=" + this.getChargePerId() + ", comContractId=" + this.getComContractId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", comId=" + this.getComId() + ")";
	}
}
