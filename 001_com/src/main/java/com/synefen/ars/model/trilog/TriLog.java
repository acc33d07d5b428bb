/*
 * Maps one row of ince_tri_log, a change-log header that records which table and key changed, the
 * trigger and operation type, the database user and the time. Each getter and setter only reads or
 * writes its field with no checks, so nulls pass straight through. Its triLogId is the value that
 * TriLogDetail rows carry to point back to their header. With no serialVersionUID declared, the
 * JVM derives one from the class's shape, so any change to the fields alters it.
 */
package com.synefen.ars.model.trilog;

import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

/**
 * 与数据库表{ince_tri_log}字段同名
 */
public class TriLog implements Serializable {



    /*变更日志id*/
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long triLogId;

    /*变更日志时间*/
    private Date createTime;

    /*触发器类型*/
    private String triType;

    /*变更日志操作类型*/

    private String ddlType;

    /*变更日志为哪张表*/
    private String tableName;

    /*变更日志对应该表的prm_key*/
    private String tablePrmKey;

    /*变更日志变更用户*/
    private String dbUser;

    /*变更用户真实姓名*/
    private String dbUserRealName;

    /**
     * Jackson applies the field's custom serializer pair to this property too, so the id goes
     * through LongJsonSerializer on output.
     */
    public Long getTriLogId() {
        return triLogId;
    }

    public void setTriLogId(Long triLogId) {
        this.triLogId = triLogId;
    }

    /**
     * Hands back the same mutable Date object that is stored, so a caller who changes it also
     * changes this log entry.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getTriType() {
        return triType;
    }

    public void setTriType(String triType) {
        this.triType = triType;
    }

    public String getDdlType() {
        return ddlType;
    }

    public void setDdlType(String ddlType) {
        this.ddlType = ddlType;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getTablePrmKey() {
        return tablePrmKey;
    }

    public void setTablePrmKey(String tablePrmKey) {
        this.tablePrmKey = tablePrmKey;
    }

    public String getDbUser() {
        return dbUser;
    }

    public void setDbUser(String dbUser) {
        this.dbUser = dbUser;
    }

    public String getDbUserRealName() {
        return dbUserRealName;
    }

    public void setDbUserRealName(String dbUserRealName) {
        this.dbUserRealName = dbUserRealName;
    }
}
