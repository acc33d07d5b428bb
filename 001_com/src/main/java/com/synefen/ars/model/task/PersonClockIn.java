/*
 * Carries one employee's sign-in and sign-out times for a work date, with the shift rule and round
 * they belong to. Lombok @Data supplies the accessors and an equals and hashCode built from these
 * fields without BaseModel's. Only personId uses the custom Long JSON pair; shiftRuleId gets
 * Jackson's default Long handling.
 */
package com.synefen.ars.model.task;

import com.synefen.ars.model.BaseModel;
import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import lombok.Data;
import lombok.ToString;

import java.util.Date;

/**
 * 员工打卡信息
 */
@Data
@ToString
public class PersonClockIn extends BaseModel {
    /**
     * A fixed serialization version, so adding or removing a field does not alter it by itself.
     */
    private static final long serialVersionUID=1L;

    /**
     * 员工ID
     */
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long personId;

    /**
     * 考勤日期
     */
    private Date workDate;

    /**
     * 签到时间
     */
    private Date startWorkTime;

    /**
     * 签退时间
     */
    private Date endWorkTime;

    /**
     * 班次规则ID
     */
    private Long shiftRuleId;

    /**
     * 轮次
     */
    private Integer clockInRound;

}
