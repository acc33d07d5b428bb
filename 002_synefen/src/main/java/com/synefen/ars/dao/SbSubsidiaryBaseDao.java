/*
 * Persists SbSubsidiaryBase rows through a DTO search with a matching count, save, delete, update
 * and id lookup, plus a DS query and saveForDS.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.SbSubsidiaryBaseSearchDto;
import com.synefen.ars.model.SbSubsidiaryBase;

import java.util.List;

/*
 * 人员基本信息
 */
public interface SbSubsidiaryBaseDao {

	public List<SbSubsidiaryBase> search(SbSubsidiaryBaseSearchDto  dto);
	
	public Long save(SbSubsidiaryBase  s);
	
	public Long delete(SbSubsidiaryBase  s);
	
	public SbSubsidiaryBase findById(Long id);
	
	/**
	 * Returns a primitive long, so callers always receive a number rather than null.
	 */
	public long count(SbSubsidiaryBaseSearchDto  dto);
	
	public void update(SbSubsidiaryBase  s);
	/*
	 * 根据更新时间查询数据
	 */
	public List<SbSubsidiaryBase> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);
	
	public void saveForDS(SbSubsidiaryBase s);
}
