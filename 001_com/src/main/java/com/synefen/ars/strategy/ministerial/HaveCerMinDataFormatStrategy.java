/*
 * Reports only whether a value is present: any non-null value, even an empty string, gives "1",
 * and null gives "2".
 */
package com.synefen.ars.strategy.ministerial;

import java.lang.reflect.Field;

public class HaveCerMinDataFormatStrategy implements MinDataFormatStrategy {
    @Override
    public String format(Field columnField, Object data) {
        if(data!=null) {
            return "1";
        } else {
            return "2";
        }
    }
}
