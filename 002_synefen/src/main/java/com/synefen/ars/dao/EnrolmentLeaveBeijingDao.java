/*
 * MyBatis mapper for EnrolmentLeaveBeijing rows. It offers int-returning delete, insert and
 * selective update, lookup by id, and a paged search. It also has synchronization queries by
 * criteria and maximum batch number, plus batch save and lookup over a list named list.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.EnrolmentLeaveBeijingSearchDto;
import com.synefen.ars.model.EnrolmentLeaveBeijing;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 两举两退
 */
public interface EnrolmentLeaveBeijingDao {
    /**
     * The int result is the MyBatis affected-row count, so 0 means nothing was deleted.
     */
    int delete(EnrolmentLeaveBeijing entity);

    int save(EnrolmentLeaveBeijing entity);

    EnrolmentLeaveBeijing findById(Long id);

    int updateSelective(EnrolmentLeaveBeijing entity);

    List<EnrolmentLeaveBeijing> searchForPage(EnrolmentLeaveBeijingSearchDto searchDto, AjaxPageResponse<EnrolmentLeaveBeijing> page);

    List<EnrolmentLeaveBeijing> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<EnrolmentLeaveBeijing> findDSOutList(String maxBatchNo);

    void saveBatch(@Param("list") List<EnrolmentLeaveBeijing> list);

    /**
     * Shares the list parameter name with saveBatch so both mapped statements read the argument
     * the same way.
     */
    List<EnrolmentLeaveBeijing> findByBatchId(@Param("list") List<EnrolmentLeaveBeijing> list);
}
