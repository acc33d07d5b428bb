/*
 * Declares the data-access contract for certificate print log records: a paged query that takes a
 * search DTO together with an AjaxPageResponse for the page state, saving one log, lookup by Long
 * id, and a search driven by a data synchronization DTO.
 */
package com.synefen.ars.dao.certificate;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.CertificatePrintLogSearchDto;
import com.synefen.ars.model.certificate.CertificatePrintLog;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface CertificatePrintLogDao {

    /**
     * 证书打印日志分页查询
     * @param dto
     * @param pageResponse
     * @return
     */
    List<CertificatePrintLog> query(CertificatePrintLogSearchDto dto, AjaxPageResponse<CertificatePrintLog> pageResponse);

    void save(CertificatePrintLog certificatePrintLog);

    List<CertificatePrintLog> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    CertificatePrintLog findById(Long id);
}
