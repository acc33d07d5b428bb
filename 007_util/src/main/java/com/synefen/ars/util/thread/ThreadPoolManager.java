package com.synefen.ars.util.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One process-wide pool for fire-and-forget background work. Its threads are daemons, so pending
 * tasks never keep the JVM alive, and an exception in one task is printed by the thread's default
 * handler without stopping the pool.
 */
public class ThreadPoolManager {
    private static final ThreadPoolManager INSTANCE = new ThreadPoolManager();
    private final ExecutorService pool;

    private ThreadPoolManager() {
        int size = Math.max(2, Runtime.getRuntime().availableProcessors());
        AtomicInteger count = new AtomicInteger();
        pool = new ThreadPoolExecutor(size, size, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(),
                r -> {
                    Thread t = new Thread(r, "ars-pool-" + count.incrementAndGet());
                    t.setDaemon(true);
                    return t;
                });
    }

    public static ThreadPoolManager newInstance() {
        return INSTANCE;
    }

    public void addExecuteTask(Runnable task) {
        pool.execute(task);
    }
}
