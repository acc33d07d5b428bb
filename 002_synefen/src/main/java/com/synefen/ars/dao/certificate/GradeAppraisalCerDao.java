/*
 * Declares persistence for grade appraisal certificates: single-row delete, save, insert and
 * update in plain and selective forms, and lookups by id, person grade id and id number. Batch
 * save and lookup take lists bound under the MyBatis name list. Lookup by id and by batch each
 * have a second variant under a WithOutCache name.
 */
package com.synefen.ars.dao.certificate;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.certificate.GradeAppraisalCer;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface GradeAppraisalCerDao {

  public abstract int delete(GradeAppraisalCer gradeAppraisalCer);

  public abstract int save(GradeAppraisalCer gradeAppraisalCer);

  public abstract int insert(GradeAppraisalCer gradeAppraisalCer);

  public abstract int insertSelective(GradeAppraisalCer gradeAppraisalCer);

  public abstract GradeAppraisalCer findById(Long id);

  // 去掉缓存
  public abstract GradeAppraisalCer findByIdWithOutCache(Long id);

  public abstract int update(GradeAppraisalCer gradeAppraisalCer);

  public abstract int updateSelective(GradeAppraisalCer gradeAppraisalCer);

  public abstract List<GradeAppraisalCer> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

  public abstract List<GradeAppraisalCer> findDSOutList(String param);

  public abstract void saveBatch(@Param("list") List<GradeAppraisalCer> list);

  public abstract List<GradeAppraisalCer> findByBatchId(@Param("list") List<GradeAppraisalCer> list);

  //去掉缓存
  public abstract List<GradeAppraisalCer> findByBatchIdWithOutCache(@Param("list") List<GradeAppraisalCer> list);

  public abstract GradeAppraisalCer findByPersonGradeId(Long personGradeId);

  /**
   * Returns the value as a String, so a caller that needs a number must convert it.
   */
  public abstract String getNextVal(String name);

  public abstract GradeAppraisalCer findByIdNum(String idNum);
}
