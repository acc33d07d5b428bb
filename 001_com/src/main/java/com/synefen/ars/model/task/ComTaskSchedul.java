/*
 * Models one scheduling entry that places a person at a 驻勤点 on a given date, tying together
 * outlet, task, person and shift by Long ids plus a rest flag. Equality needs the same non-null
 * taskSchedulId on both objects and then BaseModel's isNotNewerThan, while the hash is inherited
 * from BaseModel; toString prints only the fields declared here.
 */
package com.synefen.ars.model.task;

import com.synefen.ars.model.BaseModel;

import java.util.Date;

/**
 * 驻勤点人员排班表
 */
public class ComTaskSchedul extends BaseModel {
    private static final long serialVersionUID = 1L;
    private Long taskSchedulId;//主键id
    private Long comId;//合作网点id
    /**
     * schedulDate is a full Date; nothing here trims it to a day, so entries for the same calendar
     * day can still differ by time of day.
     */
    private Date schedulDate;//排班日期
    /**
     * isRest is a free String; nothing in this class limits it to the Y and N values its comment
     * names.
     */
    private String isRest;//是否休息 Y:是;N:否
    private Long comTaskId;//驻勤点ids
    private Long perId;//人员id
    private Long shiftId;//班次   (按照合作网点来就行了)
	
	@Override
	public boolean equals(Object o) {
		boolean retVal = false;
		if (o != null && o.getClass().equals(getClass())) {
			ComTaskSchedul that = (ComTaskSchedul) o;
			// A null taskSchedulId on either side gives false. Once the ids match, a missing
			// updateTime counts as the earliest one.
			if ((that.getTaskSchedulId() != null && getTaskSchedulId() != null && that.getTaskSchedulId().longValue() == getTaskSchedulId().longValue())) {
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
		return super.hashCode();
	}

	public Long getTaskSchedulId() {
		return this.taskSchedulId;
	}

	public Long getComId() {
		return this.comId;
	}

	public Date getSchedulDate() {
		return this.schedulDate;
	}

	public String getIsRest() {
		return this.isRest;
	}

	public Long getComTaskId() {
		return this.comTaskId;
	}

	public Long getPerId() {
		return this.perId;
	}

	public Long getShiftId() {
		return this.shiftId;
	}

	public void setTaskSchedulId(Long taskSchedulId) {
		this.taskSchedulId = taskSchedulId;
	}

	public void setComId(Long comId) {
		this.comId = comId;
	}

	public void setSchedulDate(Date schedulDate) {
		this.schedulDate = schedulDate;
	}

	public void setIsRest(String isRest) {
		this.isRest = isRest;
	}

	public void setComTaskId(Long comTaskId) {
		this.comTaskId = comTaskId;
	}

	public void setPerId(Long perId) {
		this.perId = perId;
	}

	public void setShiftId(Long shiftId) {
		this.shiftId = shiftId;
	}

	@Override
	public String toString() {
		return "ComTaskSchedul(taskSchedulId=" + this.getTaskSchedulId() + ", comId=" + this.getComId() + ", schedulDate=" + this.getSchedulDate() + ", isRest=" + this.getIsRest() + ", comTaskId=" + this.getComTaskId() + ", perId=" + this.getPerId() + ", shiftId=" + this.getShiftId() + ")";
	}
}
