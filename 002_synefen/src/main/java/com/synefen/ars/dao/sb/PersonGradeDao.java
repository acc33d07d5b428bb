/*
 * Declares persistence for person grade records. Single and batch lookups come in cached and
 * uncached pairs, and writes include save, full and selective update, and updates by past state or
 * class id. Sign-up lookups take arrays of person ids bound as personIds, and ID-number lookups
 * take a list or a set. A separate saveBatchForDSIn2Out sits beside saveBatch, and there is a
 * paged search by subsidy.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.certificate.GradeAndCertificateDto;
import com.synefen.ars.dto.sb.PersonGradeSearchDto;
import com.synefen.ars.model.sb.PersonGrade;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * <p>模块名称: person_grade类DAO </p>
 */
public interface PersonGradeDao {

    int delete(PersonGrade personGrade);

    int save(PersonGrade personGrade);

    PersonGrade findById(Long id);

    PersonGrade findByIdWithOutCache(Long id);

    int update(PersonGrade personGrade);

    int updateSelective(PersonGrade personGrade);

    List<PersonGrade> searchForPage(PersonGradeSearchDto searchDto, AjaxPageResponse<PersonGrade> pageDto);

    List<PersonGrade> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<PersonGrade> findDSOutList(String batchId);

    void saveBatch(@Param("list") List<PersonGrade> searchList);

    List<PersonGrade> findByBatchId(@Param("list") List<PersonGrade> searchList);

    List<PersonGrade> findByBatchIdWithOutCache(@Param("list") List<PersonGrade> searchList);

    List<PersonGrade> findNoCensorStatus();

    /**
     * The array is bound as personIds; the next method uses the same binding but its own
     * statement.
     */
    List<GradeAndCertificateDto> selectSignUpByIds(@Param("personIds") Long[] ids);

    List<GradeAndCertificateDto> selectGradeSignUpByIds(@Param("personIds") Long[] ids);

    /**
     * Returns an int from a check on the given record rather than a list.
     */
    int checkPersonGradeCer(PersonGrade personGrade);
    
    void updatePast(PersonGrade personGrade);

    void saveBatchForDSIn2Out(List<PersonGrade> searchList);

    public void updateByClassId(PersonGrade personGrade);

    List<PersonGrade> findCensorStatusByIdNumbers(@Param("idNumberList") List<String> idNumberList);

    /**
     * A Set passes each ID number at most once; only matching numbers come back, as strings.
     */
    List<String> findAppliedByIdNumbers(@Param("idNumbers") Set<String> idNumbers);

    /**
     * Returns a single record, so the statement must yield at most one row per ID number.
     */
    PersonGrade findByIdNumber(String idNumber);

    List<PersonGrade> findByBatchIdOnApproval(@Param("list") List<PersonGrade> searchList);

    /**
     * The page object is a raw AjaxPageResponse, unlike searchForPage, which types it to
     * PersonGrade.
     */
    List<PersonGrade> searchForPageBySubsidy(PersonGradeSearchDto searchDto, AjaxPageResponse pageDto);
}
