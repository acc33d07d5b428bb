package com.synefen.ars.export;

import com.synefen.ars.enums.SignType;

import java.util.Map;

public class NotEmptyExportWhereStrategy implements ExportWhereStrategy {

    @Override
    public String spliceWhereStr(SignType signType, Map<String, String> columnMap, Map<Object, Object> searchParams, Object key) {
        StringBuilder columnStr = new StringBuilder();
        // The search value only switches the condition on and is not written: the column must be
        // neither null nor empty, e.g. " and ifnull(nextPerson,'') != ''".
        columnStr.append(" and ifnull(").append(columnMap.get(key)).append(",'").append(signType.getDefaultValue())
                .append("')").append(signType.getOperator()).append("'").append(signType.getDefaultValue()).append("'");
        return columnStr.toString();
    }
}
