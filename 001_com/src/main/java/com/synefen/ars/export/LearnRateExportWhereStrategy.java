package com.synefen.ars.export;

import com.synefen.ars.enums.SignType;

import java.util.Map;

public class LearnRateExportWhereStrategy implements ExportWhereStrategy {

    @Override
    public String spliceWhereStr(SignType signType, Map<String, String> columnMap, Map<Object, Object> searchParams, Object key) {
        StringBuilder columnStr = new StringBuilder();
        // Used for both learnRate and fee_state. A null column counts as '0' (not started, not
        // paid), so searching '0' also finds rows without a value, e.g.
        // " and ifnull(fee_state,'0') = '0'". signType is not read.
        columnStr.append(" and ifnull(").append(columnMap.get(key)).append(",'0') = '")
                .append(escapeLiteral(searchParams.get(key))).append("'");
        return columnStr.toString();
    }

    private static String escapeLiteral(Object value) {
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "''");
    }
}
