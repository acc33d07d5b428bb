package com.synefen.ars.strategy.ministerial;

import com.ixradex.smart.validator.annotation.MinisterialAttr;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;

public class PhotoMinDataFormatStrategy implements MinDataFormatStrategy {

    @Override
    public String format(Field columnField, Object data) {
        // The column holds a link such as getResource.do?path=upload/a.jpg; the file named after
        // "path=" is read (a relative path against the working directory) and sent as Base64. A
        // file that cannot be read fails the call; null takes the MinisterialAttr default.
        if(data==null){
            MinisterialAttr resource = columnField.getAnnotation(MinisterialAttr.class);
            return resource.defaultValue();
        }
        String path = data.toString();
        int index = path.indexOf("path=");
        if (index >= 0) {
            path = path.substring(index + "path=".length());
        }
        try {
            return Base64.getEncoder().encodeToString(Files.readAllBytes(Paths.get(path)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
