/*
 * Holds a conference's ID, start and end times, access number, state, UUID and password list.
 * Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.synefen.ars.dto.conference;

import lombok.Data;

import java.util.List;

@Data
public class ConferenceInfo {

    private String conferenceID;
    private String startTime;
    private String endTime;
    /**
     * 入会号码
     */
    private String accessNumber;
    /**
     *  会议状态
     */
    private String conferenceState;
    /**
     * 会议UUID
     */
    private String confUUID;
    /**
     * 密码
     */
    private List<PasswordEntry> passwordEntry;

}
