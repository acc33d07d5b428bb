/*
 * Declares single-record CRUD, a paged search and list-based synchronization operations for
 * CommonComplaint records: export by DTO or time string, batch import and batch lookup.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.CommonComplaintPageSearchDto;
import com.synefen.ars.model.CommonComplaint;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface CommonComplaintService
{
    int delete(CommonComplaint record);

    int save(CommonComplaint record);

    void updateSelective(CommonComplaint record);

    CommonComplaint findById(Long id);

    void searchForPage(CommonComplaintPageSearchDto searchDto,
                       AjaxPageResponse<CommonComplaint> pageResponse);

    List<CommonComplaint> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);

    List<CommonComplaint> findDSOutList(String time);

    void importBatch(List<CommonComplaint> commonComplaints);

    /**
     * Takes a list of whole records rather than a list of ids and answers with a list of the same
     * type.
     */
    List<CommonComplaint> findByBatchId(List<CommonComplaint> recordList);
}
