/*
 * Groups a list of feedback detail entries under one task date.
 */
package com.synefen.ars.dto.task;

import java.util.ArrayList;
import java.util.List;

public class TaskFeedBackDto {

    private String          taskDate;
    /**
     * Starts as an empty list, so a new instance returns a list rather than null until setDetails
     * is given null. The getter returns the live list, so adding to it changes this object.
     */
    private List<FeedBackDetailDto> details = new ArrayList<>();

    public String getTaskDate() {
        return taskDate;
    }

    public void setTaskDate(String taskDate) {
        this.taskDate = taskDate;
    }

    public List<FeedBackDetailDto> getDetails() {
        return details;
    }

    public void setDetails(List<FeedBackDetailDto> details) {
        this.details = details;
    }
}
