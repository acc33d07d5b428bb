package com.synefen.ars.export;

import com.synefen.ars.enums.SignType;

import java.util.Map;

public class EqualNullExportWhereStrategy implements ExportWhereStrategy {

    @Override
    public String spliceWhereStr(SignType signType, Map<String, String> columnMap, Map<Object, Object> searchParams, Object key) {
        StringBuilder columnStr = new StringBuilder();
        // A null column counts as the sign's default ('' or '0'), so searching for the default also
        // finds the rows where the column is null, e.g. " and ifnull(havephoto,'0') = '0'".
        columnStr.append(" and ifnull(").append(columnMap.get(key)).append(",'").append(signType.getDefaultValue())
                .append("') ").append(signType.getOperator()).append(" '").append(escapeLiteral(searchParams.get(key))).append("'");
        return columnStr.toString();
    }

    private static String escapeLiteral(Object value) {
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "''");
    }
}
