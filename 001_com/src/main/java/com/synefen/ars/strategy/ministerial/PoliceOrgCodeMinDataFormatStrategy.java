package com.synefen.ars.strategy.ministerial;

import com.ixradex.smart.validator.annotation.MinisterialAttr;

import java.lang.reflect.Field;

public class PoliceOrgCodeMinDataFormatStrategy implements MinDataFormatStrategy {

    @Override
    public String format(Field columnField, Object data) {
        if(data==null){
            MinisterialAttr resource = columnField.getAnnotation(MinisterialAttr.class);
            return resource.defaultValue();
        }
        // A police organ code has 12 digits; a shorter area code is padded with zeros on the
        // right, e.g. 110105 gives "110105000000".
        StringBuilder orgCode = new StringBuilder(data.toString());
        while (orgCode.length() < 12) {
            orgCode.append('0');
        }
        return orgCode.toString();
    }
}
