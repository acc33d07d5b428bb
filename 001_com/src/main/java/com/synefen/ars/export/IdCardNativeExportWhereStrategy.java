package com.synefen.ars.export;

import com.synefen.ars.enums.SignType;

import java.util.Map;

public class IdCardNativeExportWhereStrategy implements ExportWhereStrategy {

    @Override
    public String spliceWhereStr(SignType signType, Map<String, String> columnMap, Map<Object, Object> searchParams, Object key) {
        // The native place is the area code an ID number starts with: the searched area code,
        // without its trailing "00" pairs, is matched as a prefix of the ID number column, e.g.
        // 370100 gives " and id_number like '3701%'".
        String areaCode = String.valueOf(searchParams.get(key));
        while (areaCode.endsWith("00")) {
            areaCode = areaCode.substring(0, areaCode.length() - 2);
        }
        StringBuilder columnStr = new StringBuilder();
        columnStr.append(" and ").append(columnMap.get(key)).append(signType.getOperator())
                .append("'").append(escapeLiteral(areaCode)).append("%'");
        return columnStr.toString();
    }

    private static String escapeLiteral(Object value) {
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "''");
    }
}
