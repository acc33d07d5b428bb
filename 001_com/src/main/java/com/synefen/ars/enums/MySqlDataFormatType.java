/*
 * Lists processing kinds for MySQL data as plain constants without behavior.
 */
package com.synefen.ars.enums;

/**
 * mysql中的数据处理类型
 */
public enum MySqlDataFormatType {

    /**
     * 空值类型
     */
    NULL,

    /**
     * 分钟转为小时保留两位小数的四舍五入的类型结果
     */
    MINUTE2HOUR_FLOAT_2,
    ;
}
