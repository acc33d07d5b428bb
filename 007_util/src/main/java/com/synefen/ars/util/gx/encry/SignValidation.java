/*
 * Checks a request signature by rebuilding it on this side. The clientId, timeStamp and randomStr
 * go into a map, CreatRandomStr.createStr joins them with clientSecret into one string, and
 * Md5.encoderMD5 hashes that string. The result is then compared with the signature the caller
 * received.
 */
package com.synefen.ars.util.gx.encry;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

/**
 * 签名校验
 *
 */
public class SignValidation {


    public static boolean sign_validation(String clientId, String clientSecret, String timeStamp, String randomStr, String signStr) {
        boolean flag = false;
        Map<String, String> rParams = new HashMap<String, String>();
        rParams.put("clientId", clientId);
        rParams.put("timeStamp", timeStamp);
        rParams.put("randomStr", randomStr);
        String signTemp = CreatRandomStr.createStr(rParams, clientSecret);
        String sign = Md5.encoderMD5(signTemp);
        // A null signStr fails here instead of throwing. The comparison is byte for byte, so
        // letter case and length must match the Md5.encoderMD5 output exactly.
        // MessageDigest.isEqual takes time that does not depend on where the arrays first differ.
        if (signStr != null && MessageDigest.isEqual(sign.getBytes(StandardCharsets.UTF_8), signStr.getBytes(StandardCharsets.UTF_8))) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }
}
