package com.ixradex.smart.validator.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 1.第二步，添加注解，在方法前添加value 与上一个相同
 */
@Target(value = {ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface FormToken {
    /**
     * 标注在表单提交的入口函数上面,required的值默认为true表示必须同时存在
     *
     * @return
     */
    boolean required() default true;
}
