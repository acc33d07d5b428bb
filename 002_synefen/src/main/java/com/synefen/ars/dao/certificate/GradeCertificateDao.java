/*
 * Declares data access for grade certificates, including a staged batch import. Rows are staged as
 * string maps tagged with an importBatchId, and the check, insert, list and delete methods that
 * follow work from that id alone. The interface also keeps a push state, updated either from a
 * certificate list or from a list of id numbers.
 */
package com.synefen.ars.dao.certificate;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.certificate.GradeCertificateSearchDto;
import com.synefen.ars.model.certificate.GradeCertificate;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

public abstract interface GradeCertificateDao
{
  public abstract List<GradeCertificate> query(GradeCertificateSearchDto searchDto, AjaxPageResponse<GradeCertificate> pageResponse);

  public abstract void save(GradeCertificate gradeCertificate);

  public abstract void update(GradeCertificate gradeCertificate);

  public abstract GradeCertificate findById(Long id);

  public abstract GradeCertificate findByIdNum(String idNum);

  public abstract void updateByPersonId(GradeCertificate gradeCertificate);

  public abstract List<GradeCertificate> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

  /**
   * Pass the same importBatchId to every check, insert, list and delete call that follows, because
   * it is their only argument and so their one link to the rows staged here.
   */
  public abstract void insertTempBatchGradeCertificateImport(@Param("subList") List<Map<String, String>> subList, @Param("importBatchId") Long importBatchId);

  public abstract void checkIdNumNoRepeat(Long importBatchId);

  public abstract void checkInOtherCom(Long importBatchId);

  public abstract void checkComparisonPerson(Long importBatchId);

  public abstract void checkGradePerson(Long importBatchId);

  public abstract void insertGradeCertificateInfo(Long importBatchId);

  public abstract List<Map<String, String>> getTempImportGradeCertificateList(Long importBatchId);

  public abstract void deleteTempBatchGradeCertificateImport(Long importBatchId);

  public abstract List<GradeCertificate> findUnPushToSAAS();

  public abstract void batchUpdatePushState(@Param("list") List<GradeCertificate> list);

  public abstract void batchUpdatePersonGradeCertificate(@Param("list") List<GradeCertificate> list);

  public abstract void saveBatch(@Param("list") List<GradeCertificate> list);

  public abstract GradeCertificate findByPersonGradeId(Long personGradeId);

  public abstract GradeCertificate findByIdNumAndGradeLevel(@Param("idnum") String idnum, @Param("appraisalGrade") String appraisalGrade);

  public abstract List<String> listIdNumbers(@Param("idNumbers") Set<String> idNumbers);

  /**
   * The id list is bound under the name idNnums, spelled as here, and the mapped statement must
   * refer to it by that exact name alongside pushState.
   */
  public abstract void updatePushState(@Param("idNnums") List<String> idNums, @Param("pushState") boolean pushState);

  public abstract List<GradeCertificate> findByIdNums(@Param("idNums")String[] idNums);
}
