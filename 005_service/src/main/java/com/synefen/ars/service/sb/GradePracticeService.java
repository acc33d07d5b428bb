/*
 * Declares the GradePractice service: paged query, single save and delete, and the
 * DataSynchronizationSearchDto list search with its saveOrUpdateForDS counterpart. It also
 * declares a lookup by person id with an optional grade level.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.GradePracticeSearchDto;
import com.synefen.ars.model.sb.GradePractice;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface GradePracticeService {
	/**
	 * Returns a List and also takes the pageModel.
	 */
	public List<GradePractice> query(GradePracticeSearchDto dto,AjaxPageResponse<GradePractice> pageModel);

	public void saveOrUpdateForDS(GradePractice obj);

	public List<GradePractice> searchForDataSynchronization(DataSynchronizationSearchDto dto);
	
	public void saveOrUpdate(GradePractice entity);
	
	public void del(GradePractice obj);
	
	/**
	 * 通过 gradePersonId和gradeLevel查询 实操作培训及考试记录
	 * @param gradePersonId
	 * @param gradeLevel （此参数非必须）
	 * @return
	 */
	public List<GradePractice> findByPersonIdAndGradeLevel(Long gradePersonId,String gradeLevel);
}
