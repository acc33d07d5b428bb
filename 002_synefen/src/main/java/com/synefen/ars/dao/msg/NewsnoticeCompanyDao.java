/*
 * Mapper contract for NewsnoticeCompany records. It covers create, update, delete and recall of
 * single rows and by notice police id, read-state updates and unread counts per company, searches
 * with matching count methods, and export and data-synchronization reads and writes. Several list
 * and count queries take a loose Map of parameters and return rows as maps rather than entities,
 * so key names must match what the mapped statements expect.
 */
package com.synefen.ars.dao.msg;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.msg.NewsnoticeCompanySearchDto;
import com.synefen.ars.model.msg.NewsnoticeCompany;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface NewsnoticeCompanyDao {
    public void delete(NewsnoticeCompany newsnoticeCompany);

    public void recall(NewsnoticeCompany newsnoticeCompany);

    public Long save(NewsnoticeCompany newsnoticeCompany);

    /**
     * Takes a primitive long, so a caller passing a null Long fails with a NullPointerException
     * during unboxing before any query runs.
     */
    public NewsnoticeCompany findById(long id);

    public void update(NewsnoticeCompany newsnoticeCompany);

    public List<NewsnoticeCompany> search(NewsnoticeCompanySearchDto searchDto);

    public Long searchCount(NewsnoticeCompanySearchDto searchDto);

    /**
     * Returns an int count, while searchCount returns a Long; the Map keys it reads are not fixed
     * by this signature.
     */
    public int countNewsnoticeCompanyList(Map<Object, Object> params);

    /**
     * Each row comes back as a Map rather than a NewsnoticeCompany, so callers read fields by key
     * and must cast the values.
     */
    public List<Map<Object, Object>> searchNewsnoticeCompanyList(Map<Object, Object> params);

    public List<Map<Object, Object>> searchNewsnoticeCompanyReplyList(Map<Object, Object> params);

    public int countNewsnoticeCompanyReplyList(Map<Object, Object> map);

    public List<Map<Object, Object>> searchNewsnoticeCompanyReplyCompanyList(Map<Object, Object> map);

    public int countNewsnoticeCompanyReplyCompanyList(Map<Object, Object> params);

    public void updateReadstateByidArr(@Param("newIds") Long[] ids, @Param("companyId") Long userId);

    public List<NewsnoticeCompany> findUnread();

    public int countUnread(@Param("companyId") Long companyId);

    public void updateReaded(NewsnoticeCompanySearchDto searchDto);

    public void deleteByNoticePoliceId(NewsnoticeCompany newsnoticeCompany);

    public void recallByNoticePoliceId(NewsnoticeCompany newsnoticeCompany);

    public List<NewsnoticeCompany> findByNoticePoliceIdForUser(Long id);

    public List<NewsnoticeCompany> findByNoticePoliceId(Long id);

    public List<NewsnoticeCompany> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    public void updateForDS(NewsnoticeCompany newsnoticeCompany);

    public void saveForDS(NewsnoticeCompany newsnoticeCompany);

    public List<NewsnoticeCompany> searchFromInToOutForExport(String keyword);

    public List<NewsnoticeCompany> searchForPage(NewsnoticeCompanySearchDto searchDto, AjaxPageResponse<NewsnoticeCompany> pageDto);
}
