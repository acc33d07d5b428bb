package com.synefen.ars.export;

import com.synefen.ars.enums.SignType;

import java.util.Map;

public class HMSDateExportWhereStrategy implements ExportWhereStrategy {

    @Override
    public String spliceWhereStr(SignType signType, Map<String, String> columnMap, Map<Object, Object> searchParams, Object key) {
        throw new UnsupportedOperationException("TODO");
    }
}
