package com.synefen.ars.export;

import com.synefen.ars.enums.SignType;

import java.util.Map;

public class EqualExportWhereStrategy implements ExportWhereStrategy {

    @Override
    public String spliceWhereStr(SignType signType, Map<String, String> columnMap, Map<Object, Object> searchParams, Object key) {
        StringBuilder columnStr = new StringBuilder();
        // The sign's operator (=, <= or >=) compares the column with the quoted value, e.g. column
        // perNum, GREATER_EQUAL and 5 give " and perNum >= '5'".
        columnStr.append(" and ").append(columnMap.get(key)).append(" ").append(signType.getOperator())
                .append(" '").append(escapeLiteral(searchParams.get(key))).append("'");
        return columnStr.toString();
    }

    private static String escapeLiteral(Object value) {
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "''");
    }
}
