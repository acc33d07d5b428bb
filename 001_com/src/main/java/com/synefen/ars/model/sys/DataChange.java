/*
 * Records one data change: the method where it happened, the entity class, the table, the key
 * field name and value, and a content string. All six are set through the constructor and can be
 * changed later by setters. Equality and hashing are left entirely to BaseModel, so these six
 * fields do not affect them.
 */
package com.synefen.ars.model.sys;

import com.synefen.ars.model.BaseModel;

/**
 * 数据改变对象
 */
public class DataChange extends BaseModel {
    private static final long serialVersionUID = 1L;

    /**
     * As the only constructor declared, it removes Java's implicit no-argument one, so every
     * instance must be built with all six values, any of which may be null.
     */
    public DataChange(String methodName, String entityClazz, String tableName, String fieldName, String fieldValue, String content) {
        this.methodName = methodName;
        this.entityClazz = entityClazz;
        this.tableName = tableName;
        this.fieldName = fieldName;
        this.fieldValue = fieldValue;
        this.content = content;
    }

    /**
     * 发生数据变更的方法
     */
    private String methodName;
    /**
     * 发生数据变更的实体类路径
     */
    private String entityClazz;
    /**
     * 发生变更的数据的表名
     */
    private String tableName;
    /**
     * 发生变更的数据的主键字段
     */
    private String fieldName;
    /**
     * 发生变更的数据的主键字段对应的值
     */
    private String fieldValue;
    /**
     * 数据变更内容
     */
    private String content;

    /**
     * Delegates straight to BaseModel, so two changes that differ only in method, table, key or
     * content compare however BaseModel decides.
     */
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public int hashCode() {
        return super.hashCode();
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getEntityClazz() {
        return this.entityClazz;
    }

    public String getTableName() {
        return this.tableName;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    public String getFieldValue() {
        return this.fieldValue;
    }

    public String getContent() {
        return this.content;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setEntityClazz(String entityClazz) {
        this.entityClazz = entityClazz;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Lists only the six fields declared here; nothing inherited from BaseModel appears in the
     * text.
     */
    public String toString() {
        return "DataChange(methodName=" + this.getMethodName() + ", entityClazz=" + this.getEntityClazz() + ", tableName=" + this.getTableName() + ", fieldName=" + this.getFieldName() + ", fieldValue=" + this.getFieldValue() + ", content=" + this.getContent() + ")";
    }
}
