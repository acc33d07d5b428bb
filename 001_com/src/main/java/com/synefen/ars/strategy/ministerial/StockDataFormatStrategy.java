/*
 * Converts a stored fraction to percentage text, or returns the field's MinisterialAttr
 * defaultValue for null. The value's toString text must parse as a decimal; stripTrailingZeros
 * then toPlainString turn 0.5 into "50", not "5E+1".
 */
package com.synefen.ars.strategy.ministerial;

import com.ixradex.smart.validator.annotation.MinisterialAttr;

import java.lang.reflect.Field;
import java.math.BigDecimal;

public class StockDataFormatStrategy implements MinDataFormatStrategy {

    @Override
    public String format(Field columnField, Object data) {
        if(data==null){
            MinisterialAttr resource = columnField.getAnnotation(MinisterialAttr.class);
            return resource.defaultValue();
        }
        // The system stores a fraction and the interface wants a percentage, e.g. 0.255 gives
        // "25.5".
        return new BigDecimal(data.toString()).multiply(new BigDecimal(100)).stripTrailingZeros().toPlainString();
    }
}
