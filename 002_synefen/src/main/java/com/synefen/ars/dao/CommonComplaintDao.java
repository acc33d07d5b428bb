/*
 * MyBatis mapper for CommonComplaint rows. It offers int-returning delete, insert and selective
 * update, lookup by id, and a paged search. It also has the synchronization trio of criteria
 * search, maximum-batch-number search and list-based batch save and lookup.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.CommonComplaintPageSearchDto;
import com.synefen.ars.model.CommonComplaint;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 通用建议-举报-投诉
 */
public interface CommonComplaintDao {
    int delete(CommonComplaint entity);

    int save(CommonComplaint entity);

    CommonComplaint findById(Long id);

    /**
     * Selective update; the int result is the MyBatis affected-row count.
     */
    int updateSelective(CommonComplaint entity);

    List<CommonComplaint> searchForPage(CommonComplaintPageSearchDto searchDto, AjaxPageResponse<CommonComplaint> page);

    List<CommonComplaint> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<CommonComplaint> findDSOutList(String maxBatchNo);

    void saveBatch(@Param("list") List<CommonComplaint> list);

    List<CommonComplaint> findByBatchId(@Param("list") List<CommonComplaint> list);
}
