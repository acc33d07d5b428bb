/*
 * Persists SbBusinessOutsideManagement rows. It provides a DTO-filtered search with a count over
 * the same DTO type, saveById, save, delete, update and id lookup, plus a
 * DataSynchronizationSearchDto query and saveForDS.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.SbBusinessOutsideManagementSearchDto;
import com.synefen.ars.model.SbBusinessOutsideManagement;

import java.util.List;

/*
 * 涉稳情况
 */
public interface SbBusinessOutsideManagementDao {

	public List<SbBusinessOutsideManagement> search(SbBusinessOutsideManagementSearchDto  dto);
	
	public Long saveById(SbBusinessOutsideManagement  s);
	
	public Long save(SbBusinessOutsideManagement  s);
	
	public Long delete(SbBusinessOutsideManagement  s);
	
	public SbBusinessOutsideManagement findById(Long id);
	
	/**
	 * Takes the same search DTO type as search, so a page and its total can be computed from one
	 * filter object.
	 */
	public long count(SbBusinessOutsideManagementSearchDto  dto);
	
	public void update(SbBusinessOutsideManagement  s);
	/*
	 * 根据更新时间查询数据
	 */
	public List<SbBusinessOutsideManagement> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);

	public void saveForDS(SbBusinessOutsideManagement s);
}
