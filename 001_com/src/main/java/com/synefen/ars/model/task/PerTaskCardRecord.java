/*
 * Holds one clock-in record for a person's task: the set and actual clock-in times, the date,
 * round, type and way, the location and status, and the ids that tie it to company, shift, shift
 * rule, Wi-Fi point, person, overtime approval and parent task. Lombok @Data builds the getters
 * and setters, and @ToString prints only the fields declared here, not BaseModel's. The
 * hand-written equals and hashCode keep Lombok from generating field-based ones, so identity comes
 * from BaseModel. Every Long id uses the LongJsonSerializer/LongJsonDeserializer pair for JSON.
 * Lombok names accessors after the fields as spelled, so palceLatitude appears as getPalceLatitude
 * and the JSON property palceLatitude.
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
 * 人员打卡任务记录模型
 */
@Data
@ToString
public class PerTaskCardRecord extends BaseModel {
    /**
     * Pins the version id that Java serialization checks when a stored instance is read back, so
     * recompiling does not change it; changing the number makes earlier serialized records
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 打卡任务记录ID
     */
     @JsonSerialize(using = LongJsonSerializer.class)
     @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long taskCardRecordId;

    /**
     * 设置的打卡时间，与数据库同名字段
     */
    private Date setClockInTime;

    /**
     * 打卡日期，与数据库同名字段
     */
    private Date clockInDate;

    /**
     * 打卡实际时间，与数据库同名字段
     */
    private Date clockInTime;

    /**
     * 打卡类型（上班卡1：签到0：，下班卡2：签退0：，加班签到卡3：签到1:，加班签退卡4：签退1：,时间代表） -- 时间节点 签到点 签到终点 签退时间 自由时间
     * 数据库同名字段
     */
    private String clockInType;

    /**
     * 打卡轮次
     * 数据库同名字段
     */
    private Integer clockInRound;

    /**
     * 打卡位置经度，与数据库同名字段
     */
    private String placeLongitude;

    /**
     * 打卡位置纬度，与数据库同名字段
     */
    private String palceLatitude;

    /**
     * 打卡方式（正常打卡N，迟到Y，早退W，漏打D，补卡T），与数据库同名字段
     */
    private String clockInWay;

    /**
     * 打卡地址，与数据库同名字段
     */
    private String attendAddress;

    /**
     * 考勤状态（如：正常出勤）Abnormal,与数据库同名字段
     */
    private String attendStatus;

    /**
     * 企业ID，与数据库同名字段
     */
     @JsonSerialize(using = LongJsonSerializer.class)
     @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long comId;

    /**
     * 班制ID(per_shift_scheduling)，与数据库同名字段
     */
     @JsonSerialize(using = LongJsonSerializer.class)
     @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long shiftId;

    /**
     * 班制规则ID(per_shift_scheduling)，与数据库同名字段
     */
     @JsonSerialize(using = LongJsonSerializer.class)
     @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long shiftRuleId;

    /**
     * 考勤机位 wi-fi文件 ID(ASS511)，与数据库同名字段
     */
     @JsonSerialize(using = LongJsonSerializer.class)
     @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long attendWifiId;

    /**
     * 人员ID，与数据库同名字段
     */
     @JsonSerialize(using = LongJsonSerializer.class)
     @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long perId;

    /**
     * 加班ID加班劵（签到时间段应用），与数据库同名字段
     */
     @JsonSerialize(using = LongJsonSerializer.class)
     @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long approveApplyId;

    /**
     * 备注，与数据库同名字段
     */
    private String remark;

    /**
     * 打卡任务主表ID
     */
     @JsonSerialize(using = LongJsonSerializer.class)
     @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long comTaskId;

    // equality is taken from BaseModel only
    @Override
    public boolean equals(Object o) {
        // Two records holding different times, people or shifts are equal whenever BaseModel's
        // equals says they are, so sets and map keys built from these records may merge them.
        return super.equals(o);
    }

    /**
     * Overridden together with equals and taken from the same source, so records that BaseModel
     * calls equal also get the same hash code.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
