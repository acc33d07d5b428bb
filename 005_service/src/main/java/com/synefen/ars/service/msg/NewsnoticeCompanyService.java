/*
 * Declares queries and updates for NewsnoticeCompany records. It offers DTO-driven and Map-driven
 * searches, read-state updates, unread lookups and single-record access by id. It also has the
 * synchronization methods shared with the other message services: search, outgoing list by sid,
 * and saves for imported and synchronized records.
 */
package com.synefen.ars.service.msg;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.msg.NewsnoticeCompanySearchDto;
import com.synefen.ars.model.PageResult;
import com.synefen.ars.model.msg.NewsnoticeCompany;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

public interface NewsnoticeCompanyService {

    /**
     * Takes and returns the same DTO type, so callers get results from the returned object instead
     * of a separate list.
     */
    NewsnoticeCompanySearchDto search(NewsnoticeCompanySearchDto searchDto);
    
    /**
     * 点击查看，查询企业所有的批复或批次记录
     * @param params 参数Map
     * @return PageResult
     */
    PageResult searchNewsnoticeCompanyList_table(Map<Object, Object> params);
    //查询公安局查看单位回复
    PageResult searchNewsnoticeCompanyReplyListForPolice(Map<Object, Object> params);
    //查询企业查看公安局批复信息
    PageResult searchNewsnoticeCompanyReplyListForCompany(Map<Object, Object> params);

    /**
     * Takes an array of record ids; the police-side read-state update below has the same signature
     * but is a separate operation.
     */
    void updateReadstateByidArr(Long[] idArr);
    void updateReadstateByIdForPolice(Long[] idArr);
    
    List<NewsnoticeCompany> findUnread();

    /**
     * Returns a primitive int, so when nothing is unread the result is zero, never null.
     */
    int countUnread();

    void updateReaded(NewsnoticeCompanySearchDto searchDto);

    NewsnoticeCompany findById(Long id);

    List<NewsnoticeCompany> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void saveOrUpdateForDS(NewsnoticeCompany newsnoticeCompany);

    List<NewsnoticeCompany> findDSOutList(String sid);

    void saveOrUpdateForImport(NewsnoticeCompany newsnoticeCompany);

    void saveOrUpdate(NewsnoticeCompany newsnoticeCompany);

    /**
     * Returns nothing; paged results can only reach the caller through the AjaxPageResponse
     * argument it passes in.
     */
    void searchForPage(NewsnoticeCompanySearchDto searchDto, AjaxPageResponse<NewsnoticeCompany> ajaxPage);
}
