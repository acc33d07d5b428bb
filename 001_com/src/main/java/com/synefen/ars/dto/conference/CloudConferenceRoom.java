/*
 * Describes one cloud meeting room: its identifiers, its package name and party limit, a status,
 * and nested contact and device objects. It is Serializable, and Lombok generates its accessors.
 */
package com.synefen.ars.dto.conference;

import lombok.Data;

import java.io.Serializable;

/**
 *  云会议会议室
 */
@Data
public class CloudConferenceRoom implements Serializable {

    private String id;// 主键ID,

    private String vmrId;// 云会议室编号,

    private String vmrName;// 云会议室名称,

    private String vmrPkgName;// 云会议室虚拟会议室套餐,

    private Integer vmrPkgParties;// 云会议室套餐支持方数,

    private Integer status; // 会议记录状态

    private CloudConferenceRoomMember member;// 云会议室联系人对象

    private CloudConferenceRoomDevice device;// 云会议室设备对象

}
