/*
 * Declares a runtime-visible annotation for types whose five elements all have defaults.
 */
package com.ixradex.smart.validator.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = {ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ModelTableAnnotation {

    String getName() default "";

    String tableName() default "";

    // A String, not a boolean; defaults to the text 1.
    String areaCodeFilter() default "1";

    String areaCodeFilterColumn() default "areaCode";

    // True by default.
    boolean extra() default true;
}
