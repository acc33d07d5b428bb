/*
 * Declares persistence for grade completion certificates: single-row writes in plain and selective
 * forms that return int, lookups by id, person grade id and id number, and a paged search that
 * takes an AjaxPageResponse. Batch save and lookup take lists bound under the MyBatis name list.
 */
package com.synefen.ars.dao.certificate;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.GradeCompleteCerPageSearchDto;
import com.synefen.ars.model.certificate.GradeCompleteCer;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface GradeCompleteCerDao {

  public abstract int delete(GradeCompleteCer gradeCompleteCer);

  public abstract int save(GradeCompleteCer gradeCompleteCer);

  public abstract int insert(GradeCompleteCer gradeCompleteCer);

  public abstract int insertSelective(GradeCompleteCer gradeCompleteCer);

  public abstract GradeCompleteCer findById(Long id);

  public abstract int update(GradeCompleteCer gradeCompleteCer);

  public abstract int updateSelective(GradeCompleteCer gradeCompleteCer);

  public abstract List<GradeCompleteCer> searchForPage(GradeCompleteCerPageSearchDto searchDto,
      AjaxPageResponse<GradeCompleteCer> pageResponse);

  public abstract List<GradeCompleteCer> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

  public abstract List<GradeCompleteCer> findDSOutList(String param);

  public abstract void saveBatch(@Param("list") List<GradeCompleteCer> list);

  public abstract List<GradeCompleteCer> findByBatchId(@Param("list") List<GradeCompleteCer> list);

  public abstract GradeCompleteCer findByPersonGradeId(Long personGradeId);

  /**
   * Binds two values, idNum and gradeLevel, so this lookup needs a grade level as well as the id
   * number.
   */
  public abstract GradeCompleteCer findByIdNum(@Param("idNum") String idNum, @Param("gradeLevel") String gradeLevel);

  /**
   * Returns a String, so the caller must convert it before any numeric use.
   */
  public abstract String getNextVal(String name);
}
