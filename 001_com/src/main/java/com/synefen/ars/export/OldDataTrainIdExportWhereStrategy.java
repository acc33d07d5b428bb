/*
 * Filters rows by the oldData and trainId search parameters together, whichever column key
 * triggers the call.
 */
package com.synefen.ars.export;

import com.synefen.ars.enums.SignType;

import java.util.Map;

import org.springframework.util.StringUtils;

public class OldDataTrainIdExportWhereStrategy implements ExportWhereStrategy {

    @Override
    public String spliceWhereStr(SignType signType, Map<String, String> columnMap, Map<Object, Object> searchParams, Object key) {
        StringBuilder columnStr = new StringBuilder();
        // The oldData key adds nothing, so the pair is written once, by the call for any other
        // key.
        if("oldData".equals(key.toString())){
            return "";
        }
        // When oldData is missing or empty, rows of the given trainId and old rows are both kept.
        // A value of "1" keeps only old rows, and any other value keeps only the train's rows that
        // are not old.
        if(StringUtils.isEmpty(searchParams.get("oldData"))) {
            columnStr.append(" and (trainId = '" + escapeLiteral(searchParams.get("trainId")) + "' or isolddata =1) ");
        }else{
            if("1".equals(searchParams.get("oldData"))) {//旧数据
                columnStr.append(" and isolddata =1 ");
            }else{
                columnStr.append(" and trainId = '" + escapeLiteral(searchParams.get("trainId")) + "' ");
                // ifnull counts a null isolddata as 0, so rows with no flag pass as current.
                columnStr.append(" and ifnull(isolddata,0)=0 ");
            }
        }
        return columnStr.toString();
    }

    private static String escapeLiteral(Object value) {
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "''");
    }
}
