/*
 * Declares the GradeClass service: paged query, lookups by id, by centerId and by a list of
 * GradeClass objects, batch import, and saves and updates from a GradeClassDto. Six further calls
 * each take a JSON string and answer with an AjaxResult. Their javadocs number them one to six as
 * a sequence, from creating a class request to confirming the class.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.AjaxResult;
import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.GradeClassPageSearchDto;
import com.synefen.ars.dto.sb.GradeClassDto;
import com.synefen.ars.model.sb.GradeClass;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface GradeClassService {
	
	/**
	 * Returns a List of GradeClass and also takes an AjaxPageResponse along with the search DTO.
	 */
	public List<GradeClass> query( GradeClassPageSearchDto dto,AjaxPageResponse<GradeClass> pageModel);
	
	public List<GradeClass> findDSOutList(String centerId);

	public GradeClass findById(Long id);

	public List<GradeClass> findByBatchId(List<GradeClass> list);

	public void importBatch(List<GradeClass> inskmsgs);
	
	public void saveOrUpdateForDS(GradeClass obj);

	public List<GradeClass> searchForDataSynchronization(DataSynchronizationSearchDto dto);
	
	public void saveOrUpdate(GradeClassDto gradeClassDto);
	
	public void updateCancelClass(GradeClassDto gradeClassDto);
	public void updateClassPersonInfo(GradeClassDto gradeClassDto);
	/**
	 * Keyed by a payment order number string rather than by a class id.
	 */
	public void autoUpdateApprovalState(String payOrderNo);

	public void saveAppealApproval( GradeClass obj);

	
	/*===================新培训班相关接口=========================*/
	/**
	 * 1、生成培训班信息，获取培训班编号
	 * @return
	 */
	public AjaxResult addGradeClassRequest(String jsonStrParam);
	/**
	 * 2、查询新增培训班接口调用结果
	 * @return
	 */
	AjaxResult getGradeClassRequestResult(String jsonStrParam);
	/**
	 * 3、添加培训班人员
	 * @return
	 */
	AjaxResult addGradeClassPerson(String jsonStrParam);
	/**
	 * 4、删除培训班人员
	 * @return
	 */
	AjaxResult removeGradeClassPerson(String jsonStrParam);
	/**
	 * 5、完善培训班附加数据
	 * @return
	 */
	AjaxResult commitGradeClassAdditionalInfo(String jsonStrParam);
	/**
	 * 6、确认培训班
	 * @return
	 */
	AjaxResult confirmGradeResult(String jsonStrParam);
}
