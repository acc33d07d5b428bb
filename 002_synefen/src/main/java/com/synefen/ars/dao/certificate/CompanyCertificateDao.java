/*
 * Declares data access for company certificates, looked up by id, sponsor license id, company id,
 * company name or xkzh; the xkzh lookups return lists and the others a single record. Searches
 * come in pairs: a list query and a Long count over the same CompanyCertificateSearchDto. There is
 * also a paged form that adds an AjaxPageResponse, and batch methods take a whole list.
 */
package com.synefen.ars.dao.certificate;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.certificate.CompanyCertificateSearchDto;
import com.synefen.ars.model.certificate.CompanyCertificate;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public abstract interface CompanyCertificateDao{

  public abstract void delete(CompanyCertificate companyCertificate);

  public abstract Long save(CompanyCertificate companyCertificate);

  /**
   * Takes a primitive long, so if a caller passes a null Long, unboxing throws a
   * NullPointerException before any query runs.
   */
  public abstract CompanyCertificate findById(long id);

  public abstract void update(CompanyCertificate companyCertificate);

  public abstract List<CompanyCertificate> search(CompanyCertificateSearchDto searchDto);

  public abstract Long searchCount(CompanyCertificateSearchDto searchDto);

  public abstract CompanyCertificate findBySponsorLicenseId(Long sponsorLicenseId);

  public abstract String searchMaxXkzhCount(CompanyCertificateSearchDto searchDto);

  public abstract CompanyCertificate findByCompanyname(String companyName);

  public abstract CompanyCertificate findByCompanyId(Long companyId);

  public abstract List<CompanyCertificate> findByXkzh(String xkzh);

  public abstract List<CompanyCertificate> findDataByXkzhHistory(String xkzh);

  public abstract List<CompanyCertificate> searchLegalangeChange(CompanyCertificateSearchDto searchDto);

  public abstract Long searchLegalangeChangeCount(CompanyCertificateSearchDto searchDto);

  public abstract List<CompanyCertificate> searchUnPdf();

  public abstract List<CompanyCertificate> searchForPage(CompanyCertificateSearchDto searchDto, AjaxPageResponse<CompanyCertificate> pageResponse);

  public abstract List<CompanyCertificate> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

  public abstract List<CompanyCertificate> findDSOutList(String param);

  public abstract List<CompanyCertificate> findByBatchId(List<CompanyCertificate> list);

  public abstract void saveBatch(List<CompanyCertificate> list);
}
