/*
 * Declares data access for security certificates, addressed by row id, id number, security person
 * id, personal certificate ids or arrays of these. Besides plain CRUD and paged searches, it
 * covers print state and counts, draw and receive state, head image and photo flags, electronic
 * certificate URLs, and snapshot ids. It also covers push state, data synchronization, and a batch
 * import query fed a parameter map.
 */
package com.synefen.ars.dao.certificate;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.certificate.SecurityCertificateImPortDto;
import com.synefen.ars.dto.certificate.SecurityCertificateSearchDto;
import com.synefen.ars.dto.page.SecurityCertificateDto;
import com.synefen.ars.dto.page.SecurityCertificatePageSearchDto;
import com.synefen.ars.model.certificate.SecurityCertificate;
import com.synefen.ars.model.sb.Personcertificate;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

public abstract interface SecurityCertificateDao {

  public abstract void updateHeadImg(@Param("idnum") String idnum, @Param("imgpath") String imgpath);

  public abstract void delete(SecurityCertificate securityCertificate);

  public abstract Long save(SecurityCertificate securityCertificate);

  public abstract SecurityCertificate findById(Long id);

  public abstract void update(SecurityCertificate securityCertificate);

  public abstract void updateByIdnumBj(SecurityCertificate securityCertificate);

  public abstract void updateHavePhotodByIdnum(SecurityCertificate securityCertificate);

  public abstract List<SecurityCertificate> search(SecurityCertificateSearchDto searchDto);

  public abstract Long searchCount(SecurityCertificateSearchDto searchDto);

  /**
   * Takes a primitive long, so a null Long from a caller fails with a NullPointerException on
   * unboxing.
   */
  public abstract SecurityCertificate findBySecuritypersonid(long securitypersonid);

  public abstract String searchMaxZsbhCount(SecurityCertificateSearchDto searchDto);

  public abstract List<SecurityCertificate> findBySecuritypersonidArr(SecurityCertificateSearchDto searchDto);

  public abstract List<SecurityCertificate> findByIdArr(@Param("idArr") Long[] idArr);

  public abstract void updatePrintedByidArr(Long[] idArr);

  /**
   * Applies one isState value to every id number in the list, which the statement sees as list.
   */
  public abstract void updateBatchByidNum(@Param("list") List<String> idNums, @Param("isState") String isState);

  public abstract void updatePrinteStateForBj(SecurityCertificate securityCertificate);

  public abstract void updatePrinteCount(SecurityCertificate securityCertificate);

  public abstract List<SecurityCertificate> findPrintBySecuritypersonidArr(Long[] securitypersonidArr);

  public abstract List<SecurityCertificate> findDetail(SecurityCertificateSearchDto searchDto);

  public abstract List<SecurityCertificate> searchUpdateflagForExport(String flag);

  public abstract List<SecurityCertificate> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

  /**
   * Returns the affected-row count, so zero tells the caller that no certificate matched the id
   * number.
   */
  public abstract int updateIisDrawByIdNum(@Param("idNum") String idNum, @Param("isState") String isState);

  public abstract void updateFlagForDS(Long id);

  public abstract void updateForBJDS(SecurityCertificate securityCertificate);

  public abstract SecurityCertificate findByIdnum(String idnum);

  public abstract SecurityCertificate findByIdnumForBj(String idnum);

  public abstract void updateReceiveState(@Param("idArr") Long[] idArr);

  /**
   * The page response is typed for Personcertificate while the rows returned are
   * SecurityCertificate, so the two generic types differ here.
   */
  public abstract List<SecurityCertificate> searchForTrain(SecurityCertificateSearchDto searchDto,
      AjaxPageResponse<Personcertificate> pageResponse);

  /**
   * Binds the list as certList rather than list, so the batch statement must iterate certList.
   */
  public abstract void saveBatch(@Param("certList") List<SecurityCertificate> certList);

  public abstract List<SecurityCertificate> findByBatchId(List<SecurityCertificate> list);

  public abstract List<SecurityCertificateDto> searchForPage(SecurityCertificatePageSearchDto searchDto,
      AjaxPageResponse<SecurityCertificateDto> pageResponse);

  public abstract SecurityCertificate getDetail(Long id);

  public abstract void batchSaveElectronCerUrl(@Param("certList") List<SecurityCertificate> certList);

  public abstract void batchSaveElectronCerUrl2(@Param("certList") List<SecurityCertificate> certList);

  public abstract List<SecurityCertificate> findOldDataForPerson();

  public abstract void saveBatchForImportOutBj(@Param("certList") List<SecurityCertificate> certList);

  /**
   * Takes a free-form parameter map instead of a DTO, so the keys the map must hold are set by the
   * mapped statement, not by this signature.
   */
  public abstract List<SecurityCertificateImPortDto> prc_batchImportCertificate_query(Map<String, Object> params);

  public abstract List<SecurityCertificate> findByPersoncertificateIds(@Param("list") List<Personcertificate> list);

  public abstract void updateSnapshotId(SecurityCertificate securityCertificate);

  public abstract void updateBatchSnapshotId(@Param("list") List<SecurityCertificate> list);

  public abstract List<String> selectIdNums(@Param("idNums") List<String> idNums);

  public abstract void updateIsDraw(@Param("idNums") List<String> idNums);

  /**
   * Binds a String array under the name list, so the statement iterates it as list even though it
   * is an array.
   */
  public abstract List<SecurityCertificate> findByIdNums(@Param("list") String[] idNums);

  public abstract List<SecurityCertificate> findUnPushToSAAS();

  public abstract void batchUpdatePushState(@Param("list") List<SecurityCertificate> list);

  public abstract void resetDraw(@Param("idNum") String idNum, @Param("headImg") String headImg);

  public abstract void updateOldCerState(SecurityCertificate securityCertificate);

  public abstract List<SecurityCertificateDto> searchaAcordingToIdNumber(@Param("idnum") String idnum);

  public abstract List<String> findNoPhotoList();

  public abstract List<String> listIdNumbers(@Param("idNumbers") Set<String> idNumbers);

  /**
   * The id numbers are bound as idNnums, spelled so, and the statement must use that exact name
   * together with pushState.
   */
  public abstract void updatePushState(@Param("idNnums") List<String> idNums, @Param("pushState") boolean pushState);
}
