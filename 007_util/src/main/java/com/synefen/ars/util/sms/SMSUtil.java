/*
 * Sends a text message by posting a signed JSON body to a configurable endpoint, then prints
 * whether the reply reports success.
 */
package com.synefen.ars.util.sms;

import com.alibaba.fastjson.JSONObject;

public class SMSUtil {
    private final static String KEY = "YOUR_SMS_API_KEY";
    private final static String CHANNEL = "pss";
    private final static String SENDMESSAGE = "http://127.0.0.1:9165/sms/sendMessage";


    /**
     * @功能: 发送短信
     */
    public static void sendSMS(String phone, String content) {
        // The system property sms.sendMessage.url, when set, replaces the local default endpoint.
        String url = System.getProperty("sms.sendMessage.url", SENDMESSAGE);
        // The millisecond timestamp serves as both request id and token input, so two sends in the
        // same millisecond share an id.
        String requestId = System.currentTimeMillis() + "";

        //组装短信请求
        JSONObject json = new JSONObject();
        json.put("type", CHANNEL);
        json.put("content", content);
        json.put("mobile", phone);
        json.put("requestId", requestId);

        // token = MD5(requestId + channel + key)
        String str = requestId + CHANNEL + KEY;
        // The token is the MD5 of requestId, channel and key joined in that order, so reordering
        // them changes the token.
        json.put("token", MD5Util.string2MD5(str));
        try {
            String ret = RequestUtil.initHttp().doPost(url, json.toString(), "application/json", "UTF-8");
            JSONObject retJson = JSONObject.parseObject(ret);
            // Only a status equal to the string "200" counts as success; a numeric 200 prints the
            // failure line, and a missing status throws a NullPointerException that is caught
            // below.
            if (retJson.get("status").equals("200")) {
                System.out.println("短信发送成功，手机号：[" + phone + "]，短信内容：[" + content + "]");
            } else {
                System.out.println("短信发送失败，手机号：[" + phone + "]，短信内容：[" + content + "]");
            }
        } catch (Exception ex) {
            // Network errors and unparsable replies end here too, so callers never see an
            // exception and cannot tell a failure apart from a success.
            System.out.println("短信发送失败，手机号：[" + phone + "]，短信内容：[" + content + "]");
        }
    }

    public static void main(String[] args) {
        sendSMS("13800000000", "12123");
    }
}
