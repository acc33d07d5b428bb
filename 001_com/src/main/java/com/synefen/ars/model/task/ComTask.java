/*
 * Holds one 驻勤点 record as a plain bean for the com_task table, with a getter and setter per field
 * and the linked persons carried as a list of ComTaskPer. Jackson maps three of its Long ids
 * through LongJsonSerializer and LongJsonDeserializer. Equality needs the same non-null comTaskId
 * on both objects and then BaseModel's isNotNewerThan, while the hash is inherited from BaseModel.
 * toString writes out every field declared here, the person list included.
 */
package com.synefen.ars.model.task;

import com.ixradex.smart.validator.annotation.ModelTableAnnotation;
import com.synefen.ars.model.BaseModel;
import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.List;

/**
 * 驻勤点
 */
@ModelTableAnnotation(tableName = "com_task", getName = "驻勤点")
public class ComTask extends BaseModel {
	/**
	 * comTaskId, comId and comContractId are the only fields here bound to LongJsonSerializer and
	 * LongJsonDeserializer; bbdId, orgId, execRange, perNum and insuredNumber are Long too but get
	 * Jackson's default handling.
	 */
	@JsonSerialize(using = LongJsonSerializer.class)
	@JsonDeserialize(using = LongJsonDeserializer.class)
	private Long comTaskId;//驻勤点ID
	/**
	 * isDelete is kept as a String and no method here tests its value, so leaving out deleted rows
	 * is up to the code that loads these objects.
	 */
	private String isDelete;
	private String taskName;//驻勤点名称
	private String taskType;//驻勤点类型
	private String taskStationType;//警务站类型
	private String serviceObject;//服务对象
	private String serviceObjectSySituation;//服务对象涉事情况
	private String taskContent;//任务说明
	/**
	 * province, city and area are Integer here, while ComTempTask keeps province and area as
	 * String, so copying a temporary task into this class needs an explicit conversion.
	 */
	private Integer province;//省
	private Integer city;//区
	private Integer area;//市、区
	private String taskAddress;//驻勤点落位地址
	private String taskExactAddress;//驻勤点具体地址
	/**
	 * execRange has no unit and no range check in this class; a negative or null value is kept as
	 * given.
	 */
	private Long execRange;//驻勤点救援范围
	private String taskStatus;//驻勤点状态(数据字典)
	/**
	 * taskStatusNew is set independently of taskStatus; nothing in this class derives one from the
	 * other or checks that they agree.
	 */
	private String taskStatusNew;//驻勤点状态(1.即将开始，2.营业中，3.休息中，4.已结束)
	/**
	 * No setter checks that startDate comes before endDate, and either may be null.
	 */
	private Date startDate;//开始时间
	private Date endDate;//结束时间
	private Long perNum;//申请人数
	private Long insuredNumber;//投保数
	/**
	 * onDutyPersons, perNum and insuredNumber are plain values set on their own; nothing here
	 * counts perList to fill or check them.
	 */
	private Integer onDutyPersons;//当前值勤，接单后再返回
	private Long bbdId;//报备单id
	private Long orgId;
	private String orgName;//单位名称
	@JsonSerialize(using = LongJsonSerializer.class)
	@JsonDeserialize(using = LongJsonDeserializer.class)
	private Long comId;//合作网点
	@JsonSerialize(using = LongJsonSerializer.class)
	@JsonDeserialize(using = LongJsonDeserializer.class)
	private Long comContractId;//合同ID
	private String contractStatus;//合同状态
	/**
	 * setPerList stores the given list and getPerList returns that same reference, so later
	 * changes by the caller show up in this object and in toString; a null list prints as null.
	 */
	private List<ComTaskPer> perList;//驻勤点的人员

	@Override
	public boolean equals(Object o) {
		// Stays false unless every check below passes, so a null argument, another class or a
		// missing id all end in false.
		boolean retVal = false;
		// Comparing getClass() rather than using instanceof means a subclass instance never equals
		// a ComTask, even with the same comTaskId.
		if (o != null && o.getClass().equals(getClass())) {
			ComTask that = (ComTask) o;
			// Once the ids match, a missing updateTime counts as the earliest one. For example, if
			// this was updated at 1000 ms and the other at 2000 ms, the result is true; swap the two
			// and it is false.
			if ((that.getComTaskId() != null && getComTaskId() != null && that.getComTaskId().longValue() == getComTaskId().longValue())) {
				// 只有对方的更新时间不早于本对象时才视为相等
				if(isNotNewerThan(that)){
					retVal = true;
				}
			}
		}

		return retVal;
	}

	@Override
	public int hashCode() {
		// The hash comes from the id inherited from BaseModel, not from comTaskId, and is 0 while
		// getId() is null.
		return super.hashCode();
	}
	public Long getComTaskId() {
		return this.comTaskId;
	}

	public String getIsDelete() {
		return this.isDelete;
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

	public String getServiceObjectSySituation() {
		return this.serviceObjectSySituation;
	}

	public String getTaskContent() {
		return this.taskContent;
	}

	public Integer getProvince() {
		return this.province;
	}

	public Integer getCity() {
		return this.city;
	}

	public Integer getArea() {
		return this.area;
	}

	public String getTaskAddress() {
		return this.taskAddress;
	}

	public String getTaskExactAddress() {
		return this.taskExactAddress;
	}

	public Long getExecRange() {
		return this.execRange;
	}

	public String getTaskStatus() {
		return this.taskStatus;
	}

	public String getTaskStatusNew() {
		return this.taskStatusNew;
	}

	/**
	 * Returns the stored Date itself, not a copy, so mutating it changes this task's start time.
	 */
	public Date getStartDate() {
		return this.startDate;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public Long getPerNum() {
		return this.perNum;
	}

	public Long getInsuredNumber() {
		return this.insuredNumber;
	}

	public Integer getOnDutyPersons() {
		return this.onDutyPersons;
	}

	public Long getBbdId() {
		return this.bbdId;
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

	public Long getComContractId() {
		return this.comContractId;
	}

	public String getContractStatus() {
		return this.contractStatus;
	}

	public List<ComTaskPer> getPerList() {
		return this.perList;
	}

	public void setComTaskId(Long comTaskId) {
		this.comTaskId = comTaskId;
	}

	public void setIsDelete(String isDelete) {
		this.isDelete = isDelete;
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

	public void setServiceObjectSySituation(String serviceObjectSySituation) {
		this.serviceObjectSySituation = serviceObjectSySituation;
	}

	public void setTaskContent(String taskContent) {
		this.taskContent = taskContent;
	}

	public void setProvince(Integer province) {
		this.province = province;
	}

	public void setCity(Integer city) {
		this.city = city;
	}

	public void setArea(Integer area) {
		this.area = area;
	}

	public void setTaskAddress(String taskAddress) {
		this.taskAddress = taskAddress;
	}

	public void setTaskExactAddress(String taskExactAddress) {
		this.taskExactAddress = taskExactAddress;
	}

	public void setExecRange(Long execRange) {
		this.execRange = execRange;
	}

	public void setTaskStatus(String taskStatus) {
		this.taskStatus = taskStatus;
	}

	public void setTaskStatusNew(String taskStatusNew) {
		this.taskStatusNew = taskStatusNew;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public void setPerNum(Long perNum) {
		this.perNum = perNum;
	}

	public void setInsuredNumber(Long insuredNumber) {
		this.insuredNumber = insuredNumber;
	}

	public void setOnDutyPersons(Integer onDutyPersons) {
		this.onDutyPersons = onDutyPersons;
	}

	public void setBbdId(Long bbdId) {
		this.bbdId = bbdId;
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

	public void setComContractId(Long comContractId) {
		this.comContractId = comContractId;
	}

	public void setContractStatus(String contractStatus) {
		this.contractStatus = contractStatus;
	}

	public void setPerList(List<ComTaskPer> perList) {
		this.perList = perList;
	}

	@Override
	public String toString() {
		// Only fields declared in this class appear, so the inherited getId() that drives hashCode
		// is not printed; perList is rendered through the list's own toString.
		return "ComTask(comTaskId=" + this.getComTaskId() + ", isDelete=" + this.getIsDelete() + ", taskName=" + this.getTaskName() + ", taskType=" + this.getTaskType() + ", taskStationType=" + this.getTaskStationType() + ", serviceObject=" + this.getServiceObject() + ", serviceObjectSySituation=" + this.getServiceObjectSySituation() + ", taskContent=" + this.getTaskContent() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", area=" + this.getArea() + ", taskAddress=" + this.getTaskAddress() + ", taskExactAddress=" + this.getTaskExactAddress() + ", execRange=" + this.getExecRange() + ", taskStatus=" + this.getTaskStatus() + ", taskStatusNew=" + this.getTaskStatusNew() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", perNum=" + this.getPerNum() + ", insuredNumber=" + this.getInsuredNumber() + ", onDutyPersons=" + this.getOnDutyPersons() + ", bbdId=" + this.getBbdId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", comId=" + this.getComId() + ", comContractId=" + this.getComContractId() + ", contractStatus=" + this.getContractStatus() + ", perList=" + this.getPerList() + ")";
	}
}
