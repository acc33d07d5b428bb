package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.SubsidiarypersonSearchDto;
import com.synefen.ars.model.sb.Subsidiaryperson;

import java.util.List;

/**
 * 附属企业信息申报表 下属安全生产管理人员Service
 */
public interface SubsidiarypersonService {
	/**
	 * 查询附属企业信息申报表 下属安全生产管理人员详情
	 * 
	 * @param subsidiarypersonId
	 * @return
	 */
	Subsidiaryperson findById(long subsidiarypersonId);

	/**
	 * 保存或修改附属企业信息申报表 下属安全生产管理人员
	 * 
	 * @param subsidiaryperson
	 * @return
	 */
	void saveOrUpdate(Subsidiaryperson subsidiaryperson);

	/**
	 * 保存或修改附属企业信息申报表 下属安全生产管理人员(数据同步四转二)
	 * 
	 * @param subsidiaryperson
	 * @return
	 */
	void saveOrUpdateForDS(Subsidiaryperson subsidiaryperson);

	/**
	 * 查询附属企业信息申报表 下属安全生产管理人员列表（分页）
	 * 
	 * @param subsidiarypersonSearchDto
	 * @return
	 */
	SubsidiarypersonSearchDto search(
			SubsidiarypersonSearchDto subsidiarypersonSearchDto);

	/**
	 * 附属企业信息申报表 下属安全生产管理人员 数据同步查询 增量查询 根据更新时间
	 * 
	 * @param searchDto
	 * @return
	 */
	List<Subsidiaryperson> searchForDataSynchronization(
			DataSynchronizationSearchDto searchDto);
}
