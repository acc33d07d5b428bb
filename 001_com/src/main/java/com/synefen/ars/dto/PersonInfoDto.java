/*
 * Holds a person's certificate, issuer, training and level details; Lombok @Data generates the
 * accessors, equals, hashCode and toString over every field.
 */
package com.synefen.ars.dto;

import lombok.Data;

@Data
public class PersonInfoDto {
    private Long perId;
    /**
     * The dates and the old-data flag below are plain Strings, so no format or value is checked.
     */
    private Long updateBy;
    /**
     * 证书编号
     */
    private String cerNo;
    /**
     * 发证单位统一信用代码
     */
    private String licenceOrgNo;
    /**
     * 发证单位
     */
    private String licenceOrg;

    /**
     * 发证日期
     */
    private String licenceDate;

    /**
     * 培训机构名称
     */
    private String trainOrganName;

    /**
     * 培训开始日期
     */
    private String trainStartDate;
    /**
     * 培训终止日期
     */
    private String trainEndDate;
    /**
     * 电子证书查询路径
     */
    private String electronCerUrl;

    /**
     * 是否老数据
     */
    private String isOldData;
    /**
     * 管理人员等级
     */
    private String perCerLevel;


}
