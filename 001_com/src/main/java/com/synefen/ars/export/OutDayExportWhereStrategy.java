package com.synefen.ars.export;

import com.synefen.ars.enums.SignType;

import java.util.Map;

import org.springframework.util.StringUtils;

public class OutDayExportWhereStrategy implements ExportWhereStrategy {

    @Override
    public String spliceWhereStr(SignType signType, Map<String, String> columnMap, Map<Object, Object> searchParams, Object key) {
        // The value is a number of days; null or empty falls back to the sign's default "0".
        Object days = StringUtils.isEmpty(searchParams.get(key)) ? signType.getDefaultValue() : searchParams.get(key);
        StringBuilder columnStr = new StringBuilder();
        // Rows older than that many days, e.g. " and datediff(now(),create_time) >= '3'".
        columnStr.append(" and datediff(now(),").append(columnMap.get(key)).append(")").append(signType.getOperator())
                .append("'").append(escapeLiteral(days)).append("'");
        return columnStr.toString();
    }

    private static String escapeLiteral(Object value) {
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "''");
    }
}
