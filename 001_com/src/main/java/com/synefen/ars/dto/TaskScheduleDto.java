/*
 * Top level of a three-level schedule result: this holds the persons, and each person holds its
 * days as TaskScheduleDetailDto entries.
 */
package com.synefen.ars.dto;

import java.util.List;

/**
 * 任务安排返回 TaskScheduleDto
 *
 */
public class TaskScheduleDto {
	
	/**
	  * 人员清单
	 */
	private List<TaskScheduleListDto> personList;

	public List<TaskScheduleListDto> getPersonList() {
		return personList;
	}

	public void setPersonList(List<TaskScheduleListDto> personList) {
		this.personList = personList;
	}

	@Override
	public String toString() {
		return "TaskScheduleDto [personList=" + personList + "]";
	}
	
}
