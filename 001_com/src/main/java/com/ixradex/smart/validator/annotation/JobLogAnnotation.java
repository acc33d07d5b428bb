/*
 * Declares a runtime-visible annotation for methods or types that holds one required class value.
 */
package com.ixradex.smart.validator.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 备案模块 JOB调度 作业执行日志 AOP注解
 */
@Target(value = {ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface JobLogAnnotation {

    // No default, so each use must supply it.
    Class<?> getJobClazz();

}
