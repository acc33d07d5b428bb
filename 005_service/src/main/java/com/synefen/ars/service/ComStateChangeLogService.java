/*
 * Declares single-record CRUD on ComStateChangeLog entries and a paged search. It also declares
 * list-based synchronization operations: export by search DTO or by a time string, batch import,
 * and lookup that takes a list of records.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.ComStateChangeLogPageSearchDto;
import com.synefen.ars.model.ComStateChangeLog;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * <p> Title: ComStateChangeLogService </p>
 * <p> Description: 基本信息状态变更表 </p>
 */
public interface ComStateChangeLogService
{
    int delete(ComStateChangeLog record);

    int save(ComStateChangeLog record);

    void updateSelective(ComStateChangeLog record);

    ComStateChangeLog findById(Long id);

    /**
     * Returns void; results come back only by filling the given pageResponse.
     */
    void searchForPage(ComStateChangeLogPageSearchDto searchDto,
                       AjaxPageResponse<ComStateChangeLog> pageResponse);

    List<ComStateChangeLog> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);

    List<ComStateChangeLog> findDSOutList(String time);

    void importBatch(List<ComStateChangeLog> lists);

    List<ComStateChangeLog> findByBatchId(List<ComStateChangeLog> recordList);
}
