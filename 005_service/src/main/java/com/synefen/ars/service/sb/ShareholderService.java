package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.ShareholderSearchDto;
import com.synefen.ars.model.sb.Shareholder;

import java.util.List;

/**
 * 三类企业审批表 下属股东信息Service
 */
public interface ShareholderService {
	/**
	 * 查询三类企业审批表 下属股东信息详情
	 * 
	 * @param shareholderId
	 * @return
	 */
	Shareholder findById(long shareholderId);

	/**
	 * Returns one Shareholder for a name; the signature does not say what happens when several
	 * records or none match. deleteBySid below takes a String, unlike the long used by the manager
	 * services.
	 */
	Shareholder findByName(String name);

	/**
	 * 保存或修改三类企业审批表 下属股东信息
	 * 
	 * @param shareholder
	 * @return
	 */
	void saveOrUpdate(Shareholder shareholder);

	/**
	 * 保存或修改三类企业审批表 下属股东信息(数据同步四转二)
	 * 
	 * @param shareholder
	 * @return
	 */
	void saveOrUpdateForDS(Shareholder shareholder);

	/**
	 * 查询三类企业审批表 下属股东信息列表（分页）
	 * 
	 * @param shareholderSearchDto
	 * @return
	 */
	ShareholderSearchDto search(ShareholderSearchDto shareholderSearchDto);

	/**
	 * 三类企业审批表 下属股东信息 数据同步查询 增量查询 根据更新时间
	 * 
	 * @param searchDto
	 * @return
	 */
	List<Shareholder> searchForDataSynchronization(
			DataSynchronizationSearchDto searchDto);

	/**
	 * 根据父ID删除
	 * 
	 * @param sid
	 */
	void deleteBySid(String sid);

	/**
	 * 修改审核状态
	 * 
	 * @param shareholder
	 */
	void updateCensorStatus(Shareholder shareholder);
}
