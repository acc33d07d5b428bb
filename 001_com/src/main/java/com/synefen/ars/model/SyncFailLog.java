/*
 * Records one row that failed to be stored, with its id, table name and error message; equality
 * covers only these three fields, since Lombok's default skips BaseModel.
 */
package com.synefen.ars.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class SyncFailLog extends BaseModel {

    /**
     * 入库失败数据id
     */
    private String failTableId;

    /**
     * 入库失败表名
     */
    private String failTableName;

    /**
     * 入库失败原因
     */
    private String errorMessage;

}
