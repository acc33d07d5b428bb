/*
 * Bean Validation check for String values marked CardNumber. It rejects null and otherwise returns
 * whatever IdcardValidator.isValidatedAllIdcard says about the value.
 */
package com.ixradex.smart.validator.constraint;

import com.ixradex.smart.validator.annotation.CardNumber;
import com.ixradex.smart.validator.util.IdcardValidator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * @description: 身份证 号码
 */
public class CardNumberValidator implements ConstraintValidator<CardNumber, String> {

    /**
     * Nothing is read from the annotation.
     */
    @Override
    public void initialize(CardNumber cardNumber) {
    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // Null counts as invalid here, so an absent value fails the constraint.
        if (value == null) {
            return false;
        }
        IdcardValidator idcardValidator = new IdcardValidator();
        if (idcardValidator.isValidatedAllIdcard(value)) {
            return true;
        }
        return false;
   }

}
