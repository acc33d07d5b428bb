/*
 * Declares how SearchHistory entries are saved, listed per user, searched, paged and deleted. save
 * is overloaded to take either a ready entity or a username, content string and User. saveOrUpdate
 * takes only the latter three.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.AjaxResult;
import com.synefen.ars.dto.HistorySearchDto;
import com.synefen.ars.model.SearchHistory;
import com.synefen.ars.model.User;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
* 搜索历史
*/
public interface SearchHistoryService {
    void save(SearchHistory searchHistory);
    List<SearchHistory> findByUserid(Long currentId);
    SearchHistory findById(Long id);

    void save(String username, String content, User user);

    void saveOrUpdate(String username,String content, User user);

    HistorySearchDto search(HistorySearchDto searchDto);
	
	AjaxResult searchHistory(HistorySearchDto searchDto);

    AjaxResult deleteHistory(long id);

    AjaxResult deleteAllHistory();

	void searchForPage(HistorySearchDto searchDto, AjaxPageResponse< SearchHistory> page);
}
