package com.synefen.ars.strategy.ministerial;

import com.ixradex.smart.validator.annotation.MinisterialAttr;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class YuanDataFormatStrategy implements MinDataFormatStrategy {

    @Override
    public String format(Field columnField, Object data) {
        if(data==null){
            MinisterialAttr resource = columnField.getAnnotation(MinisterialAttr.class);
            return resource.defaultValue();
        }
        // The system stores yuan and the interface wants ten thousand yuan with two decimals,
        // e.g. 1234567 gives "123.46".
        return new BigDecimal(data.toString()).divide(new BigDecimal(10000), 2, RoundingMode.HALF_UP).toPlainString();
    }
}
