/*
 * Holds three string fields behind getters and setters, with equality, hashing and a name=value
 * text form over all three; all start null.
 */
package com.synefen.ars.model.sx;

public class sxff {
    private String id ;
    private String org_code;
    private String org_name ;
    public String getId() {
        return id;
    }

    public String getOrg_code() {
        return org_code;
    }

    public String getOrg_name() {
        return org_name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrg_code(String org_code) {
        this.org_code = org_code;
    }

    public void setOrg_name(String org_name) {
        this.org_name = org_name;
    }


    /**
     * True only for an sxff accepted by canEqual whose three fields all match, a null matching
     * only a null.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof sxff)) return false;
        final sxff other = (sxff) o;
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$org_code = this.getOrg_code();
        Object other$org_code = other.getOrg_code();
        if (this$org_code == null ? other$org_code != null : !this$org_code.equals(other$org_code)) return false;
        Object this$org_name = this.getOrg_name();
        Object other$org_name = other.getOrg_name();
        if (this$org_name == null ? other$org_name != null : !this$org_name.equals(other$org_name)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof sxff;
    }

    /**
     * Start at 1, then for each field multiply by 59 and add its hash, or 43 when null. With all
     * three null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $org_code = this.getOrg_code();
        result = result * PRIME + ($org_code == null ? 43 : $org_code.hashCode());
        Object $org_name = this.getOrg_name();
        result = result * PRIME + ($org_name == null ? 43 : $org_name.hashCode());
        return result;
    }

    /**
     * Prints all three fields in order, showing null for unset ones.
     */
    public String toString() {
        return "sxff(id=" + this.getId() + ", org_code=" + this.getOrg_code() + ", org_name=" + this.getOrg_name() + ")";
    }
}
