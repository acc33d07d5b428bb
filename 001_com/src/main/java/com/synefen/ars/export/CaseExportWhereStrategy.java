package com.synefen.ars.export;

import com.synefen.ars.enums.SignType;

import java.util.Map;

public class CaseExportWhereStrategy implements ExportWhereStrategy {
    @Override
    public String spliceWhereStr(SignType signType, Map<String, String> columnMap, Map<Object, Object> searchParams,Object key) {
        StringBuilder columnStr = new StringBuilder();
        // The search value is matched against a status derived from the fixed effectStartDate and
        // contractStatus columns: a future effectStartDate gives '8'; otherwise '1' and '3' give
        // '1', while '2' and anything unlisted give '2'. signType and columnMap are not used.
        columnStr.append("  and (case " +
                "        when effectStartDate>date_format( now(), '%Y-%m-%d' ) then '8' " +
                "        when contractStatus = '1' then '1' " +
                "        when contractStatus = '2' then '2' " +
                "        when contractStatus = '3' then '1' " +
                "        else '2' " +
                "      end ) = '").append(escapeLiteral(searchParams.get(key))).append("' ");
        return columnStr.toString();
    }

    /**
     * Doubles each backslash and single quote, e.g. a'b becomes a''b; a null value is written as
     * the text null.
     */
    private static String escapeLiteral(Object value) {
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "''");
    }
}
