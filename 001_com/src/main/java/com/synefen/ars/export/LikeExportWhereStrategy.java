package com.synefen.ars.export;

import com.synefen.ars.enums.SignType;

import java.util.Map;

public class LikeExportWhereStrategy implements ExportWhereStrategy {

    @Override
    public String spliceWhereStr(SignType signType, Map<String, String> columnMap, Map<Object, Object> searchParams, Object key) {
        StringBuilder columnStr = new StringBuilder();
        // Substring match; % and _ in the value are not escaped and act as wildcards, e.g.
        // " and name like '%x%'".
        columnStr.append(" and ").append(columnMap.get(key)).append(" ").append(signType.getOperator())
                .append(" '%").append(escapeLiteral(searchParams.get(key))).append("%'");
        return columnStr.toString();
    }

    private static String escapeLiteral(Object value) {
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "''");
    }
}
