/*
 * Adds flat device and contact IDs and remarks beside the inherited nested member and device
 * objects.
 */
package com.synefen.ars.dto.conference;

import lombok.Data;

/**
 *  云视讯会议室对接dto
 */
@Data
public class CloudConferenceRoomDto extends CloudConferenceRoom {

    private String deviceId;// 设备ID,

    private String deviceMark;// 设备备注,

    private String memberId;// 联系人ID,

    private String memberMark;// 联系人备注

}
