/*
 * Ignored JUnit test that builds a random number from 1000 to 9998.
 */
package com.synefen.ars.util;

import java.util.Random;

import org.junit.Ignore;
import org.junit.Test;

public class MessageUtilTest {

    @Test
    @Ignore
    public void test(){
        Random r = new Random();
        int code = r.nextInt(8999);
        // Shifts the 0 to 8998 draw up, so 8998 becomes 9998.
        code = code + 1000;
    }

}
