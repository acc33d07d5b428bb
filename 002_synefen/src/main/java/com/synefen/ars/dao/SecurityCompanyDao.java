/*
 * Declares the database operations for security company records as a MyBatis mapper interface. The
 * SQL for each method sits outside the interface. Callers pass either typed search objects or
 * loose Map<Object, Object> parameter maps. Several queries come as a list method and a count
 * method that take the same search object, so one filled object yields both a page of rows and its
 * total. A batch person import is split over methods that share an int batch id. Id lookups come
 * both in a plain form and in a WithOutCache form with the same signature.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.CompanySearchDto;
import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.PersonStudyDTO;
import com.synefen.ars.dto.PersonStudySearchDTO;
import com.synefen.ars.dto.ReportData;
import com.synefen.ars.dto.SaaSCompany;
import com.synefen.ars.dto.SecurityPersonDTO;
import com.synefen.ars.dto.ZTree;
import com.synefen.ars.dto.page.CompanyDto;
import com.synefen.ars.dto.page.CompanyPageSearchDto;
import com.synefen.ars.dto.report.CompanyReportData;
import com.synefen.ars.dto.report.ReportDataSearchDto;
import com.synefen.ars.dto.report.SupervisionDto;
import com.synefen.ars.dto.report.SupervisionSearchDto;
import com.synefen.ars.dto.report.TestTrainDto;
import com.synefen.ars.model.SecurityCompany;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface SecurityCompanyDao {

    /* 获得保安公司列表 */
    List<Map<Object, Object>> querySercurityCompanyList(Map<Object, Object> param);

    /* 第一面板 */
    Map queryCompanyStatistics(Map<Object, Object> parameterObject);
    /**
     * These four counters take the same map type as queryCompanyStatistics, so one filled
     * parameter map can be passed to each in turn.
     */
    int queryAllCnt(Map<Object, Object> parameterObject);
    int queryInitCnt(Map<Object, Object> parameterObject);
    int queryNotInitCnt(Map<Object, Object> parameterObject);
    int queryNewAddCnt(Map<Object, Object> parameterObject);

    /**
     * 功能描述 查询公司详情
     *
     * @param companyId 主键id
     */
    SecurityCompany queryCompanyDetail(Long companyId);

    /**
     * 根据ID查询保安公司详情
     *
     * @param id
     * @return
     */
    SecurityCompany findById(Long id);

    /**
     * Has exactly the same signature as findById, so switching a caller between the two changes
     * only which mapped statement runs.
     */
    SecurityCompany findByIdWithOutCache(Long id);

    int countForCertifity(Long id);

    int countForSecurityPerson(Long id);

    List<SecurityCompany> findByAll(@Param("institutionType") String institutionType);

    List<SecurityCompany> findByAllExceptHaveCer(String institutionType);

    List<SecurityCompany> findByAllForBj(@Param("institutionType") String institutionType);


    SecurityCompany findByUserid(Long userId);

    /**
     * 根据公司名称 登录账号查询保安公司
     *
     * @param userName
     * @return
     */
    SecurityCompany findByUserName(String userName);

    /**
     * 根据统一社会信用代码 或 组织机构代码 删选个保安公司
     *
     * @param userName
     * @return
     */
    SecurityCompany findBySocialCode(String userName);


    /**
     * 保安公司列表
     *
     * @param searchDto
     * @return
     */
    List<SecurityCompany> search(CompanySearchDto searchDto);

    /**
     * 数据同步
     *
     * @param searchDto
     * @return
     */
    List<SecurityCompany> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * Takes the same CompanySearchDto as search, so the caller fills one object and gets the rows
     * from search and the total from here.
     */
    Long searchCount(CompanySearchDto searchDto);

    List<PersonStudyDTO> findPersonStudyList(PersonStudySearchDTO searchDto);

    /**
     * Counterpart of findPersonStudyList. Both take the same PersonStudySearchDTO, so the list and
     * its total share one set of filters.
     */
    Long searchPersonStudyCount(PersonStudySearchDTO searchDto);
    /**
     * 保存公司信息
     *
     * @param securityCompany
     */
    Long save(SecurityCompany securityCompany);

    /**
     * 更新
     *
     * @param securityCompany
     */
    void update(SecurityCompany securityCompany);

    /**
     * The report queries from here on are filtered either by a CompanySearchDto or by a single
     * company id. Each returns its rows as ReportData.
     */
    List<ReportData> findAllAreaReport(CompanySearchDto searchDto);

    List<ReportData> findAllScaleReport(CompanySearchDto searchDto);

    List<ReportData> findAllTaskLevelReport(CompanySearchDto searchDto);

    List<ReportData> findProfessionLevelReport(Long companyId);

    List<ReportData> findSecurityPersonReport(CompanySearchDto searchDto);

    List<ReportData> findNativeReport(Long companyId);

    List<ReportData> findTaskCatalogReport(Long companyId);

    List<ReportData> findTaskLevelReport(Long companyId);

    List<ReportData> getStudyListDesc(Long companyId);

    List<ReportData> findSecurityPersonStudyReport(Long companyId);

    Long findNoPowerCount(Long companyId);

    Long getSecurityTotalCount(Long companyId);
    /**
     * 删除公司信息
     *
     * @param securityCompany
     */
    void delete(SecurityCompany securityCompany);

    List<SecurityCompany> searchForManager(CompanySearchDto searchDto);

    /**
     * Total for searchForManager, computed from the same CompanySearchDto.
     */
    Long searchForManagerCount(CompanySearchDto searchDto);

    /**
     * The _table pair works on raw maps. The count and the list take the same map type, so one
     * filled map serves both.
     */
    Integer countSearchForManagerList_table(Map<Object, Object> parameterObject);

    List<Map<Object, Object>> searchForManagerList_table(Map<Object, Object> parameterObject);

    SecurityCompany findByName(String companyName);

    SecurityCompany findByRawId(Long rawId);

    SecurityCompany findByInRawId(Long rawId);

    List<SecurityCompany> searchForExportData(CompanySearchDto searchDto);

    //    报表 ---> 数据统计->年度培训及考试情况
    CompanyReportData dataStatisticsInitReport(ReportDataSearchDto searchDto);

    /**
     * Takes the same ReportDataSearchDto as dataStatisticsInitReport, but returns a list of rows
     * instead of one aggregate object.
     */
    List<ReportData> dataStatisticsAddReport(ReportDataSearchDto searchDto);

    //    报表 ---> 监管统计上报
    List<SupervisionDto> supervisionSearch(SupervisionSearchDto searchDto);

    /**
     * Total for supervisionSearch over the same SupervisionSearchDto.
     */
    Long supervisionSearchCount(SupervisionSearchDto searchDto);

    //    报表 ---> 监管统计上报 下一页
    Long dataStatisticsPersonTotalReport(SupervisionSearchDto searchDto);

    //    报表 ---> 监管统计上报 下一页
    Long dataStatisticsPolicyReport(SupervisionSearchDto searchDto);

    //    报表 ---> 监管统计上报 下一页
    Long dataStatisticsInitTotalReport(SupervisionSearchDto searchDto);

    //    报表 ---> 监管统计上报 下一页
    TestTrainDto dataStatisticsTestTrainReport(Long userId);

    Long getNoCertificateCount(Long companyId);

    void updateOperatorphone(SecurityCompany securityCompany);
    List<SecurityCompany> searchForExport(String name);

    void updateExportFlag(SecurityCompany securityCompany);

    List<ZTree> getCompanyTree(CompanySearchDto searchDto);

    List<ReportData> findTaskLevelReportByCompany(CompanySearchDto searchDto);

    public void insertTmpBatchImportPerson(@Param("list") List<Map<String, String>> personList, @Param("batchId") int batchId);

    /**
     * Gets its inputs in a Map rather than a DTO and returns a Map too, so the caller reads each
     * result by key.
     */
    public Map<String, Object> prc_batchImportPerson(Map<String, Object> param);

    /**
     * getFailList, deleteTmpBatchImportPerson and getSuccessList take the same int batch id as
     * insertTmpBatchImportPerson, so all four act on the same tagged rows.
     */
    public List<Map<String, String>> getFailList(int batchId);
    public void deleteTmpBatchImportPerson(int batchId);

    List<Map<String, Object>> getSuccessList(int batchId);

    /**
     * Takes whole entities rather than ids, bound under the name list. findByBatchIdWithOutCache
     * and saveBatch bind their lists the same way.
     */
    List<SecurityCompany> findByBatchId(@Param("list") List<SecurityCompany> list);


    List<SecurityCompany> findByBatchIdWithOutCache(@Param("list") List<SecurityCompany> list);

    void saveBatch(@Param("list") List<SecurityCompany> newList);


    //查询所有保安公司
    List<CompanyDto> searchForPage(CompanyPageSearchDto searchDto, AjaxPageResponse<CompanyDto> pageResponse);

    /**
     * Unlike searchForPage, it takes no AjaxPageResponse. The caller gets the total separately
     * from searchForPageV2Count, which uses the same CompanyPageSearchDto.
     */
    List<CompanyDto> searchForPageV2(CompanyPageSearchDto searchDto);

    int searchForPageV2Count(CompanyPageSearchDto searchDto);

    //批量导入时，展示所有正在导入的数据
    List<CompanyDto> situationForPage(CompanyPageSearchDto searchDto, AjaxPageResponse<CompanyDto> pageResponse);

    //根据批次号查询帐号和密码
    List<SaaSCompany> findUserNameByBatchId(List<Long> list);

    List<SecurityCompany> findExceptionDataForINVESTOR();

    void updateCertificatesPhoto(List<SecurityCompany> securityCompanies);

    //查询保安公司编号
    String searchMaxCompanyCode(@Param("prefix") String prefix);

    SecurityCompany findByComId(Long id);

    SecurityCompany findByComTaskId(Long id);

    //查询自委会
    List<CompanyDto> searchConfessComForPage(CompanyPageSearchDto searchDto, AjaxPageResponse<CompanyDto> pageResponse);

    //查询子公司
    List<SecurityCompany> findSubCompany(String comCode);

    /**
     * Returns bare names rather than entities, filtered by the given company name.
     */
    List<String> selectCompanyName(String companyName);

    void updateNumber(SecurityPersonDTO securityCompanyPersonDTO);

    /**
     * Takes no argument, so its statement chooses the rows to change without any input from the
     * caller.
     */
    void updateNumberByTime();

    //查询所有保安公司(公开)
    List<CompanyDto> publicSearchForPage(CompanyPageSearchDto searchDto, AjaxPageResponse<CompanyDto> pageResponse);

    void revoke(SecurityCompany securityCompany);

    /**
     * Takes no argument and returns whichever companies its statement selects.
     */
    List<SecurityCompany> findByErrorCompanyCode();
}
