/*
 * Carries a task id together with that task's current status as a string; both fields start null
 * and are filled only through the setters.
 */
package com.synefen.ars.dto.task;

public class TaskAppNoticeDto {
    private Long taskId;
    private String currentTaskStatus;

    public TaskAppNoticeDto() {
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public String getCurrentTaskStatus() {
        return currentTaskStatus;
    }

    public void setCurrentTaskStatus(String currentTaskStatus) {
        this.currentTaskStatus = currentTaskStatus;
    }
}
