/*
 * Matches one search value for equality against several columns joined by OR.
 */
package com.synefen.ars.export;

import com.synefen.ars.enums.SignType;

import java.util.Map;

public class OrExportWhereStrategy implements ExportWhereStrategy {


    @Override
    public String spliceWhereStr(SignType signType, Map<String, String> columnMap, Map<Object, Object> searchParams,Object key) {
        // Columns come comma-separated from columnMap and are not trimmed. For 'a,b' and value x
        // the result is "AND (a = 'x' or b = 'x')", with no leading space, so the preceding text
        // must end in one.
        String[] columns = columnMap.get(key).split(",");
        StringBuilder columnStr = new StringBuilder("AND (");
        for (int i = 0; i < columns.length; i++) {
            if (i > 0) {
                columnStr.append(" or ");
            }
            columnStr.append(columns[i]).append(" = '").append(escapeLiteral(searchParams.get(key))).append("'");
        }
        columnStr.append(")");
        return columnStr.toString();
    }

    private static String escapeLiteral(Object value) {
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "''");
    }
}
