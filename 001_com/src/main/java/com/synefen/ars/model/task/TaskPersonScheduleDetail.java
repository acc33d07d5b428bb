/*
 * Lombok @Data model that adds three Long fields to BaseModel, with generated accessors, equals,
 * hashCode and toString.
 */
package com.synefen.ars.model.task;

import com.synefen.ars.model.BaseModel;
import lombok.Data;

@Data
public class TaskPersonScheduleDetail extends BaseModel {

    private static final long serialVersionUID = 1L;

    private Long personScheduleId;

    private Long scheduleId;

    private Long nativeCode;
}
