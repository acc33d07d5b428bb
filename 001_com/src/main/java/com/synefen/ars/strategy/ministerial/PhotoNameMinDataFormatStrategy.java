package com.synefen.ars.strategy.ministerial;

import com.ixradex.smart.validator.annotation.MinisterialAttr;

import java.lang.reflect.Field;

public class PhotoNameMinDataFormatStrategy implements MinDataFormatStrategy {

    @Override
    public String format(Field columnField, Object data) {
        if(data==null){
            MinisterialAttr resource = columnField.getAnnotation(MinisterialAttr.class);
            return resource.defaultValue();
        }
        // The file name is the text after the last '/', so a photo path gives its file name; a name
        // without an extension, such as an ID number, gets ".jpg".
        String name = data.toString();
        name = name.substring(name.lastIndexOf('/') + 1);
        return name.contains(".") ? name : name + ".jpg";
    }
}
