/*
 * Search criteria for paging certificate print log entries, filtered by person, certificate
 * number, printer name, print type, creation time and training organization.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.certificate.CertificatePrintLog;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 * 证书打印记录表 分页搜索
 * </p>
 *
 */
@Data
public class CertificatePrintLogSearchDto extends SearchDto<CertificatePrintLog> {

    private String name;

    private String idnum;

    private String securityCertificateNo;

    private String printName;

    private String printType;

    /**
     * Besides this exact Date, creation time can be bounded by the string pair below.
     */
    private Date createTime;

    private String startCreateTime;

    private String endCreateTime;

    private Long trainOrgId;

}
