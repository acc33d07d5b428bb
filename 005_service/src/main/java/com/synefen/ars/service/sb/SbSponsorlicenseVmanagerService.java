package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.SbSponsorlicenseVmanagerSearchDto;
import com.synefen.ars.model.sb.SbSponsorlicenseVmanager;

import java.util.List;

/**
 * 三类企业审批表 下属非施工企业负责人Service
 */
public interface SbSponsorlicenseVmanagerService {
	/**
	 * 查询三类企业审批表 下属非施工企业负责人详情
	 * 
	 * @param sbSponsorlicenseVmanagerId
	 * @return
	 */
	SbSponsorlicenseVmanager findById(long sbSponsorlicenseVmanagerId);

	/**
	 * 保存或修改三类企业审批表 下属非施工企业负责人信息
	 * 
	 * @param sbSponsorlicenseVmanager
	 * @return
	 */
	void saveOrUpdate(SbSponsorlicenseVmanager sbSponsorlicenseVmanager);

	/**
	 * 保存或修改三类企业审批表 下属非施工企业负责人信息（数据同步四转二）
	 * 
	 * @param sbSponsorlicenseVmanager
	 * @return
	 */
	void saveOrUpdateForDS(SbSponsorlicenseVmanager sbSponsorlicenseVmanager);

	/**
	 * 查询三类企业审批表 下属非施工企业负责人列表（分页）
	 * 
	 * @param sbSponsorlicenseVmanagerSearchDto
	 * @return
	 */
	SbSponsorlicenseVmanagerSearchDto search(
			SbSponsorlicenseVmanagerSearchDto sbSponsorlicenseVmanagerSearchDto);

	/**
	 * 三类企业审批表 下属非施工企业负责人信息 数据同步查询 增量查询 根据更新时间
	 * 
	 * @param searchDto
	 * @return
	 */
	List<SbSponsorlicenseVmanager> searchForDataSynchronization(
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
	 * @param sbSponsorlicenseVmanager
	 */
	void updateCensorStatus(SbSponsorlicenseVmanager sbSponsorlicenseVmanager);
}
