/*
 * Declares operations on CompanyCertificate records. These cover lookup by id, sponsor license id,
 * company id, a company string or permit number; saves and updates, including variants for legal
 * change and repair; and PDF creation for one certificate or as a batch. Searches come in two
 * forms, one returning a CompanyCertificateSearchDto and one filling an AjaxPageResponse.
 */
package com.synefen.ars.service.certificate;

import com.synefen.ars.dto.certificate.CompanyCertificateSearchDto;
import com.synefen.ars.model.certificate.CompanyCertificate;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * <p>
 * File：CompanyCertificateService.java
 * </p>
 * <p>
 * Title:企业证书服务类
 * </p>
 */
public interface CompanyCertificateService {

	CompanyCertificate findById(long id);

	/**
	 * findById is overloaded with an extra String type argument, and findByIdV2 takes the same
	 * pair as a separate entry point.
	 */
	CompanyCertificate findById(long id, String type);

	CompanyCertificate findByIdV2(long id, String type);

    void saveOrUpdate(CompanyCertificate entity);

	void saveOrUpdateForLegalchange(CompanyCertificate entity);

	void updateAndCreatePDF(CompanyCertificate entity);

    CompanyCertificateSearchDto search(CompanyCertificateSearchDto entity);

	void delete(CompanyCertificate entity);

	CompanyCertificate findBySponsorLicenseId(Long sponsorLicenseId);

    void updateCompanyCertificate(CompanyCertificate entity);

	CompanyCertificate findByCompanyname(String companyUid);

	CompanyCertificate findByCompanyId(Long companyId);

	/**
	 * Returns a list, so several certificates may share one permit number; the history lookup
	 * below takes the same argument.
	 */
	List<CompanyCertificate> findByXkzh(String permitnum);

	List<CompanyCertificate> findDataByXkzhHistory(String permitnum);

	public void updatePrintedByid(Long id);

	CompanyCertificateSearchDto searchLegalangeChange(CompanyCertificateSearchDto searchDto);

	/**
	 * Takes no arguments and returns nothing, so it gives the caller no result to inspect.
	 */
	void createPdfBatch();

	void searchForPage(CompanyCertificateSearchDto searchDto, AjaxPageResponse<CompanyCertificate> page);

	/**
	 * 保存修复信息
	 * @param entity
	 */
	void saveForRepair(CompanyCertificate entity);

}
