/*
 * Turns a unit type name into a category code for the ministerial data. Null yields the field's
 * MinisterialAttr default, a listed name yields its code, and any other name yields null.
 */
package com.synefen.ars.strategy.ministerial;

import com.ixradex.smart.validator.annotation.MinisterialAttr;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class InstitutionTypeCodeMinDataFormatStrategy implements MinDataFormatStrategy {

    @Override
    public String format(Field columnField, Object data) {
        if(data==null){
            MinisterialAttr resource = columnField.getAnnotation(MinisterialAttr.class);
            return resource.defaultValue();
        }
        // The Chinese unit type to the same category codes as InstitutionTypeMinDataFormatStrategy.
        // An unlisted name returns null.
        Map<String,String> typeMap= new HashMap<>();
        typeMap.put("保安服务公司","1");
        // The branch name shares code 1 with the company name, so several names map to one code.
        typeMap.put("保安服务分公司","1");
        typeMap.put("自行招用保安员单位","2");
        typeMap.put("保安培训单位","3");
        // The match is exact, so a name with extra spaces around it also returns null.
        return typeMap.get(data.toString());
    }
}
