package com.synefen.ars.export;

import com.synefen.ars.enums.SignType;

import java.util.Map;

public class DateExportWhereStrategy implements ExportWhereStrategy {

    @Override
    public String spliceWhereStr(SignType signType, Map<String, String> columnMap, Map<Object, Object> searchParams, Object key) {
        StringBuilder columnStr = new StringBuilder();
        // Only the date part of the column is compared, so the value is a yyyy-MM-dd string, e.g.
        // " and date_format(endDate,'%Y-%m-%d') <= '2020-01-31'".
        columnStr.append(" and date_format(").append(columnMap.get(key)).append(",'%Y-%m-%d') ")
                .append(signType.getOperator()).append(" '").append(escapeLiteral(searchParams.get(key))).append("'");
        return columnStr.toString();
    }

    private static String escapeLiteral(Object value) {
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "''");
    }
}
