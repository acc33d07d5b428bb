package com.synefen.ars.export;

import com.synefen.ars.enums.SignType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

public class TaskDateExportWhereStrategy implements ExportWhereStrategy {

    @Override
    public String spliceWhereStr(SignType signType, Map<String, String> columnMap, Map<Object, Object> searchParams, Object key) {
        // The task dates are held as Date, whose toString is no SQL literal, so a Date value is
        // written as yyyy-MM-dd first. Any other value is used as it is.
        Object value = searchParams.get(key);
        if (value instanceof Date) {
            value = new SimpleDateFormat("yyyy-MM-dd").format((Date) value);
        }
        StringBuilder columnStr = new StringBuilder();
        columnStr.append(" and date_format(").append(columnMap.get(key)).append(",'%Y-%m-%d') ")
                .append(signType.getOperator()).append(" '").append(escapeLiteral(value)).append("'");
        return columnStr.toString();
    }

    private static String escapeLiteral(Object value) {
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "''");
    }
}
