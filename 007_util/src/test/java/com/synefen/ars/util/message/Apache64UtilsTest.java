/*
 * Round-trips Chinese and ASCII text through Apache64Utils.
 */
package com.synefen.ars.util.message;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Apache64UtilsTest {

    @Test
    public void encodeThenDecode() {
        // The exact expected string fixes the standard alphabet, '=' padding and the text's byte
        // encoding.
        assertEquals("5L+d5a6J5ZGYIGFiYw==", Apache64Utils.base64Encode("保安员 abc"));
        assertEquals("保安员 abc", Apache64Utils.base64Decode(Apache64Utils.base64Encode("保安员 abc")));
        assertEquals("", Apache64Utils.base64Decode(Apache64Utils.base64Encode("")));
    }
}
