/*
 * Matches one search value as a substring against several comma-separated columns joined by OR.
 */
package com.synefen.ars.export;

import com.synefen.ars.enums.SignType;

import java.util.Map;

public class OrLikeExportWhereStrategy implements ExportWhereStrategy {

    @Override
    public String spliceWhereStr(SignType signType, Map<String, String> columnMap, Map<Object, Object> searchParams,Object key) {
        String[] columns = columnMap.get(key).split(",");
        StringBuilder columnStr = new StringBuilder("AND (");
        for (int i = 0; i < columns.length; i++) {
            if (i > 0) {
                columnStr.append(" or ");
            }
            // For 'a,b' and value x the result is "AND (a like '%x%' or b like '%x%')". The
            // operator of signType is not used.
            columnStr.append(columns[i]).append(" like '%").append(escapeLiteral(searchParams.get(key))).append("%'");
        }
        columnStr.append(")");
        return columnStr.toString();
    }

    private static String escapeLiteral(Object value) {
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "''");
    }
}
