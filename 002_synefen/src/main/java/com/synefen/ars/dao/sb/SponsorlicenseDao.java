/*
 * Declares the MyBatis mapper for sponsor licence records. It provides single and batch lookups,
 * where batch lookups take Approval lists, plus save, update and batch update, filtered and paged
 * searches with counts, and report and statistics queries. It also has untyped map queries for
 * printing and listing, and existence and integration checks.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.ReportData;
import com.synefen.ars.dto.report.ReportDataSearchDto;
import com.synefen.ars.dto.sb.SponsorlicenseSearchDto;
import com.synefen.ars.model.sb.Sponsorlicense;
import com.synefen.ars.model.sys.Approval;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface SponsorlicenseDao {

	/**
	 * Returns a raw Map of the print data for one id; the primitive long rejects a null id with
	 * NullPointerException on unboxing.
	 */
	Map searchForPrintf(long id);

	Sponsorlicense findById(Long id);

	Sponsorlicense findByIdWithOutCache(Long id);

	/**
	 * Bound as approvalList, the key shared with findByBatchIdWithOutCache and with the batch
	 * lookups of the other approval-driven mappers.
	 */
	List<Sponsorlicense> findByBatchId(@Param("approvalList") List<Approval> approvalList);

	List<Sponsorlicense> findByBatchIdWithOutCache(@Param("approvalList") List<Approval> approvalList);

	Long save(Sponsorlicense sponsorlicense);

	void update(Sponsorlicense sponsorlicense);

	/**
	 * Here approvalList holds Sponsorlicense rows, not Approval objects; the key name is reused
	 * from the lookups.
	 */
	void updateBatch(@Param("approvalList") List<Sponsorlicense> approvalList);

	List<Sponsorlicense> search(SponsorlicenseSearchDto dto);

	Long searchCount(SponsorlicenseSearchDto dto);

	/**
	 * 获取专管人员示例
	 * 
	 * @param id
	 * @return
	 */
	Sponsorlicense findByUser(Long id);

	/**
	 * 数据同步功能 sponsorlicense
	 * 
	 * @param searchDto
	 * @return
	 * @see com.synefen.ars.model.sb.Sponsorlicense
	 */
	List<Sponsorlicense> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

	void updateCensorStatus(Sponsorlicense dto);

	/**
	 * 广东 api接口 专用
	 * 
	 * @return
	 */
	List<Sponsorlicense> findAll();

	/**
	 * 数据统计报表
	 * 
	 * @param dto
	 * @return
	 */
	List<ReportData> findByAreaReport(ReportDataSearchDto dto);

	/**
	 * countSponsorlicenseList and searchSponsorlicenseList take the same untyped params map, so
	 * keys set for the list must also be set for the count to match it.
	 */
	int countSponsorlicenseList(Map<Object, Object> params);

	List<Map<Object, Object>> searchSponsorlicenseList(Map<Object, Object> params);

	/**
	 * 陕西专用 公司审批通过
	 * 
	 * @param companyName
	 * @return
	 */
	Sponsorlicense findApproveByCompanyName(String companyName);

	/**
	 * Takes no filter and returns untyped rows keyed by the result columns of the mapped query.
	 */
	List<Map<String, Object>> find();

	/**
	 * Returns the int the statement selects for the id number bound as idNumber, not a boolean.
	 */
	int findExistsSecurityGuard(@Param("idNumber") String idNumber);

	/**
	 * 查询陕西Sp表需要推送信息的数据
	 * 
	 * @return
	 */
	List<Sponsorlicense> findForSX();

	/**
	 * 公司法人单位列表分页功能
	 *
	 * @param dto          查询条件 model
	 * @param pageResponse 分页实体类
	 * @return
	 */
	List<Map<String, Object>> searchForPage(SponsorlicenseSearchDto dto,
											AjaxPageResponse<Sponsorlicense> pageResponse);
	/**
	 * 查询未集成的保安公司
	 */
	List<Sponsorlicense> findUnIntegrated();
}
