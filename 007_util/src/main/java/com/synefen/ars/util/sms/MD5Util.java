package com.synefen.ars.util.sms;

import org.apache.commons.codec.digest.DigestUtils;

public class MD5Util {

    /**
     * MD5 of the UTF-8 bytes as 32 lower-case hex digits, the form the SMS gateway's token uses.
     */
    public static String string2MD5(String str) {
        return DigestUtils.md5Hex(str);
    }
}
