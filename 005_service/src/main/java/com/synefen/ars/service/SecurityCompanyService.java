/*
 * Declares the central operations on SecurityCompany records, grouped by how results come back.
 * Map-driven queries return a PageResult, int counts or raw Maps, and DTO searches return the same
 * DTO type they receive. Four methods fill an AjaxPageResponse of CompanyDto in place:
 * searchForPage, situationForPage, searchConfessComForPage and publicSearchForPage. Report methods
 * return ReportData lists, Maps of String arrays, or JSONObject. File-based methods build
 * templates, export to a given File and import from one, and the ForDS, ForSAAS and ForFX methods,
 * with findDSOutList and importBatch, move records in bulk.
 */
package com.synefen.ars.service;

import com.alibaba.fastjson.JSONObject;
import com.synefen.ars.dto.AjaxResult;
import com.synefen.ars.dto.CompanySearchDto;
import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.PersonStudySearchDTO;
import com.synefen.ars.dto.ReportData;
import com.synefen.ars.dto.ZTree;
import com.synefen.ars.dto.page.CompanyDto;
import com.synefen.ars.dto.page.CompanyPageSearchDto;
import com.synefen.ars.dto.report.CompanyReportData;
import com.synefen.ars.dto.report.ReportDataSearchDto;
import com.synefen.ars.dto.report.SupervisionSearchDto;
import com.synefen.ars.model.PageResult;
import com.synefen.ars.model.SecurityCompany;
import com.synefen.ars.model.User;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface SecurityCompanyService {
	/**
	 * Filters arrive as an untyped Map, so the keys and value types are agreed between caller and
	 * implementation rather than checked by the compiler.
	 */
	PageResult querysecurityCompanyList( Map< Object , Object > params );

	/**
	 * Returns a Map with no type arguments, so callers cast each value they read.
	 */
	Map queryCompanyStatistics( Map< Object , Object > params );

	/**
	 * getAllCount, getInitCount, getNotInitCount and getNewAddCount share this Map parameter type
	 * and each return an int count.
	 */
	int getAllCount( Map< Object , Object > params );

	int getInitCount( Map< Object , Object > params );

	int getNotInitCount( Map< Object , Object > params );

	int getNewAddCount(Map<Object,Object> params);

	SecurityCompany queryCompanyDetail( Long companyId );

	List< SecurityCompany > searchForDataSynchronization( DataSynchronizationSearchDto searchDto );

	SecurityCompany findById( Long id );

	/**
	 * findByAll, findByAllExceptHaveCer and findByAllForBj each take one area code String and
	 * return a list.
	 */
	List< SecurityCompany > findByAll( String areaCode );

	List< SecurityCompany > findByAllExceptHaveCer( String areaCode );

	List< SecurityCompany > findByAllForBj( String areaCode );//生产运营单位饼形图使用

	SecurityCompany findByUserid( Long userid );

	SecurityCompany findByUserName( String userName );

	SecurityCompany findBySocialCode( String socialcode );

	CompanySearchDto search( CompanySearchDto searchDto );

	CompanySearchDto searchForPersonInsuredState( CompanySearchDto searchDto );

	void saveOrUpdate( SecurityCompany securityCompany );

	void saveOrUpdateForSAAS(SecurityCompany securityCompany);

	public void saveOrUpdateForFX( SecurityCompany securityCompany );

	/**
	 * Declared to throw Exception, so callers must handle any failure while writing outFile.
	 */
	void buildTemplate(SecurityCompany searchDto, File outFile) throws Exception;

	List< ReportData > findAllAreaReport();

	/**
	 * Returns labels mapped to String arrays rather than ReportData, the same shape as
	 * findNativeReport and findTaskCatalogReport.
	 */
	Map<String,String[]> findAllScaleReport();//安全投入饼图

	Map<String,String[]> findAllTaskLevelReport();//企业单位等级数据

	List< ReportData > findProfessionLevelReport( Long companyId );//单位总数-人员数据，报表查询

	List< ReportData > findSecurityPersonReport( Long companyId );//安全管理人员数据

	List<ReportData> findSecurityPersonStudyReport(Long companyId);
	/**
	 * 查询人员总数
	 *
	 * @return
	 */
	Long getSecurityTotalCount(Long companyId);
	/**
	 * 查询人员国籍分布
	 * @return
	 */
	Map<String, String[]> findNativeReport(Long companyId);

	/**
	 * 查询企业生产经营单位和劳务派遣单位分布
	 * @return
	 */
	Map<String, String[]> findTaskCatalogReport(Long companyId);

	List<ReportData> findTaskLevelReport(Long companyId);

	/**
	 * 查询学习任务表
	 * @return
	 */
	List<ReportData> getStudyListDesc(Long companyId);

	/**
	 * 查询提交的企业资质文件是否与认证的资质信息一致
	 */
	AjaxResult checkCompanyPolicy();

	/**
	 * 获取员工没有配置权限的总数
	 */
	Long findNoPowerCount(Long companyId);

	/**
	 * 获取人员学习信息
	 * @param searchDto
	 * @return
	 */
	PersonStudySearchDTO personStudySearch(PersonStudySearchDTO searchDto);

	void resetPwd(Long userId );

	void deleteCompany( Long id );

	/**
	 * 修改企业信息
	 */
	void updateCompany(SecurityCompany securityCompany);
	/**
	 * 修改系统管理员账号
	 */
	void updateCompanyAccout(SecurityCompany securityCompany);
	/**
	 * 搜索企业台账页面
	 */
	CompanySearchDto searchForManager(CompanySearchDto searchDto);

	PageResult searchForManagerList_table(Map< Object, Object > params);

	/**
	 * exportCompanys and exportCompanysData write a caller-supplied list to outFile and, unlike
	 * the template and import methods, declare no checked exception.
	 */
	void exportCompanys(List<SecurityCompany> searchDto, File outFile);

	void exportCompanysData(List<SecurityCompany> searchDto, File outFile);

	void buildCompanyTemplate(File outFile) throws Exception;

	/**
	 * Reads the given File and returns a String-keyed Map of results; the signature does not fix
	 * the keys.
	 */
	Map<String,Object> importCompany(File file) throws Exception;

	Map<String,Object> importCompanyData(File file) throws Exception;

	void saveOrUpdateForDS(SecurityCompany securityCompany);

	/**
	 * findByRawId and findByInRawId both map a Long to a single company.
	 */
	SecurityCompany findByRawId(Long id);

	SecurityCompany findByInRawId(Long id);

	 List< SecurityCompany >  searchForExportData( CompanySearchDto searchDto );

    void updateExport(SecurityCompany securityCompany);
	/**
	 * 外部系统的安全范围对应到ARS上的枚举
	 */
	String changeToARSSafeRange(String businessScope);

	void saveForImport(SecurityCompany c);

	/**
	 * Takes a ReportDataSearchDto, while the supervision methods that follow take
	 * SupervisionSearchDto.
	 */
	CompanyReportData dataStatisticsReport(ReportDataSearchDto searchDto);

	SupervisionSearchDto supervisionSearch(SupervisionSearchDto searchDto);

	PageResult querySupervisionList(SupervisionSearchDto searchDto);

	/**
	 * 查询市级，县级，或者暴力培训机构
	 * @param searchDto
	 * @return
	 */
	Long supervisionSearchCount(SupervisionSearchDto searchDto);

	/**
	 * 各区有责任险人数
	 * @param searchDto
	 * @return
	 */
	Long dataStatisticsPersonTotalReport(SupervisionSearchDto searchDto);

	/**
	 * 各区保险公司情况
	 * @param searchDto
	 * @return
	 */
    Long dataStatisticsPolicyReport(SupervisionSearchDto searchDto);

	/**
	 * Returns a fastjson JSONObject, as do supervisionDetail and companySecurityDetail, so callers
	 * read fields by key.
	 */
	JSONObject supervisionTotal(SupervisionSearchDto searchDto);

	JSONObject supervisionDetail(Long companyId);

	JSONObject companySecurityDetail(Long companyId);

	/**
	 * 将6大组织关系的所有企业单位修改手机号
	 * @param company
	 */
	void updateOperatorphone(SecurityCompany company);
	/**
	 * 查询企业单位等相关信息，带出行政代码，隐患数量
	 */
	List< SecurityCompany >  searchForExport( String areaCode);

	/**
	 * 批量发送手机短信
	 * @param phones
	 */
	void batchSendMessage(List<String> phones);

	/**
	 * 获取矿山（不含培训机构）树形结构
	 * @return
	 */
	List<ZTree> getCompanyTree();

	/**
	 * 获取当前登录人所在的单位
	 * @return
	 */
    SecurityCompany getCurrentUserCompany();

	/**
	 * 批量导入人员
	 * @param rows
	 * @param sheet
	 * @param currentUser
	 * @param company
	 * @return
	 */
  List<Map<String, String>> batchImportPerson(List<Map<String,String>> rows, int sheet, User currentUser, SecurityCompany company);

	/**
	 * syncTime is a String, matching findDSOutList on the other services.
	 */
	List< SecurityCompany > findDSOutList(String syncTime);

	void importBatch(List< SecurityCompany > list);

	void searchForPage(CompanyPageSearchDto searchDto, AjaxPageResponse< CompanyDto > page);
	/**
	 * @Description: 查询是否有重大风险
	 */
	void situationForPage(CompanyPageSearchDto searchDto, AjaxPageResponse< CompanyDto > page);

	/**
	 * Takes a list, so photos for many companies are updated in one call.
	 */
	void updateCertificatesPhoto(List<SecurityCompany> companieList);

	//请求中控获取权限使用
    SecurityCompany findByComId(Long companyId);

    /**
     * Takes the same Long argument as findByComId and also returns a single company.
     */
    SecurityCompany findByComTaskId(Long companyId);

	/**
	 * 存在告知承诺的企业清单
	 * @param searchDto
	 * @param page
	 */
	void searchConfessComForPage(CompanyPageSearchDto searchDto, AjaxPageResponse< CompanyDto > page);

	List< SecurityCompany >  findSubCompany( String areaCode);

    /**
     * Returns company names only, as Strings, for one area code.
     */
    List<String> selectCompanyName(String areacode);

	void publicSearchForPage(CompanyPageSearchDto searchDto, AjaxPageResponse<CompanyDto> ajaxPageResponse);

	/**
	 * revokeCompany takes one id, while resetCompanyCode takes no argument, so the implementation
	 * alone decides which records it touches.
	 */
	void revokeCompany(Long id);

	void resetCompanyCode();
}
