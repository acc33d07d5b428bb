/*
 * Builds one optional SQL where fragment from the search value for key. A present value becomes "
 * and column op 'value'", while a null or empty value returns an empty string, which leaves the
 * query unchanged.
 */
package com.synefen.ars.export;

import com.synefen.ars.enums.SignType;

import java.util.Map;

import org.springframework.util.StringUtils;

public class OtherIfExportWhereStrategy implements ExportWhereStrategy {

    @Override
    public String spliceWhereStr(SignType signType, Map<String, String> columnMap, Map<Object, Object> searchParams, Object key) {
        // The condition is added only if a value was given; null or empty adds none.
        if (StringUtils.isEmpty(searchParams.get(key))) {
            return "";
        }
        StringBuilder columnStr = new StringBuilder();
        columnStr.append(" and ").append(columnMap.get(key)).append(" ").append(signType.getOperator())
                .append(" '").append(escapeLiteral(searchParams.get(key))).append("'");
        return columnStr.toString();
    }

    /**
     * Backslashes are doubled, then quotes, so O'Brien becomes O''Brien and a\b becomes a\\b.
     */
    private static String escapeLiteral(Object value) {
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "''");
    }
}
