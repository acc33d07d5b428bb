/*
 * Declares operations on ReplaceCompanyCertificate records: a paged query that both returns a list
 * and receives an AjaxPageResponse, lookup by primitive long id, and update. Save returns a Long
 * rather than void.
 */
package com.synefen.ars.service.certificate;

import com.synefen.ars.dto.certificate.ReplaceCompanyCertificateSearchDTO;
import com.synefen.ars.model.certificate.ReplaceCompanyCertificate;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * @Description: 更换企业负责人证书(换证)
 */
public interface ReplaceCompanyCertificateService {

    public List<ReplaceCompanyCertificate> query(ReplaceCompanyCertificateSearchDTO replaceCompanyCertificateSearchDTO, AjaxPageResponse<ReplaceCompanyCertificate> pageResponse);

	ReplaceCompanyCertificate findById(long id);

    void update(ReplaceCompanyCertificate certificate);

    /**
     * 保存换证信息
     * @param certificate
     * @return
     */
	Long save(ReplaceCompanyCertificate certificate);
}
