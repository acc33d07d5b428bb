/*
 * Converts an education code from "1" to "10" into a two-digit code from a fixed table, or returns
 * the field's MinisterialAttr default for null input.
 */
package com.synefen.ars.strategy.ministerial;

import com.ixradex.smart.validator.annotation.MinisterialAttr;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class EduMinDataFormatStrategy implements MinDataFormatStrategy {
    @Override
    public String format(Field columnField, Object data) {
        if(data==null){
            MinisterialAttr resource = columnField.getAnnotation(MinisterialAttr.class);
            return resource.defaultValue();
        }
        // The table is rebuilt on every call: "5" gives "31", and "9" and "10" both give "90".
        // Keys are strings, so an Integer 5 or an unlisted code returns null.
        Map<String,String> eduMap= new HashMap<>();
        eduMap.put("1","81");
        eduMap.put("2","71");
        eduMap.put("3","61");
        eduMap.put("4","41");
        eduMap.put("5","31");
        eduMap.put("6","21");
        eduMap.put("7","14");
        eduMap.put("8","11");
        eduMap.put("9","90");
        eduMap.put("10","90");
        return eduMap.get(data);
    }
}
