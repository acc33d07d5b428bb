/*
 * Maps a job level name to its code for the ministerial data. Null gives the field's
 * MinisterialAttr default, each of the five listed names gives a code from 10 to 50, and any other
 * value gives null.
 */
package com.synefen.ars.strategy.ministerial;

import com.ixradex.smart.validator.annotation.MinisterialAttr;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class JobLevelMinDataFormatStrategy implements MinDataFormatStrategy {

    @Override
    public String format(Field columnField, Object data) {
        if(data==null){
            MinisterialAttr resource = columnField.getAnnotation(MinisterialAttr.class);
            return resource.defaultValue();
        }
        // Level names to their codes. An unlisted name returns null.
        Map<String,String> jobLevelMap= new HashMap<>();
        jobLevelMap.put("初级保安员","10");
        jobLevelMap.put("中级保安员","20");
        jobLevelMap.put("高级保安员","30");
        jobLevelMap.put("保安师","40");
        jobLevelMap.put("高级保安师","50");
        // The lookup is exact, e.g. "中级保安员" gives "20"; the map is built anew on each call.
        return jobLevelMap.get(data.toString());
    }
}
