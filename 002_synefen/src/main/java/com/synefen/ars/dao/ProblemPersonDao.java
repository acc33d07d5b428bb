/*
 * Declares the data-access operations for ProblemPerson rows. These cover lookups by id, id array,
 * batch or person id, paged and full searches, totals and report queries, single and batch saves,
 * and several targeted updates. Several reads come in pairs whose WithOutCache variant takes
 * exactly the same arguments as its plain counterpart, so callers can switch between them without
 * changing the call. Report queries return ProblemDetailReportDto lists, or one
 * ProblemPersonReportDto built from a search DTO.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.ProblemDetailReportDto;
import com.synefen.ars.dto.ProblemPersonReportDto;
import com.synefen.ars.dto.ProblemPersonSearchDto;
import com.synefen.ars.model.ProblemPerson;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProblemPersonDao {

	public ProblemPerson findById(Long id);

	public ProblemPerson findByIdWithOutCache(Long id);

	public void save(ProblemPerson problemPerson);

	public void delete(ProblemPerson problemPerson);

	public void update(ProblemPerson problemPerson);

	public void updateForCompany(ProblemPerson problemPerson);

	void updateDS(ProblemPerson problemPerson);

	/**
	 * Neither argument is annotated and the page type is raw. The statement therefore sees both by
	 * position, and the compiler does not check the page's element type.
	 */
	public List<ProblemPerson> search(ProblemPersonSearchDto problemPersonSearchDto, AjaxPageResponse page);

	public List<ProblemPerson> searchall(ProblemPersonSearchDto problemPersonSearchDto, AjaxPageResponse page);

	public Long getProblemTotalCount(ProblemPersonSearchDto problemPersonSearchDto);

	public Long getProblemTotalOver12(ProblemPersonSearchDto problemPersonSearchDto);

	public Long getProblemFirmTotalOver12(ProblemPersonSearchDto problemPersonSearchDto);

	/**
	 * This and the next three report queries take no arguments, and each returns a list of
	 * ProblemDetailReportDto.
	 */
	public List<ProblemDetailReportDto> getCZReport();

	public List<ProblemDetailReportDto> getXDReport();

	public List<ProblemDetailReportDto> getZTReport();

	public List<ProblemDetailReportDto> getWFReport();

	/**
	 * 描述 查询问题人员列表
	 * @return
	 */
	public List<ProblemPerson> findProblemPersonList();

	/**
	 * 描述 查询人员问题统计
	 * @param problemPersonSearchDto
	 * @return
	 */
	public ProblemPersonReportDto getProblemPersonReport(ProblemPersonSearchDto problemPersonSearchDto);

	/**
	 * 导出使用
	 * @param idNum
	 * @return
	 */
	public List<ProblemPerson> searchForExport(String idNum);

	/**
	 * 描述 通过id  查询数据
	 * @param newIds
	 * @return
	 */
	public List<ProblemPerson> findByNewIdArr(@Param("newIds")Long[] newIds);

	/**
	 * 描述 通过id 查询数据，不走缓存
	 * @param newIds
	 * @return
	 */
	public List<ProblemPerson> findByNewIdArrWithOutCache(@Param("newIds")Long[] newIds);

	/**
	 * Binds the list as list; the WithOutCache variant uses the same name, so one mapped statement
	 * shape serves both.
	 */
	public List<ProblemPerson> findByBatchId(@Param("list")List<ProblemPerson> problemPersonList);

	/**
	 * 批量查询，不走缓存
	 * @param problemPersonList
	 * @return
	 */
	public List<ProblemPerson> findByBatchIdWithOutCache(@Param("list")List<ProblemPerson> problemPersonList);

	public void saveBatch(@Param("list")List<ProblemPerson> problemPersons);

	public List<String> queryProblemType(@Param("personType")String personType);
	
	public List<String> queryProblemTypeForCompanyId(Long companyId);

	public void updateOrgInfo(ProblemPerson p);

	public void updateCompanyInfo(ProblemPerson p);

	public List<ProblemPerson> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);

	/**
	 * Takes a Long[] bound as newIds, the same binding findByNewIdArr uses.
	 */
	public void updateReadstateByidArr(@Param("newIds")Long[] newIds);

	/**
	 * 描述 根据人员id查询问题人员信息
	 * @param personId
	 * @return
	 */
	public List findByPersonId(Long personId);

	/**
	 * 描述 根据人员id查询未处置问题人员信息
	 * @param problemPerson
	 * @return
	 */
	public List findByPersonIdForUnDispose(ProblemPerson problemPerson);

	/**
	 * 描述 根据人员id查询问题人员信息
	 * @param problemPerson
	 * @return
	 */
	public List findByPersonIdForMax(ProblemPerson problemPerson);

	/**
	 * 描述 保存单条问题人员信息
	 * @param problemPerson
	 */
	public void saveSingle(ProblemPerson problemPerson);

	/**
	 * 描述 更新newId
	 * @param problemPerson
	 */
    void updateNewId(ProblemPerson problemPerson);

	/**
	 * 描述 查询人员的未处置信息
	 * @param pId
	 */
    Long getUnDisposeQty(Long pId);
}
