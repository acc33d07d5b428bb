/*
 * Holds one table-synchronisation setting as a mutable bean. Its fields are an id, an active flag,
 * the source and sync table names, a job class name and path, a file name, a rule method name, and
 * insert, update and delete SQL text. Every field is nullable and is read and written through a
 * plain getter and setter pair with no checks. Equality, hashing and the text form are all built
 * from the same eleven fields, read through the getters, so two instances with matching values
 * behave as the same key in maps and sets.
 */
package com.synefen.ars.model.sys;

import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

/**
 * Jackson writes and reads the id field through the custom LongJsonSerializer and
 * LongJsonDeserializer named in its annotations, while every other field uses Jackson's default
 * mapping for its declared type.
 */
public class ConfigSyncData {

    private static final long serialVersionUID = 2220082166930076300L;

    /**
     * ID
     */
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long id;
    /**
     * 是否活动
     */
    private Boolean active;
    /**
     * 同步的表名
     */
    private String tableName;
    /**
     * JOB名记
     */
    private String javaObjectName;
    /**
     * JOB类路径
     */
    private String javaObjectUrl;
    /**
     * 文件名记
     */
    private String fileName;
    /**
     * 同步的表名
     */
    private String syncTableName;
    /**
     * 同步表的规则的方法名
     */
    private String insertSyncFun;
    /**
     * 新增SQL
     */
    private String insertSql;
    /**
     * 更新SQL
     */
    private String updateSql;
    /**
     * 删除SQL
     */
    private String deleteSql;

    /**
     * Getters return the stored reference as is, and equals, hashCode and toString read fields
     * only through them, so a getter overridden in a subclass changes what those methods see.
     */
    public Long getId() {
        return id;
    }

    public Boolean getActive() {
        return active;
    }

    public String getTableName() {
        return tableName;
    }

    public String getJavaObjectName() {
        return javaObjectName;
    }

    public String getJavaObjectUrl() {
        return javaObjectUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public String getSyncTableName() {
        return syncTableName;
    }

    public String getInsertSyncFun() {
        return insertSyncFun;
    }

    public String getInsertSql() {
        return insertSql;
    }

    public String getUpdateSql() {
        return updateSql;
    }

    public String getDeleteSql() {
        return deleteSql;
    }

    /**
     * Setters accept null and perform no validation; changing a field after the object has been
     * placed in a hash-based collection changes its hashCode, so the entry can no longer be found
     * by lookup.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public void setJavaObjectName(String javaObjectName) {
        this.javaObjectName = javaObjectName;
    }

    public void setJavaObjectUrl(String javaObjectUrl) {
        this.javaObjectUrl = javaObjectUrl;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setSyncTableName(String syncTableName) {
        this.syncTableName = syncTableName;
    }

    public void setInsertSyncFun(String insertSyncFun) {
        this.insertSyncFun = insertSyncFun;
    }

    public void setInsertSql(String insertSql) {
        this.insertSql = insertSql;
    }

    public void setUpdateSql(String updateSql) {
        this.updateSql = updateSql;
    }

    public void setDeleteSql(String deleteSql) {
        this.deleteSql = deleteSql;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; two
     * nulls count as equal, a null against a value does not, and values use their own equals, so
     * SQL strings must match exactly, including case and whitespace.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ConfigSyncData)) return false;
        ConfigSyncData other = (ConfigSyncData) o;
        // Asking the other object's canEqual as well as checking instanceof keeps equality
        // symmetric: a subclass that overrides canEqual to reject plain ConfigSyncData instances
        // makes the comparison false in both directions.
        if (!other.canEqual((Object) this)) return false;
        Object this$id = this.getId(), other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$active = this.getActive(), other$active = other.getActive();
        // active is a Boolean, so null, true and false are three distinct states here; an unset
        // flag does not equal false.
        if (this$active == null ? other$active != null : !this$active.equals(other$active)) return false;
        Object this$tableName = this.getTableName(), other$tableName = other.getTableName();
        if (this$tableName == null ? other$tableName != null : !this$tableName.equals(other$tableName)) return false;
        Object this$javaObjectName = this.getJavaObjectName(), other$javaObjectName = other.getJavaObjectName();
        if (this$javaObjectName == null ? other$javaObjectName != null : !this$javaObjectName.equals(other$javaObjectName))
            return false;
        Object this$javaObjectUrl = this.getJavaObjectUrl(), other$javaObjectUrl = other.getJavaObjectUrl();
        if (this$javaObjectUrl == null ? other$javaObjectUrl != null : !this$javaObjectUrl.equals(other$javaObjectUrl))
            return false;
        Object this$fileName = this.getFileName(), other$fileName = other.getFileName();
        if (this$fileName == null ? other$fileName != null : !this$fileName.equals(other$fileName)) return false;
        Object this$syncTableName = this.getSyncTableName(), other$syncTableName = other.getSyncTableName();
        if (this$syncTableName == null ? other$syncTableName != null : !this$syncTableName.equals(other$syncTableName))
            return false;
        Object this$insertSyncFun = this.getInsertSyncFun(), other$insertSyncFun = other.getInsertSyncFun();
        if (this$insertSyncFun == null ? other$insertSyncFun != null : !this$insertSyncFun.equals(other$insertSyncFun))
            return false;
        Object this$insertSql = this.getInsertSql(), other$insertSql = other.getInsertSql();
        if (this$insertSql == null ? other$insertSql != null : !this$insertSql.equals(other$insertSql)) return false;
        Object this$updateSql = this.getUpdateSql(), other$updateSql = other.getUpdateSql();
        if (this$updateSql == null ? other$updateSql != null : !this$updateSql.equals(other$updateSql)) return false;
        Object this$deleteSql = this.getDeleteSql(), other$deleteSql = other.getDeleteSql();
        if (this$deleteSql == null ? other$deleteSql != null : !this$deleteSql.equals(other$deleteSql)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds its own fields should
     * override this so it is not judged equal to a base instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ConfigSyncData;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds
        // the field's hash, or 43 for null, letting int overflow wrap; with id null the first step
        // gives 1*59+43 = 102, and an all-null object repeats that step eleven times.
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $active = this.getActive();
        result = result * PRIME + ($active == null ? 43 : $active.hashCode());
        Object $tableName = this.getTableName();
        result = result * PRIME + ($tableName == null ? 43 : $tableName.hashCode());
        Object $javaObjectName = this.getJavaObjectName();
        result = result * PRIME + ($javaObjectName == null ? 43 : $javaObjectName.hashCode());
        Object $javaObjectUrl = this.getJavaObjectUrl();
        result = result * PRIME + ($javaObjectUrl == null ? 43 : $javaObjectUrl.hashCode());
        Object $fileName = this.getFileName();
        result = result * PRIME + ($fileName == null ? 43 : $fileName.hashCode());
        Object $syncTableName = this.getSyncTableName();
        result = result * PRIME + ($syncTableName == null ? 43 : $syncTableName.hashCode());
        Object $insertSyncFun = this.getInsertSyncFun();
        result = result * PRIME + ($insertSyncFun == null ? 43 : $insertSyncFun.hashCode());
        Object $insertSql = this.getInsertSql();
        result = result * PRIME + ($insertSql == null ? 43 : $insertSql.hashCode());
        Object $updateSql = this.getUpdateSql();
        result = result * PRIME + ($updateSql == null ? 43 : $updateSql.hashCode());
        Object $deleteSql = this.getDeleteSql();
        result = result * PRIME + ($deleteSql == null ? 43 : $deleteSql.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the full insert, update and delete SQL, in the form
        // ConfigSyncData(id=..., active=..., ...), with an unset field shown as the word null.
        return "ConfigSyncData(id=" + this.getId() + ", active=" + this.getActive() + ", tableName=" + this.getTableName() + ", javaObjectName=" + this.getJavaObjectName() + ", javaObjectUrl=" + this.getJavaObjectUrl() + ", fileName=" + this.getFileName() + ", syncTableName=" + this.getSyncTableName() + ", insertSyncFun=" + this.getInsertSyncFun() + ", insertSql=" + this.getInsertSql() + ", updateSql=" + this.getUpdateSql() + ", deleteSql=" + this.getDeleteSql() + ")";
    }
}
