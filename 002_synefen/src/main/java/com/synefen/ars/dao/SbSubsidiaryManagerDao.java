/*
 * Persists SbSubsidiaryManager rows through a DTO search with a matching count, save, delete,
 * update and id lookup, plus a DS query and saveForDS.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.SbSubsidiaryManagerSearchDto;
import com.synefen.ars.model.SbSubsidiaryManager;

import java.util.List;

/*
 * 从表 注册号 下 各个车间 管理人员和人员数量
 */
public interface SbSubsidiaryManagerDao {

	public List<SbSubsidiaryManager> search(SbSubsidiaryManagerSearchDto  dto);
	
	public Long save(SbSubsidiaryManager  s);
	
	public Long delete(SbSubsidiaryManager  s);
	
	public SbSubsidiaryManager findById(Long id);
	
	/**
	 * Returns a primitive long computed from the same DTO type as search, so callers always
	 * receive a number.
	 */
	public long count(SbSubsidiaryManagerSearchDto  dto);
	
	public void update(SbSubsidiaryManager  s);
	/*
	 * 根据更新时间查询数据
	 */
	public List<SbSubsidiaryManager> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);
	
	public void saveForDS(SbSubsidiaryManager p);
}
