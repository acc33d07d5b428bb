/*
 * Maps one row of ince_tri_log_detail, which holds a single changed column with its old and new
 * values as Strings. Rows link to their TriLog header through triLogId. Accessors copy references
 * only and do no validation. Only triLogDetailId uses the custom Long JSON pair; triLogId uses
 * Jackson's default Long handling.
 */
package com.synefen.ars.model.trilog;

import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

/**
 * 与数据库表{ince_tri_log_detail}字段同名
 */
public class TriLogDetail implements Serializable {

    /*触发器日志明细Id*/
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long triLogDetailId;

    /*创建时间*/
    private Date createTime;

    /*变更字段*/
    private String changeColumn;

    /*旧值*/
    private String oldValue;

    /*新值*/
    private String newValue;
    /*变更日志Id*/
    private Long triLogId;

    /**
     * Read through LongJsonSerializer during JSON output, because of the annotations on the field.
     */
    public Long getTriLogDetailId() {
        return triLogDetailId;
    }

    public void setTriLogDetailId(Long triLogDetailId) {
        this.triLogDetailId = triLogDetailId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getChangeColumn() {
        return changeColumn;
    }

    public void setChangeColumn(String changeColumn) {
        this.changeColumn = changeColumn;
    }

    /**
     * Old and new values are kept as Strings whatever the column's type, so a caller must convert
     * them back itself.
     */
    public String getOldValue() {
        return oldValue;
    }

    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }

    public String getNewValue() {
        return newValue;
    }

    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }

    /**
     * Matches TriLog.triLogId of the header row, but serializes as a plain Jackson Long rather
     * than through the custom pair used on the header's id.
     */
    public Long getTriLogId() {
        return triLogId;
    }

    public void setTriLogId(Long triLogId) {
        this.triLogId = triLogId;
    }
}
