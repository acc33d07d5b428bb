/*
 * Extends Task with the extra input a detailed task form needs: schedule ids, the assigned persons
 * as a single string, and level, type and catalog ids.
 */
package com.synefen.ars.dto.task;

import com.synefen.ars.model.task.Task;

import javax.validation.constraints.NotNull;

public class TaskDetailDto extends Task {

	private static final long serialVersionUID = 1L;
	@NotNull
	private Long[] schedules;
	/**
	 * The same rule applies here: null is rejected when validated, but an empty string is
	 * accepted.
	 */
	@NotNull
	private String persons;
	private Long taskLevelId;
	private Long taskTypeId;
	private Long taskCatalogId;

	public Long getTaskLevelId() {
		return taskLevelId;
	}

	public void setTaskLevelId(Long taskLevelId) {
		this.taskLevelId = taskLevelId;
	}

	public Long getTaskTypeId() {
		return taskTypeId;
	}

	public void setTaskTypeId(Long taskTypeId) {
		this.taskTypeId = taskTypeId;
	}

	public Long getTaskCatalogId() {
		return taskCatalogId;
	}

	public void setTaskCatalogId(Long taskCatalogId) {
		this.taskCatalogId = taskCatalogId;
	}

	public Long[] getSchedules() {
		return schedules;
	}

	public void setSchedules(Long[] schedules) {
		this.schedules = schedules;
	}

	public String getPersons() {
		return persons;
	}

	public void setPersons(String persons) {
		this.persons = persons;
	}
}
