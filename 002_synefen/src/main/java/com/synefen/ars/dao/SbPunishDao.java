/*
 * Persists SbPunish rows through DTO search and count, save, delete, update, id lookup, and DS
 * query and save. It also reads, updates and deletes by penalty id, and looks rows up by an
 * id-number String.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.SbPunishSearchDto;
import com.synefen.ars.model.SbPunish;

import java.util.List;

/*
 * 处罚信息
 */
public interface SbPunishDao {

	public List<SbPunish> search(SbPunishSearchDto  dto);
	
	public Long save(SbPunish  s);
	
	public Long delete(SbPunish  s);
	
	public SbPunish findById(Long id);
	
	public long count(SbPunishSearchDto  dto);
	
	public void update(SbPunish  s);
	/*
	 * 根据更新时间查询数据
	 */
	public List<SbPunish> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);


	public void saveForDS(SbPunish s);

	public List<SbPunish> findByPenaltyId(Long penaltyId);

	public List<SbPunish> findByIdNum(String personCard);

	/**
	 * Takes a whole SbPunish, while deleteByPenaltyId takes only the bare Long.
	 */
	public void  updateByPenaltyId(SbPunish s);
	
	public void  deleteByPenaltyId(Long s);
}
