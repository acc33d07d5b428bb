/*
 * Stores and queries SearchHistory rows. It covers save, update, delete by entity or by user id,
 * lookups by id and user id, a DTO search with its count, and a paged search that also receives
 * the page response.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.HistorySearchDto;
import com.synefen.ars.model.SearchHistory;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface SearchHistoryDao {
	
	public void save(SearchHistory searchHistory);
	
	public List<SearchHistory> findByUserid(Long  userid);
	
	public SearchHistory findById(Long id);
	
	public List<SearchHistory> search(HistorySearchDto dto);
	
	public Long searchCount(HistorySearchDto dto);
	
	public void delete(SearchHistory sh);
	
	public void deleteByUserid(SearchHistory sh);
	
	public void update(SearchHistory sh);

	/**
	 * Neither argument is annotated, so the statement reaches the search DTO and the page response
	 * by position.
	 */
	public List<SearchHistory> seachForPage(HistorySearchDto search,AjaxPageResponse<SearchHistory> page);
	
}
