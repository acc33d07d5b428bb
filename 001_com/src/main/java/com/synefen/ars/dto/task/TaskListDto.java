/*
 * Flattens a task into one display row. It holds the person and task ids, the task type object, a
 * repeat flag, several dates and times already formatted as strings, two status strings, the name,
 * the address and a detail text. The class only stores values and computes none of them, so each
 * field holds whatever the code that fills it puts there.
 */
package com.synefen.ars.dto.task;

import com.synefen.ars.model.task.TaskType;

public class TaskListDto {

    /**
     * Primitive ids default to 0 rather than null, so an id that was never set cannot be told
     * apart from an id of 0.
     */
    private long     personId;
    /**
     * Because the accessors are isPeat() and setPeat, JavaBeans-based tools see this property as
     * "peat", not "isPeat".
     */
    private boolean  isPeat;
    private TaskType taskType;
    private long     taskId;
    /**
     * Every date and time value from here on is a preformatted string. Nothing in this class
     * parses or checks them, so the code that fills the row must format them consistently.
     */
    private String   accepDate;
    private String   startDate;
    private String   nextScheduleDate;
    private String   finishDate;
    private String   startdateEnddate;
    private String   taskStatus;
    private String   countdownTime;
    private String   beginTime;
    private String   countTime;
    private String   taskDetail;

    private String taskName;
    private String address;

    /**
     * Kept separate from taskStatus. Both are plain strings, and this class does not keep them in
     * step.
     */
    private String currentTaskStatus;

    public boolean isPeat() {
        return isPeat;
    }

    public void setPeat(boolean peat) {
        isPeat = peat;
    }

    public TaskType getTaskType() {
        return taskType;
    }

    public void setTaskType(TaskType taskType) {
        this.taskType = taskType;
    }

    public long getPersonId() {
        return personId;
    }

    public void setPersonId(long personId) {
        this.personId = personId;
    }

    public long getTaskId() {
        return taskId;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public String getAccepDate() {
        return accepDate;
    }

    public void setAccepDate(String accepDate) {
        this.accepDate = accepDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getNextScheduleDate() {
        return nextScheduleDate;
    }

    public void setNextScheduleDate(String nextScheduleDate) {
        this.nextScheduleDate = nextScheduleDate;
    }

    public String getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(String finishDate) {
        this.finishDate = finishDate;
    }

    public String getStartdateEnddate() {
        return startdateEnddate;
    }

    public void setStartdateEnddate(String startdateEnddate) {
        this.startdateEnddate = startdateEnddate;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getCountdownTime() {
        return countdownTime;
    }

    public void setCountdownTime(String countdownTime) {
        this.countdownTime = countdownTime;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getCountTime() {
        return countTime;
    }

    public void setCountTime(String countTime) {
        this.countTime = countTime;
    }

    public String getTaskDetail() {
        return taskDetail;
    }

    public void setTaskDetail(String taskDetail) {
        this.taskDetail = taskDetail;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCurrentTaskStatus() {
        return currentTaskStatus;
    }

    public void setCurrentTaskStatus(String currentTaskStatus) {
        this.currentTaskStatus = currentTaskStatus;
    }
}
