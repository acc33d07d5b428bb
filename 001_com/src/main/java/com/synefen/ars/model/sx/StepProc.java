/*
 * Holds one processing step as a plain mutable record: identifiers, the step's name, code and
 * type, handler and handling unit, state, start and end times, a promised time limit with its
 * unit, result, error fields and timestamps. Callers fill it through the setters, which store
 * values as given with no checks, and read it back through the getters. The equals, canEqual and
 * hashCode methods compare and hash every field in declaration order, null-safely. So two
 * instances are interchangeable in hash-based collections only while none of their fields change.
 */
package com.synefen.ars.model.sx;

import lombok.ToString;

import java.util.Date;

@ToString
public class StepProc {
    /**
     * Every field starts as null, because all are object types with no initializer. Declaration
     * order here is the order equals compares and hashCode folds the fields, so reordering fields
     * changes the hash values produced.
     */
    private String orgbusno;

    //标准：N（无）
    private String projid;

    //标准：N（无）
    private String dataver;


    /**
     * A wrapper type, so null means unset. Unboxing a null sn into an int throws
     * NullPointerException.
     */
    private Integer sn;

    /**
     * 对外接口定义：本试点 业务编号
     */
    private String project_code;

    private String itemregionid;

    /**
     * 环节名称 根据实际情况 选着字段生成
     */
    private String nodename;

    /**
     * 环节编码
     */
    private String nodecode;

    /**
     * 环节类型：根据实际情况进行转换：1:1:线上办理;2:1:线下办理;3:0:申请;4:0:中介开展的实物工作;依次类推
     */
    private String nodetype;

    //环节办理人
    private String nodeprocer;

    //环节办理人名字
    private String nodeprocername;

    //环节办理人电话
    private String nodeprocerarea;

    /**
     * 地区编码
     */
    private String region_id;

    //环节办理处室（单位）
    private String procunit;

    //环节办理处室（单位）名称
    private String procunitname;

    //环节状态
    private String nodestate;

    //环节开始时间
    private Date nodestarttime;

    //环节结束时间
    private Date nodeendtime;

    //环节备注
    private String nodeadv;

    //承诺办理时限
    private Short timelimit;

    //时限单位：（0年 1月 2周 3日 4时 5分）
    private Byte promisetimeunit;

    //处理结果
    private String noderesult;

    //发生时间
    private Date occurtime;

    /**
     * Held by reference like every Date field here, and part of equality and hashing.
     */
    private Date maketime;

    //数据升级版本号
    private Long signstate;

    /**
     * This field and the next three Strings take part in equals and hashCode like every other
     * field, so two steps that differ only in errormsg1 or status1 are unequal and usually hash
     * differently.
     */
    private String errorcode1;

    private String errormsg1;

    private String status1;

    private String sysmark;

    /**
     * Stored as the same Date object that was passed in, so a later change to that object changes
     * this record's equality and hash.
     */
    private Date localtime;

    //操作
    private String cd_operation;

    //定义事件名称
    private String eventname;

    /**
     * Every getter returns the stored field as is, including null, with no defaulting.
     */
    public String getOrgbusno() {
        return orgbusno;
    }

    public String getProjid() {
        return projid;
    }

    public String getDataver() {
        return dataver;
    }

    public Integer getSn() {
        return sn;
    }

    public String getProject_code() {
        return project_code;
    }

    public String getItemregionid() {
        return itemregionid;
    }

    public String getNodename() {
        return nodename;
    }

    public String getNodecode() {
        return nodecode;
    }

    public String getNodetype() {
        return nodetype;
    }

    public String getNodeprocer() {
        return nodeprocer;
    }

    public String getNodeprocername() {
        return nodeprocername;
    }

    public String getNodeprocerarea() {
        return nodeprocerarea;
    }

    public String getRegion_id() {
        return region_id;
    }

    public String getProcunit() {
        return procunit;
    }

    public String getProcunitname() {
        return procunitname;
    }

    public String getNodestate() {
        return nodestate;
    }

    /**
     * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
     * record.
     */
    public Date getNodestarttime() {
        return nodestarttime;
    }

    public Date getNodeendtime() {
        return nodeendtime;
    }

    public String getNodeadv() {
        return nodeadv;
    }

    /**
     * May be null. A Short can hold only -32768 to 32767, so larger limits cannot be represented
     * here.
     */
    public Short getTimelimit() {
        return timelimit;
    }

    /**
     * Returns whatever Byte was stored. Nothing limits it to the units listed on the field.
     */
    public Byte getPromisetimeunit() {
        return promisetimeunit;
    }

    public String getNoderesult() {
        return noderesult;
    }

    public Date getOccurtime() {
        return occurtime;
    }

    public Date getMaketime() {
        return maketime;
    }

    /**
     * May return null. Callers that unbox to long must check for that first.
     */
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

    public String getSysmark() {
        return sysmark;
    }

    public Date getLocaltime() {
        return localtime;
    }

    public String getCd_operation() {
        return cd_operation;
    }

    public String getEventname() {
        return eventname;
    }

    /**
     * Every setter assigns its argument directly, accepting null and any value without trimming,
     * range checks or format checks.
     */
    public void setOrgbusno(String orgbusno) {
        this.orgbusno = orgbusno;
    }

    public void setProjid(String projid) {
        this.projid = projid;
    }

    public void setDataver(String dataver) {
        this.dataver = dataver;
    }

    public void setSn(Integer sn) {
        this.sn = sn;
    }

    public void setProject_code(String project_code) {
        this.project_code = project_code;
    }

    public void setItemregionid(String itemregionid) {
        this.itemregionid = itemregionid;
    }

    public void setNodename(String nodename) {
        this.nodename = nodename;
    }

    public void setNodecode(String nodecode) {
        this.nodecode = nodecode;
    }

    public void setNodetype(String nodetype) {
        this.nodetype = nodetype;
    }

    public void setNodeprocer(String nodeprocer) {
        this.nodeprocer = nodeprocer;
    }

    public void setNodeprocername(String nodeprocername) {
        this.nodeprocername = nodeprocername;
    }

    public void setNodeprocerarea(String nodeprocerarea) {
        this.nodeprocerarea = nodeprocerarea;
    }

    public void setRegion_id(String region_id) {
        this.region_id = region_id;
    }

    public void setProcunit(String procunit) {
        this.procunit = procunit;
    }

    public void setProcunitname(String procunitname) {
        this.procunitname = procunitname;
    }

    public void setNodestate(String nodestate) {
        this.nodestate = nodestate;
    }

    /**
     * Keeps the caller's Date object rather than a copy. Nothing checks that the start is before
     * nodeendtime.
     */
    public void setNodestarttime(Date nodestarttime) {
        this.nodestarttime = nodestarttime;
    }

    public void setNodeendtime(Date nodeendtime) {
        this.nodeendtime = nodeendtime;
    }

    public void setNodeadv(String nodeadv) {
        this.nodeadv = nodeadv;
    }

    /**
     * Accepts null or any Short, including zero or negative limits, unchanged.
     */
    public void setTimelimit(Short timelimit) {
        this.timelimit = timelimit;
    }

    /**
     * Any Byte is stored, including null and values outside the unit codes 0 to 5 listed on the
     * field.
     */
    public void setPromisetimeunit(Byte promisetimeunit) {
        this.promisetimeunit = promisetimeunit;
    }

    public void setNoderesult(String noderesult) {
        this.noderesult = noderesult;
    }

    /**
     * Like the other Date setters, stores the reference. Mutating it afterwards alters equals and
     * hashCode results for this record.
     */
    public void setOccurtime(Date occurtime) {
        this.occurtime = occurtime;
    }

    public void setMaketime(Date maketime) {
        this.maketime = maketime;
    }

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

    public void setSysmark(String sysmark) {
        this.sysmark = sysmark;
    }

    public void setLocaltime(Date localtime) {
        this.localtime = localtime;
    }

    public void setCd_operation(String cd_operation) {
        this.cd_operation = cd_operation;
    }

    public void setEventname(String eventname) {
        this.eventname = eventname;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal to itself, which skips all the field comparisons below.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof StepProc)) return false;
        final StepProc other = (StepProc) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, base.equals(sub) and sub.equals(base) both return false, which
        // keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each field pair below follows the same rule. Both null counts as a match, one null and
        // one non-null is a mismatch, and otherwise the field's own equals decides. Example: sn
        // null versus sn 1 returns false at that check, and two fresh instances with every field
        // null are equal.
        final Object this$orgbusno = this.getOrgbusno();
        final Object other$orgbusno = other.getOrgbusno();
        if (this$orgbusno == null ? other$orgbusno != null : !this$orgbusno.equals(other$orgbusno)) return false;
        final Object this$projid = this.getProjid();
        final Object other$projid = other.getProjid();
        if (this$projid == null ? other$projid != null : !this$projid.equals(other$projid)) return false;
        final Object this$dataver = this.getDataver();
        final Object other$dataver = other.getDataver();
        if (this$dataver == null ? other$dataver != null : !this$dataver.equals(other$dataver)) return false;
        // Integer.equals compares values, so two distinct boxed Integers holding 1000 still match.
        final Object this$sn = this.getSn();
        final Object other$sn = other.getSn();
        if (this$sn == null ? other$sn != null : !this$sn.equals(other$sn)) return false;
        final Object this$project_code = this.getProject_code();
        final Object other$project_code = other.getProject_code();
        if (this$project_code == null ? other$project_code != null : !this$project_code.equals(other$project_code))
            return false;
        final Object this$itemregionid = this.getItemregionid();
        final Object other$itemregionid = other.getItemregionid();
        if (this$itemregionid == null ? other$itemregionid != null : !this$itemregionid.equals(other$itemregionid))
            return false;
        final Object this$nodename = this.getNodename();
        final Object other$nodename = other.getNodename();
        if (this$nodename == null ? other$nodename != null : !this$nodename.equals(other$nodename)) return false;
        final Object this$nodecode = this.getNodecode();
        final Object other$nodecode = other.getNodecode();
        if (this$nodecode == null ? other$nodecode != null : !this$nodecode.equals(other$nodecode)) return false;
        final Object this$nodetype = this.getNodetype();
        final Object other$nodetype = other.getNodetype();
        if (this$nodetype == null ? other$nodetype != null : !this$nodetype.equals(other$nodetype)) return false;
        final Object this$nodeprocer = this.getNodeprocer();
        final Object other$nodeprocer = other.getNodeprocer();
        if (this$nodeprocer == null ? other$nodeprocer != null : !this$nodeprocer.equals(other$nodeprocer))
            return false;
        final Object this$nodeprocername = this.getNodeprocername();
        final Object other$nodeprocername = other.getNodeprocername();
        if (this$nodeprocername == null ? other$nodeprocername != null : !this$nodeprocername.equals(other$nodeprocername))
            return false;
        final Object this$nodeprocerarea = this.getNodeprocerarea();
        final Object other$nodeprocerarea = other.getNodeprocerarea();
        if (this$nodeprocerarea == null ? other$nodeprocerarea != null : !this$nodeprocerarea.equals(other$nodeprocerarea))
            return false;
        final Object this$region_id = this.getRegion_id();
        final Object other$region_id = other.getRegion_id();
        if (this$region_id == null ? other$region_id != null : !this$region_id.equals(other$region_id)) return false;
        final Object this$procunit = this.getProcunit();
        final Object other$procunit = other.getProcunit();
        if (this$procunit == null ? other$procunit != null : !this$procunit.equals(other$procunit)) return false;
        final Object this$procunitname = this.getProcunitname();
        final Object other$procunitname = other.getProcunitname();
        if (this$procunitname == null ? other$procunitname != null : !this$procunitname.equals(other$procunitname))
            return false;
        final Object this$nodestate = this.getNodestate();
        final Object other$nodestate = other.getNodestate();
        if (this$nodestate == null ? other$nodestate != null : !this$nodestate.equals(other$nodestate)) return false;
        // Date.equals compares the millisecond values from getTime, so two Date objects for the
        // same instant match even when they are different objects.
        final Object this$nodestarttime = this.getNodestarttime();
        final Object other$nodestarttime = other.getNodestarttime();
        if (this$nodestarttime == null ? other$nodestarttime != null : !this$nodestarttime.equals(other$nodestarttime))
            return false;
        final Object this$nodeendtime = this.getNodeendtime();
        final Object other$nodeendtime = other.getNodeendtime();
        if (this$nodeendtime == null ? other$nodeendtime != null : !this$nodeendtime.equals(other$nodeendtime))
            return false;
        final Object this$nodeadv = this.getNodeadv();
        final Object other$nodeadv = other.getNodeadv();
        if (this$nodeadv == null ? other$nodeadv != null : !this$nodeadv.equals(other$nodeadv)) return false;
        // Short.equals matches only another Short with the same value. The typed fields guarantee
        // both sides are Short.
        final Object this$timelimit = this.getTimelimit();
        final Object other$timelimit = other.getTimelimit();
        if (this$timelimit == null ? other$timelimit != null : !this$timelimit.equals(other$timelimit)) return false;
        // Byte.equals likewise matches only Byte values, so two records both holding unit 3
        // compare equal.
        final Object this$promisetimeunit = this.getPromisetimeunit();
        final Object other$promisetimeunit = other.getPromisetimeunit();
        if (this$promisetimeunit == null ? other$promisetimeunit != null : !this$promisetimeunit.equals(other$promisetimeunit))
            return false;
        final Object this$noderesult = this.getNoderesult();
        final Object other$noderesult = other.getNoderesult();
        if (this$noderesult == null ? other$noderesult != null : !this$noderesult.equals(other$noderesult))
            return false;
        final Object this$occurtime = this.getOccurtime();
        final Object other$occurtime = other.getOccurtime();
        if (this$occurtime == null ? other$occurtime != null : !this$occurtime.equals(other$occurtime)) return false;
        final Object this$maketime = this.getMaketime();
        final Object other$maketime = other.getMaketime();
        if (this$maketime == null ? other$maketime != null : !this$maketime.equals(other$maketime)) return false;
        // Long.equals compares the long values, so two separately boxed signstate values of 5
        // match.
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
        final Object this$sysmark = this.getSysmark();
        final Object other$sysmark = other.getSysmark();
        if (this$sysmark == null ? other$sysmark != null : !this$sysmark.equals(other$sysmark)) return false;
        final Object this$localtime = this.getLocaltime();
        final Object other$localtime = other.getLocaltime();
        // A record with localtime set never equals one with localtime null, even if every other
        // field matches.
        if (this$localtime == null ? other$localtime != null : !this$localtime.equals(other$localtime)) return false;
        final Object this$cd_operation = this.getCd_operation();
        final Object other$cd_operation = other.getCd_operation();
        if (this$cd_operation == null ? other$cd_operation != null : !this$cd_operation.equals(other$cd_operation))
            return false;
        final Object this$eventname = this.getEventname();
        final Object other$eventname = other.getEventname();
        if (this$eventname == null ? other$eventname != null : !this$eventname.equals(other$eventname)) return false;
        // Reached only after every field pair has matched, so any single differing field makes the
        // records unequal.
        return true;
    }

    /**
     * Accepts any StepProc, including subclasses, unless a subclass overrides it. equals calls it
     * on the other object to decide whether the comparison may proceed.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StepProc;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. This uses exactly the fields equals compares, so equal records always get
        // equal hashes.
        final int PRIME = 59;
        // Worked example with every field null: after orgbusno the result is 1*59+43 = 102, and
        // after projid it is 102*59+43 = 6061. The same folding continues through eventname.
        int result = 1;
        final Object $orgbusno = this.getOrgbusno();
        // Because each field's hash is multiplied by a different power of 59, swapping values
        // between two String fields generally changes the final hash.
        result = result * PRIME + ($orgbusno == null ? 43 : $orgbusno.hashCode());
        final Object $projid = this.getProjid();
        result = result * PRIME + ($projid == null ? 43 : $projid.hashCode());
        final Object $dataver = this.getDataver();
        result = result * PRIME + ($dataver == null ? 43 : $dataver.hashCode());
        final Object $sn = this.getSn();
        result = result * PRIME + ($sn == null ? 43 : $sn.hashCode());
        final Object $project_code = this.getProject_code();
        result = result * PRIME + ($project_code == null ? 43 : $project_code.hashCode());
        final Object $itemregionid = this.getItemregionid();
        result = result * PRIME + ($itemregionid == null ? 43 : $itemregionid.hashCode());
        final Object $nodename = this.getNodename();
        result = result * PRIME + ($nodename == null ? 43 : $nodename.hashCode());
        final Object $nodecode = this.getNodecode();
        result = result * PRIME + ($nodecode == null ? 43 : $nodecode.hashCode());
        final Object $nodetype = this.getNodetype();
        result = result * PRIME + ($nodetype == null ? 43 : $nodetype.hashCode());
        final Object $nodeprocer = this.getNodeprocer();
        result = result * PRIME + ($nodeprocer == null ? 43 : $nodeprocer.hashCode());
        final Object $nodeprocername = this.getNodeprocername();
        result = result * PRIME + ($nodeprocername == null ? 43 : $nodeprocername.hashCode());
        final Object $nodeprocerarea = this.getNodeprocerarea();
        result = result * PRIME + ($nodeprocerarea == null ? 43 : $nodeprocerarea.hashCode());
        final Object $region_id = this.getRegion_id();
        result = result * PRIME + ($region_id == null ? 43 : $region_id.hashCode());
        final Object $procunit = this.getProcunit();
        result = result * PRIME + ($procunit == null ? 43 : $procunit.hashCode());
        final Object $procunitname = this.getProcunitname();
        result = result * PRIME + ($procunitname == null ? 43 : $procunitname.hashCode());
        final Object $nodestate = this.getNodestate();
        result = result * PRIME + ($nodestate == null ? 43 : $nodestate.hashCode());
        final Object $nodestarttime = this.getNodestarttime();
        // Date.hashCode is derived from the millisecond value, which matches Date.equals. A record
        // keyed in a HashMap moves to a different bucket if this Date is mutated.
        result = result * PRIME + ($nodestarttime == null ? 43 : $nodestarttime.hashCode());
        final Object $nodeendtime = this.getNodeendtime();
        result = result * PRIME + ($nodeendtime == null ? 43 : $nodeendtime.hashCode());
        final Object $nodeadv = this.getNodeadv();
        result = result * PRIME + ($nodeadv == null ? 43 : $nodeadv.hashCode());
        final Object $timelimit = this.getTimelimit();
        // Short.hashCode is the short value itself, so a timelimit of 7 contributes 7 at this
        // step.
        result = result * PRIME + ($timelimit == null ? 43 : $timelimit.hashCode());
        final Object $promisetimeunit = this.getPromisetimeunit();
        result = result * PRIME + ($promisetimeunit == null ? 43 : $promisetimeunit.hashCode());
        final Object $noderesult = this.getNoderesult();
        result = result * PRIME + ($noderesult == null ? 43 : $noderesult.hashCode());
        final Object $occurtime = this.getOccurtime();
        result = result * PRIME + ($occurtime == null ? 43 : $occurtime.hashCode());
        final Object $maketime = this.getMaketime();
        result = result * PRIME + ($maketime == null ? 43 : $maketime.hashCode());
        final Object $signstate = this.getSignstate();
        // Long.hashCode mixes the upper and lower 32 bits of the value, so large signstate values
        // still affect the result.
        result = result * PRIME + ($signstate == null ? 43 : $signstate.hashCode());
        final Object $errorcode1 = this.getErrorcode1();
        result = result * PRIME + ($errorcode1 == null ? 43 : $errorcode1.hashCode());
        final Object $errormsg1 = this.getErrormsg1();
        result = result * PRIME + ($errormsg1 == null ? 43 : $errormsg1.hashCode());
        final Object $status1 = this.getStatus1();
        result = result * PRIME + ($status1 == null ? 43 : $status1.hashCode());
        final Object $sysmark = this.getSysmark();
        result = result * PRIME + ($sysmark == null ? 43 : $sysmark.hashCode());
        final Object $localtime = this.getLocaltime();
        result = result * PRIME + ($localtime == null ? 43 : $localtime.hashCode());
        final Object $cd_operation = this.getCd_operation();
        result = result * PRIME + ($cd_operation == null ? 43 : $cd_operation.hashCode());
        final Object $eventname = this.getEventname();
        result = result * PRIME + ($eventname == null ? 43 : $eventname.hashCode());
        // The int arithmetic silently wraps on overflow, so the result can be negative. That is
        // harmless because only equality of hashes between equal records matters.
        return result;
    }

}
