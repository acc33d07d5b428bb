/*
 * Pairs one date string with a list of Long schedule values for a single day; TaskScheduleListDto
 * holds a list of these.
 */
package com.synefen.ars.dto;

import java.util.List;

/**
 * 任务安排返回 Test1
 */
public class TaskScheduleDetailDto {
	/**
	 * 日期
	 */
	private String taskDate;
	
	/**
	 * 日程详情
	 */
	private List<Long> scheduleDetail;

	
	public String getTaskDate() {
		return taskDate;
	}

	public void setTaskDate(String taskDate) {
		this.taskDate = taskDate;
	}

	public List<Long> getScheduleDetail() {
		return scheduleDetail;
	}

	public void setScheduleDetail(List<Long> scheduleDetail) {
		this.scheduleDetail = scheduleDetail;
	}

	@Override
	public String toString() {
		// List contents print via List.toString, and a null list prints as null.
		return "Test1 [taskDate=" + taskDate + ", scheduleDetail=" + scheduleDetail + "]";
	}
	
	
	
}
