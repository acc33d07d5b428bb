/*
 * Holds one person's clock-in: date, time, work window, shift rule, round, method and cross-day
 * flag.
 */
package com.synefen.ars.dto.task;

import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import lombok.Data;

import java.sql.Time;
import java.util.Date;

@Data
public class PersonClockInDto {


    private static final long serialVersionUID = 1L;

    /**
     * Only this ID goes through the custom Long JSON serializer and deserializer; shiftRuleId does
     * not.
     */
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long personId;

    private Date clockInDate;

    private Date clockInTime;

    private Time startWorkTime;

    /**
     * Time of day only; when isEndNextDay is Y this end falls on the following day.
     */
    private Time endWorkTime;

    private Long shiftRuleId;

    private Integer clockInRound;

    /**
     * 打卡方式: QUICK 菜单快捷打卡 ; APP_SCAN app扫码打卡
     */
    private String clockInType;

    /**
     * 是否跨天 Y 是 ; N 不是
     */
    private String isEndNextDay;

}
