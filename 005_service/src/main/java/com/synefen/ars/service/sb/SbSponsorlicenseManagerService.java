package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.SbSponsorlicenseManagerSearchDto;
import com.synefen.ars.model.sb.SbSponsorlicenseManager;

import java.util.List;

/**
 * 三类企业审批表 下属施工企业负责人Service
 */
public interface SbSponsorlicenseManagerService {
	/**
	 * 查询三类企业审批表 下属施工企业负责人详情
	 * 
	 * @param sbSponsorlicenseManagerId
	 * @return
	 */
	SbSponsorlicenseManager findById(long sbSponsorlicenseManagerId);

	/**
	 * 保存或修改三类企业审批表 下属施工企业负责人信息
	 * 
	 * @param sbSponsorlicenseManager
	 * @return
	 */
	void saveOrUpdate(SbSponsorlicenseManager sbSponsorlicenseManager);

	/**
	 * 保存或修改三类企业审批表 下属施工企业负责人信息(数据同步四转二)
	 * 
	 * @param sbSponsorlicenseManager
	 * @return
	 */
	void saveOrUpdateForDS(SbSponsorlicenseManager sbSponsorlicenseManager);

	/**
	 * 查询三类企业审批表 下属施工企业负责人列表（分页）
	 * 
	 * @param sbSponsorlicenseManagerSearchDto
	 * @return
	 */
	SbSponsorlicenseManagerSearchDto search(
			SbSponsorlicenseManagerSearchDto sbSponsorlicenseManagerSearchDto);

	/**
	 * 三类企业审批表 下属施工企业负责人信息 数据同步查询 增量查询 根据更新时间
	 * 
	 * @param searchDto
	 * @return
	 */
	List<SbSponsorlicenseManager> searchForDataSynchronization(
			DataSynchronizationSearchDto searchDto);

	/**
	 * 根据父ID删除
	 * 
	 * @param sid
	 */
	void deleteBySid(long sid);

	/**
	 * 修改审核状态
	 * 
	 * @param sbSponsorlicenseManager
	 */
	void updateCensorStatus(SbSponsorlicenseManager sbSponsorlicenseManager);
}
