/*
 * MyBatis mapper for ComStateChangeLog rows. It offers row-level delete, insert, lookup and
 * selective update, and a paged search that takes an AjaxPageResponse. It also has synchronization
 * queries by search criteria, by a maximum batch number and by a list of entities.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.ComStateChangeLogPageSearchDto;
import com.synefen.ars.model.ComStateChangeLog;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 企业信息状态变更记录
 */
public interface ComStateChangeLogDao {
    int delete(ComStateChangeLog entity);

    int save(ComStateChangeLog entity);

    ComStateChangeLog findById(Long id);

    int updateSelective(ComStateChangeLog entity);

    /**
     * The page object travels with the criteria; how it bounds the result is decided by the mapped
     * statement.
     */
    List<ComStateChangeLog> searchForPage(ComStateChangeLogPageSearchDto searchDto, AjaxPageResponse<ComStateChangeLog> page);

    List<ComStateChangeLog> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<ComStateChangeLog> findDSOutList(String maxBatchNo);

    void saveBatch(@Param("list") List<ComStateChangeLog> list);

    /**
     * Uses the same list type and parameter name as saveBatch, so both statements read the
     * argument as list.
     */
    List<ComStateChangeLog> findByBatchId(@Param("list") List<ComStateChangeLog> list);
}
