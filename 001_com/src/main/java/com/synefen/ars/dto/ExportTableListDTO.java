/*
 * Holds one table entry of an export join: join type, table, column, alias and link to the
 * previous table, with accessors from Lombok.
 */
package com.synefen.ars.dto;

import lombok.Data;

@Data
public class ExportTableListDTO {
    private String joinType;//链接类型
    private String tableName;//表名
    private String tableColumn;//列名
    private String anotherName;//表名映射
    private String search;//关联关系（若第一个为左表直接填写列名，非左表需要填写上一个关联的关系表）

    public ExportTableListDTO() {
    }
}
