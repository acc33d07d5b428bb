/*
 * Holds six string fields behind getters and setters, with equality over all six, a hash folded
 * from the same six and a name=value text form. No constructor is declared, so every field starts
 * null. Setters store their arguments unchecked, so any field may still be null when read.
 */
package com.synefen.ars.model.sx;

/**
 * Mutable with no synchronization, so concurrent writers need outside locking.
 */
public class SxItems {
    private String id;
    private String national_imp_code;
    private String national_basic_code;
    private String business_code;
    private String source_id;
    private String item_name;

    public String getId() {
        return id;
    }

    public String getNational_imp_code() {
        return national_imp_code;
    }

    public String getNational_basic_code() {
        return national_basic_code;
    }

    public String getBusiness_code() {
        return business_code;
    }

    public String getSource_id() {
        return source_id;
    }

    public String getItem_name() {
        return item_name;
    }

    /**
     * Each setter stores its argument as given, null included, with no trimming or validation.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setNational_imp_code(String national_imp_code) {
        this.national_imp_code = national_imp_code;
    }

    public void setNational_basic_code(String national_basic_code) {
        this.national_basic_code = national_basic_code;
    }

    public void setBusiness_code(String business_code) {
        this.business_code = business_code;
    }

    public void setSource_id(String source_id) {
        this.source_id = source_id;
    }

    public void setItem_name(String item_name) {
        this.item_name = item_name;
    }

    /**
     * Returns true only for an SxItems that accepts this through canEqual and whose six fields all
     * match in order, a null matching only a null; it returns false at the first difference.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SxItems)) return false;
        final SxItems other = (SxItems) o;
        // Asking the other object lets a subclass refuse plain SxItems instances while equality
        // stays symmetric.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$national_imp_code = this.getNational_imp_code();
        Object other$national_imp_code = other.getNational_imp_code();
        // String.equals is exact and case-sensitive, so codes that differ only in case or trailing
        // spaces compare unequal.
        if (this$national_imp_code == null ? other$national_imp_code != null : !this$national_imp_code.equals(other$national_imp_code))
            return false;
        Object this$national_basic_code = this.getNational_basic_code();
        Object other$national_basic_code = other.getNational_basic_code();
        if (this$national_basic_code == null ? other$national_basic_code != null : !this$national_basic_code.equals(other$national_basic_code))
            return false;
        Object this$business_code = this.getBusiness_code();
        Object other$business_code = other.getBusiness_code();
        if (this$business_code == null ? other$business_code != null : !this$business_code.equals(other$business_code))
            return false;
        Object this$source_id = this.getSource_id();
        Object other$source_id = other.getSource_id();
        if (this$source_id == null ? other$source_id != null : !this$source_id.equals(other$source_id)) return false;
        Object this$item_name = this.getItem_name();
        Object other$item_name = other.getItem_name();
        if (this$item_name == null ? other$item_name != null : !this$item_name.equals(other$item_name)) return false;
        return true;
    }

    /**
     * Accepts any SxItems, subclasses included; equals calls it on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SxItems;
    }

    /**
     * Start at 1, then for each of the six fields multiply by 59 and add the field's String hash,
     * or 43 when it is null. Because this reads exactly the fields that equals compares, equal
     * objects always hash alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $national_imp_code = this.getNational_imp_code();
        result = result * PRIME + ($national_imp_code == null ? 43 : $national_imp_code.hashCode());
        Object $national_basic_code = this.getNational_basic_code();
        result = result * PRIME + ($national_basic_code == null ? 43 : $national_basic_code.hashCode());
        Object $business_code = this.getBusiness_code();
        result = result * PRIME + ($business_code == null ? 43 : $business_code.hashCode());
        Object $source_id = this.getSource_id();
        result = result * PRIME + ($source_id == null ? 43 : $source_id.hashCode());
        Object $item_name = this.getItem_name();
        result = result * PRIME + ($item_name == null ? 43 : $item_name.hashCode());
        return result;
    }

    /**
     * Lists all six fields in declaration order, printing null for unset ones.
     */
    public String toString() {
        return "SxItems(id=" + this.getId() + ", national_imp_code=" + this.getNational_imp_code() + ", national_basic_code=" + this.getNational_basic_code() + ", business_code=" + this.getBusiness_code() + ", source_id=" + this.getSource_id() + ", item_name=" + this.getItem_name() + ")";
    }

}
