package com.synefen.ars.strategy.ministerial;

import com.ixradex.smart.validator.annotation.MinisterialAttr;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class InstitutionTypeMinDataFormatStrategy implements MinDataFormatStrategy {

    @Override
    public String format(Field columnField, Object data) {
        if(data==null){
            MinisterialAttr resource = columnField.getAnnotation(MinisterialAttr.class);
            return resource.defaultValue();
        }
        // institutionType codes to unit categories: security companies, branches included, are
        // "1", self-recruiting units "2" and training units "3". An unlisted code returns null.
        Map<String,String> typeMap= new HashMap<>();
        typeMap.put("0102","1");
        typeMap.put("0105","1");
        typeMap.put("0104","2");
        typeMap.put("0103","3");
        return typeMap.get(data.toString());
    }
}
