package com.ixradex.smart.validator.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 修饰Entity
 * @description
 **/
@Target(value = {ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface MinisterialEntity {
    /**
     * 表的名字
     * @return
     */
    String tableName();

    /**
     * 附加SQL
     * @return
     */
     String extraWhere() default "";


}
