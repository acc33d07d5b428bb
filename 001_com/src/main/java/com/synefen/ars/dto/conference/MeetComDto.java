/*
 * Carries one company's conference-consultation details and its contact person as plain string
 * fields; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.synefen.ars.dto.conference;

import lombok.Data;

import java.io.Serializable;

@Data
public class MeetComDto implements Serializable {

    /**
     * Fixed version id, so serialized instances stay readable after recompiling while the fields
     * remain compatible.
     */
    private static final long serialVersionUID = 2220082166930076300L;
    /**
     * 行政区划名称
     */
    private String areaName;
    /**
     * 企业ID
     */
    private String comId;
    /**
     * 企业名称
     */
    private String comName;
    /**
     * 企业是否有权限开通会商
     */
    private String isOpenMeet;
    /**
     * 会商联系人ID
     */
    private String perId;
    /**
     * 会商联系人姓名
     */
    private String name;
    /**
     * 会商联系人电话
     */
    private String mobilePhone;
    /**
     * 华为sip账号
     */
    private String huaweiSipName;
    /**
     * 会商收费类型
     */
    private String regulatorMeetChargeType;
}
