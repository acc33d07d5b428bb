package com.synefen.ars.export;

import com.synefen.ars.enums.SignType;

import java.util.Map;

public class NotEqualExportWhereStrategy implements ExportWhereStrategy {

    @Override
    public String spliceWhereStr(SignType signType, Map<String, String> columnMap, Map<Object, Object> searchParams, Object key) {
        StringBuilder columnStr = new StringBuilder();
        // A null column counts as the default '', so rows with a null column are kept rather than
        // dropped by SQL's null comparison, e.g. " and ifnull(groupid,'') != 'g1'".
        columnStr.append(" and ifnull(").append(columnMap.get(key)).append(",'").append(signType.getDefaultValue())
                .append("')").append(signType.getOperator()).append("'").append(escapeLiteral(searchParams.get(key))).append("'");
        return columnStr.toString();
    }

    private static String escapeLiteral(Object value) {
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "''");
    }
}
