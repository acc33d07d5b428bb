package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.SafetySearchDto;
import com.synefen.ars.model.sb.Safety;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * 三类人员 下属附属企业Service
 */
public interface SafetyService {
	/**
	 * 查询三类人员 下属附属企业详情
	 * 
	 * @param safetyId
	 * @return
	 */
	Safety findById(long safetyId);

	/**
	 * 保存或修改三类人员 下属附属企业信息
	 * 
	 * @param Safety
	 * @return
	 */
	void saveOrUpdate(Safety Safety);

	/**
	 * 查询三类人员 下属附属企业列表（分页）
	 * 
	 * @param safetySearchDto
	 * @return
	 */
	SafetySearchDto search(SafetySearchDto safetySearchDto);

	/**
	 * 删除三类人员 下属附属企业
	 * 
	 * @param Safety
	 * @return
	 */
	void delete(Safety Safety);

	/**
	 * 三类人员 下属附属企业信息 数据同步查询 增量查询 根据更新时间
	 * 
	 * @param searchDto
	 * @return
	 */
	List<Safety> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

	/**
	 * 数据同步保存 同步具体的数据 有ID
	 * 
	 * @param safety
	 * @return
	 */
	void saveOrUpdateForDS(Safety safety);

	/**
	 * 审核附属企业列表查询
	 * 
	 * @param searchDto
	 *            查询参数
	 * @param pageResponse
	 *            页面数据
	 */
	void searchForPage(SafetySearchDto searchDto,
			AjaxPageResponse<Safety> pageResponse);
}
