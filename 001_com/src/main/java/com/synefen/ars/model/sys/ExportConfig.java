/*
 * Holds one export configuration as a Lombok @Data bean, so accessors, equals, hashCode and
 * toString are generated from these fields. Each annotated field declares its own column key,
 * caption and width, and exportType also names the exportType dictionary for its values.
 */
package com.synefen.ars.model.sys;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BaseModel;
import lombok.Data;

/**
 * 导出配置
 */
@Data
public class ExportConfig extends BaseModel {
    @ModelAnnotation(isGrid = true, column = "title", getName = "标题", width = "500px")
    private String title; // 标题
    @ModelAnnotation(isGrid = true, column = "exportType", getName = "导出类型", width = "150px", dictName = "exportType")
    private String exportType; // 导出类型(数据字典)
    @ModelAnnotation(isGrid = true, column = "columns", getName = "列数", width = "50px")
    private Integer columns; // 列数
    @ModelAnnotation(isGrid = true, column = "columnNo", getName = "是否有序号列", width = "80px")
    private String columnNo; // 是否有序号列
    @ModelAnnotation(isGrid = true, column = "isJar", getName = "是否打为jar包", width = "80px")
    private String isJar; // 是否打为jar包
    @ModelAnnotation(isGrid = true, column = "tableName", getName = "表名", width = "200px")
    private String tableName; // 表名
    /**
     * Unlike the fields around it, this one has no ModelAnnotation, so it declares no column key,
     * caption or width.
     */
    private String subsidyCerType; // 补贴证书类型

    @ModelAnnotation(isGrid = true, column = "trainNameKey", getName = "花名册区分表名的key", width = "150px")
    private String  trainNameKey;  // 花名册区分表名的key
}
