/*
 * Declares data access for training certificates: paged and unpaged searches with a count, and
 * lookups by id and by company id. It also covers single-row save, delete, update and
 * insert-or-update, list-based batch save and lookup, and data synchronization queries.
 */
package com.synefen.ars.dao.certificate;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.certificate.TrainCertificateSearchDto;
import com.synefen.ars.model.certificate.TrainCertificate;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public abstract interface TrainCertificateDao
{
  /**
   * AjaxPageResponse is used raw here and in searchForPage, so the compiler checks no element type
   * for the page rows.
   */
  public abstract List<TrainCertificate> search(TrainCertificateSearchDto searchDto, AjaxPageResponse pageResponse);

  public abstract List<TrainCertificate> searchV1(TrainCertificateSearchDto searchDto);

  public abstract Long save(TrainCertificate trainCertificate);

  public abstract Long delete(TrainCertificate trainCertificate);

  public abstract TrainCertificate findById(Long id);

  public abstract TrainCertificate findByCompanyId(Long companyId);

  /**
   * Returns a primitive long, so the result can never be null for a caller to check.
   */
  public abstract long count(TrainCertificateSearchDto searchDto);

  public abstract void update(TrainCertificate trainCertificate);

  public abstract String searchMaxXkzhCount(TrainCertificateSearchDto searchDto);

  public abstract List<TrainCertificate> searchUnPdf();

  public abstract int insertOrUpdate(TrainCertificate trainCertificate);

  public abstract List<String> selectCompanyName();

  public abstract List<TrainCertificate> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

  public abstract List<TrainCertificate> findDSOutList(String param);

  public abstract List<TrainCertificate> findByBatchId(List<TrainCertificate> list);

  public abstract void saveBatch(List<TrainCertificate> list);

  public abstract List<TrainCertificate> searchForPage(TrainCertificateSearchDto searchDto, AjaxPageResponse pageResponse);
}
