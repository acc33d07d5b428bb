/*
 * Holds one commendation record (the person, their employer, the awarding department, date, reason
 * and content), with Lombok generating the accessors.
 */
package com.synefen.ars.model.supervision;

import com.synefen.ars.model.SupervisionCommon;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashing compare only fields declared here, so records differing only in inherited
 * SupervisionCommon fields are equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PersonAward extends SupervisionCommon {


    // 机构类型
    private String institutionType;
    //受表扬（表彰）人姓名
    private String awarder;
    //受表扬（表彰）人id
    private Long awarderId;
    //受表扬（表彰）人身份证
    private String idnum;
    //单位名称
    private String companyName;
    //单位id
    private Long companyId;
    //表彰日期
    private String awardDate;
    //表彰部门ID
    private Long orgId;
    //表彰部门
    private String orgName;
    //其他表彰部门
    private String otherOrg;
    //表彰原因
    private String reason;
    //表彰内容
    private String content;
    //数据来源
    private String dataSource;
    private String signImgPath;
}
