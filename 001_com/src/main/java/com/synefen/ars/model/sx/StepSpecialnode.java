/*
 * Holds one record of 36 nullable fields (strings, dates and numbers), filled through setters and
 * read through getters. There are no defaults or validation, so each field stays null until it is
 * set. Value equality covers every field: equals compares them pairwise with null-safe checks, and
 * hashCode folds the same fields in the same order, so the two stay consistent. toString prints
 * them all. Instances are mutable and hashing reads every field, so changing a field after the
 * object goes into a hash-based collection changes its hash code.
 */
package com.synefen.ars.model.sx;

import java.util.Date;

/**
 * A mutable bean with no declared constructor, so Java supplies a public no-argument one; objects
 * start empty and are populated by setters. Any field added later must also be added to equals,
 * hashCode and toString. Otherwise two objects that differ only in that field would compare equal.
 */
public class StepSpecialnode {

    /**
     * Every field uses a reference or wrapper type, so each can hold null; equals and hashCode
     * treat null as a value of its own rather than as an error.
     */
    private String orgbusno;
    private String projid;
    /**
     * Integer, so equals compares it by numeric value through Integer.equals, and a null here is
     * distinct from zero.
     */
    private Integer dataver;
    private Integer sn;
    /**
     * A Long, while region_id below is a String; the two are separate fields, and equals never
     * compares one against the other.
     */
    private Long bus_region_id;
    private String region_id;
    private String nodename;
    private String procunitname;
    private String procunitid;
    private String procerid;
    private String procername;
    private String procerremark;
    /**
     * The Date fields are java.util.Date, which is mutable; the getters and setters pass the same
     * object in and out rather than a copy.
     */
    private Date nodestarttime;
    private Date nodeendtime;
    private Date notetime;
    private String nodeprocadv;
    private String nodeprocaddr;
    private String nodeprocaccord;
    /**
     * Byte is an 8-bit signed wrapper, so a set value lies between -128 and 127, or the field is
     * null.
     */
    private Byte noderesult;
    private Date nodetime;
    private Date maketime;
    private Long signstate;
    /**
     * errorcode1, errormsg1 and status1 form one group of three Strings, and the fields ending in
     * 2 form a second group of the same shape; the two groups are stored and compared
     * independently.
     */
    private String errorcode1;
    private String errormsg1;
    private String status1;
    private String errorcode2;
    private String errormsg2;
    private String status2;
    private String sysmark;
    private Date localtime;
    private String cd_operation;
    /**
     * Underscored names keep their spelling in the accessors, as in getCd_operation, and toString
     * prints them exactly as declared.
     */
    private String specialtype;
    private String specialname;
    private String applyusername;
    private String result;
    private String lists;

    /**
     * Getters return the stored value unchanged; for String and wrapper fields this does no harm
     * because those types are immutable.
     */
    public String getOrgbusno() {
        return orgbusno;
    }

    public String getProjid() {
        return projid;
    }

    public Integer getDataver() {
        return dataver;
    }

    public Integer getSn() {
        return sn;
    }

    public Long getBus_region_id() {
        return bus_region_id;
    }

    public String getRegion_id() {
        return region_id;
    }

    public String getNodename() {
        return nodename;
    }

    public String getProcunitname() {
        return procunitname;
    }

    public String getProcunitid() {
        return procunitid;
    }

    public String getProcerid() {
        return procerid;
    }

    public String getProcername() {
        return procername;
    }

    public String getProcerremark() {
        return procerremark;
    }

    /**
     * Returns the stored Date itself, so a caller that calls setTime on it changes this object's
     * state and hash code.
     */
    public Date getNodestarttime() {
        return nodestarttime;
    }

    public Date getNodeendtime() {
        return nodeendtime;
    }

    public Date getNotetime() {
        return notetime;
    }

    public String getNodeprocadv() {
        return nodeprocadv;
    }

    public String getNodeprocaddr() {
        return nodeprocaddr;
    }

    public String getNodeprocaccord() {
        return nodeprocaccord;
    }

    /**
     * Returns the Byte wrapper; assigning it to a primitive byte unboxes it and throws
     * NullPointerException when the field is unset.
     */
    public Byte getNoderesult() {
        return noderesult;
    }

    public Date getNodetime() {
        return nodetime;
    }

    public Date getMaketime() {
        return maketime;
    }

    public Long getSignstate() {
        return signstate;
    }

    public String getErrorcode1() {
        return errorcode1;
    }

    public String getErrormsg1() {
        return errormsg1;
    }

    public String getStatus1() {
        return status1;
    }

    public String getErrorcode2() {
        return errorcode2;
    }

    public String getErrormsg2() {
        return errormsg2;
    }

    public String getStatus2() {
        return status2;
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

    public String getSpecialtype() {
        return specialtype;
    }

    public String getSpecialname() {
        return specialname;
    }

    public String getApplyusername() {
        return applyusername;
    }

    public String getResult() {
        return result;
    }

    public String getLists() {
        return lists;
    }

    /**
     * Setters store the argument as given, with no trimming, null check or length limit, so any
     * validation must happen before the call.
     */
    public void setOrgbusno(String orgbusno) {
        this.orgbusno = orgbusno;
    }

    public void setProjid(String projid) {
        this.projid = projid;
    }

    public void setDataver(Integer dataver) {
        this.dataver = dataver;
    }

    /**
     * The parameter is spelled SN but it assigns the sn field, which getSn returns.
     */
    public void setSn(Integer SN) {
        this.sn = SN;
    }

    public void setBus_region_id(Long bus_region_id) {
        this.bus_region_id = bus_region_id;
    }

    public void setRegion_id(String region_id) {
        this.region_id = region_id;
    }

    public void setNodename(String nodename) {
        this.nodename = nodename;
    }

    public void setProcunitname(String procunitname) {
        this.procunitname = procunitname;
    }

    public void setProcunitid(String procunitid) {
        this.procunitid = procunitid;
    }

    public void setProcerid(String procerid) {
        this.procerid = procerid;
    }

    public void setProcername(String procername) {
        this.procername = procername;
    }

    public void setProcerremark(String procerremark) {
        this.procerremark = procerremark;
    }

    /**
     * Keeps a reference to the caller's Date, so later changes the caller makes to that Date show
     * up in this record.
     */
    public void setNodestarttime(Date nodestarttime) {
        this.nodestarttime = nodestarttime;
    }

    public void setNodeendtime(Date nodeendtime) {
        this.nodeendtime = nodeendtime;
    }

    public void setNotetime(Date notetime) {
        this.notetime = notetime;
    }

    public void setNodeprocadv(String nodeprocadv) {
        this.nodeprocadv = nodeprocadv;
    }

    public void setNodeprocaddr(String nodeprocaddr) {
        this.nodeprocaddr = nodeprocaddr;
    }

    public void setNodeprocaccord(String nodeprocaccord) {
        this.nodeprocaccord = nodeprocaccord;
    }

    /**
     * Takes a Byte, so an int literal needs a cast such as (byte) 1; Java does not box an int
     * constant into Byte for a method argument.
     */
    public void setNoderesult(Byte noderesult) {
        this.noderesult = noderesult;
    }

    public void setNodetime(Date nodetime) {
        this.nodetime = nodetime;
    }

    public void setMaketime(Date maketime) {
        this.maketime = maketime;
    }

    /**
     * Takes a Long, so a numeric argument must be a long value such as 1L to be boxed; a plain int
     * literal will not compile here.
     */
    public void setSignstate(Long signstate) {
        this.signstate = signstate;
    }

    public void setErrorcode1(String errorcode1) {
        this.errorcode1 = errorcode1;
    }

    public void setErrormsg1(String errormsg1) {
        this.errormsg1 = errormsg1;
    }

    public void setStatus1(String status1) {
        this.status1 = status1;
    }

    public void setErrorcode2(String errorcode2) {
        this.errorcode2 = errorcode2;
    }

    public void setErrormsg2(String errormsg2) {
        this.errormsg2 = errormsg2;
    }

    public void setStatus2(String status2) {
        this.status2 = status2;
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

    public void setSpecialtype(String specialtype) {
        this.specialtype = specialtype;
    }

    public void setSpecialname(String specialname) {
        this.specialname = specialname;
    }

    public void setApplyusername(String applyusername) {
        this.applyusername = applyusername;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Stores lists as a single String; this class does no splitting or parsing of it.
     */
    public void setLists(String lists) {
        this.lists = lists;
    }

    /**
     * Returns true only when o passes the type checks and all 36 fields match pairwise. Fields are
     * checked in declaration order, and the method stops at the first mismatch. Two nulls count as
     * equal; a null and a non-null do not.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, which skips all field reads.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof StepSpecialnode)) return false;
        final StepSpecialnode other = (StepSpecialnode) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes both a.equals(b) and b.equals(a) false, which keeps the
        // relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through getters, so a subclass that overrides a getter changes what is
        // compared.
        final Object this$orgbusno = this.getOrgbusno();
        final Object other$orgbusno = other.getOrgbusno();
        // This null-safe test repeats for every field. If this value is null the other must also
        // be null; otherwise the values must be equal by their own equals. For example, null and
        // null pass, while null and "A" fail.
        if (this$orgbusno == null ? other$orgbusno != null : !this$orgbusno.equals(other$orgbusno)) return false;
        final Object this$projid = this.getProjid();
        final Object other$projid = other.getProjid();
        if (this$projid == null ? other$projid != null : !this$projid.equals(other$projid)) return false;
        final Object this$dataver = this.getDataver();
        final Object other$dataver = other.getDataver();
        // Integer.equals compares numeric value, so two distinct Integer objects holding 500 match
        // here, which == would not guarantee outside the cached range -128 to 127.
        if (this$dataver == null ? other$dataver != null : !this$dataver.equals(other$dataver)) return false;
        final Object this$SN = this.getSn();
        final Object other$SN = other.getSn();
        if (this$SN == null ? other$SN != null : !this$SN.equals(other$SN)) return false;
        final Object this$bus_region_id = this.getBus_region_id();
        final Object other$bus_region_id = other.getBus_region_id();
        if (this$bus_region_id == null ? other$bus_region_id != null : !this$bus_region_id.equals(other$bus_region_id))
            return false;
        final Object this$region_id = this.getRegion_id();
        final Object other$region_id = other.getRegion_id();
        if (this$region_id == null ? other$region_id != null : !this$region_id.equals(other$region_id)) return false;
        final Object this$nodename = this.getNodename();
        final Object other$nodename = other.getNodename();
        if (this$nodename == null ? other$nodename != null : !this$nodename.equals(other$nodename)) return false;
        final Object this$procunitname = this.getProcunitname();
        final Object other$procunitname = other.getProcunitname();
        if (this$procunitname == null ? other$procunitname != null : !this$procunitname.equals(other$procunitname))
            return false;
        final Object this$procunitid = this.getProcunitid();
        final Object other$procunitid = other.getProcunitid();
        if (this$procunitid == null ? other$procunitid != null : !this$procunitid.equals(other$procunitid))
            return false;
        final Object this$procerid = this.getProcerid();
        final Object other$procerid = other.getProcerid();
        if (this$procerid == null ? other$procerid != null : !this$procerid.equals(other$procerid)) return false;
        final Object this$procername = this.getProcername();
        final Object other$procername = other.getProcername();
        if (this$procername == null ? other$procername != null : !this$procername.equals(other$procername))
            return false;
        final Object this$procerremark = this.getProcerremark();
        final Object other$procerremark = other.getProcerremark();
        if (this$procerremark == null ? other$procerremark != null : !this$procerremark.equals(other$procerremark))
            return false;
        final Object this$nodestarttime = this.getNodestarttime();
        final Object other$nodestarttime = other.getNodestarttime();
        // Date.equals compares the millisecond instants from getTime, so two separately created
        // Dates for the same instant are equal.
        if (this$nodestarttime == null ? other$nodestarttime != null : !this$nodestarttime.equals(other$nodestarttime))
            return false;
        final Object this$nodeendtime = this.getNodeendtime();
        final Object other$nodeendtime = other.getNodeendtime();
        if (this$nodeendtime == null ? other$nodeendtime != null : !this$nodeendtime.equals(other$nodeendtime))
            return false;
        final Object this$notetime = this.getNotetime();
        final Object other$notetime = other.getNotetime();
        if (this$notetime == null ? other$notetime != null : !this$notetime.equals(other$notetime)) return false;
        final Object this$nodeprocadv = this.getNodeprocadv();
        final Object other$nodeprocadv = other.getNodeprocadv();
        if (this$nodeprocadv == null ? other$nodeprocadv != null : !this$nodeprocadv.equals(other$nodeprocadv))
            return false;
        final Object this$nodeprocaddr = this.getNodeprocaddr();
        final Object other$nodeprocaddr = other.getNodeprocaddr();
        if (this$nodeprocaddr == null ? other$nodeprocaddr != null : !this$nodeprocaddr.equals(other$nodeprocaddr))
            return false;
        final Object this$nodeprocaccord = this.getNodeprocaccord();
        final Object other$nodeprocaccord = other.getNodeprocaccord();
        if (this$nodeprocaccord == null ? other$nodeprocaccord != null : !this$nodeprocaccord.equals(other$nodeprocaccord))
            return false;
        final Object this$noderesult = this.getNoderesult();
        final Object other$noderesult = other.getNoderesult();
        if (this$noderesult == null ? other$noderesult != null : !this$noderesult.equals(other$noderesult))
            return false;
        final Object this$nodetime = this.getNodetime();
        final Object other$nodetime = other.getNodetime();
        if (this$nodetime == null ? other$nodetime != null : !this$nodetime.equals(other$nodetime)) return false;
        final Object this$maketime = this.getMaketime();
        final Object other$maketime = other.getMaketime();
        if (this$maketime == null ? other$maketime != null : !this$maketime.equals(other$maketime)) return false;
        final Object this$signstate = this.getSignstate();
        final Object other$signstate = other.getSignstate();
        if (this$signstate == null ? other$signstate != null : !this$signstate.equals(other$signstate)) return false;
        final Object this$errorcode1 = this.getErrorcode1();
        final Object other$errorcode1 = other.getErrorcode1();
        if (this$errorcode1 == null ? other$errorcode1 != null : !this$errorcode1.equals(other$errorcode1))
            return false;
        final Object this$errormsg1 = this.getErrormsg1();
        final Object other$errormsg1 = other.getErrormsg1();
        if (this$errormsg1 == null ? other$errormsg1 != null : !this$errormsg1.equals(other$errormsg1)) return false;
        final Object this$status1 = this.getStatus1();
        final Object other$status1 = other.getStatus1();
        if (this$status1 == null ? other$status1 != null : !this$status1.equals(other$status1)) return false;
        final Object this$errorcode2 = this.getErrorcode2();
        final Object other$errorcode2 = other.getErrorcode2();
        if (this$errorcode2 == null ? other$errorcode2 != null : !this$errorcode2.equals(other$errorcode2))
            return false;
        final Object this$errormsg2 = this.getErrormsg2();
        final Object other$errormsg2 = other.getErrormsg2();
        if (this$errormsg2 == null ? other$errormsg2 != null : !this$errormsg2.equals(other$errormsg2)) return false;
        final Object this$status2 = this.getStatus2();
        final Object other$status2 = other.getStatus2();
        if (this$status2 == null ? other$status2 != null : !this$status2.equals(other$status2)) return false;
        final Object this$sysmark = this.getSysmark();
        final Object other$sysmark = other.getSysmark();
        if (this$sysmark == null ? other$sysmark != null : !this$sysmark.equals(other$sysmark)) return false;
        final Object this$localtime = this.getLocaltime();
        final Object other$localtime = other.getLocaltime();
        if (this$localtime == null ? other$localtime != null : !this$localtime.equals(other$localtime)) return false;
        final Object this$cd_operation = this.getCd_operation();
        final Object other$cd_operation = other.getCd_operation();
        if (this$cd_operation == null ? other$cd_operation != null : !this$cd_operation.equals(other$cd_operation))
            return false;
        final Object this$specialtype = this.getSpecialtype();
        final Object other$specialtype = other.getSpecialtype();
        if (this$specialtype == null ? other$specialtype != null : !this$specialtype.equals(other$specialtype))
            return false;
        final Object this$specialname = this.getSpecialname();
        final Object other$specialname = other.getSpecialname();
        if (this$specialname == null ? other$specialname != null : !this$specialname.equals(other$specialname))
            return false;
        final Object this$applyusername = this.getApplyusername();
        final Object other$applyusername = other.getApplyusername();
        if (this$applyusername == null ? other$applyusername != null : !this$applyusername.equals(other$applyusername))
            return false;
        final Object this$result = this.getResult();
        final Object other$result = other.getResult();
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
        final Object this$lists = this.getLists();
        final Object other$lists = other.getLists();
        if (this$lists == null ? other$lists != null : !this$lists.equals(other$lists)) return false;
        // Reached only after all 36 fields have matched.
        return true;
    }

    /**
     * A protected hook used by equals. A subclass that adds fields should override it together
     * with equals and hashCode, so that instances of this class and the subclass do not compare
     * equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StepSpecialnode;
    }

    /**
     * Folds every field that equals compares, in the same order, so equal objects get equal hash
     * codes. Each step computes result * 59 plus the field's hash, with 43 used for null, and int
     * overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        // Multiplying by an odd prime between steps makes field order matter, so swapping values
        // between two fields usually changes the hash.
        final int PRIME = 59;
        // Inside this method, this local result shadows the field of the same name; the field is
        // reached only through getResult below.
        int result = 1;
        final Object $orgbusno = this.getOrgbusno();
        // Worked example: with orgbusno null the value becomes 1 * 59 + 43 = 102, and if projid is
        // also null the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($orgbusno == null ? 43 : $orgbusno.hashCode());
        final Object $projid = this.getProjid();
        result = result * PRIME + ($projid == null ? 43 : $projid.hashCode());
        final Object $dataver = this.getDataver();
        result = result * PRIME + ($dataver == null ? 43 : $dataver.hashCode());
        final Object $SN = this.getSn();
        result = result * PRIME + ($SN == null ? 43 : $SN.hashCode());
        final Object $bus_region_id = this.getBus_region_id();
        result = result * PRIME + ($bus_region_id == null ? 43 : $bus_region_id.hashCode());
        final Object $region_id = this.getRegion_id();
        result = result * PRIME + ($region_id == null ? 43 : $region_id.hashCode());
        final Object $nodename = this.getNodename();
        result = result * PRIME + ($nodename == null ? 43 : $nodename.hashCode());
        final Object $procunitname = this.getProcunitname();
        result = result * PRIME + ($procunitname == null ? 43 : $procunitname.hashCode());
        final Object $procunitid = this.getProcunitid();
        result = result * PRIME + ($procunitid == null ? 43 : $procunitid.hashCode());
        final Object $procerid = this.getProcerid();
        result = result * PRIME + ($procerid == null ? 43 : $procerid.hashCode());
        final Object $procername = this.getProcername();
        result = result * PRIME + ($procername == null ? 43 : $procername.hashCode());
        final Object $procerremark = this.getProcerremark();
        result = result * PRIME + ($procerremark == null ? 43 : $procerremark.hashCode());
        final Object $nodestarttime = this.getNodestarttime();
        // Date.hashCode derives from the millisecond value, matching Date.equals. A Date changed
        // after this object is stored in a HashSet or used as a HashMap key leaves the object
        // filed under a stale hash.
        result = result * PRIME + ($nodestarttime == null ? 43 : $nodestarttime.hashCode());
        final Object $nodeendtime = this.getNodeendtime();
        result = result * PRIME + ($nodeendtime == null ? 43 : $nodeendtime.hashCode());
        final Object $notetime = this.getNotetime();
        result = result * PRIME + ($notetime == null ? 43 : $notetime.hashCode());
        final Object $nodeprocadv = this.getNodeprocadv();
        result = result * PRIME + ($nodeprocadv == null ? 43 : $nodeprocadv.hashCode());
        final Object $nodeprocaddr = this.getNodeprocaddr();
        result = result * PRIME + ($nodeprocaddr == null ? 43 : $nodeprocaddr.hashCode());
        final Object $nodeprocaccord = this.getNodeprocaccord();
        result = result * PRIME + ($nodeprocaccord == null ? 43 : $nodeprocaccord.hashCode());
        final Object $noderesult = this.getNoderesult();
        result = result * PRIME + ($noderesult == null ? 43 : $noderesult.hashCode());
        final Object $nodetime = this.getNodetime();
        result = result * PRIME + ($nodetime == null ? 43 : $nodetime.hashCode());
        final Object $maketime = this.getMaketime();
        result = result * PRIME + ($maketime == null ? 43 : $maketime.hashCode());
        final Object $signstate = this.getSignstate();
        // Long.hashCode folds the upper and lower 32 bits together, so large signstate values
        // still affect the int result.
        result = result * PRIME + ($signstate == null ? 43 : $signstate.hashCode());
        final Object $errorcode1 = this.getErrorcode1();
        result = result * PRIME + ($errorcode1 == null ? 43 : $errorcode1.hashCode());
        final Object $errormsg1 = this.getErrormsg1();
        result = result * PRIME + ($errormsg1 == null ? 43 : $errormsg1.hashCode());
        final Object $status1 = this.getStatus1();
        result = result * PRIME + ($status1 == null ? 43 : $status1.hashCode());
        final Object $errorcode2 = this.getErrorcode2();
        result = result * PRIME + ($errorcode2 == null ? 43 : $errorcode2.hashCode());
        final Object $errormsg2 = this.getErrormsg2();
        result = result * PRIME + ($errormsg2 == null ? 43 : $errormsg2.hashCode());
        final Object $status2 = this.getStatus2();
        result = result * PRIME + ($status2 == null ? 43 : $status2.hashCode());
        final Object $sysmark = this.getSysmark();
        result = result * PRIME + ($sysmark == null ? 43 : $sysmark.hashCode());
        final Object $localtime = this.getLocaltime();
        result = result * PRIME + ($localtime == null ? 43 : $localtime.hashCode());
        final Object $cd_operation = this.getCd_operation();
        result = result * PRIME + ($cd_operation == null ? 43 : $cd_operation.hashCode());
        final Object $specialtype = this.getSpecialtype();
        result = result * PRIME + ($specialtype == null ? 43 : $specialtype.hashCode());
        final Object $specialname = this.getSpecialname();
        result = result * PRIME + ($specialname == null ? 43 : $specialname.hashCode());
        final Object $applyusername = this.getApplyusername();
        result = result * PRIME + ($applyusername == null ? 43 : $applyusername.hashCode());
        final Object $result = this.getResult();
        result = result * PRIME + ($result == null ? 43 : $result.hashCode());
        final Object $lists = this.getLists();
        result = result * PRIME + ($lists == null ? 43 : $lists.hashCode());
        // After wrapping, the result may be negative, so callers must not assume a non-negative
        // hash.
        return result;
    }

    /**
     * Builds one string that lists every field in declaration order as name=value pairs. Null
     * fields print as null, and Date fields print through Date.toString in the JVM's default time
     * zone. The output therefore suits logs and debugging rather than parsing.
     */
    @Override
    public String toString() {
        // String concatenation turns each value into text through String.valueOf, so a null from
        // any getter prints as null instead of throwing.
        return "StepSpecialnode(orgbusno=" + this.getOrgbusno() + ", projid=" + this.getProjid() + ", dataver=" + this.getDataver() + ", sn=" + this.getSn() + ", bus_region_id=" + this.getBus_region_id() + ", region_id=" + this.getRegion_id() + ", nodename=" + this.getNodename() + ", procunitname=" + this.getProcunitname() + ", procunitid=" + this.getProcunitid() + ", procerid=" + this.getProcerid() + ", procername=" + this.getProcername() + ", procerremark=" + this.getProcerremark() + ", nodestarttime=" + this.getNodestarttime() + ", nodeendtime=" + this.getNodeendtime() + ", notetime=" + this.getNotetime() + ", nodeprocadv=" + this.getNodeprocadv() + ", nodeprocaddr=" + this.getNodeprocaddr() + ", nodeprocaccord=" + this.getNodeprocaccord() + ", noderesult=" + this.getNoderesult() + ", nodetime=" + this.getNodetime() + ", maketime=" + this.getMaketime() + ", signstate=" + this.getSignstate() + ", errorcode1=" + this.getErrorcode1() + ", errormsg1=" + this.getErrormsg1() + ", status1=" + this.getStatus1() + ", errorcode2=" + this.getErrorcode2() + ", errormsg2=" + this.getErrormsg2() + ", status2=" + this.getStatus2() + ", sysmark=" + this.getSysmark() + ", localtime=" + this.getLocaltime() + ", cd_operation=" + this.getCd_operation() + ", specialtype=" + this.getSpecialtype() + ", specialname=" + this.getSpecialname() + ", applyusername=" + this.getApplyusername() + ", result=" + this.getResult() + ", lists=" + this.getLists() + ")";
    }
}
