package com.synefen.ars.strategy.ministerial;

import java.lang.reflect.Field;

public class ManagerMinDataFormatStrategy implements MinDataFormatStrategy {

    @Override
    public String format(Field columnField, Object data) {
        // A manager without a license type holds an ID card, as ifnull(manager_license_type,1)
        // reads it elsewhere. The ID card is sent as the public security code 111 (居民身份证); any
        // other type is sent as it is.
        if(data==null || "1".equals(data.toString())) {
            return "111";
        }
        return data.toString();
    }
}
