/*
 * Maps a value to one of two codes: exactly "0" gives "2", and anything else, including null,
 * gives "1".
 */
package com.synefen.ars.strategy.ministerial;

import java.lang.reflect.Field;

public class BooleanMinDataFormatStrategy implements MinDataFormatStrategy {
    @Override
    public String format(Field columnField, Object data) {
        // The check uses the string form, so Integer 0 and "0" both give "2".
        if(data!=null && data.toString().equals("0")) {
            return "2";
        } else {
            return "1";
        }

    }
}
