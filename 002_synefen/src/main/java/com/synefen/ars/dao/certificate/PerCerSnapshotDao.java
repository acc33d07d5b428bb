/*
 * Declares persistence for personal certificate snapshots: single-row writes in plain and
 * selective forms, lookup by id, a paged search, and data synchronization queries. Batch save and
 * lookup take lists bound under the MyBatis name list.
 */
package com.synefen.ars.dao.certificate;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.PerCerSnapshotPageSearchDto;
import com.synefen.ars.model.certificate.PerCerSnapshot;
import com.synefen.ars.model.certificate.SecurityCertificate;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface PerCerSnapshotDao
{
  public abstract int delete(PerCerSnapshot perCerSnapshot);

  public abstract int save(PerCerSnapshot perCerSnapshot);

  public abstract int insert(PerCerSnapshot perCerSnapshot);

  public abstract int insertSelective(PerCerSnapshot perCerSnapshot);

  public abstract PerCerSnapshot findById(Long id);

  public abstract int update(PerCerSnapshot perCerSnapshot);

  public abstract int updateSelective(PerCerSnapshot perCerSnapshot);

  public abstract List<PerCerSnapshot> searchForPage(PerCerSnapshotPageSearchDto searchDto, AjaxPageResponse<PerCerSnapshot> pageResponse);

  public abstract List<PerCerSnapshot> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

  public abstract List<PerCerSnapshot> findDSOutList(String param);

  public abstract void saveBatch(@Param("list") List<PerCerSnapshot> list);

  public abstract List<PerCerSnapshot> findByBatchId(@Param("list") List<PerCerSnapshot> list);

  /**
   * Takes a SecurityCertificate rather than a snapshot, so the mapped update draws its values from
   * the certificate's fields.
   */
  public abstract void updateByCer(SecurityCertificate securityCertificate);
}
