package com.ixradex.smart.validator.annotation;

import com.ixradex.smart.validator.enums.ParamType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @description 数据变化记录: DataChangeAspect reads the record before and after the annotated method
 * through getDaoClazz().getSearchMethodName(getParamClazz()) and logs the changed fields.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface DataChangeAnnotation {

    /**
     * 实体类.
     */
    Class getEntityClazz();

    /**
     * 主键字段名.
     */
    String getFieldName() default "id";

    /**
     * 查询用的Dao.
     */
    Class getDaoClazz();

    /**
     * 查询方法名.
     */
    String getSearchMethodName();

    /**
     * 查询方法的参数类型.
     */
    Class getParamClazz() default Long.class;

    /**
     * FIELD passes the key field's value to the search method, ENTITY the whole argument.
     */
    ParamType getParamType() default ParamType.FIELD;

    /**
     * 存放表名的字段, empty for none.
     */
    String getTableNameField() default "";
}
