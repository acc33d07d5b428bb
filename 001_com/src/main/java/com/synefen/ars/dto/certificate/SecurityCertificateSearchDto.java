/*
 * Carries the filter values for searching security certificates on top of the generic SearchDto
 * bound to SecurityCertificate. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString for every field.
 */
package com.synefen.ars.dto.certificate;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.certificate.SecurityCertificate;
import lombok.Data;

@Data
public class SecurityCertificateSearchDto extends SearchDto<SecurityCertificate> {

    private Long personcertificateid;// 主键证书
    private String cardnumber;// 证书编号
    private String name;// 姓名
    private String trainOrgID;// 培训机构id
    private String trainOrgName;// 培训机构名称
    /**
     * These array fields hold several values at once for matching against a set; like every field
     * here, each stays null until set.
     */
    private Long[] idArray;// 证书id集合
    private String[] types;// 证书类型集合
    private String[] personIds;// 人员id集合

    /**
     * 查询条件
     */
    private String printsort;
    private String printorder;
    private String companyName;
    private String zsbh;
    private String isprint;
    private String oldData;
    private String startDate;
    private String endDate;
    private String xm;
    private String idnum;
}
