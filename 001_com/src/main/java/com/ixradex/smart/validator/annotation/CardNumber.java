/*
 * Bean Validation constraint that can sit on fields, methods and parameters, and is kept at run
 * time so the validator can read it.
 */
package com.ixradex.smart.validator.annotation;

import com.ixradex.smart.validator.constraint.CardNumberValidator;

import javax.validation.Constraint;
import javax.validation.Payload;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @description: 身份证号码校验, done by CardNumberValidator
 */
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = CardNumberValidator.class)
public @interface CardNumber {

    // Error text reported on failure unless a use site sets its own message.
    String message() default "身份证号码不正确";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
