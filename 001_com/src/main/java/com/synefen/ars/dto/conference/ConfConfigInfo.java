/*
 * Holds a meeting's settings as flags, an extension length and mode strings.
 */
package com.synefen.ars.dto.conference;

import lombok.Data;

@Data
public class ConfConfigInfo {

    /**
     * Lombok drops the field's "is" prefix here, generating isSendSms() and setSendSms().
     */
    private boolean isSendSms;// 是否短信提醒,
    private boolean isAutoMute;// 是否自动静音,
    private int prolongLength;// 会议延长时长
    private String inviteMode; // 邀请模式,
    private boolean isGuestFreePwd;// 手机访客密码免填
    private String dispatchMode;// 呼叫模式
    private boolean isSendNotify;// 是否发送会议通知
}
