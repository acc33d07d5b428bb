/*
 * Links one person to a temporary 驻勤点 through comTempTaskId and perId, along with the publisher,
 * the cooperating outlet and the start and end of the assignment. equals checks BaseModel's
 * getId() for null on both objects, compares comTempTaskPerId and then defers to isNotNewerThan;
 * the hash comes from BaseModel, and toString prints only the fields declared here.
 */
package com.synefen.ars.model.task;

import com.synefen.ars.model.BaseModel;

import java.util.Date;

/**
 * 驻勤点临时人员表
 */
public class ComTempTaskPer extends BaseModel {
    private static final long serialVersionUID = 1L;
    private Long comTempTaskPerId;//主键id
    private Long userId;//发布人id
    private Long comId;//合作网点
    /**
     * This assignment window is stored on its own; nothing here checks that it falls inside the
     * linked task's dates or that startDate precedes endDate.
     */
    private Date startDate;//开始时间
    private Date endDate;//结束时间
    /**
     * Only the id of the temporary task is kept, not the task object, so loading the task is left
     * to the caller.
     */
    private Long comTempTaskId;//临时驻勤点
    private Long perId;//人员id
	
	@Override
	public boolean equals(Object o) {
		boolean retVal = false;
		if (o != null && o.getClass().equals(getClass())) {
			ComTempTaskPer that = (ComTempTaskPer) o;
			// A non-null getId() on both sides is needed first. comTempTaskPerId is then unboxed
			// and must be set on both. After a match, a missing updateTime counts as the earliest one.
			if ((that.getId() != null && getId() != null && that.getComTempTaskPerId().longValue() == getComTempTaskPerId().longValue())) {
				// 只有对方的更新时间不早于本对象时才视为相等
				if(isNotNewerThan(that)){
					retVal = true;
				}
			}
		}

		return retVal;
	}
	
	/**
	 * Hashes the inherited id, not comTempTaskPerId.
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	public Long getComTempTaskPerId() {
		return this.comTempTaskPerId;
	}

	public Long getUserId() {
		return this.userId;
	}

	public Long getComId() {
		return this.comId;
	}

	public Date getStartDate() {
		return this.startDate;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public Long getComTempTaskId() {
		return this.comTempTaskId;
	}

	public Long getPerId() {
		return this.perId;
	}

	public void setComTempTaskPerId(Long comTempTaskPerId) {
		this.comTempTaskPerId = comTempTaskPerId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setComId(Long comId) {
		this.comId = comId;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public void setComTempTaskId(Long comTempTaskId) {
		this.comTempTaskId = comTempTaskId;
	}

	public void setPerId(Long perId) {
		this.perId = perId;
	}

	@Override
	public String toString() {
		return "ComTempTaskPer(comTempTaskPerId=" + this.getComTempTaskPerId() + ", userId=" + this.getUserId() + ", comId=" + this.getComId() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", comTempTaskId=" + this.getComTempTaskId() + ", perId=" + this.getPerId() + ")";
	}
}
