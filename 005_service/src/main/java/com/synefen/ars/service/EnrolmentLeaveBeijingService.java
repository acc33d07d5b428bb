/*
 * Declares single-record CRUD on EnrolmentLeaveBeijing records and a paged search. It also
 * declares list-based synchronization operations: search by DTO, export by time string, batch
 * import and batch lookup.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.EnrolmentLeaveBeijingSearchDto;
import com.synefen.ars.model.EnrolmentLeaveBeijing;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface EnrolmentLeaveBeijingService
{
    int delete(EnrolmentLeaveBeijing record);

    int save(EnrolmentLeaveBeijing record);

    void updateSelective(EnrolmentLeaveBeijing record);

    EnrolmentLeaveBeijing findById(Long id);

    /**
     * Results reach the caller only through pageResponse, since the method returns void.
     */
    void searchForPage(EnrolmentLeaveBeijingSearchDto searchDto,
                       AjaxPageResponse<EnrolmentLeaveBeijing> pageResponse);

    List<EnrolmentLeaveBeijing> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);

    List<EnrolmentLeaveBeijing> findDSOutList(String time);

    void importBatch(List<EnrolmentLeaveBeijing> enrolmentLeaveBeijings);

    List<EnrolmentLeaveBeijing> findByBatchId(List<EnrolmentLeaveBeijing> recordList);

}
