package com.synefen.ars.strategy.ministerial;

import com.ixradex.smart.validator.annotation.MinisterialAttr;

import java.lang.reflect.Field;

public class EnrolledMinDataFormatStrategy implements MinDataFormatStrategy {

    @Override
    public String format(Field columnField, Object data) {
        // enrolled is the "has served in the army" flag; the military-service code is "1" (left
        // active service) when it is set and "0" (never served) otherwise. Null takes the
        // MinisterialAttr default.
        if(data==null){
            MinisterialAttr resource = columnField.getAnnotation(MinisterialAttr.class);
            return resource.defaultValue();
        }
        return "1".equals(data.toString()) || "true".equalsIgnoreCase(data.toString()) ? "1" : "0";
    }
}
