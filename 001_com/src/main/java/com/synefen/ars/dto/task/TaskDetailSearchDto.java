/*
 * Holds optional filter values for looking up task details by task, person, date and schedule
 * status; every field is a nullable wrapper with no default.
 */
package com.synefen.ars.dto.task;

public class TaskDetailSearchDto {
    private Long taskid;
    private Long personid;
    /**
     * The date is kept as text and nothing here parses it, so the caller must supply whatever
     * format the query side expects.
     */
    private String taskdate;
    private String scheduleStatus;

    public Long getTaskid() {
        return taskid;
    }

    public void setTaskid(Long taskid) {
        this.taskid = taskid;
    }

    public Long getPersonid() {
        return personid;
    }

    public void setPersonid(Long personid) {
        this.personid = personid;
    }

    public String getTaskdate() {
        return taskdate;
    }

    public void setTaskdate(String taskdate) {
        this.taskdate = taskdate;
    }

    public String getScheduleStatus() {
        return scheduleStatus;
    }

    public void setScheduleStatus(String scheduleStatus) {
        this.scheduleStatus = scheduleStatus;
    }
}
