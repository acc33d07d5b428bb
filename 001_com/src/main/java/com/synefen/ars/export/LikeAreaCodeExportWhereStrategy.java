package com.synefen.ars.export;

import com.synefen.ars.enums.SignType;

import java.util.Map;

public class LikeAreaCodeExportWhereStrategy implements ExportWhereStrategy {

    @Override
    public String spliceWhereStr(SignType signType, Map<String, String> columnMap, Map<Object, Object> searchParams, Object key) {
        // An area code covers every code below it: trailing "00" pairs are dropped and the rest is
        // matched as a prefix, e.g. 370100 gives " and areacode like '3701%'" and 370000 gives '37%'.
        String areaCode = String.valueOf(searchParams.get(key));
        while (areaCode.endsWith("00")) {
            areaCode = areaCode.substring(0, areaCode.length() - 2);
        }
        StringBuilder columnStr = new StringBuilder();
        columnStr.append(" and ").append(columnMap.get(key)).append(" ").append(signType.getOperator().trim())
                .append(" '").append(escapeLiteral(areaCode)).append("%'");
        return columnStr.toString();
    }

    private static String escapeLiteral(Object value) {
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "''");
    }
}
