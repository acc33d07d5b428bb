/*
 * Strips every character in the range U+4E00 to U+9FA5 from the value. Null yields the field's
 * MinisterialAttr default, and a value made only of such characters yields an empty string.
 */
package com.synefen.ars.strategy.ministerial;

import com.ixradex.smart.validator.annotation.MinisterialAttr;

import java.lang.reflect.Field;

public class RemoveDataFormatStrategy implements MinDataFormatStrategy {

    @Override
    public String format(Field columnField, Object data) {
        if(data==null){
            MinisterialAttr resource = columnField.getAnnotation(MinisterialAttr.class);
            return resource.defaultValue();
        }
        // Chinese characters are dropped, e.g. 京公保服001号 gives "001".
        return data.toString().replaceAll("[\\u4e00-\\u9fa5]", "");
    }
}
