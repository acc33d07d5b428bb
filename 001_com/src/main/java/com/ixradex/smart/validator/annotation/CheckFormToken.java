package com.ixradex.smart.validator.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 该注解的作用是防止表单重复提交
 * 1.第一步，标注在处理表单提交的Action的入口函数上面
 * required属性设置为true，表明当请求函数进入时，必须在Session中要有产生的token，否则认为是重复提交，抛出一个异常
 */
@Target(value = {ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface CheckFormToken {

    /**
     * 标注在表单提交的入口函数上面,required的值默认为true表示必须同时存在
     *
     * @return
     */
    boolean required() default true;
}
