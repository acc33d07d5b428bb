/*
 * Describes one row of the v_com_task view as a plain bean whose fields carry ModelAnnotation
 * metadata: a Chinese label, a column name, and optionally an export flag, a SignType comparison
 * kind and a dictionary name for coded values. Fifteen fields are flagged with isExport = true,
 * and the last six are not. Two of those six name a pair of columns in one comma-separated string.
 * Callers fill an instance through the setters and read it through the getters. equals, hashCode
 * and toString each walk all 21 fields in declaration order, and equals uses canEqual to stay
 * symmetric with subclasses.
 */
package com.synefen.ars.dto.export;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.ixradex.smart.validator.annotation.ModelTableAnnotation;
import com.synefen.ars.enums.SignType;

import java.util.Date;

/**
 * Binds the class to the v_com_task table or view name; every column attribute below is a name in
 * that source, not a Java field name, though here the two match except for areaCode, orgId,
 * orgIdCom and orgIdTask.
 */
@ModelTableAnnotation(tableName = "v_com_task",extra = false)
public class ComTaskExportDto {

    /**
     * Labels are Chinese display captions; this one reads as task name. LIKE is the comparison
     * kind attached to free-text fields such as this, comName, serviceObject and taskAddress,
     * while orgName and contractName carry no sign at all.
     */
    @ModelAnnotation(getName = "驻勤名称",column = "taskName", isExport = true, sign = SignType.LIKE)
    private String taskName;

    /**
     * needTranslate with dictName marks a coded value that is looked up in the named dictionary;
     * the dictionary name usually equals the column, but contractStatus uses contractStatusNew, so
     * renaming a column does not rename its dictionary.
     */
    @ModelAnnotation(getName = "驻勤点类型",column = "taskStationType",isExport = true,needTranslate = true,dictName = "taskStationType")
    private String taskStationType;

    @ModelAnnotation(getName = "保安公司",column = "comName",isExport = true, sign = SignType.LIKE)
    private String comName;

    @ModelAnnotation(getName = "服务企业",column = "serviceObject",isExport = true, sign = SignType.LIKE)
    private String serviceObject;

    @ModelAnnotation(getName = "服务企业类型",column = "serviceObjectSySituation",isExport = true,needTranslate = true,dictName = "serviceObjectSySituation")
    private String serviceObjectSySituation;

    @ModelAnnotation(getName = "驻勤地址",column = "taskAddress",isExport = true, sign = SignType.LIKE)
    private String taskAddress;

    @ModelAnnotation(getName = "监管机构",column = "orgName",isExport = true)
    private String orgName;


    @ModelAnnotation(getName = "合同名称",column = "contractName",isExport = true)
    private String contractName;


    @ModelAnnotation(getName = "合同状态",column = "contractStatus",isExport = true,needTranslate = true,dictName = "contractStatusNew")
    private String contractStatus;

    @ModelAnnotation(getName = "驻勤状态",column = "taskStatusNew",isExport = true,needTranslate = true,dictName = "taskStatusNew")
    private String taskStatusNew;

    /**
     * The contract dates are held as Strings, unlike the task dates further down, so equals and
     * hashCode compare them by exact text: two values for the same day written differently are
     * unequal.
     */
    @ModelAnnotation(getName = "合同开始日期",column = "startDate",isExport = true,sign = SignType.DATE_GREATER_EQUAL)
    private String startDate;

    @ModelAnnotation(getName = "合同终止日期",column = "endDate",isExport = true,sign = SignType.DATE_LESS_EQUAL)
    private String endDate;

    /**
     * The task dates use the TASK_DATE_ variants of SignType and are java.util.Date, so equals
     * compares them by millisecond instant and a time-of-day difference makes two otherwise equal
     * rows unequal.
     */
    @ModelAnnotation(getName = "驻勤开始日期",column = "taskStartDate",isExport = true,sign = SignType.TASK_DATE_GREATER_EQUAL)
    private Date taskStartDate;

    @ModelAnnotation(getName = "驻勤终止日期",column = "taskEndDate",isExport = true,sign = SignType.TASK_DATE_LESS_EQUAL)
    private Date taskEndDate;

    /**
     * perNum is the only numeric field; as a Long it may be null, and hashCode then adds 43 in its
     * place like for any other null field.
     */
    @ModelAnnotation(getName="保安人数",column = "perNum", isExport = true)
    private Long perNum;

    /**
     * The column attribute lists two columns, comAreaCode and taskAreaCode, in one string with
     * sign OR_LIKE, so one value is matched against both; the label is shared with the next two
     * fields, which each name only one of these columns.
     */
    @ModelAnnotation(getName="数据区域",column="comAreaCode,taskAreaCode",sign=SignType.OR_LIKE)
    private  String areaCode;

    /**
     * Same label and column as part of areaCode above, but with LIKE_AREACODE and a single column,
     * so this field and taskAreaCode address the two area columns one at a time.
     */
    @ModelAnnotation(getName="数据区域",column="comAreaCode",sign=SignType.LIKE_AREACODE)
    private  String comAreaCode;

    @ModelAnnotation(getName="数据区域",column="taskAreaCode",sign=SignType.LIKE_AREACODE)
    private  String taskAreaCode;

    /**
     * Like areaCode, the column string joins comOrgId and taskOrgId, here with sign OR; orgIdCom
     * and orgIdTask below map the same two columns one by one.
     */
    @ModelAnnotation(getName="监管机构id",column="comOrgId,taskOrgId",sign=SignType.OR)
    private  String orgId;

    /**
     * orgIdCom and orgIdTask have neither a sign nor an export flag, only a label and a single
     * column.
     */
    @ModelAnnotation(getName="公司监管机构id",column="comOrgId")
    private  String orgIdCom;

    @ModelAnnotation(getName="驻勤点监管机构id",column="taskOrgId")
    private  String orgIdTask;

    /**
     * Getters return the stored reference as is; the Date getters hand out the same mutable Date
     * object the bean holds.
     */
    public String getTaskName() {
        return taskName;
    }

    public String getTaskStationType() {
        return taskStationType;
    }

    public String getComName() {
        return comName;
    }

    public String getServiceObject() {
        return serviceObject;
    }

    public String getServiceObjectSySituation() {
        return serviceObjectSySituation;
    }

    public String getTaskAddress() {
        return taskAddress;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getContractName() {
        return contractName;
    }

    public String getContractStatus() {
        return contractStatus;
    }

    public String getTaskStatusNew() {
        return taskStatusNew;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public Date getTaskStartDate() {
        return taskStartDate;
    }

    public Date getTaskEndDate() {
        return taskEndDate;
    }

    public Long getPerNum() {
        return perNum;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getComAreaCode() {
        return comAreaCode;
    }

    public String getTaskAreaCode() {
        return taskAreaCode;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgIdCom() {
        return orgIdCom;
    }

    public String getOrgIdTask() {
        return orgIdTask;
    }

    /**
     * Setters store the argument without checks, so null and empty strings are kept as given and
     * later compared and hashed like any other value.
     */
    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setTaskStationType(String taskStationType) {
        this.taskStationType = taskStationType;
    }

    public void setComName(String comName) {
        this.comName = comName;
    }

    public void setServiceObject(String serviceObject) {
        this.serviceObject = serviceObject;
    }

    public void setServiceObjectSySituation(String serviceObjectSySituation) {
        this.serviceObjectSySituation = serviceObjectSySituation;
    }

    public void setTaskAddress(String taskAddress) {
        this.taskAddress = taskAddress;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setTaskStatusNew(String taskStatusNew) {
        this.taskStatusNew = taskStatusNew;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setTaskStartDate(Date taskStartDate) {
        this.taskStartDate = taskStartDate;
    }

    public void setTaskEndDate(Date taskEndDate) {
        this.taskEndDate = taskEndDate;
    }

    public void setPerNum(Long perNum) {
        this.perNum = perNum;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setComAreaCode(String comAreaCode) {
        this.comAreaCode = comAreaCode;
    }

    public void setTaskAreaCode(String taskAreaCode) {
        this.taskAreaCode = taskAreaCode;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setOrgIdCom(String orgIdCom) {
        this.orgIdCom = orgIdCom;
    }

    public void setOrgIdTask(String orgIdTask) {
        this.orgIdTask = orgIdTask;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-cut: an object always equals itself, which also skips the 21 field
        // comparisons.
        if (o == this) return true;
        // The instanceof test rejects null and unrelated types before the cast on the next line
        // can throw.
        if (!(o instanceof ComTaskExportDto)) return false;
        final ComTaskExportDto other = (ComTaskExportDto) o;
        // The other object must also accept this one through its canEqual; a subclass that
        // overrides canEqual to demand its own type then makes a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$taskName = this.getTaskName();
        final Object other$taskName = other.getTaskName();
        // Null-safe comparison used for every field: two nulls count as equal, one null against a
        // value is unequal, otherwise the field's own equals decides.
        if (this$taskName == null ? other$taskName != null : !this$taskName.equals(other$taskName))
            return false;
        final Object this$taskStationType = this.getTaskStationType();
        final Object other$taskStationType = other.getTaskStationType();
        if (this$taskStationType == null ? other$taskStationType != null : !this$taskStationType.equals(other$taskStationType))
            return false;
        final Object this$comName = this.getComName();
        final Object other$comName = other.getComName();
        if (this$comName == null ? other$comName != null : !this$comName.equals(other$comName))
            return false;
        final Object this$serviceObject = this.getServiceObject();
        final Object other$serviceObject = other.getServiceObject();
        if (this$serviceObject == null ? other$serviceObject != null : !this$serviceObject.equals(other$serviceObject))
            return false;
        final Object this$serviceObjectSySituation = this.getServiceObjectSySituation();
        final Object other$serviceObjectSySituation = other.getServiceObjectSySituation();
        if (this$serviceObjectSySituation == null ? other$serviceObjectSySituation != null : !this$serviceObjectSySituation.equals(other$serviceObjectSySituation))
            return false;
        final Object this$taskAddress = this.getTaskAddress();
        final Object other$taskAddress = other.getTaskAddress();
        if (this$taskAddress == null ? other$taskAddress != null : !this$taskAddress.equals(other$taskAddress))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$contractStatus = this.getContractStatus();
        final Object other$contractStatus = other.getContractStatus();
        if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus))
            return false;
        final Object this$taskStatusNew = this.getTaskStatusNew();
        final Object other$taskStatusNew = other.getTaskStatusNew();
        if (this$taskStatusNew == null ? other$taskStatusNew != null : !this$taskStatusNew.equals(other$taskStatusNew))
            return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate))
            return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate))
            return false;
        final Object this$taskStartDate = this.getTaskStartDate();
        final Object other$taskStartDate = other.getTaskStartDate();
        // For these Date fields Date.equals compares getTime values, so two distinct Date objects
        // for the same instant pass.
        if (this$taskStartDate == null ? other$taskStartDate != null : !this$taskStartDate.equals(other$taskStartDate))
            return false;
        final Object this$taskEndDate = this.getTaskEndDate();
        final Object other$taskEndDate = other.getTaskEndDate();
        if (this$taskEndDate == null ? other$taskEndDate != null : !this$taskEndDate.equals(other$taskEndDate))
            return false;
        final Object this$perNum = this.getPerNum();
        final Object other$perNum = other.getPerNum();
        // Long.equals requires another Long with the same value; the field type already guarantees
        // both sides are Long or null.
        if (this$perNum == null ? other$perNum != null : !this$perNum.equals(other$perNum))
            return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode))
            return false;
        final Object this$comAreaCode = this.getComAreaCode();
        final Object other$comAreaCode = other.getComAreaCode();
        if (this$comAreaCode == null ? other$comAreaCode != null : !this$comAreaCode.equals(other$comAreaCode))
            return false;
        final Object this$taskAreaCode = this.getTaskAreaCode();
        final Object other$taskAreaCode = other.getTaskAreaCode();
        if (this$taskAreaCode == null ? other$taskAreaCode != null : !this$taskAreaCode.equals(other$taskAreaCode))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId))
            return false;
        final Object this$orgIdCom = this.getOrgIdCom();
        final Object other$orgIdCom = other.getOrgIdCom();
        if (this$orgIdCom == null ? other$orgIdCom != null : !this$orgIdCom.equals(other$orgIdCom))
            return false;
        final Object this$orgIdTask = this.getOrgIdTask();
        final Object other$orgIdTask = other.getOrgIdTask();
        if (this$orgIdTask == null ? other$orgIdTask != null : !this$orgIdTask.equals(other$orgIdTask))
            return false;
        // Reached only when all 21 fields matched in turn; the first mismatch returns false
        // without checking the rest.
        return true;
    }

    /**
     * Overridable hook; a subclass that adds state can return true only for its own type so that
     * equals stays symmetric with this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ComTaskExportDto;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 59 and the constant 43 for null,
        // matching the fields equals compares, so equal objects get equal hashes.
        final int PRIME = 59;
        // Starting from 1, with every field null the first two steps give 1 * 59 + 43 = 102 and
        // 102 * 59 + 43 = 6061; later steps overflow int and wrap, which Java defines and which
        // the hash contract allows.
        int result = 1;
        final Object $taskName = this.getTaskName();
        // Each step multiplies the running value before adding, so swapping two field values, for
        // example taskName and comName, usually yields a different hash.
        result = result * PRIME + ($taskName == null ? 43 : $taskName.hashCode());
        final Object $taskStationType = this.getTaskStationType();
        result = result * PRIME + ($taskStationType == null ? 43 : $taskStationType.hashCode());
        final Object $comName = this.getComName();
        result = result * PRIME + ($comName == null ? 43 : $comName.hashCode());
        final Object $serviceObject = this.getServiceObject();
        result = result * PRIME + ($serviceObject == null ? 43 : $serviceObject.hashCode());
        final Object $serviceObjectSySituation = this.getServiceObjectSySituation();
        result = result * PRIME + ($serviceObjectSySituation == null ? 43 : $serviceObjectSySituation.hashCode());
        final Object $taskAddress = this.getTaskAddress();
        result = result * PRIME + ($taskAddress == null ? 43 : $taskAddress.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $contractStatus = this.getContractStatus();
        result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
        final Object $taskStatusNew = this.getTaskStatusNew();
        result = result * PRIME + ($taskStatusNew == null ? 43 : $taskStatusNew.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $taskStartDate = this.getTaskStartDate();
        // The Date hash comes from its time value, so calling setTime on the Date held here after
        // the object is placed in a HashSet or HashMap key changes its hash just as a setter call
        // would.
        result = result * PRIME + ($taskStartDate == null ? 43 : $taskStartDate.hashCode());
        final Object $taskEndDate = this.getTaskEndDate();
        result = result * PRIME + ($taskEndDate == null ? 43 : $taskEndDate.hashCode());
        final Object $perNum = this.getPerNum();
        result = result * PRIME + ($perNum == null ? 43 : $perNum.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        final Object $comAreaCode = this.getComAreaCode();
        result = result * PRIME + ($comAreaCode == null ? 43 : $comAreaCode.hashCode());
        final Object $taskAreaCode = this.getTaskAreaCode();
        result = result * PRIME + ($taskAreaCode == null ? 43 : $taskAreaCode.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgIdCom = this.getOrgIdCom();
        result = result * PRIME + ($orgIdCom == null ? 43 : $orgIdCom.hashCode());
        final Object $orgIdTask = this.getOrgIdTask();
        result = result * PRIME + ($orgIdTask == null ? 43 : $orgIdTask.hashCode());
        // The result depends only on current field values, so any setter call can change it; an
        // instance used as a hash key keeps its lookup only while its fields stay unchanged.
        return result;
    }

    @Override
    public String toString() {
        // Lists all 21 fields in declaration order as name=value; string concatenation prints null
        // fields as the text null, and the Date fields use Date.toString.
        return "ComTaskExportDto(taskName=" + this.getTaskName() + ", taskStationType=" + this.getTaskStationType() + ", comName=" + this.getComName() + ", serviceObject=" + this.getServiceObject() + ", serviceObjectSySituation=" + this.getServiceObjectSySituation() + ", taskAddress=" + this.getTaskAddress() + ", orgName=" + this.getOrgName() + ", contractName=" + this.getContractName() + ", contractStatus=" + this.getContractStatus() + ", taskStatusNew=" + this.getTaskStatusNew() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", taskStartDate=" + this.getTaskStartDate() + ", taskEndDate=" + this.getTaskEndDate() + ", perNum=" + this.getPerNum() + ", areaCode=" + this.getAreaCode() + ", comAreaCode=" + this.getComAreaCode() + ", taskAreaCode=" + this.getTaskAreaCode() + ", orgId=" + this.getOrgId() + ", orgIdCom=" + this.getOrgIdCom() + ", orgIdTask=" + this.getOrgIdTask() + ")";
    }
}
