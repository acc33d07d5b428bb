/*
 * Fills 100 slots with random ints and totals them twice: once with a plain loop and once through
 * CalTask, which runs on the common ForkJoinPool over the range 0 to length. Each result is
 * printed with its elapsed milliseconds.
 */
package com.synefen.ars.util;

import java.util.Random;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;

/**
 * 描述：计算
 */
public class Sum {
    public static void main(String[] args) throws Exception {

        int[] arr=new int[100];

        Random rand=new Random();

        int total=0;

        int len= arr.length;
        for(int i=0;i<len;i++){
            // nextInt(20) yields 0 to 19, so the total is at most 100 × 19 = 1900 and cannot
            // overflow an int.
            int tmp= rand.nextInt(20);
            arr[i]=tmp;

        }

        long startTime=System.currentTimeMillis();

        for(int i=0,len1=arr.length;i<len1;i++){

            total+=arr[i];

        }

        long endTime=System.currentTimeMillis();

        System.out.println(total);

        System.out.println("程序运行时间：\u00A0"+(endTime-startTime)+"ms");


        long startTime2=System.currentTimeMillis();
        ForkJoinPool pool = ForkJoinPool.commonPool();
        Future<Integer> future= pool.submit(new CalTask(arr,0, arr.length));

        // get blocks until the task finishes and wraps any failure in an ExecutionException, which
        // main passes on through throws Exception.
        System.out.println(future.get());

        long endTime2=System.currentTimeMillis();

        System.out.println("程序运行时间：\u00A0"+(endTime2-startTime2)+"ms");
        pool.shutdown();
    }
}
