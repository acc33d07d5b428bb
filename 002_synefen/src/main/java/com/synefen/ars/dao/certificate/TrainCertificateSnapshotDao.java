/*
 * Declares persistence for training certificate snapshots, whose only single-record lookup is by
 * QR code id. Single-row writes come in plain and selective forms that return int, alongside data
 * synchronization queries. Batch save and lookup take lists bound under the MyBatis name list.
 */
package com.synefen.ars.dao.certificate;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.certificate.TrainCertificateSnapshot;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface TrainCertificateSnapshotDao
{
  /**
   * For a mapped delete, insert or update, this int is the affected-row count, so zero means no
   * row was touched.
   */
  public abstract int delete(TrainCertificateSnapshot trainCertificateSnapshot);

  public abstract int save(TrainCertificateSnapshot trainCertificateSnapshot);

  public abstract int insert(TrainCertificateSnapshot trainCertificateSnapshot);

  public abstract int insertSelective(TrainCertificateSnapshot trainCertificateSnapshot);

  public abstract TrainCertificateSnapshot findByQrCodeId(Long qrCodeId);

  public abstract int update(TrainCertificateSnapshot trainCertificateSnapshot);

  public abstract int updateSelective(TrainCertificateSnapshot trainCertificateSnapshot);

  public abstract List<TrainCertificateSnapshot> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

  public abstract List<TrainCertificateSnapshot> findDSOutList(String param);

  public abstract void saveBatch(@Param("list") List<TrainCertificateSnapshot> list);

  public abstract List<TrainCertificateSnapshot> findByBatchId(@Param("list") List<TrainCertificateSnapshot> list);
}
