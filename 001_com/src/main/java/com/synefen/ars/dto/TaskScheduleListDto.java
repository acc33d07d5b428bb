/*
 * One person's entry in a schedule result: an id, an in-charge flag and a list of per-day
 * TaskScheduleDetailDto entries.
 */
package com.synefen.ars.dto;

import java.util.List;

/**
 * 任务安排返回 Test 
 *
 */
public class TaskScheduleListDto {
		//人的userid
		private String id;
		//是否负责人
		private boolean inCharge;
		// 日程安排
		private List<TaskScheduleDetailDto> scheduleList;
		
		public String getId() {
			return id;
		}
		
		public void setId(String id) {
			this.id = id;
		}

		/**
		 * The getter is named getInCharge rather than isInCharge, and bean-based mappers take the
		 * property name from it.
		 */
		public boolean getInCharge() {
			return inCharge;
		}

		public void setInCharge(boolean inCharge) {
			this.inCharge = inCharge;
		}

		public List<TaskScheduleDetailDto> getScheduleList() {
			return scheduleList;
		}

		public void setScheduleList(List<TaskScheduleDetailDto> scheduleList) {
			this.scheduleList = scheduleList;
		}


		@Override
		public String toString() {
			return "Test [id=" + id + ", scheduleList=" + scheduleList + "]";
		}
		
}
