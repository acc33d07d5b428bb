/*
 * Handles PersonBlackList reads and writes: id lookup, insert, save, update, delete, paged search,
 * batch save and lookup. It also has a DTO query that takes two Dates bound as startTime and
 * endTime.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.PerBlackListDto;
import com.synefen.ars.dto.page.PersonBlackListDto;
import com.synefen.ars.dto.page.PersonBlackListPageSearchDto;
import com.synefen.ars.model.PersonBlackList;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PersonBlackListDao {

	PersonBlackList findById(Long id);
	
	Long insert(PersonBlackList personBlackList);
	
	void update(PersonBlackList personBlackList);
	
	void delete(PersonBlackList personBlackList);
	
	/**
	 * Neither argument is annotated, so the statement reaches the search DTO and the page response
	 * by position.
	 */
	public List<PersonBlackList> searchForPage(PersonBlackListPageSearchDto dto,AjaxPageResponse<PersonBlackListDto> pageResponse);
	
	public List<PersonBlackList> findByBatchId(List<PersonBlackList> dtos);

	public void saveBatch(@Param("list")List<PersonBlackList> personBlackLists);

	public List<PersonBlackList> findDSOutList(String string);

	void save(PersonBlackList personBlackList);

	/**
	 * 根据更新时间获取黑名单信息
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	public List<PerBlackListDto> selectBlackByUpdateTime(@Param("startTime") Date startTime, @Param("endTime") Date endTime);
}
