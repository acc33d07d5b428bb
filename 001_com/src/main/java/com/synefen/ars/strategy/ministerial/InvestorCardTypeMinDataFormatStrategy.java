/*
 * Picks "02" or "01" from the value, and null falls back to "01".
 */
package com.synefen.ars.strategy.ministerial;

import java.lang.reflect.Field;

public class InvestorCardTypeMinDataFormatStrategy implements MinDataFormatStrategy {
    @Override
    public String format(Field columnField, Object data) {
        if(data==null) return "01";
        // equals compares against a boxed Integer 2, so a String "2" still gives "01".
        return data.equals(2)?"02":"01";
    }
}
