package com.synefen.ars.strategy.ministerial;

import java.lang.reflect.Field;

public class SecurityScopeTypeFormatStrategy implements MinDataFormatStrategy {

    @Override
    public String format(Field columnField, Object data) {
        throw new UnsupportedOperationException("TODO");
    }
}
