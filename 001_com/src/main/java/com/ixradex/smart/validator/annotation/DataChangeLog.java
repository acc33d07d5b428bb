/*
 * Declares a runtime-visible annotation for methods or types that carries one MethodType value.
 */
package com.ixradex.smart.validator.annotation;

import com.ixradex.smart.validator.enums.MethodType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 备案模块 数据变化记录日志 AOP 注解
 */
@Target(value = {ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface DataChangeLog {

    // Defaults to ENTITY when the element is left out.
    MethodType getMethodType() default MethodType.ENTITY;
}
