/*
 * Carries company search filters and per-company count fields for a paged query over CompanyDto,
 * and overrides getStart to turn a 1-based page number and page size into a row offset. Lombok
 * generates the accessors, and because equality is built with callSuper false, two instances
 * compare equal on this class's own fields even when their inherited SearchDto state differs.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Data
@ToString
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
public class CompanyPageSearchDto extends SearchDto<CompanyDto> {
    /**
     * 名称
     */
    private String name;
    /**
     * 法人
     */
    private String legalPerson;
    /**
     * 电话
     */
    private String phone;

    /**资格证类型*/
    private String sponsorlicenseType;

    /**主要负责人*/
    private String principal;

    /**主要负责人电话*/
    private String principalPhone;

    /**所属*/
    private String securityScopeType;

    private String institutionType;

    /**
     *审核状态
     */
    private String state;

    /**
     * 打卡状态
     */
    private String companyState;

    /**
     * 是否是分公司
     */
    private String isSubsidiary;

    /**
     * 是否线下旧系统单位
     */
    private Boolean oldData;

    /**
     * 安全人员培训类别
     */
    private String trainContent;


    private Boolean local;

    protected Integer pageNumber;
    protected Integer pageSize;

    /**
     * 保安人数
     */
    private Integer securityGuardCount;

    /**
     * 管理人员人数
     */
    private Integer managerCount;

    /**
     * 打卡人数
     */
    private Integer countPerson;

    /**
     * 驻场人数
     */
    private Integer stationingNum;

    @Override
    public Integer getStart() {
        // Page numbers count from 1, so page 3 with size 10 gives offset (3-1)*10 = 20, and a null
        // pageNumber or pageSize makes the offset 0.
        return ((this.pageNumber == null ? 0 : this.pageNumber - 1) * (this.pageSize == null ? 0 : this.pageSize));
    }


}
