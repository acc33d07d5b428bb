/*
 * Carries one outgoing message: title, content and type, recipient person and unit ids, sender and
 * sender unit, attachment path and a callback flag, with Lombok generating accessors, equals and
 * toString.
 */
package com.synefen.ars.dto;

import lombok.Data;

/**
 * 查询消息的参数模型
 **/
@Data
public class SAASMessageDto {
    /**
     * 消息标题
     */
    private String title;
    /**
     * 消息内容
     */
    private String content;
    /**
     * 1、系统通知&2、SAAS消息
     */
    private String messageType;
    /**
     * 接收人id(SAAS系统中的人员Id)
     */
    private String ids;
    /**
     * 接收人所在单位ID
     */
    private String comIds;
    /**
     * Every new instance starts with "11" here until a setter replaces it.
     */
    private String platId = "11";
    private String way;
    /**
     * 公安辖区Id
     */
    private String policeRegionId;
    /**
     * 消息发送者id。一般是SAAS系统中单位id，如果SAAS中获取不到填写
     */
    private String sendPer;
    /**
     * 消息发送者所在单位id。如果SAAS中获取不到填写19
     */
    private String comId;
    /**
     * 文件地址()
     */
    private String enclosureUrl;
    /**
     * 是否回调，
     * SAAS系统中默认不回调
     * YWGL系统中默认不回调
     * BBD默认回调
     * 微警务默认回调
     */
    private String isNeedCallBackBBD;
    /**
     * Held as a plain string; nothing in this class parses it.
     */
    private String messageJson;
    private String userNames;
    private String noticePerson;

}
