/*
 * Bundles the inputs for an import status update: a list of rows held as string maps, the import
 * settings, qualification and comparison statuses with their reasons, a table name, an ID number,
 * an entry time and an extra condition string. It is a plain holder; getters return the stored
 * references and setters keep what they are given, with no copying or checks. Equality, hashing
 * and toString use all ten fields in declaration order, and nulls match only nulls.
 */
package com.synefen.ars.dto.subsidy;

import com.synefen.ars.model.sys.ImportConfig;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class ImportAopDto {


    /**
     * 需要修改状态的列表
     */
    private List<Map<String, String>> updateStatusList;
    /**
     * 导入设置
     */
    private ImportConfig importConfig;
    /**
     * 资格审核状态
     */
    private String subsidyStatus;

    /**
     * 对比补贴状态
     */
    private String compareStatus;
    /**
     * 资格审核原因
     */
    private String reason;
    /**
     * 对比未通过原因
     */
    private String compareReason;

    /**
     * 表名
     */
    private String tableName;

    /**
     * 身份证号
     */
    private String idNum;

    /**
     * 入库时间
     */
    private Date inTime;

    /**
     * 其他修改条件
     */
    private String where;

    /**
     * Returns the stored list itself, so a caller that adds, removes or edits maps changes this
     * object's equals and hashCode results.
     */
    public List<Map<String, String>> getUpdateStatusList() {
        return updateStatusList;
    }

    public ImportConfig getImportConfig() {
        return importConfig;
    }

    public String getSubsidyStatus() {
        return subsidyStatus;
    }

    public String getCompareStatus() {
        return compareStatus;
    }

    public String getReason() {
        return reason;
    }

    public String getCompareReason() {
        return compareReason;
    }

    public String getTableName() {
        return tableName;
    }

    public String getIdNum() {
        return idNum;
    }

    /**
     * Date is mutable and returned as stored; changing it through this reference changes this
     * object's equality and hash.
     */
    public Date getInTime() {
        return inTime;
    }

    public String getWhere() {
        return where;
    }

    /**
     * Keeps the caller's list rather than a copy, so later edits the caller makes through its own
     * reference show up here.
     */
    public void setUpdateStatusList(final List<Map<String, String>> updateStatusList) {
        this.updateStatusList = updateStatusList;
    }

    public void setImportConfig(final ImportConfig importConfig) {
        this.importConfig = importConfig;
    }

    public void setSubsidyStatus(final String subsidyStatus) {
        this.subsidyStatus = subsidyStatus;
    }

    public void setCompareStatus(final String compareStatus) {
        this.compareStatus = compareStatus;
    }

    public void setReason(final String reason) {
        this.reason = reason;
    }

    public void setCompareReason(final String compareReason) {
        this.compareReason = compareReason;
    }

    public void setTableName(final String tableName) {
        this.tableName = tableName;
    }

    public void setIdNum(final String idNum) {
        this.idNum = idNum;
    }

    /**
     * Stores the given Date reference; the same sharing applies as with the getter.
     */
    public void setInTime(final Date inTime) {
        this.inTime = inTime;
    }

    public void setWhere(final String where) {
        this.where = where;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ImportAopDto)) return false;
        final ImportAopDto other = (ImportAopDto) o;
        if (!other.canEqual((Object) this)) return false;
        // List.equals compares elements pair by pair in order, each with Map.equals, so the same
        // rows in a different order make two objects unequal.
        final Object this$updateStatusList = this.getUpdateStatusList();
        final Object other$updateStatusList = other.getUpdateStatusList();
        if (this$updateStatusList == null ? other$updateStatusList != null : !this$updateStatusList.equals(other$updateStatusList))
            return false;
        // This step is decided by ImportConfig's own equals.
        final Object this$importConfig = this.getImportConfig();
        final Object other$importConfig = other.getImportConfig();
        if (this$importConfig == null ? other$importConfig != null : !this$importConfig.equals(other$importConfig))
            return false;
        final Object this$subsidyStatus = this.getSubsidyStatus();
        final Object other$subsidyStatus = other.getSubsidyStatus();
        if (this$subsidyStatus == null ? other$subsidyStatus != null : !this$subsidyStatus.equals(other$subsidyStatus))
            return false;
        final Object this$compareStatus = this.getCompareStatus();
        final Object other$compareStatus = other.getCompareStatus();
        if (this$compareStatus == null ? other$compareStatus != null : !this$compareStatus.equals(other$compareStatus))
            return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        final Object this$compareReason = this.getCompareReason();
        final Object other$compareReason = other.getCompareReason();
        if (this$compareReason == null ? other$compareReason != null : !this$compareReason.equals(other$compareReason))
            return false;
        final Object this$tableName = this.getTableName();
        final Object other$tableName = other.getTableName();
        if (this$tableName == null ? other$tableName != null : !this$tableName.equals(other$tableName)) return false;
        final Object this$idNum = this.getIdNum();
        final Object other$idNum = other.getIdNum();
        if (this$idNum == null ? other$idNum != null : !this$idNum.equals(other$idNum)) return false;
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant count as equal.
        final Object this$inTime = this.getInTime();
        final Object other$inTime = other.getInTime();
        if (this$inTime == null ? other$inTime != null : !this$inTime.equals(other$inTime)) return false;
        final Object this$where = this.getWhere();
        final Object other$where = other.getWhere();
        if (this$where == null ? other$where != null : !this$where.equals(other$where)) return false;
        return true;
    }

    /**
     * Lets a subclass narrow which types may be equal; equals asks the other object through this
     * hook so the answer is the same from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ImportAopDto;
    }

    @Override
    public int hashCode() {
        // Each step is result*59 plus the field's hash, or 43 for null, matching the fields equals
        // uses; the row list's hash is built from every map in it, so the cost grows with the list
        // length.
        final int PRIME = 59;
        int result = 1;
        final Object $updateStatusList = this.getUpdateStatusList();
        result = result * PRIME + ($updateStatusList == null ? 43 : $updateStatusList.hashCode());
        final Object $importConfig = this.getImportConfig();
        result = result * PRIME + ($importConfig == null ? 43 : $importConfig.hashCode());
        final Object $subsidyStatus = this.getSubsidyStatus();
        result = result * PRIME + ($subsidyStatus == null ? 43 : $subsidyStatus.hashCode());
        final Object $compareStatus = this.getCompareStatus();
        result = result * PRIME + ($compareStatus == null ? 43 : $compareStatus.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        final Object $compareReason = this.getCompareReason();
        result = result * PRIME + ($compareReason == null ? 43 : $compareReason.hashCode());
        final Object $tableName = this.getTableName();
        result = result * PRIME + ($tableName == null ? 43 : $tableName.hashCode());
        final Object $idNum = this.getIdNum();
        result = result * PRIME + ($idNum == null ? 43 : $idNum.hashCode());
        final Object $inTime = this.getInTime();
        result = result * PRIME + ($inTime == null ? 43 : $inTime.hashCode());
        final Object $where = this.getWhere();
        result = result * PRIME + ($where == null ? 43 : $where.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Renders the whole row list and the ID number, so the text grows with the list and prints
        // those values out in full.
        return "ImportAopDto(updateStatusList=" + this.getUpdateStatusList() + ", importConfig=" + this.getImportConfig() + ", subsidyStatus=" + this.getSubsidyStatus() + ", compareStatus=" + this.getCompareStatus() + ", reason=" + this.getReason() + ", compareReason=" + this.getCompareReason() + ", tableName=" + this.getTableName() + ", idNum=" + this.getIdNum() + ", inTime=" + this.getInTime() + ", where=" + this.getWhere() + ")";
    }
}
