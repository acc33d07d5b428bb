package com.synefen.ars.model.supervision;

import com.synefen.ars.model.SupervisionCommon;
import lombok.Data;

/**
 * Lombok generates the accessors, equals and hashCode; equals and hashCode compare only fields
 * declared here, ignoring those inherited from SupervisionCommon.
 */
@Data
public class PersonPunish extends SupervisionCommon {

    //机构类型
    private String institutionType;
    //处罚人
    private String punisher;
    //处罚人Id
    private Long punisherId;
    //身份证号
    private String idnum;
    //公司名称
    private String companyName;
    //公司Id
    private Long companyId;
    //案号
    private String caseNo;
    //处罚时间
    private String punishDate;
    //从业单位Id
    private Long orgId;
    //从业单位
    private String orgName;
    //其它单位
    private String otherOrg;
    //处罚原因
    private String reason;
    //处罚内容
    private String content;
    //数据来源
    private String dataSource;
    //印章图片路径
    private String signImgPath;
}
