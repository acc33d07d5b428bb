/*
 * Declares a runtime-visible field annotation whose elements all have defaults, so a bare
 * @ModelAnnotation is legal. Most defaults are empty strings or false, and a few are non-empty.
 */
package com.ixradex.smart.validator.annotation;

import com.synefen.ars.enums.MySqlDataFormatType;
import com.synefen.ars.enums.SignType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @description Entity修饰注解部分
 **/
@Target(value = {ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ModelAnnotation {
    // Keeps the get prefix, so uses write getName = ..., not name = ....
    String getName() default "";

    boolean isExport() default false;

    String column() default "";

    boolean needTranslate() default false;

    boolean multipleCode() default false;

    String multipleCodeTableName() default "";

    String dictName() default "";

    boolean oneToMore() default false;

    // Unlike the other strings here, defaults to the non-empty value t1.
    String tableName() default "t1";

    boolean defaultColumn() default false;

    String specialTranslateType() default "";

    boolean anotherTable() default false;

    String width() default "";

    // Defaults to center, not empty.
    String align() default "center";

    String formatter() default "";

    boolean isGrid() default false;

    // Defaults to SignType.EQUAL.
    SignType sign() default SignType.EQUAL;

    /**
     * *
     * 日期
     *
     * @return
     */
    String DATE_FORMAT() default "";


    /**
     * 数据库日期格式
     *
     * @return
     */
    MySqlDataFormatType mySqlDataFormat() default MySqlDataFormatType.NULL;


}
