/*
 * Holds one record of twenty-four fields (strings, Date timestamps and boxed numbers) behind plain
 * getters and setters, with value-based equality, hashing and a text form built from every field.
 * No constructor is declared, so every field starts null and stays null until its setter runs; no
 * setter checks or converts its argument. equals, hashCode and toString each read all fields
 * through the getters in declaration order. Adding a field therefore means adding it to all three,
 * so that objects equal by equals keep hashing alike.
 */
package com.synefen.ars.model.sx;

import java.util.Date;

/**
 * Mutable and unsynchronized: an instance shared between threads needs outside locking whenever a
 * setter may run alongside a read.
 */
public class SxFile {
    private String unid;
    private String projid;
    private String attrname;
    private String deptid;
    private String attrid;
    private String sortid;
    private String taketype;
    /**
     * Boxed, so null means unset and matches only another null in equals; Byte.equals compares
     * numeric value, not identity.
     */
    private Byte istake;
    /**
     * A Byte holds only -128 to 127, so a caller passing a larger count must narrow it first, and
     * narrowing wraps: (byte) 200 stores -56.
     */
    private Byte amount;
    /**
     * Date is mutable and its getter returns this same instance, so changing it through a caller's
     * reference also changes this object's equality and hash.
     */
    private Date taketime;
    private String filename;
    private String memo;
    private Date create_time;
    /**
     * Boxed Short, so equals matches it only against another Short of the same value or against
     * null on both sides.
     */
    private Short dataver;
    private Date maketime;
    private String sn;
    private String region_id;
    private String itemregionid;
    /**
     * Boxed Long; as with the other boxed fields, null is a distinct state that equals and
     * hashCode handle separately from any number.
     */
    private Long signstate;
    private String entityurl_z;
    private String entityurl_h;
    private String sysmark;
    private Date localtime;
    private String cd_operation;
    /**
     * First field compared in equals and first folded into hashCode.
     */
    public String getUnid() {
        return unid;
    }

    public String getProjid() {
        return projid;
    }

    public String getAttrname() {
        return attrname;
    }

    public String getDeptid() {
        return deptid;
    }

    public String getAttrid() {
        return attrid;
    }

    public String getSortid() {
        return sortid;
    }

    public String getTaketype() {
        return taketype;
    }

    public Byte getIstake() {
        return istake;
    }

    public Byte getAmount() {
        return amount;
    }

    public Date getTaketime() {
        return taketime;
    }

    public String getFilename() {
        return filename;
    }

    public String getMemo() {
        return memo;
    }

    public Date getCreate_time() {
        return create_time;
    }

    public Short getDataver() {
        return dataver;
    }

    public Date getMaketime() {
        return maketime;
    }

    public String getSn() {
        return sn;
    }

    public String getRegion_id() {
        return region_id;
    }

    public String getItemregionid() {
        return itemregionid;
    }

    public Long getSignstate() {
        return signstate;
    }

    public String getEntityurl_z() {
        return entityurl_z;
    }

    public String getEntityurl_h() {
        return entityurl_h;
    }

    public String getSysmark() {
        return sysmark;
    }

    public Date getLocaltime() {
        return localtime;
    }

    public String getCd_operation() {
        return cd_operation;
    }

    /**
     * Each setter stores its argument as given, null included, without validating it and without
     * copying a mutable Date.
     */
    public void setUnid(String unid) {
        this.unid = unid;
    }

    public void setProjid(String projid) {
        this.projid = projid;
    }

    public void setAttrname(String attrname) {
        this.attrname = attrname;
    }

    public void setDeptid(String deptid) {
        this.deptid = deptid;
    }

    public void setAttrid(String attrid) {
        this.attrid = attrid;
    }

    public void setSortid(String sortid) {
        this.sortid = sortid;
    }

    public void setTaketype(String taketype) {
        this.taketype = taketype;
    }

    public void setIstake(Byte istake) {
        this.istake = istake;
    }

    public void setAmount(Byte amount) {
        this.amount = amount;
    }

    public void setTaketime(Date taketime) {
        this.taketime = taketime;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setCreate_time(Date create_time) {
        this.create_time = create_time;
    }

    public void setDataver(Short dataver) {
        this.dataver = dataver;
    }

    public void setMaketime(Date maketime) {
        this.maketime = maketime;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setRegion_id(String region_id) {
        this.region_id = region_id;
    }

    public void setItemregionid(String itemregionid) {
        this.itemregionid = itemregionid;
    }

    public void setSignstate(Long signstate) {
        this.signstate = signstate;
    }

    public void setEntityurl_z(String entityurl_z) {
        this.entityurl_z = entityurl_z;
    }

    public void setEntityurl_h(String entityurl_h) {
        this.entityurl_h = entityurl_h;
    }

    public void setSysmark(String sysmark) {
        this.sysmark = sysmark;
    }

    public void setLocaltime(Date localtime) {
        this.localtime = localtime;
    }

    public void setCd_operation(String cd_operation) {
        this.cd_operation = cd_operation;
    }

    /**
     * Returns true only when o is an SxFile that accepts this through canEqual and all twenty-four
     * fields match, two nulls counting as a match. Fields are checked in declaration order and the
     * first mismatch returns false at once.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SxFile)) return false;
        final SxFile other = (SxFile) o;
        // Asks the other object rather than this one, so a subclass that narrows canEqual can
        // refuse plain SxFile instances and equality stays symmetric in both directions.
        if (!other.canEqual(this)) return false;
        Object this$unid = this.getUnid();
        Object other$unid = other.getUnid();
        // When this side is null the fields match only if the other side is also null; otherwise
        // this value's own equals decides, so a null on the other side yields false instead of an
        // exception.
        if (this$unid == null ? other$unid != null : !this$unid.equals(other$unid)) return false;
        Object this$projid = this.getProjid();
        Object other$projid = other.getProjid();
        if (this$projid == null ? other$projid != null : !this$projid.equals(other$projid)) return false;
        Object this$attrname = this.getAttrname();
        Object other$attrname = other.getAttrname();
        if (this$attrname == null ? other$attrname != null : !this$attrname.equals(other$attrname)) return false;
        Object this$deptid = this.getDeptid();
        Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
        Object this$attrid = this.getAttrid();
        Object other$attrid = other.getAttrid();
        if (this$attrid == null ? other$attrid != null : !this$attrid.equals(other$attrid)) return false;
        Object this$sortid = this.getSortid();
        Object other$sortid = other.getSortid();
        if (this$sortid == null ? other$sortid != null : !this$sortid.equals(other$sortid)) return false;
        Object this$taketype = this.getTaketype();
        Object other$taketype = other.getTaketype();
        if (this$taketype == null ? other$taketype != null : !this$taketype.equals(other$taketype)) return false;
        Object this$istake = this.getIstake();
        Object other$istake = other.getIstake();
        // Byte.equals compares values, so two separate Byte objects holding 5 count as equal.
        if (this$istake == null ? other$istake != null : !this$istake.equals(other$istake)) return false;
        Object this$amount = this.getAmount();
        Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        Object this$taketime = this.getTaketime();
        Object other$taketime = other.getTaketime();
        // Date.equals compares the millisecond values returned by getTime, so two timestamps that
        // differ by only one millisecond are unequal.
        if (this$taketime == null ? other$taketime != null : !this$taketime.equals(other$taketime)) return false;
        Object this$filename = this.getFilename();
        Object other$filename = other.getFilename();
        if (this$filename == null ? other$filename != null : !this$filename.equals(other$filename)) return false;
        Object this$memo = this.getMemo();
        Object other$memo = other.getMemo();
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
        Object this$create_time = this.getCreate_time();
        Object other$create_time = other.getCreate_time();
        if (this$create_time == null ? other$create_time != null : !this$create_time.equals(other$create_time))
            return false;
        Object this$dataver = this.getDataver();
        Object other$dataver = other.getDataver();
        // Short.equals requires another Short, which holds here because both sides come from the
        // same field type.
        if (this$dataver == null ? other$dataver != null : !this$dataver.equals(other$dataver)) return false;
        Object this$maketime = this.getMaketime();
        Object other$maketime = other.getMaketime();
        if (this$maketime == null ? other$maketime != null : !this$maketime.equals(other$maketime)) return false;
        Object this$sn = this.getSn();
        Object other$sn = other.getSn();
        if (this$sn == null ? other$sn != null : !this$sn.equals(other$sn)) return false;
        Object this$region_id = this.getRegion_id();
        Object other$region_id = other.getRegion_id();
        if (this$region_id == null ? other$region_id != null : !this$region_id.equals(other$region_id)) return false;
        Object this$itemregionid = this.getItemregionid();
        Object other$itemregionid = other.getItemregionid();
        if (this$itemregionid == null ? other$itemregionid != null : !this$itemregionid.equals(other$itemregionid))
            return false;
        Object this$signstate = this.getSignstate();
        Object other$signstate = other.getSignstate();
        if (this$signstate == null ? other$signstate != null : !this$signstate.equals(other$signstate)) return false;
        Object this$entityurl_z = this.getEntityurl_z();
        Object other$entityurl_z = other.getEntityurl_z();
        if (this$entityurl_z == null ? other$entityurl_z != null : !this$entityurl_z.equals(other$entityurl_z))
            return false;
        Object this$entityurl_h = this.getEntityurl_h();
        Object other$entityurl_h = other.getEntityurl_h();
        if (this$entityurl_h == null ? other$entityurl_h != null : !this$entityurl_h.equals(other$entityurl_h))
            return false;
        Object this$sysmark = this.getSysmark();
        Object other$sysmark = other.getSysmark();
        if (this$sysmark == null ? other$sysmark != null : !this$sysmark.equals(other$sysmark)) return false;
        Object this$localtime = this.getLocaltime();
        Object other$localtime = other.getLocaltime();
        if (this$localtime == null ? other$localtime != null : !this$localtime.equals(other$localtime)) return false;
        Object this$cd_operation = this.getCd_operation();
        Object other$cd_operation = other.getCd_operation();
        if (this$cd_operation == null ? other$cd_operation != null : !this$cd_operation.equals(other$cd_operation))
            return false;
        return true;
    }

    /**
     * Accepts any SxFile, subclasses included; equals calls it on the other object so that a
     * subclass with extra fields can override it and keep comparisons symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SxFile;
    }

    /**
     * Folds the fields into an int in the same order equals reads them: start at 1, then for each
     * field multiply by 59 and add its hash, or 43 when it is null. With every field null the
     * first steps give 1*59+43 = 102 and 102*59+43 = 6061. Overflow wraps silently, which still
     * gives equal objects the same value.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $unid = this.getUnid();
        // A null field adds the fixed term 43 rather than 0, so a null still shifts the result.
        result = result * PRIME + ($unid == null ? 43 : $unid.hashCode());
        Object $projid = this.getProjid();
        result = result * PRIME + ($projid == null ? 43 : $projid.hashCode());
        Object $attrname = this.getAttrname();
        result = result * PRIME + ($attrname == null ? 43 : $attrname.hashCode());
        Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        Object $attrid = this.getAttrid();
        result = result * PRIME + ($attrid == null ? 43 : $attrid.hashCode());
        Object $sortid = this.getSortid();
        result = result * PRIME + ($sortid == null ? 43 : $sortid.hashCode());
        Object $taketype = this.getTaketype();
        result = result * PRIME + ($taketype == null ? 43 : $taketype.hashCode());
        Object $istake = this.getIstake();
        // Byte, Short and Long hash from their numeric value, so boxed fields equal by equals also
        // hash alike.
        result = result * PRIME + ($istake == null ? 43 : $istake.hashCode());
        Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        Object $taketime = this.getTaketime();
        // Date hashes from its millisecond value, so mutating a stored Date after the object is
        // placed in a hash-based collection changes the bucket it belongs in.
        result = result * PRIME + ($taketime == null ? 43 : $taketime.hashCode());
        Object $filename = this.getFilename();
        result = result * PRIME + ($filename == null ? 43 : $filename.hashCode());
        Object $memo = this.getMemo();
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        Object $create_time = this.getCreate_time();
        result = result * PRIME + ($create_time == null ? 43 : $create_time.hashCode());
        Object $dataver = this.getDataver();
        result = result * PRIME + ($dataver == null ? 43 : $dataver.hashCode());
        Object $maketime = this.getMaketime();
        result = result * PRIME + ($maketime == null ? 43 : $maketime.hashCode());
        Object $sn = this.getSn();
        result = result * PRIME + ($sn == null ? 43 : $sn.hashCode());
        Object $region_id = this.getRegion_id();
        result = result * PRIME + ($region_id == null ? 43 : $region_id.hashCode());
        Object $itemregionid = this.getItemregionid();
        result = result * PRIME + ($itemregionid == null ? 43 : $itemregionid.hashCode());
        Object $signstate = this.getSignstate();
        result = result * PRIME + ($signstate == null ? 43 : $signstate.hashCode());
        Object $entityurl_z = this.getEntityurl_z();
        result = result * PRIME + ($entityurl_z == null ? 43 : $entityurl_z.hashCode());
        Object $entityurl_h = this.getEntityurl_h();
        result = result * PRIME + ($entityurl_h == null ? 43 : $entityurl_h.hashCode());
        Object $sysmark = this.getSysmark();
        result = result * PRIME + ($sysmark == null ? 43 : $sysmark.hashCode());
        Object $localtime = this.getLocaltime();
        result = result * PRIME + ($localtime == null ? 43 : $localtime.hashCode());
        Object $cd_operation = this.getCd_operation();
        // Last field folded; result then holds the full 24-step accumulation.
        result = result * PRIME + ($cd_operation == null ? 43 : $cd_operation.hashCode());
        return result;
    }

    /**
     * Concatenates every field as name=value in declaration order; nulls print as null and Date
     * fields use Date.toString, which renders in the JVM default time zone.
     */
    public String toString() {
        // The class name is a literal, so a subclass that does not override this still prints
        // SxFile(...).
        return "SxFile(unid=" + this.getUnid() + ", projid=" + this.getProjid() + ", attrname=" + this.getAttrname() + ", deptid=" + this.getDeptid() + ", attrid=" + this.getAttrid() + ", sortid=" + this.getSortid() + ", taketype=" + this.getTaketype() + ", istake=" + this.getIstake() + ", amount=" + this.getAmount() + ", taketime=" + this.getTaketime() + ", filename=" + this.getFilename() + ", memo=" + this.getMemo() + ", create_time=" + this.getCreate_time() + ", dataver=" + this.getDataver() + ", maketime=" + this.getMaketime() + ", sn=" + this.getSn() + ", region_id=" + this.getRegion_id() + ", itemregionid=" + this.getItemregionid() + ", signstate=" + this.getSignstate() + ", entityurl_z=" + this.getEntityurl_z() + ", entityurl_h=" + this.getEntityurl_h() + ", sysmark=" + this.getSysmark() + ", localtime=" + this.getLocaltime() + ", cd_operation=" + this.getCd_operation() + ")";
    }


}
