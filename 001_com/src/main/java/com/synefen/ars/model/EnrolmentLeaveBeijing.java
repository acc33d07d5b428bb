/*
 * Holds one record of a person leaving, with company and filler details, leave and return dates,
 * destination and transport, as a BaseModel subclass with plain getters and setters. Fields marked
 * with ModelAnnotation carry a display label, an export flag and a column name, and some also set
 * a match sign. The unmarked fields orgId, comId, fillerName, fillerPhone and area carry no such
 * metadata. The two Long ids go through the project's own LongJsonSerializer and
 * LongJsonDeserializer in JSON instead of Jackson's default handling.
 */
package com.synefen.ars.model;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.enums.SignType;
import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;

public class EnrolmentLeaveBeijing extends BaseModel {

    /**
     * The serializer controls how orgId is written and the deserializer how it is read; comId
     * below uses the same pair, so both ids share one JSON form.
     */
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long orgId;

    /**
     * One of four fields with sign = SignType.LIKE, the others being the three person fields
     * below; the date, destination and transport fields omit sign and so take ModelAnnotation's
     * default for it.
     */
    @ModelAnnotation(getName = "所属企业", isExport = true, column = "com_name", sign = SignType.LIKE)
    private String comName;

    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long comId;

    /**
     * fillerName and fillerPhone have no export label or column metadata, yet they are still set,
     * read and printed by toString.
     */
    private String fillerName;

    private String fillerPhone;

    @ModelAnnotation(getName = "保安员姓名", isExport = true, column = "leave_person_name", sign = SignType.LIKE)
    private String leavePersonName;

    @ModelAnnotation(getName = "保安员身份证号", isExport = true, column = "leave_person_id_number", sign = SignType.LIKE)
    private String leavePersonIdNumber;

    @ModelAnnotation(getName = "手机号", isExport = true, column = "leave_person_phone", sign = SignType.LIKE)
    private String leavePersonPhone;

    /**
     * The Date fields are handed out by their getters as the same mutable object, so a caller that
     * changes a returned Date changes this record.
     */
    @ModelAnnotation(getName = "离京时间", isExport = true, column = "leave_time")
    private Date leaveTime;

    /**
     * area has no annotation, while the exported areaName beside it names its column "areaName"
     * exactly as written; a change to the stored column name must be mirrored in that string.
     */
    private String area;

    @ModelAnnotation(getName = "目的地区县", isExport = true, column = "areaName")
    private String areaName;

    @ModelAnnotation(getName = "目的地详细地址", isExport = true, column = "leave_destination")
    private String leaveDestination;

    @ModelAnnotation(getName = "预计归期", isExport = true, column = "leave_return_time")
    private Date leaveReturnTime;

    @ModelAnnotation(getName = "交通方式", isExport = true, column = "leave_transportation")
    private String leaveTransportation;

    @ModelAnnotation(getName = "到达日期", isExport = true, column = "arrival_time")
    private Date arrivalTime;

    /**
     * Delegates wholly to BaseModel, so no field declared in this class takes part in equality;
     * two records that differ only in destination compare by BaseModel's rules alone.
     */
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Kept in step with equals through the same delegation, so hashing also ignores this class's
     * fields.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toString() {
        // Prints only the fields declared here; nothing inherited from BaseModel appears, nulls
        // print as "null" and dates use Date's own toString form.
        return "EnrolmentLeaveBeijing("
            + "orgId=" + getOrgId()
            + ", comName=" + getComName()
            + ", comId=" + getComId()
            + ", fillerName=" + getFillerName()
            + ", fillerPhone=" + getFillerPhone()
            + ", leavePersonName=" + getLeavePersonName()
            + ", leavePersonIdNumber=" + getLeavePersonIdNumber()
            + ", leavePersonPhone=" + getLeavePersonPhone()
            + ", leaveTime=" + getLeaveTime()
            + ", area=" + getArea() + ", areaName=" + getAreaName()
            + ", leaveDestination=" + getLeaveDestination()
            + ", leaveReturnTime=" + getLeaveReturnTime()
            + ", leaveTransportation=" + getLeaveTransportation()
            + ", arrivalTime=" + getArrivalTime() + ")";
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getComName() {
        return comName;
    }

    public Long getComId() {
        return comId;
    }

    public String getFillerName() {
        return fillerName;
    }

    public String getFillerPhone() {
        return fillerPhone;
    }

    public String getLeavePersonName() {
        return leavePersonName;
    }

    public String getLeavePersonIdNumber() {
        return leavePersonIdNumber;
    }

    public String getLeavePersonPhone() {
        return leavePersonPhone;
    }

    public Date getLeaveTime() {
        return leaveTime;
    }

    public String getArea() {
        return area;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getLeaveDestination() {
        return leaveDestination;
    }

    public Date getLeaveReturnTime() {
        return leaveReturnTime;
    }

    public String getLeaveTransportation() {
        return leaveTransportation;
    }

    public Date getArrivalTime() {
        return arrivalTime;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setComName(String comName) {
        this.comName = comName;
    }

    public void setComId(Long comId) {
        this.comId = comId;
    }

    public void setFillerName(String fillerName) {
        this.fillerName = fillerName;
    }

    public void setFillerPhone(String fillerPhone) {
        this.fillerPhone = fillerPhone;
    }

    public void setLeavePersonName(String leavePersonName) {
        this.leavePersonName = leavePersonName;
    }

    public void setLeavePersonIdNumber(String leavePersonIdNumber) {
        this.leavePersonIdNumber = leavePersonIdNumber;
    }

    public void setLeavePersonPhone(String leavePersonPhone) {
        this.leavePersonPhone = leavePersonPhone;
    }

    public void setLeaveTime(Date leaveTime) {
        this.leaveTime = leaveTime;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setLeaveDestination(String leaveDestination) {
        this.leaveDestination = leaveDestination;
    }

    public void setLeaveReturnTime(Date leaveReturnTime) {
        this.leaveReturnTime = leaveReturnTime;
    }

    public void setLeaveTransportation(String leaveTransportation) {
        this.leaveTransportation = leaveTransportation;
    }

    public void setArrivalTime(Date arrivalTime) {
        this.arrivalTime = arrivalTime;
    }
}
