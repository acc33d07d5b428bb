/*
 * Holds filters for paging through EnrolmentLeaveBeijing records: filler and leaving-person
 * details, dates, and leave and return range bounds kept as strings. Equality and hashing are
 * written by hand with Guava's null-safe helpers rather than by Lombok, and both fold in the
 * inherited SearchDto result.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.EnrolmentLeaveBeijing;
import com.google.common.base.Objects;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

@ToString
@Getter
@Setter
public class EnrolmentLeaveBeijingSearchDto extends SearchDto<EnrolmentLeaveBeijing> {
    /**
     * 填写人所在公司名称
     */
    private String comName;

    /**
     * 填写人所在公司ID
     */
    private Long comId;
    /**
     * 填写人姓名
     */
    private String fillerName;
    /**
     * 填写人联系方式
     */
    private String fillerPhone;
    /**
     * 离京人姓名
     */
    private String leavePersonName;
    /**
     * 离京人证件号
     */
    private String leavePersonIdNumber;
    /**
     * 离京人电话
     */
    private String leavePersonPhone;
    /**
     * 离京时间
     */
    private Date leaveTime;
    /**
     * 离京目的地
     */
    private String leaveDestination;
    /**
     * 返京时间
     */
    private Date leaveReturnTime;
    /**
     * 离京交通方式
     */
    private String leaveTransportation;
    /**
     * 到达日期
     */
    private Date arrivalTime;
    

    /**
     * 离京开始时间
     */
    private String leaveStartDate;
    /**
     * 离京结束时间
     */
    private String leaveEndDate;

    /**
     * 返京开始时间
     */
    private String returnStartDate;

    /**
     * 返京结束时间
     */
    private String returnEndDate;



    /**
     * The classes must match exactly, so a subclass instance is never equal. The superclass check
     * runs first, then the twelve record fields are compared. The four range-bound strings,
     * leaveStartDate through returnEndDate, take no part, so searches that differ only in those
     * bounds compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        EnrolmentLeaveBeijingSearchDto that = (EnrolmentLeaveBeijingSearchDto) o;
        return Objects.equal(comName, that.comName) &&
                Objects.equal(comId, that.comId) &&
                Objects.equal(fillerName, that.fillerName) &&
                Objects.equal(fillerPhone, that.fillerPhone) &&
                Objects.equal(leavePersonName, that.leavePersonName) &&
                Objects.equal(leavePersonIdNumber, that.leavePersonIdNumber) &&
                Objects.equal(leavePersonPhone, that.leavePersonPhone) &&
                Objects.equal(leaveTime, that.leaveTime) &&
                Objects.equal(leaveDestination, that.leaveDestination) &&
                Objects.equal(leaveReturnTime, that.leaveReturnTime) &&
                Objects.equal(leaveTransportation, that.leaveTransportation) &&
                Objects.equal(arrivalTime, that.arrivalTime);
    }

    /**
     * Hashes super.hashCode() together with the same twelve fields that equals compares, so equal
     * objects get equal hashes. Any field added to one of the two methods must be added to the
     * other.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(super.hashCode(), comName, comId, fillerName, fillerPhone, leavePersonName, leavePersonIdNumber, leavePersonPhone, leaveTime, leaveDestination, leaveReturnTime, leaveTransportation, arrivalTime);
    }
}
