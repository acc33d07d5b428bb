/*
 * Carries one conference's details as a plain data holder: subject, times, join URIs, attendee and
 * password lists, nested configuration and numeric flags. Lombok's @Data builds accessors, equals,
 * hashCode and toString over every field, so the nested lists and ConfConfigInfo take part in
 * equality.
 */
package com.synefen.ars.dto.conference;

import lombok.Data;

import java.util.List;

/**
 * 会议信息
 */
@Data
public class HuaWeiConference {
    private String deptName;
    /**
     * Lombok drops the leading "is" of a primitive boolean field, so the accessors here are
     * isHasRecordFile() and setHasRecordFile().
     */
    private boolean isHasRecordFile;
    private String subject;
    private String timeZoneID;
    /**
     * Because this field is an int, Lombok keeps the prefix and generates getIsAutoMute().
     */
    private int isAutoMute;
    private String language;
    private int normalCount;
    private int recordAuxStream;
    private List<PartAttendeeInfo> partAttendeeInfo;
    private int conferenceType;
    private int multiStreamFlag;
    /**
     *  会议ID
     */
    private String conferenceID;
    private String startTime;
    /**
     * 用户UUID
     */
    private String userUUID;
    /**
     * 嘉宾入会的URI
     */
    private String guestJoinUri;
    /**
     * 会议类型
     */
    private String confType;
    /**
     * 终端数
     */
    private int terminlCount;
    /**
     * 用户主持的会议标志
     */
    private int vmrFlag;
    /**
     * 发言主席入会的URI
     */
    private String chairJoinUri;
    /**
     * 会议状态
     */
    private String conferenceState;
    private int isAutoRecord;
    private int recordType;
    private String scheduserName;
    /**
     * 会议密码
     */
    private List<PasswordEntry> passwordEntry;
    private ConfConfigInfo confConfigInfo;
    private String mediaTypes;
    private int size;
    /**
     * 接入号
     */
    private String accessNumber;
    private boolean scheduleVmr;
    private String endTime;
    /**
     * 会议UUID
     */
    private String confUUID;


}
