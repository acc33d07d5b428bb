/*
 * Declares persistence for company certificate snapshots, whose only single-record lookup is by QR
 * code id rather than by row id. Single-row writes come in plain and selective insert and update
 * forms that return int. Batch save and batch lookup take a whole list, bound under the MyBatis
 * name list.
 */
package com.synefen.ars.dao.certificate;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.certificate.ComCertificateSnapshot;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface ComCertificateSnapshotDao
{
  /**
   * For a mapped delete, insert or update, MyBatis returns the affected-row count as this int, so
   * zero means no row matched.
   */
  public abstract int delete(ComCertificateSnapshot comCertificateSnapshot);

  public abstract int save(ComCertificateSnapshot comCertificateSnapshot);

  public abstract int insert(ComCertificateSnapshot comCertificateSnapshot);

  public abstract int insertSelective(ComCertificateSnapshot comCertificateSnapshot);

  public abstract ComCertificateSnapshot findByQrCodeId(Long qrCodeId);
  public abstract int update(ComCertificateSnapshot comCertificateSnapshot);

  public abstract int updateSelective(ComCertificateSnapshot comCertificateSnapshot);

  public abstract List<ComCertificateSnapshot> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

  public abstract List<ComCertificateSnapshot> findDSOutList(String param);

  public abstract void saveBatch(@Param("list") List<ComCertificateSnapshot> list);

  public abstract List<ComCertificateSnapshot> findByBatchId(@Param("list") List<ComCertificateSnapshot> list);
}
