/*
 * Sums a slice of an int array on a fork/join pool by halving slices until each holds at most
 * THRESHOLD elements. For example, 0 to 50 splits into 0 to 25 and 25 to 50, which split again
 * into slices of 12 and 13 that are summed directly.
 */
package com.synefen.ars.util;

import java.util.concurrent.RecursiveTask;

/**
 * Sums arr[start, end). Slices longer than THRESHOLD are split in halves that run as subtasks.
 */
public class CalTask extends RecursiveTask<Integer> {
    private static final int THRESHOLD = 20;
    private final int[] arr;
    private final int start;
    private final int end;

    public CalTask(int[] arr, int start, int end) {
        this.arr = arr;
        this.start = start;
        this.end = end;
    }

    @Override
    protected Integer compute() {
        if (end - start <= THRESHOLD) {
            int sum = 0;
            for (int i = start; i < end; i++) {
                sum += arr[i];
            }
            return sum;
        }
        // The unsigned shift keeps the midpoint right even when start + end passes
        // Integer.MAX_VALUE.
        int middle = (start + end) >>> 1;
        CalTask left = new CalTask(arr, start, middle);
        CalTask right = new CalTask(arr, middle, end);
        // Forking one half and computing the other in this thread keeps the current worker busy,
        // not idle while it waits.
        left.fork();
        return right.compute() + left.join();
    }
}
