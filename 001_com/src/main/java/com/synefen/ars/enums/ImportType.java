package com.synefen.ars.enums;

/**
 * 导入类型
 */
public enum ImportType {
    /**
     * Four combinations: row by row or in a batch, each with or without reading input from a file.
     */
    FOREACH,//逐条导入
    FOREACH_FILE,//读取文件方式逐条导入
    BATCH,//批量导入
    BATCH_FILE,//读取文件方式批量导入
}
