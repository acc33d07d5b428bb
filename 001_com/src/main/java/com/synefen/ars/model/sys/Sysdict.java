/*
 * Represents one dictionary row (id, code type, source table name, description, code value, label,
 * active flag and sort order) as a bean extending BaseModel. Every field carries ModelAnnotation
 * metadata, and six of them set isGrid, so sysDictId and tableName are the two that do not. The id
 * is read and written as JSON through the project's LongJsonSerializer and LongJsonDeserializer
 * pair, not through Jackson's default handling of Long. The equals, canEqual and hashCode methods
 * use all eight getters, including the id, so two rows with the same content but different ids are
 * unequal.
 */
package com.synefen.ars.model.sys;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BaseModel;
import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

/**
 * @description: 字典表实体
 **/
public class Sysdict extends BaseModel {
    //id
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    @ModelAnnotation(column = "sysDictId", getName = "代码Id")
    private Long sysDictId;

    //代码类型
    @ModelAnnotation(isGrid = true, column = "codeType", getName = "代码类型", width = "200px")
    private String codeType;

    //所属的表名
    @ModelAnnotation(column = "tableName", getName = "代码所在表")
    private String tableName;

    //说明
    @ModelAnnotation(isGrid = true, column = "description", getName = "代码中文描述", width = "200px")
    private String description;

    //代码
    @ModelAnnotation(isGrid = true, column = "codeValue", getName = "代码值", width = "150px")
    private String codeValue;

    //名字
    @ModelAnnotation(isGrid = true, column = "label", getName = "代码值中文描述", width = "200px")
    private String label;

    //是否有效
    @ModelAnnotation(isGrid = true, column = "isActive", getName = "是否有效")
    private String isActive;

    //排序
    @ModelAnnotation(isGrid = true, column = "seq", getName = "排序")
    private Integer seq;

    /**
     * Returns the boxed id, which may be null; its JSON form is set by the custom serializer pair
     * on the field.
     */
    public Long getSysDictId() {
        return this.sysDictId;
    }

    public String getCodeType() {
        return this.codeType;
    }

    /**
     * tableName has a ModelAnnotation but no isGrid flag, like sysDictId.
     */
    public String getTableName() {
        return this.tableName;
    }

    public String getDescription() {
        return this.description;
    }

    public String getCodeValue() {
        return this.codeValue;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * isActive is a String, unlike SubsidyConfig's Boolean active, so equals treats values that
     * differ only in text or case as different.
     */
    public String getIsActive() {
        return this.isActive;
    }

    /**
     * seq is a boxed Integer and may be null, so sorting code must handle that case.
     */
    public Integer getSeq() {
        return this.seq;
    }

    public void setSysDictId(final Long sysDictId) {
        this.sysDictId = sysDictId;
    }

    public void setCodeType(final String codeType) {
        this.codeType = codeType;
    }

    public void setTableName(final String tableName) {
        this.tableName = tableName;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setCodeValue(final String codeValue) {
        this.codeValue = codeValue;
    }

    public void setLabel(final String label) {
        this.label = label;
    }

    public void setIsActive(final String isActive) {
        this.isActive = isActive;
    }

    public void setSeq(final Integer seq) {
        this.seq = seq;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Sysdict)) {
            return false;
        }
        final Sysdict other = (Sysdict)o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // equality.
        if (!other.canEqual((Object)this)) {
            return false;
        }
        final Object this$sysDictId = this.getSysDictId();
        final Object other$sysDictId = other.getSysDictId();
        // The labelled block is left by break when both ids are null or equal; any other case
        // reaches return false.
        sysDictIdMatched: {
            if (this$sysDictId == null) {
                if (other$sysDictId == null) {
                    break sysDictIdMatched;
                }
            }
            else if (this$sysDictId.equals(other$sysDictId)) {
                break sysDictIdMatched;
            }
            return false;
        }
        final Object this$codeType = this.getCodeType();
        final Object other$codeType = other.getCodeType();
        codeTypeMatched: {
            if (this$codeType == null) {
                if (other$codeType == null) {
                    break codeTypeMatched;
                }
            }
            else if (this$codeType.equals(other$codeType)) {
                break codeTypeMatched;
            }
            return false;
        }
        final Object this$tableName = this.getTableName();
        final Object other$tableName = other.getTableName();
        tableNameMatched: {
            if (this$tableName == null) {
                if (other$tableName == null) {
                    break tableNameMatched;
                }
            }
            else if (this$tableName.equals(other$tableName)) {
                break tableNameMatched;
            }
            return false;
        }
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        descriptionMatched: {
            if (this$description == null) {
                if (other$description == null) {
                    break descriptionMatched;
                }
            }
            else if (this$description.equals(other$description)) {
                break descriptionMatched;
            }
            return false;
        }
        final Object this$codeValue = this.getCodeValue();
        final Object other$codeValue = other.getCodeValue();
        codeValueMatched: {
            if (this$codeValue == null) {
                if (other$codeValue == null) {
                    break codeValueMatched;
                }
            }
            else if (this$codeValue.equals(other$codeValue)) {
                break codeValueMatched;
            }
            return false;
        }
        final Object this$label = this.getLabel();
        final Object other$label = other.getLabel();
        labelMatched: {
            if (this$label == null) {
                if (other$label == null) {
                    break labelMatched;
                }
            }
            else if (this$label.equals(other$label)) {
                break labelMatched;
            }
            return false;
        }
        final Object this$isActive = this.getIsActive();
        final Object other$isActive = other.getIsActive();
        isActiveMatched: {
            if (this$isActive == null) {
                if (other$isActive == null) {
                    break isActiveMatched;
                }
            }
            else if (this$isActive.equals(other$isActive)) {
                break isActiveMatched;
            }
            return false;
        }
        final Object this$seq = this.getSeq();
        final Object other$seq = other.getSeq();
        // seq is the last field, so its comparison returns the final answer directly.
        if (this$seq == null) {
            if (other$seq == null) {
                return true;
            }
        }
        else if (this$seq.equals(other$seq)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Sysdict;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysDictId = this.getSysDictId();
        result = result * 59 + (($sysDictId == null) ? 43 : $sysDictId.hashCode());
        final Object $codeType = this.getCodeType();
        result = result * 59 + (($codeType == null) ? 43 : $codeType.hashCode());
        final Object $tableName = this.getTableName();
        result = result * 59 + (($tableName == null) ? 43 : $tableName.hashCode());
        final Object $description = this.getDescription();
        result = result * 59 + (($description == null) ? 43 : $description.hashCode());
        final Object $codeValue = this.getCodeValue();
        result = result * 59 + (($codeValue == null) ? 43 : $codeValue.hashCode());
        final Object $label = this.getLabel();
        result = result * 59 + (($label == null) ? 43 : $label.hashCode());
        final Object $isActive = this.getIsActive();
        result = result * 59 + (($isActive == null) ? 43 : $isActive.hashCode());
        final Object $seq = this.getSeq();
        result = result * 59 + (($seq == null) ? 43 : $seq.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, with "null" for null values and no BaseModel
        // state.
        return "Sysdict(sysDictId=" + this.getSysDictId() + ", codeType=" + this.getCodeType() + ", tableName=" + this.getTableName() + ", description=" + this.getDescription() + ", codeValue=" + this.getCodeValue() + ", label=" + this.getLabel() + ", isActive=" + this.getIsActive() + ", seq=" + this.getSeq() + ")";
    }
}
