/*
 * Lombok @Data model that adds two Long fields and a taskDate held as a String rather than a Date.
 */
package com.synefen.ars.model.task;

import com.synefen.ars.model.BaseModel;
import lombok.Data;

@Data
public class TaskPersonSchedule extends BaseModel {

    private static final long serialVersionUID = 1L;

    private Long taskPersonId;

    private Long nativeCode;

    private String taskDate;
}
