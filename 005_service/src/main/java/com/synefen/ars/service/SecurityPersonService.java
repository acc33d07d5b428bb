/*
 * Declares the main operations on SecurityPerson records. They cover list and count queries driven
 * by untyped maps; several DTO searches; lookups by id, company, id card, phone, organization or
 * status; single and batch updates; and chart-style report data. Other groups handle batch changes
 * that take Long arrays and return AjaxResult, export to a File, and censor-status refresh jobs
 * with no arguments. Paged searches return void and fill the AjaxPageResponse they receive. The
 * interface holds no state and fixes no call order among these methods.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.AjaxResult;
import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.PersonSearchDto;
import com.synefen.ars.dto.PersonStudyDTO;
import com.synefen.ars.dto.PersonStudySearchDTO;
import com.synefen.ars.dto.ReportData;
import com.synefen.ars.dto.SecurityPersonAppDto;
import com.synefen.ars.dto.SecurityPersonDTO;
import com.synefen.ars.dto.SecurityPersonSearchRerurnDTO;
import com.synefen.ars.dto.UrgentPerson;
import com.synefen.ars.dto.page.PersonDto;
import com.synefen.ars.dto.page.PersonPageSearchDto;
import com.synefen.ars.dto.report.PersonReportData;
import com.synefen.ars.dto.report.ReportDataSearchDto;
import com.synefen.ars.model.Native;
import com.synefen.ars.model.PageResult;
import com.synefen.ars.model.SecurityCompany;
import com.synefen.ars.model.SecurityPerson;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface SecurityPersonService {

    /**
     * The Map<Object, Object> criteria used here and by the count methods are unchecked, so the
     * keys must match what the implementation reads.
     */
    PageResult querySercurityPersonList(Map<Object, Object> map);

    /**
     * 查询用户数量
     * @param map
     * @return
     */
    int getAllCount(Map<Object, Object> map);

    /**
     * getInitCount returns a raw Map, unlike the int-returning counts around it, so callers must
     * cast its entries themselves.
     */
    Map getInitCount(Map<Object, Object> map);
    int getNotInitCount(Map<Object, Object> map);
    int queryIidentityCnt(Map<Object, Object> map);
    int queryNotIidentityCnt(Map<Object, Object> map);
    int queryLevelCnt(Map<Object, Object> map);
    /**
     * Interface methods are implicitly public, so the modifier here changes nothing.
     */
    public int getNewAddCount(Map<Object, Object> map);

    List<SecurityPerson> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    PersonSearchDto search(PersonSearchDto searchDto);

    PersonSearchDto searchForPersonInsuredState(PersonSearchDto searchDto);

    PersonSearchDto searchUrgentPerson(PersonSearchDto searchDto);

    SecurityPersonSearchRerurnDTO findPersonByCompanyIdSearchReturnDTO(SecurityPersonSearchRerurnDTO securityPersonDTO);

    SecurityPerson findById(Long id);

    /**
     * Both filters are plain ints next to each other, so swapping state and deleted still
     * compiles.
     */
    List<SecurityPerson> findALl(int state, int deleted);

    List<SecurityPerson> findByCompanyId(Long companyId);

    List<SecurityPerson> findByCompanyIdForInsurance(Long companyId);

    List<SecurityPerson> findByCompanyIdForInsuranceAndCheckId(PersonSearchDto searchDto);

    void saveOrUpdate(SecurityPerson securityPerson);

    void updateBX(SecurityPerson securityPerson);

    void updateLocation(SecurityPerson securityPerson);

    void updateGuardStatus(SecurityPerson securityPerson);

    void delete(SecurityPerson securityPerson);

    List<ReportData> findLevelReport();

    /**
     * This and the other Map<String, String[]> reports return arrays per string key. The
     * List<ReportData> reports return rows instead.
     */
    Map<String, String[]> findAgeReport();

    List<ReportData> findGenderReport();

    Map<String, String[]> findNativeReport();

    Map<String, String[]> findAbilityReport(Long companyId);

    List<ReportData> findTaskTypeReport(Long companyId);

    Map<String, String[]> findTaskCatalogReport(Long companyId);

    List<ReportData> findTaskLevelReport(Long companyId);

    /**
     * searchAllCount returns a Long, while the map-based counts above return int, so a null result
     * is possible by type here.
     */
    Long searchAllCount(PersonSearchDto searchDto);

    List<UrgentPerson> queryUrgentPersonByCompnyId();

    void publicAuth(Long oldPersonId, String idnumber);

    /**
     * The batch operations take Long[] and report through AjaxResult instead of throwing a
     * declared exception.
     */
    AjaxResult batchDelete(Long[] ids);

    AjaxResult updateCertificate(SecurityPerson securityPerson);

    AjaxResult updatePersonInsuredState(SecurityPersonDTO securityPersonDTO);

    AjaxResult batchAttrition(Long[] ids);

    List<Long> getAllPersonStudy();

    void exportPersons(List<SecurityPerson> persons, File file, Map<Long, Native> nativeMap);

    /**
     * companyId is a String here, not the Long used elsewhere, and the Integer flag is boxed, so
     * null can be passed for it.
     */
    List<SecurityPerson> findUrgentPersons(String companyId, String companyName, Integer isUrgent);

    List<SecurityPerson> findOnlinePersons(String companyId, String companyName, Integer isOnline);

    AjaxResult checkUserPolicy(Long personId);

    /**
     * This overload takes Long[] beside the Long version above. A call with a bare null literal
     * matches both and fails to compile unless cast.
     */
    AjaxResult checkUserPolicy(Long[] ids);

    AjaxResult policy_increased(Long[] ids);

    AjaxResult relieveHt(Long id);

    List<PersonStudyDTO> getStudyListDesc(PersonStudySearchDTO searchDto);

    PersonStudyDTO findPersonStudyReport(PersonStudySearchDTO searchDto);

    void saveOrUpdateForDS(SecurityPerson person);

    Long findUnPolicyByCompanyId(Long companyId);

    List<SecurityPerson> searchForTrain(PersonSearchDto searchDto);

    List<SecurityPerson> findPersonByCompanyIdAndStatus(Long companyId,String status);

    AjaxResult checkPersonStatus(String idNumber);

    SecurityPerson findByIdCard(String idNumber);

    PersonSearchDto searchForManage(PersonSearchDto searchDto);

    List<SecurityPersonAppDto> findAppByCompanyId(Long companyId);

    PersonReportData dataStatisticsReport(ReportDataSearchDto reportDataSearchDto);

    /**
     * Returns the ids as an array, while findUnPolicyByCompanyId above returns a single Long.
     */
    Long[] findUnPolicyPersonIdByCompanyId(Long companyId);

    SecurityPerson findActiveByIdCard(String idCard);

    SecurityPerson findActiveByPhone(String phone);

    PersonSearchDto searchForMap(PersonSearchDto searchDto);

    SecurityPerson findByIdCardAndCompanyId(String idNumber, Long companyId);

    SecurityPerson findByPhoneAndCompanyId(String phone, Long companyId);

    SecurityPerson findByPhone(String phone);

    AjaxResult searchBatch(Long[] ids);

    List<SecurityPerson> searchForExport(PersonPageSearchDto searchDto);

    SecurityPerson find(SecurityPerson securityPerson);

    void sendNewUserMessage(SecurityPerson person);

    void updateBXBatch(List<SecurityPerson> securityPeople);

    List<SecurityPerson> findUnCensor();

    List<SecurityPerson> findNoPassCensorStatus();

    List<SecurityPerson> findUnCensorForTest();

    void changePersonPhone(SecurityPersonDTO securityPersonDTO);

    /**
     * Takes the person DTO together with its SecurityCompany, while the batch form below takes
     * only a list of DTOs and returns AjaxResult.
     */
    void saveOrUpdateForSaas(SecurityPersonDTO securityPersonDTO,SecurityCompany company);

    AjaxResult batchSaveOrUpdateForSaas(List<SecurityPersonDTO> securityPersonDTO);

    /**
     * Each idCard string in the list is paired with the single newOrgId.
     */
    AjaxResult batchAdjDeptForSaas(List<String> idCards,Long newOrgId);

    PageResult searchPersonList_table(Map<Object, Object> map);

    SecurityPerson findByIdGoodThing(Long personId);

    void saveOrUpdateHt(SecurityPerson securityPerson);

    void updateCensorStatus(SecurityPerson securityPerson);

    void batchUpdateIdentityAuthStateForSaas(List<SecurityPersonDTO> securityPersonDTOList);

    void updatePersonidentityAuthStateBatchForPhoto(List<SecurityPersonDTO> securityPersonDTOList);


    /**
     * searchForPage, searchForReality and searchForFrequently all return void, so their results
     * reach callers only through the AjaxPageResponse<PersonDto> passed in.
     */
    void searchForPage(PersonPageSearchDto searchDto, AjaxPageResponse<PersonDto> ajaxPageResponse);

    void searchForReality(PersonPageSearchDto searchDto, AjaxPageResponse<PersonDto> ajaxPageResponse);

    void searchForFrequently(PersonPageSearchDto searchDto, AjaxPageResponse<PersonDto> ajaxPageResponse);

    void batchUpdateCertificate(List<SecurityPersonDTO> securityPersonDTOS);

    void updateIdPhoto(SecurityPerson save);

    void updateIdNumber(SecurityPerson securityPerson);

    /**
     * Both refresh methods take no arguments and return nothing, so they pick their own targets.
     */
    void refreshPersonCensorStatus();

    void refreshPersonCensorCriminalStatus();

    Map<String, Object> countNewOldSystemPerson(PersonPageSearchDto searchDto);

    List<SecurityPerson> findByOrgId(Long orgId);

    /**
     * The two Long parameters sit side by side, so passing them in swapped order still compiles.
     */
    void selectExperienceById(Long id,Long experience,AjaxPageResponse<PersonDto> ajaxPageResponse);

    void updateCensorStatusList(@Param("lists") List<SecurityPerson> securityPersons);

    void delIdPhoto(SecurityPerson securityPersons);

    List<SecurityPerson> findReCensor(int length);
}
