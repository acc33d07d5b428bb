/*
 * Persists SbReward rows through DTO search and count, save, delete, update, id lookup, and DS
 * query and save. It also reads, deletes and updates by award id, and looks rows up by an
 * id-number String.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.SbRewardSearchDto;
import com.synefen.ars.model.SbReward;

import java.util.List;

/*
 * 奖励信息
 */
public interface SbRewardDao {

	public List<SbReward> search(SbRewardSearchDto  dto);
	
	public Long save(SbReward  s);
	
	public Long delete(SbReward  s);
	
	public SbReward findById(Long id);
	
	public long count(SbRewardSearchDto  dto);
	
	public void update(SbReward  s);
	/*
	 * 根据更新时间查询数据
	 */
	public List<SbReward> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);
	
	public void saveForDS(SbReward s);
	
	public  List<SbReward>  findByAwardId(Long awardId);
	
	public  List<SbReward>  findByIdNum(String idNum);
	
	public  void  deleteByawardId(Long awardId);
	
	/**
	 * Takes a whole SbReward, while deleteByawardId takes only the bare Long.
	 */
	public  void  updateByawardId(SbReward sb);
}
