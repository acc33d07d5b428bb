package com.synefen.ars.strategy.ministerial;

import com.ixradex.smart.validator.annotation.MinisterialAttr;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class AmountFormatStrategy implements MinDataFormatStrategy {

    @Override
    public String format(Field columnField, Object data) {
        if(data==null){
            MinisterialAttr resource = columnField.getAnnotation(MinisterialAttr.class);
            return resource.defaultValue();
        }
        // The amount keeps its unit and is written with two decimals, e.g. 100 gives "100.00".
        return new BigDecimal(data.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
