/*
 * Passes the value's string form to IdcardValidator.getBirth and ignores the column field; null
 * data throws NullPointerException at toString.
 */
package com.synefen.ars.strategy.ministerial;

import com.ixradex.smart.validator.util.IdcardValidator;

import java.lang.reflect.Field;

public class BirthMinDataFormatStrategy implements MinDataFormatStrategy{
    @Override
    public String format(Field columnField, Object data) {
        return IdcardValidator.getBirth(data.toString());
    }
}
