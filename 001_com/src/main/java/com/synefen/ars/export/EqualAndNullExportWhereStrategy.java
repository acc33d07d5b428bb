package com.synefen.ars.export;

import com.synefen.ars.enums.SignType;

import java.util.Map;

import org.springframework.util.StringUtils;

public class EqualAndNullExportWhereStrategy implements ExportWhereStrategy {

    @Override
    public String spliceWhereStr(SignType signType, Map<String, String> columnMap, Map<Object, Object> searchParams, Object key) {
        StringBuilder columnStr = new StringBuilder();
        String column = columnMap.get(key);
        // A null or empty value selects the rows whose column is null or empty; any other value is
        // matched by equality.
        if (StringUtils.isEmpty(searchParams.get(key))) {
            columnStr.append(" and (").append(column).append(" is null or ").append(column).append(" = '')");
        } else {
            columnStr.append(" and ").append(column).append(signType.getOperator())
                    .append("'").append(escapeLiteral(searchParams.get(key))).append("'");
        }
        return columnStr.toString();
    }

    private static String escapeLiteral(Object value) {
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "''");
    }
}
