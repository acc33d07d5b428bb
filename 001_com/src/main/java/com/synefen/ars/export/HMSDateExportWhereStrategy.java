/*
 * Builds one SQL condition for an export query: the key picks the column from columnMap and the
 * value from searchParams, and the two are compared with the sign's operator.
 */
package com.synefen.ars.export;

import com.synefen.ars.enums.SignType;

import java.util.Map;

public class HMSDateExportWhereStrategy implements ExportWhereStrategy {

    @Override
    public String spliceWhereStr(SignType signType, Map<String, String> columnMap, Map<Object, Object> searchParams, Object key) {
        StringBuilder columnStr = new StringBuilder();
        // Like DateExportWhereStrategy, but down to the second: the value is a
        // yyyy-MM-dd HH:mm:ss string.
        columnStr.append(" and date_format(").append(columnMap.get(key)).append(",'%Y-%m-%d %H:%i:%s') ")
                .append(signType.getOperator()).append(" '").append(escapeLiteral(searchParams.get(key))).append("'");
        return columnStr.toString();
    }

    private static String escapeLiteral(Object value) {
        // Quotes are doubled so the value stays inside a single string literal, e.g. a'b becomes
        // a''b.
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "''");
    }
}
