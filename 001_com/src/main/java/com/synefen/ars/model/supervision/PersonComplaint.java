/*
 * Holds one complaint record, from the complainant and the person complained about through
 * acceptance, disposal, rectification and review, each stage keeping its date, organisation and
 * handler.
 */
package com.synefen.ars.model.supervision;

import com.synefen.ars.model.SupervisionCommon;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * As with awards, equals and hashCode ignore inherited fields and compare only those declared
 * here.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PersonComplaint extends SupervisionCommon {

    // 机构类型
    private String institutionType;
    //投诉人姓名
    private String complainter;
    //投诉人id
    private Long complainterId;
    //投诉人证件号码
    private String idnum;
    //投诉人证件类型
    private String idType;
    //投诉人电话
    private String complainterPhone;
    //投诉人所属单位名称
    private String companyName;
    //投诉人所属单位ID
    private Long companyId;
    //被投诉人姓名
    private String complaintPerson;
    //被投诉人ID
    private Long complaintPersonId;
    //受理时间
    private String acceptDate;
    //受理机构
    private Long acceptOrgId;

    /**
     * Pairs with acceptOrgId above; the id and the name are separate fields and nothing here keeps
     * them in step.
     */
    private String acceptOrgName;
    //受理人ID
    private Long accepterId;
    //受理人
    private String accepter;
    //处理时间
    private String disposalDate;
    //处理机构ID
    private Long disposalOrgId;
    //处理机构名称
    private String disposalOrgName;
    //处理人员ID
    private Long disposalerId;
    //处理人
    private String disposaler;
    //投诉原因
    private String reason;
    //处置措施
    private String disposal;
    //整改要求
    private String rectifyRequire;
    //复查情况
    private String review;
    //数据来源
    private String dataSource;
    private String signImgPath;
}
