package com.ixradex.smart.validator.annotation;

import com.synefen.ars.enums.MinisterialDataFormat;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @description 对Entity 属性注解
 **/
@Target(value = {ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface MinisterialAttr {
    /**
     * 列名
     */
    String column();

    /**
     * 默认值
     *
     * @return
     */
    String defaultValue() default "";


    /**
     * *
     * 日期
     *
     * @return
     */
    String DATE_FORMAT() default "";


    /**
     * 数据格式
     *
     * @return
     */
    MinisterialDataFormat DATA_FORMAT() default MinisterialDataFormat.DEFAULT;
    /**
     * 是否为子查询字段
     *
     * @return
     */
    boolean isSubQuery() default false;
}
