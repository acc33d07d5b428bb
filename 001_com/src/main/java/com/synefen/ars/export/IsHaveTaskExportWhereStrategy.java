/*
 * Adds a condition on whether a contract has any non-deleted com_task row, counted by a correlated
 * subquery on comContractId.
 */
package com.synefen.ars.export;

import com.synefen.ars.enums.SignType;

import java.util.Map;

/**
 * Description: 是否具参学任务
 */
public class IsHaveTaskExportWhereStrategy implements ExportWhereStrategy {


    @Override
    public String spliceWhereStr(SignType signType, Map<String, String> columnMap, Map<Object, Object> searchParams, Object key) {
        StringBuilder columnStr = new StringBuilder();
        // Only the exact string "1" keeps contracts with at least one such task. Any other value,
        // null included, keeps contracts with none.
        if("1".equals(searchParams.get(key))){
            // The subquery refers to alias t1, so the outer export query must name its contract
            // table t1. Neither signType nor columnMap is read.
            columnStr.append(" and (\n" +
                    "          SELECT\n" +
                    "          count(1)\n" +
                    "          FROM com_task ct\n" +
                    "          where t1.comContractId = ct.comContractId and ct.isDelete ='0'\n" +
                    "          ) > 0");
        }else{
            columnStr.append(" and  (\n" +
                    "          SELECT\n" +
                    "          count(1)\n" +
                    "          FROM com_task ct\n" +
                    "          where t1.comContractId = ct.comContractId and ct.isDelete ='0'\n" +
                    "          ) = 0");
        }
        return columnStr.toString();
    }
}
