/*
 * Declares MyBatis mapper calls over SecurityPerson records: lookups by id, id card, phone,
 * company or appeal; filtered searches paired with count queries that take the same search object;
 * report and dashboard tallies; batch updates; and censor-status refreshes. The interface holds no
 * state. MyBatis binds each method to the mapped statement that carries its name, so a
 * multi-argument call reaches that statement only through its @Param names or, where those are
 * absent, through positional param1, param2.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.PersonLevelDto;
import com.synefen.ars.dto.PersonSearchDto;
import com.synefen.ars.dto.PersonStudyDTO;
import com.synefen.ars.dto.PersonStudySearchDTO;
import com.synefen.ars.dto.ReportData;
import com.synefen.ars.dto.SecurityPersonAppDto;
import com.synefen.ars.dto.SecurityPersonDTO;
import com.synefen.ars.dto.SecurityPersonReturnDTO;
import com.synefen.ars.dto.SecurityPersonSearchRerurnDTO;
import com.synefen.ars.dto.page.PersonDto;
import com.synefen.ars.dto.page.PersonPageSearchDto;
import com.synefen.ars.dto.report.PersonPolicyDto;
import com.synefen.ars.dto.report.ReportDataSearchDto;
import com.synefen.ars.model.SecurityCompany;
import com.synefen.ars.model.SecurityPerson;
import com.synefen.ars.model.appeal.Appeal;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 保安用户Dao接口
 */
public interface SecurityPersonDao {

    /**
     * Rows come back as maps keyed by the statement's column names or aliases, so callers read
     * values by those keys rather than by SecurityPerson properties.
     */
    public List<Map<Object,Object>> querySercurityPersonList(Map<Object,Object> em);

    /**
     * With a primitive int return, a null result makes MyBatis throw a BindingException instead of
     * returning zero; the same holds for the other int counters below.
     */
    public int queryAllCnt(Map<Object,Object> em);

    public Map queryInitCnt(Map<Object,Object> em);

    public int queryNotInitCnt(Map<Object,Object> em);

    public int queryIidentityCnt(Map<Object,Object> em);

    public int queryNotIidentityCnt(Map<Object,Object> em);

    public int queryNewAddCnt(Map<Object,Object> em);

    public int queryLevelCnt(Map<Object,Object> em);

    /**
     * Returns null when no row matches; more than one matching row raises TooManyResultsException.
     */
    public SecurityPerson findById(Long id);

    public SecurityPerson findByIdWithOutCache(Long id);

    /**
     * The DTO list is visible to the statement under the name list, as in the other batch lookups
     * below.
     */
    public List<SecurityPerson> findByBatchId(@Param("list") List<SecurityPersonDTO> personList);

    public List<SecurityPerson> findByBatchIdWithOutCache(@Param("list") List<SecurityPersonDTO> personList);

    public List<SecurityPerson> findByAppeals(@Param("list") List<Appeal> list);

    public List<SecurityPerson> findByAppealsWithOutCache(@Param("list") List<Appeal> list);

    /**
     * Paging is passed as two bare ints bound as start and numPerPage; there is no filter object.
     */
    public List<SecurityPerson> findAllBJ(@Param("start") int start, @Param("numPerPage") int numPerPage);

    public List<SecurityPerson> findByCompanyId(Long companyId);

    public List<SecurityPerson> findByCompanyIdForInsurance(Long companyId);

    public List<SecurityPersonReturnDTO> findByCompanyIdReturnDTO(SecurityPersonSearchRerurnDTO searchDto);

    /**
     * Takes the same SecurityPersonSearchRerurnDTO as findByCompanyIdReturnDTO, so one filled DTO
     * can drive both a page and its total; the ForBj and ForNx pairs follow the same pattern.
     */
    public Long countByCompanyIdReturnDTO(SecurityPersonSearchRerurnDTO searchDto);

    public List<SecurityPersonReturnDTO> findByCompanyIdReturnDTOForBj(SecurityPersonSearchRerurnDTO searchDto);

    public Long countByCompanyIdReturnDTOForBj(SecurityPersonSearchRerurnDTO searchDto);

    public List<SecurityPersonReturnDTO> findByCompanyIdReturnDTOForNx(SecurityPersonSearchRerurnDTO searchDto);

    public Long countByCompanyIdReturnDTOForNx(SecurityPersonSearchRerurnDTO searchDto);

    public List<SecurityPerson> findByCompanyIdForInsuranceAndCheckId(PersonSearchDto searchDto);

    public Long save(SecurityPerson object);

    public void update(SecurityPerson object);

    public void updateSelective(SecurityPerson object);

    public void updateBatch(@Param("securityPersonList") List<SecurityPerson> securityPersonList);

    /**
     * All four values are named: the statement sees the id array as idArray, alongside one shared
     * updateTime, updateBy and leaveDate.
     */
    public void updateDeletePerson(@Param("idArray")Long[] idArray,
                                   @Param("updateTime")Date updateTime,
                                   @Param("updateBy")String updateBy,
                                   @Param("leaveDate")Date leaveDate);

    /**
     * The id array and one status string are bound as ids and status.
     */
    public void updatePersonInsuredState(@Param("ids") Long[] ids, @Param("status") String status);

    public List<SecurityPerson> search(PersonSearchDto searchDto);

    public List<SecurityPerson> searchForExport(PersonPageSearchDto searchDto);

    public List<SecurityPerson> searchForMap(PersonSearchDto searchDto);

    public List<SecurityPerson> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * Counts with the same PersonSearchDto that search takes; searchForMapCount and searchAllCount
     * likewise take it.
     */
    public Long searchCount(PersonSearchDto searchDto);


    public Long searchForMapCount(PersonSearchDto searchDto);

    public Long searchAllCount(PersonSearchDto searchDto);


    public List<ReportData> findLevelReport(SecurityCompany securityCompany);

    public List<ReportData> findAgeReport(SecurityCompany securityCompany);

    public List<ReportData> findGenderReport(SecurityCompany securityCompany);

    public List<ReportData> findNativeReport(SecurityCompany securityCompany);

    /**
     * Filled from a single result row with column names or aliases as keys; a second row raises
     * TooManyResultsException.
     */
    public Map<String, Integer> findAbilityReport(Long companyId);

    List<ReportData> findTaskTypeReport(Long companyId);

    List<ReportData> findTaskCatalogReport(Long companyId);

    List<ReportData> findTaskLevelReport(Long companyId);

    PersonStudyDTO findPersonStudyReport(PersonStudySearchDTO searchDTO);

    List<Long> getAllPersonStudy();

    List<SecurityPerson> findOnlineOrUrgentPersons(PersonSearchDto searchDto);

    List<SecurityPerson>  searchUrgentPerson(PersonSearchDto searchDto);

    List<SecurityPerson> findOnlinePersons(PersonSearchDto searchDto);

    List<SecurityPerson>  findUrgentPersons(PersonSearchDto searchDto);

    void updatePersonidentityAuthStateBatch(@Param("personList") List<SecurityPersonDTO> list);

    void updatePersonidentityAuthStateBatchForPhoto(@Param("personList") List<SecurityPersonDTO> list);

    /**
     * Single result: null when no person has this id card, TooManyResultsException when several
     * do; the other single-person lookups by id card or phone behave the same way.
     */
    SecurityPerson findByIdCard(String idCard);

    SecurityPerson findByIdCardAndActive(String idCard);

    /**
     * Returns one String value rather than a whole record, and null when no row matches.
     */
    String findIdPhotoByIdCard(@Param("idCard") String idCard);

    SecurityPerson findByPhone(String phone);

    // 服务管理员主页统计相关
    Long countPersonByCompanyId(Long pkId);

    Long  countIsuredByCompanyId(Long pkId);

    Long  countManByCompanyId(Long pkId);

    Long  countArmPersonByCompanyId(Long pkId);

    Long  countGunByCompanyId(Long pkId);

    Long  countHtByCompanyId(Long pkId);

    List<PersonStudyDTO> getStudyListDesc(PersonStudySearchDTO pssDTO);

    Long findUnPolicyByCompanyId(Long pkId);

    List<SecurityPerson> searchForTrain(PersonSearchDto searchDto);

    List<SecurityPerson> findForUnPolicy(Long companyId);

    List<SecurityPerson> findPolicyForLeave(Long companyId);

    List<SecurityPerson> searchForManage(PersonSearchDto searchDto);

    Long searchCountForManage(PersonSearchDto searchDto);

    List<SecurityPersonAppDto> findAppByCompanyId(Long id);

    Long dataStatisticsAuthReport(ReportDataSearchDto searchDto);

    Long dataStatisticsAddReport(ReportDataSearchDto searchDto);

    /**
     * MyBatis collects the single column of each returned row into the Long array; no rows gives
     * an empty array.
     */
    Long[] findUnPolicyPersonIdByCompanyId(Long companyId);

    /**
     * 统计保安公司信息
     */
    Long countInitPersonByCompanyId(Long companyId);

    Long countAuthPersonByCompanyId(Long companyId);

    Long countUnAuthPersonByCompanyId(Long companyId);

    Long countSocialSecurityPersonByCompanyId(Long companyId);

    Long countQuotaPersonByCompanyId(Long companyId);

    List<SecurityPerson> findAll(DataSynchronizationSearchDto searchDto);

    // 根据身份证验重
    SecurityPerson findActiveByIdCard(String idNum);

    SecurityPerson findActiveByPhone(String phone);

    /**
     * The two unannotated arguments reach the statement positionally as param1 and param2;
     * findByPhoneAndCompanyId works the same way.
     */
    SecurityPerson findByIdCardAndCompanyId(String idCard, Long companyId);

    SecurityPerson findByPhoneAndCompanyId(String phone, Long companyId);

    PersonLevelDto dataStatisticsLevelCountReport(Long orgId);

    Long countCertificateByCompanyId(Long companyId);

    PersonPolicyDto getPersonPolicyReportByCompanyId(Long orgId);

    Long findPolicyByCompanyId(Long orgId);

    List<String> findIdNumberList();

    SecurityPerson find(SecurityPerson person);

    void updateAreaCodeByCompany(SecurityCompany company);

    void updateBXBatch(@Param("list")List<SecurityPerson> personList);

    /**
     * A lone unannotated array is exposed to the statement as array; findBatchWithOutCache takes
     * the same input.
     */
    List<SecurityPerson> findBatch(Long[] pkIds);

    List<SecurityPerson> findBatchWithOutCache(Long[] pkIds);

    List<SecurityPerson> findUnCensor();



    List<SecurityPerson> findRefreshUnCensor();

    List<SecurityPerson> findUnCensorForTest();

    int queryAllCntPersonListtable(Map<Object, Object> persionMap);

    /**
     * Row maps are keyed by column name; queryAllCntPersonListtable takes the same kind of
     * parameter map for the total.
     */
    List<Map<Object, Object>> queryPersonListtable(Map<Object, Object> params);

    List<SecurityPerson> findNoPassCensorStatus();

    SecurityPerson findByIdGoodThing(Long centerLinkId);

    // 分页查询
    List<PersonDto> searchForPage(PersonPageSearchDto searchDto);

    Long searchForPageCount(PersonPageSearchDto searchDto);

    List<PersonDto> searchForReality(PersonPageSearchDto searchDto);

    Long searchForRealityCount(PersonPageSearchDto searchDto);

    /**
     * Neither the DTO nor the page object is annotated, so the statement sees them only as param1
     * and param2.
     */
    List<PersonDto> searchForFrequently(PersonPageSearchDto searchDto, AjaxPageResponse<PersonDto> page);

    Long searchForPageForOldCount(PersonPageSearchDto searchDto);

    Long searchForPageForNewCount(PersonPageSearchDto searchDto);

    List<SecurityPerson> findExceptionData();

    void batchUpdateCertificate(@Param("list") List<SecurityPerson> personList);

    void refreshPersonCensorStatus();

    void refreshPersonCensorCriminalStatus();

    Long getOutTimeListCount(PersonPageSearchDto searchDto);

    void updateBatchAuthState(@Param("list") List<Appeal> list);

    List<SecurityPerson> findByOrgId(Long personId);

    /**
     * The bound names differ from the Java names: experienceId is id in the statement, and the
     * unannotated page object is reachable only as param3.
     */
    List<PersonDto> selectExperienceById(@Param("id") Long experienceId,@Param("relationId") Long relationId,AjaxPageResponse<PersonDto> pg);

    /**
     * The person list is bound as lists, not list.
     */
    void updateCensorStatusList(@Param("lists") List<SecurityPerson> persons);

    void delIdPhoto(SecurityPerson person);

    SecurityPerson findUsedByIdNum(String object);

    /**
     * The id-number list is bound as idNumbers.
     */
    List<String> listIdNumbers(@Param("idNumbers") List<String>idNumbers);

    /**
     * The Java argument rescreeningFrequency reaches the statement as backGroupFrequency (or
     * param1), never under its Java name.
     */
    List<SecurityPerson> findReCensor(@Param("backGroupFrequency") int rescreeningFrequency);
}
