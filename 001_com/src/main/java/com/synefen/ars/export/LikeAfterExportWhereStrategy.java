/*
 * Builds one prefix-match SQL condition for an export query, with the key picking both the column
 * from columnMap and the value from searchParams.
 */
package com.synefen.ars.export;

import com.synefen.ars.enums.SignType;

import java.util.Map;

public class LikeAfterExportWhereStrategy implements ExportWhereStrategy {

    @Override
    public String spliceWhereStr(SignType signType, Map<String, String> columnMap, Map<Object, Object> searchParams, Object key) {
        StringBuilder columnStr = new StringBuilder();
        // Prefix match: the wildcard goes after the value only, e.g. " and code like 'x%'".
        columnStr.append(" and ").append(columnMap.get(key)).append(" ").append(signType.getOperator())
                .append(" '").append(escapeLiteral(searchParams.get(key))).append("%'");
        return columnStr.toString();
    }

    private static String escapeLiteral(Object value) {
        // Quotes are doubled so the value stays inside a single string literal, e.g. a'b becomes
        // a''b.
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "''");
    }
}
