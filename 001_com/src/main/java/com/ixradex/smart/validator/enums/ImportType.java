package com.ixradex.smart.validator.enums;

/**
 * This is a different type from com.synefen.ars.enums.ImportType, which the sync annotations use.
 */
public enum ImportType {

    FOREACH,

    /**
     * @description 标注CSV文件数据导入
     **/
    FOREACH_FILE,

    /**
     * @description 批量导入
     **/
    BATCH,

    /**
     * @description 批量导入
     **/
    BATCH_FILE
}
