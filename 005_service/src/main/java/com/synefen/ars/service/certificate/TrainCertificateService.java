/*
 * Declares operations on TrainCertificate records. These cover lookup by primitive long id, an
 * id-and-type pair or company id; saves and updates, including a legal change variant; PDF
 * creation for one certificate or as a batch; and a listing of company names. Searches come in
 * three forms: one filling an AjaxPageResponse, one returning a TrainCertificateSearchDto, and a
 * typed paged variant.
 */
package com.synefen.ars.service.certificate;

import com.synefen.ars.dto.certificate.TrainCertificateSearchDto;
import com.synefen.ars.model.certificate.TrainCertificate;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * <p>
 * File：TrainCertificateService.java
 * </p>
 * <p>
 * Title: 三类人员证书服务类
 * </p>
 *
 */
public interface TrainCertificateService {

	void saveOrUpdate(TrainCertificate train);

	void saveOrUpdateForLegalchange(TrainCertificate train);

	TrainCertificate findById(long certificateId);

	TrainCertificate findById(long certificateId, String type);

	TrainCertificate findByIdV2(long certificateId, String type);

	TrainCertificate findByCompanyId(long companyId);

	void delete(TrainCertificate entity);

	/**
	 * Overloaded with the search below: this one returns void and uses a raw AjaxPageResponse,
	 * while the other returns the DTO type it takes.
	 */
	void search(TrainCertificateSearchDto searchDto, AjaxPageResponse pageResponse);

	TrainCertificateSearchDto search(TrainCertificateSearchDto entity);

    void updatePrintedByid(Long id);

	void createPdfBatch();

	void updateAndCreatePDF(TrainCertificate entity);

	/**
	 * Returns an int, unlike saveOrUpdate, which returns nothing.
	 */
	int save(TrainCertificate entity);

	List<String> selectCompanyName();

	void searchForPage(TrainCertificateSearchDto searchDto, AjaxPageResponse<TrainCertificate> page);

}
