/*
 * Describes how an imported sheet is checked against stored data. The Integer fields give the row
 * where reading starts and the columns holding the key, result and reason. The String fields name
 * the table and the fields those values are written to, for a given comparison business type and
 * subsidy certificate type.
 */
package com.synefen.ars.model.sys;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BaseModel;
import lombok.Data;

/**
 * 导入校验配置
 */
@Data
public class ImportConfig extends BaseModel {
    /**
     * Row and column positions are boxed Integers, so an unset position is null rather than zero.
     */
    @ModelAnnotation(isGrid = true, column = "readRow", getName = "开始读取的行数", width = "90px")
    private Integer readRow; // 开始读取的行数
    @ModelAnnotation(isGrid = true, column = "keyColumn", getName = "读取唯一标识列", width = "90px")
    private Integer keyColumn; // 读取唯一标识列
    @ModelAnnotation(isGrid = true, column = "resultColumn", getName = "读取结果列", width = "90px")
    private Integer resultColumn; // 读取结果列
    @ModelAnnotation(isGrid = true, column = "reasonColumn", getName = "读取原因列", width = "90px")
    private Integer reasonColumn; // 读取原因列
    /**
     * The value is a key in the comparisonBusinessType dictionary, not free text.
     */
    @ModelAnnotation(isGrid = true, column = "businessType", getName = "比对业务类型", width = "200px", dictName = "comparisonBusinessType")
    private String businessType; // 比对业务类型(数据字典)
    @ModelAnnotation(isGrid = true, column = "tableName", getName = "表名", width = "200px")
    private String tableName; // 表名
    @ModelAnnotation(isGrid = true, column = "filedName", getName = "字段名", width = "180px")
    private String filedName; // 字段名
    @ModelAnnotation(isGrid = true, column = "reasonFiledName", getName = "原因字段名", width = "180px")
    private String reasonFiledName; // 原因字段名
    @ModelAnnotation(isGrid = true, column = "resultFiledName", getName = "状态字段名", width = "180px")
    private String resultFiledName; // 状态字段名
    @ModelAnnotation(isGrid = true, column = "subsidyCerType", getName = "补贴证书类型", width = "100px")
    private String subsidyCerType; // 补贴证书类型
}
