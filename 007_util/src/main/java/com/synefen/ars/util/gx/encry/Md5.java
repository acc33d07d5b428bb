package com.synefen.ars.util.gx.encry;

import org.apache.commons.codec.digest.DigestUtils;

public class Md5 {

    /**
     * MD5 of the UTF-8 bytes as 32 lower-case hex digits.
     */
    public static String encoderMD5(String str) {
        return DigestUtils.md5Hex(str);
    }
}
