/*
 * Extends the generic search carrier for ImportConfig records with nine string settings used while
 * parsing an import file. They are a row setting, key, result and reason columns, a business type,
 * a table name and three field names. Plain setters store each value as given. equals, hashCode
 * and toString are written out over exactly these nine fields and never call the SearchDto
 * versions, so inherited search state plays no part in them.
 */
package com.synefen.ars.dto.sys;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sys.ImportConfig;

/**
 *  导入配置
 */
public class ImportConfigDto  extends SearchDto<ImportConfig> {

    /**
     * readRow is a String, so whoever reads it must parse it; nothing here checks that it is
     * numeric or positive.
     */
    private String readRow;

    /**
     * keyColumn, resultColumn and reasonColumn are set independently; this class does not check
     * that they differ or that any is present.
     */
    private String keyColumn;

    private String resultColumn;

    private String reasonColumn;

    /**
     * businessType is free text; no set of allowed values is enforced here.
     */
    private String businessType;

    /**
     *
     *  在解析中 使用的文件信息
     *
     */

    /**
     *  数据库的表信息
     */
    private String tableName;

    /**
     *   读取的字段
     */
    private String filedName;

    /**
     *  读取原因
     */
    private String reasonFiledName;

    /**
     *  结果的信息
     */
    private String resultFiledName;

    /**
     * Getters return the stored strings directly, and the setters accept null or empty values
     * without complaint.
     */
    public String getReadRow() {
        return readRow;
    }

    public String getKeyColumn() {
        return keyColumn;
    }

    public String getResultColumn() {
        return resultColumn;
    }

    public String getReasonColumn() {
        return reasonColumn;
    }

    public String getBusinessType() {
        return businessType;
    }

    public String getTableName() {
        return tableName;
    }

    public String getFiledName() {
        return filedName;
    }

    public String getReasonFiledName() {
        return reasonFiledName;
    }

    public String getResultFiledName() {
        return resultFiledName;
    }

    public void setReadRow(String readRow) {
        this.readRow = readRow;
    }

    public void setKeyColumn(String keyColumn) {
        this.keyColumn = keyColumn;
    }

    public void setResultColumn(String resultColumn) {
        this.resultColumn = resultColumn;
    }

    public void setReasonColumn(String reasonColumn) {
        this.reasonColumn = reasonColumn;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public void setFiledName(String filedName) {
        this.filedName = filedName;
    }

    public void setReasonFiledName(String reasonFiledName) {
        this.reasonFiledName = reasonFiledName;
    }

    public void setResultFiledName(String resultFiledName) {
        this.resultFiledName = resultFiledName;
    }

    @Override
    public boolean equals(final Object o) {
        // Two instances whose nine fields match are equal even if their inherited SearchDto state
        // differs, since super.equals is never consulted. A null field matches only another null
        // field.
        if (o == this) return true;
        if (!(o instanceof ImportConfigDto)) return false;
        final ImportConfigDto other = (ImportConfigDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$readRow = this.getReadRow();
        final Object other$readRow = other.getReadRow();
        if (this$readRow == null ? other$readRow != null : !this$readRow.equals(other$readRow)) return false;
        final Object this$keyColumn = this.getKeyColumn();
        final Object other$keyColumn = other.getKeyColumn();
        if (this$keyColumn == null ? other$keyColumn != null : !this$keyColumn.equals(other$keyColumn)) return false;
        final Object this$resultColumn = this.getResultColumn();
        final Object other$resultColumn = other.getResultColumn();
        if (this$resultColumn == null ? other$resultColumn != null : !this$resultColumn.equals(other$resultColumn))
            return false;
        final Object this$reasonColumn = this.getReasonColumn();
        final Object other$reasonColumn = other.getReasonColumn();
        if (this$reasonColumn == null ? other$reasonColumn != null : !this$reasonColumn.equals(other$reasonColumn))
            return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$tableName = this.getTableName();
        final Object other$tableName = other.getTableName();
        if (this$tableName == null ? other$tableName != null : !this$tableName.equals(other$tableName)) return false;
        final Object this$filedName = this.getFiledName();
        final Object other$filedName = other.getFiledName();
        if (this$filedName == null ? other$filedName != null : !this$filedName.equals(other$filedName)) return false;
        final Object this$reasonFiledName = this.getReasonFiledName();
        final Object other$reasonFiledName = other.getReasonFiledName();
        if (this$reasonFiledName == null ? other$reasonFiledName != null : !this$reasonFiledName.equals(other$reasonFiledName))
            return false;
        final Object this$resultFiledName = this.getResultFiledName();
        final Object other$resultFiledName = other.getResultFiledName();
        if (this$resultFiledName == null ? other$resultFiledName != null : !this$resultFiledName.equals(other$resultFiledName))
            return false;
        return true;
    }

    /**
     * Overrides the SearchDto hook; equals calls the other object's canEqual, so a subclass that
     * narrows this to its own type will refuse to equal a plain ImportConfigDto, keeping equals
     * symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ImportConfigDto;
    }

    @Override
    public int hashCode() {
        // Folds the nine fields in order as result*59 plus each hash, with 43 for null. With all
        // fields null the value climbs 102, 6061, 357642, 21100921, 1244954382. On the sixth step
        // it exceeds the int range and wraps silently, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $readRow = this.getReadRow();
        result = result * PRIME + ($readRow == null ? 43 : $readRow.hashCode());
        final Object $keyColumn = this.getKeyColumn();
        result = result * PRIME + ($keyColumn == null ? 43 : $keyColumn.hashCode());
        final Object $resultColumn = this.getResultColumn();
        result = result * PRIME + ($resultColumn == null ? 43 : $resultColumn.hashCode());
        final Object $reasonColumn = this.getReasonColumn();
        result = result * PRIME + ($reasonColumn == null ? 43 : $reasonColumn.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $tableName = this.getTableName();
        result = result * PRIME + ($tableName == null ? 43 : $tableName.hashCode());
        final Object $filedName = this.getFiledName();
        result = result * PRIME + ($filedName == null ? 43 : $filedName.hashCode());
        final Object $reasonFiledName = this.getReasonFiledName();
        result = result * PRIME + ($reasonFiledName == null ? 43 : $reasonFiledName.hashCode());
        final Object $resultFiledName = this.getResultFiledName();
        result = result * PRIME + ($resultFiledName == null ? 43 : $resultFiledName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the nine own fields; inherited search settings do not appear, and unset
        // fields print as null.
        return "ImportConfigDto(readRow=" + this.getReadRow() + ", keyColumn=" + this.getKeyColumn() + ", resultColumn=" + this.getResultColumn() + ", reasonColumn=" + this.getReasonColumn() + ", businessType=" + this.getBusinessType() + ", tableName=" + this.getTableName() + ", filedName=" + this.getFiledName() + ", reasonFiledName=" + this.getReasonFiledName() + ", resultFiledName=" + this.getResultFiledName() + ")";
    }
}
