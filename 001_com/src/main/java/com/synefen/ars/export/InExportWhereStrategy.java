/*
 * Builds an ' and column in (...)' fragment for one search parameter, widening the value 0102 to
 * also match 0105.
 */
package com.synefen.ars.export;

import com.synefen.ars.enums.SignType;

import java.util.Map;

public class InExportWhereStrategy implements ExportWhereStrategy {

    @Override
    public String spliceWhereStr(SignType signType, Map<String, String> columnMap, Map<Object, Object> searchParams,Object key) {
        StringBuilder columnStr = new StringBuilder();
        // 0102 同时匹配 0105
        if("0102".equals(searchParams.get(key))) {
            columnStr.append(" and ").append(columnMap.get(key)).append(" in ('0102','0105')");
        }else{
           // Any other value becomes a single quoted item. For column code and value O'K with IN's
           // ' in ', the result is ' and code in ( 'O''K' )'.
           columnStr.append(" and ").append(columnMap.get(key))
                   .append(signType.getOperator()).append("( '").append(escapeLiteral(searchParams.get(key))).append("' )");
        }
        return columnStr.toString();
    }

    /**
     * Doubles backslashes first, then single quotes. A null value becomes the text null.
     */
    private static String escapeLiteral(Object value) {
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "''");
    }
}
