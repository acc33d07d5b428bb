/*
 * Runs Sum.main with standard output captured, and checks CalTask directly on the common fork-join
 * pool.
 */
package com.synefen.ars.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ForkJoinPool;

import org.junit.Test;

public class SumTest {

    @Test
    public void mainPrintsTheSameTotalTwice() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true, "UTF-8"));
        try {
            Sum.main(new String[0]);
        } finally {
            // Restored in finally so a failing main doesn't leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        // \R matches any line break, so the count holds whatever separator println uses.
        String[] lines = new String(buf.toByteArray(), StandardCharsets.UTF_8).split("\\R");
        assertEquals(4, lines.length);
        assertTrue(lines[0].matches("\\d+"));
        assertEquals(lines[0], lines[2]);
    }

    @Test
    public void calTaskSumsItsSliceOnly() {
        int[] arr = new int[1000];
        for (int i = 0; i < arr.length; i++) arr[i] = i;
        assertEquals(Integer.valueOf(499500), ForkJoinPool.commonPool().invoke(new CalTask(arr, 0, 1000)));
        // Start is inclusive and end exclusive: slice 10 to 13 sums 10, 11 and 12 to 33, and the
        // full 0..999 gives 999*1000/2 = 499500.
        assertEquals(Integer.valueOf(10 + 11 + 12), ForkJoinPool.commonPool().invoke(new CalTask(arr, 10, 13)));
    }
}
