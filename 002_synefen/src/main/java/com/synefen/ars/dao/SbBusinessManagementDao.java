/*
 * Persists SbBusinessManagement rows. It provides a DTO-filtered search with a count over the same
 * DTO type, save, saveById, delete, update and id lookup, plus a DataSynchronizationSearchDto
 * query and saveForDS.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.SbBusinessManagementSearchDto;
import com.synefen.ars.model.SbBusinessManagement;

import java.util.List;

/*
 * 业务管理者
 */
public interface SbBusinessManagementDao {

	public List<SbBusinessManagement> search(SbBusinessManagementSearchDto  dto);
	
	public Long save(SbBusinessManagement  s);
	
	public Long saveById(SbBusinessManagement  s);
	
	public Long delete(SbBusinessManagement  s);
	
	public SbBusinessManagement findById(Long id);
	
	/**
	 * Returns a primitive long, so callers always receive a number here rather than null.
	 */
	public long count(SbBusinessManagementSearchDto  dto);
	
	public void update(SbBusinessManagement  s);
	/*
	 * 根据更新时间查询数据
	 */
	public List<SbBusinessManagement> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);
	
	public void saveForDS(SbBusinessManagement s);
}
