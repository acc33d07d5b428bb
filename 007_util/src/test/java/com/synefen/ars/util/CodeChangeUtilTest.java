/*
 * Checks CodeChangeUtil.getValue, which turns a display name into its code string and returns
 * null, not an empty string, for names it has no code for.
 */
package com.synefen.ars.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CodeChangeUtilTest {

    @Test
    public void getValue() {
        assertEquals("10", CodeChangeUtil.getValue("初级保安员"));
        assertEquals("CHN", CodeChangeUtil.getValue("中国"));
        assertEquals("UNO", CodeChangeUtil.getValue("联合国"));
        assertEquals("9", CodeChangeUtil.getValue("其他"));
        assertNull(CodeChangeUtil.getValue("相片--缺失"));
        assertNull(CodeChangeUtil.getValue("no such name"));
    }
}
