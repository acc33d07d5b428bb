/*
 * Turns a company type code into another code through a fixed table, and returns the field's
 * MinisterialAttr default when the value is null.
 */
package com.synefen.ars.strategy.ministerial;

import com.ixradex.smart.validator.annotation.MinisterialAttr;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class CompanyTypeFormatStrategy implements MinDataFormatStrategy {
    @Override
    public String format(Field columnField, Object data) {
        if(data==null){
            // The field must carry MinisterialAttr on this path, and its defaultValue is returned
            // unchanged.
            MinisterialAttr resource = columnField.getAnnotation(MinisterialAttr.class);
            return resource.defaultValue();
        }
        // The table is rebuilt on every call. Lookup uses equals on the raw object, so "3" gives
        // "1" and "4" gives "2", while an Integer 3 or a key outside "1"–"9" gives null.
        Map<String,String> comTypeMap= new HashMap<>();
        comTypeMap.put("1","4");
        comTypeMap.put("2","4");
        comTypeMap.put("3","1");
        comTypeMap.put("4","2");
        comTypeMap.put("5","2");
        comTypeMap.put("6","4");
        comTypeMap.put("7","4");
        comTypeMap.put("8","4");
        comTypeMap.put("9","4");
        return comTypeMap.get(data);
    }
}
