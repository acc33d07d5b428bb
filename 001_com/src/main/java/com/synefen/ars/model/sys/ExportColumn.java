/*
 * Describes one column of an export layout: its name, width, how many columns it occupies and
 * where it starts, and where its value comes from. It also holds an optional formula, a date
 * format, a code-table type, fixed content, a required flag, a position, a sort order, a
 * need-query flag and the id of the owning configuration. Every field except configId carries a
 * ModelAnnotation whose column key equals the field name, along with a display label and a width;
 * only the formula annotation also names the dictionary exportFormulaType. The class is a mutable
 * bean, and equals, hashCode and toString use these fourteen fields through the getters while
 * ignoring anything held by BaseModel.
 */
package com.synefen.ars.model.sys;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BaseModel;

/**
 * columnWith, occupy, beginCol and seq are Integer rather than int, so each may be null, and null
 * is a distinct legal value in equals and hashCode; the flags and positions are free strings with
 * no set of allowed values checked here.
 */
public class ExportColumn extends BaseModel {
    /**
     * The column attribute of each annotation repeats the field name exactly, so renaming a field
     * without updating its annotation leaves the two out of step.
     */
    @ModelAnnotation(
            isGrid = true,
            column = "columnName",
            getName = "字段名称",
            width = "100px"
    )
    private String columnName;
    /**
     * The name columnWith appears identically in the field, its annotation key, its accessors and
     * the toString label, so any rename has to touch all of them together.
     */
    @ModelAnnotation(
            isGrid = true,
            column = "columnWith",
            getName = "字段宽度",
            width = "100px"
    )
    private Integer columnWith;
    /**
     * occupy and beginCol are independent Integers; nothing here checks that they are positive or
     * that beginCol plus occupy stays within any range.
     */
    @ModelAnnotation(
            isGrid = true,
            column = "occupy",
            getName = "占用几列",
            width = "80px"
    )
    private Integer occupy;
    @ModelAnnotation(
            isGrid = true,
            column = "beginCol",
            getName = "起始列",
            width = "80px"
    )
    private Integer beginCol;
    /**
     * columnValueSource, formatDate, sysCodeType, context and required are plain strings that this
     * class does not interpret; any value, including an empty string, is stored and compared as
     * is.
     */
    @ModelAnnotation(
            isGrid = true,
            column = "columnValueSource",
            getName = "字段值来源",
            width = "100px"
    )
    private String columnValueSource;
    /**
     * Only this annotation sets dictName, tying the formula value to the exportFormulaType
     * dictionary; the field itself is an unchecked string.
     */
    @ModelAnnotation(
            isGrid = true,
            column = "formula",
            getName = "字段值公式",
            width = "100px",
            dictName = "exportFormulaType"
    )
    private String formula;
    @ModelAnnotation(
            isGrid = true,
            column = "formatDate",
            getName = "日期格式",
            width = "100px"
    )
    private String formatDate;
    /**
     * 码表类型
     */
    @ModelAnnotation(
            isGrid = true,
            column = "sysCodeType",
            getName = "码表类型",
            width = "100px"
    )
    private String sysCodeType;
    @ModelAnnotation(
            isGrid = true,
            column = "context",
            getName = "固定内容",
            width = "300px"
    )
    private String context;
    /**
     * 必填标识
     */
    @ModelAnnotation(
            isGrid = true,
            column = "required",
            getName = "必填标识",
            width = "80px"
    )
    private String required;
    /**
     * position, seq and isNeedSelect follow the same annotation pattern; seq is the only Integer
     * among them, so code that sorts by it has to handle null.
     */
    @ModelAnnotation(
            isGrid = true,
            column = "position",
            getName = "位置",
            width = "80px"
    )
    private String position;
    /**
     * 排序
     */
    @ModelAnnotation(
            isGrid = true,
            column = "seq",
            getName = "排序",
            width = "80px"
    )
    private Integer seq;

    /**
     * 是否需要查询
     */
    @ModelAnnotation(
            isGrid = true,
            column = "isNeedSelect",
            getName = "是否需要查询",
            width = "80px"
    )
    private String isNeedSelect;
    /**
     * 外键id
     */
    private Long configId;

    /**
     * Getters return stored references unchanged; equals, hashCode and toString read through them,
     * so a getter overridden in a subclass changes what those methods compare.
     */
    public String getColumnName() {
        return this.columnName;
    }

    public Integer getColumnWith() {
        return this.columnWith;
    }

    public Integer getOccupy() {
        return this.occupy;
    }

    public Integer getBeginCol() {
        return this.beginCol;
    }

    public String getColumnValueSource() {
        return this.columnValueSource;
    }

    public String getFormula() {
        return this.formula;
    }

    public String getFormatDate() {
        return this.formatDate;
    }

    public String getSysCodeType() {
        return this.sysCodeType;
    }

    public String getContext() {
        return this.context;
    }

    public String getRequired() {
        return this.required;
    }

    public String getPosition() {
        return this.position;
    }

    public Integer getSeq() {
        return this.seq;
    }

    public String getIsNeedSelect() {
        return this.isNeedSelect;
    }

    public Long getConfigId() {
        return this.configId;
    }

    /**
     * Setters take any value, including null, without checks; changing a field of an instance
     * already used as a hash key changes its hashCode.
     */
    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public void setColumnWith(Integer columnWith) {
        this.columnWith = columnWith;
    }

    public void setOccupy(Integer occupy) {
        this.occupy = occupy;
    }

    public void setBeginCol(Integer beginCol) {
        this.beginCol = beginCol;
    }

    public void setColumnValueSource(String columnValueSource) {
        this.columnValueSource = columnValueSource;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    public void setFormatDate(String formatDate) {
        this.formatDate = formatDate;
    }

    public void setSysCodeType(String sysCodeType) {
        this.sysCodeType = sysCodeType;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setRequired(String required) {
        this.required = required;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public void setIsNeedSelect(String isNeedSelect) {
        this.isNeedSelect = isNeedSelect;
    }

    public void setConfigId(Long configId) {
        this.configId = configId;
    }

    /**
     * Returns true for the same reference and false for anything that is not an ExportColumn.
     * Otherwise it compares all fourteen fields in declaration order and stops at the first
     * mismatch; two nulls match, and null against a value does not.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ExportColumn)) {
            return false;
        } else {
            ExportColumn other = (ExportColumn)o;
            // Calling canEqual on the other object keeps the result symmetric when a subclass
            // narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled blocks and the plain if-chains test the same thing: a break jumps
                // past the block's trailing return false when the values match, so null with null
                // or "a" with "a" continues, while "a" with null reaches return false.
                checkColumnName: {
                    Object this$columnName = this.getColumnName();
                    Object other$columnName = other.getColumnName();
                    if (this$columnName == null) {
                        if (other$columnName == null) {
                            break checkColumnName;
                        }
                    } else if (this$columnName.equals(other$columnName)) {
                        break checkColumnName;
                    }

                    return false;
                }

                // Integer fields use Integer.equals, so two separately boxed widths of 100 match
                // by value, not by reference.
                Object this$columnWith = this.getColumnWith();
                Object other$columnWith = other.getColumnWith();
                if (this$columnWith == null) {
                    if (other$columnWith != null) {
                        return false;
                    }
                } else if (!this$columnWith.equals(other$columnWith)) {
                    return false;
                }

                Object this$occupy = this.getOccupy();
                Object other$occupy = other.getOccupy();
                if (this$occupy == null) {
                    if (other$occupy != null) {
                        return false;
                    }
                } else if (!this$occupy.equals(other$occupy)) {
                    return false;
                }

                Object this$beginCol = this.getBeginCol();
                Object other$beginCol = other.getBeginCol();
                if (this$beginCol == null) {
                    if (other$beginCol != null) {
                        return false;
                    }
                } else if (!this$beginCol.equals(other$beginCol)) {
                    return false;
                }

                Object this$columnValueSource = this.getColumnValueSource();
                Object other$columnValueSource = other.getColumnValueSource();
                if (this$columnValueSource == null) {
                    if (other$columnValueSource != null) {
                        return false;
                    }
                } else if (!this$columnValueSource.equals(other$columnValueSource)) {
                    return false;
                }

                checkFormula: {
                    Object this$formula = this.getFormula();
                    Object other$formula = other.getFormula();
                    if (this$formula == null) {
                        if (other$formula == null) {
                            break checkFormula;
                        }
                    } else if (this$formula.equals(other$formula)) {
                        break checkFormula;
                    }

                    return false;
                }

                checkFormatDate: {
                    Object this$formatDate = this.getFormatDate();
                    Object other$formatDate = other.getFormatDate();
                    if (this$formatDate == null) {
                        if (other$formatDate == null) {
                            break checkFormatDate;
                        }
                    } else if (this$formatDate.equals(other$formatDate)) {
                        break checkFormatDate;
                    }

                    return false;
                }

                checkSysCodeType: {
                    Object this$sysCodeType = this.getSysCodeType();
                    Object other$sysCodeType = other.getSysCodeType();
                    if (this$sysCodeType == null) {
                        if (other$sysCodeType == null) {
                            break checkSysCodeType;
                        }
                    } else if (this$sysCodeType.equals(other$sysCodeType)) {
                        break checkSysCodeType;
                    }

                    return false;
                }

                checkContext: {
                    Object this$context = this.getContext();
                    Object other$context = other.getContext();
                    if (this$context == null) {
                        if (other$context == null) {
                            break checkContext;
                        }
                    } else if (this$context.equals(other$context)) {
                        break checkContext;
                    }

                    return false;
                }

                checkRequired: {
                    Object this$required = this.getRequired();
                    Object other$required = other.getRequired();
                    if (this$required == null) {
                        if (other$required == null) {
                            break checkRequired;
                        }
                    } else if (this$required.equals(other$required)) {
                        break checkRequired;
                    }

                    return false;
                }

                Object this$position = this.getPosition();
                Object other$position = other.getPosition();
                if (this$position == null) {
                    if (other$position != null) {
                        return false;
                    }
                } else if (!this$position.equals(other$position)) {
                    return false;
                }

                // seq takes part in equality, so two column definitions identical except for sort
                // order are treated as different objects by sets and maps.
                Object this$seq = this.getSeq();
                Object other$seq = other.getSeq();
                if (this$seq == null) {
                    if (other$seq != null) {
                        return false;
                    }
                } else if (!this$seq.equals(other$seq)) {
                    return false;
                }

                checkIsNeedSelect: {
                    Object this$isNeedSelect = this.getIsNeedSelect();
                    Object other$isNeedSelect = other.getIsNeedSelect();
                    if (this$isNeedSelect == null) {
                        if (other$isNeedSelect == null) {
                            break checkIsNeedSelect;
                        }
                    } else if (this$isNeedSelect.equals(other$isNeedSelect)) {
                        break checkIsNeedSelect;
                    }

                    return false;
                }

                // configId is compared like the rest, so two otherwise identical columns that
                // belong to different configurations are not equal.
                Object this$configId = this.getConfigId();
                Object other$configId = other.getConfigId();
                if (this$configId == null) {
                    if (other$configId != null) {
                        return false;
                    }
                } else if (!this$configId.equals(other$configId)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts this class and any subclass; a subclass with extra state should override it so that
     * base instances are not judged equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ExportColumn;
    }

    /**
     * Folds the fourteen fields in the same order as equals: result starts at 1 and each step is
     * result*59 plus the field's hash, or 43 for null, with int overflow wrapping. For example,
     * columnName "a" (String hash 97) gives 1*59+97 = 156. A columnWith of 100 (Integer hash 100)
     * then gives 156*59+100 = 9304, or 156*59+43 = 9247 if columnWith is null.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $columnName = this.getColumnName();
        result = result * 59 + ($columnName == null ? 43 : $columnName.hashCode());
        Object $columnWith = this.getColumnWith();
        result = result * 59 + ($columnWith == null ? 43 : $columnWith.hashCode());
        Object $occupy = this.getOccupy();
        result = result * 59 + ($occupy == null ? 43 : $occupy.hashCode());
        Object $beginCol = this.getBeginCol();
        result = result * 59 + ($beginCol == null ? 43 : $beginCol.hashCode());
        Object $columnValueSource = this.getColumnValueSource();
        result = result * 59 + ($columnValueSource == null ? 43 : $columnValueSource.hashCode());
        Object $formula = this.getFormula();
        result = result * 59 + ($formula == null ? 43 : $formula.hashCode());
        Object $formatDate = this.getFormatDate();
        result = result * 59 + ($formatDate == null ? 43 : $formatDate.hashCode());
        Object $sysCodeType = this.getSysCodeType();
        result = result * 59 + ($sysCodeType == null ? 43 : $sysCodeType.hashCode());
        Object $context = this.getContext();
        result = result * 59 + ($context == null ? 43 : $context.hashCode());
        Object $required = this.getRequired();
        result = result * 59 + ($required == null ? 43 : $required.hashCode());
        Object $position = this.getPosition();
        result = result * 59 + ($position == null ? 43 : $position.hashCode());
        Object $seq = this.getSeq();
        result = result * 59 + ($seq == null ? 43 : $seq.hashCode());
        Object $isNeedSelect = this.getIsNeedSelect();
        result = result * 59 + ($isNeedSelect == null ? 43 : $isNeedSelect.hashCode());
        Object $configId = this.getConfigId();
        result = result * 59 + ($configId == null ? 43 : $configId.hashCode());
        return result;
    }

    /**
     * Lists all fourteen fields in declaration order as ExportColumn(columnName=..., ...),
     * printing null for unset values; inherited BaseModel state is not included.
     */
    public String toString() {
        return "ExportColumn(columnName=" + this.getColumnName() + ", columnWith=" + this.getColumnWith() + ", occupy=" + this.getOccupy() + ", beginCol=" + this.getBeginCol() + ", columnValueSource=" + this.getColumnValueSource() + ", formula=" + this.getFormula() + ", formatDate=" + this.getFormatDate() + ", sysCodeType=" + this.getSysCodeType() + ", context=" + this.getContext() + ", required=" + this.getRequired() + ", position=" + this.getPosition() + ", seq=" + this.getSeq() + ", isNeedSelect=" + this.getIsNeedSelect() + ", configId=" + this.getConfigId() + ")";
    }
}
