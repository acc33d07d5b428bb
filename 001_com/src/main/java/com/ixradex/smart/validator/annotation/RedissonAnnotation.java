/*
 * Declares a runtime-visible annotation for methods or types that names a lock and gives wait and
 * lease durations with their unit.
 */
package com.ixradex.smart.validator.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.concurrent.TimeUnit;

@Target(value = {ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface RedissonAnnotation {

    /**
     * 锁名称
     *
     * @return
     */
    String getLockName();

    /**
     * 等待时间 秒为单位
     *
     * @return
     */
    long getWaitTime() default 5;

    /**
     * 失效时间
     *
     * @return
     */
    long getLeaseTime() default 300;

    // Defaults to SECONDS; the wait and lease defaults are 5 and 300.
    TimeUnit getUnit() default TimeUnit.SECONDS;

}
