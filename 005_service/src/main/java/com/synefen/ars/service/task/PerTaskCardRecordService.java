/*
 * Declares PerTaskCardRecord maintenance: delete and save return an int, updateSelective and the
 * paged searchForPage return nothing, and findById returns one record.
 * searchForDataSynchronization and findDSOutList return record lists for a
 * DataSynchronizationSearchDto or a local path string. importBatch takes a list, and findByBatchId
 * maps one record list to another.
 */
package com.synefen.ars.service.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.task.PerTaskCardRecordPageSearchDto;
import com.synefen.ars.model.task.PerTaskCardRecord;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface PerTaskCardRecordService {

    int delete(PerTaskCardRecord perTaskCardRecord);

    int save(PerTaskCardRecord perTaskCardRecord);

    void updateSelective(PerTaskCardRecord perTaskCardRecord);

    PerTaskCardRecord findById(Long id);

    void searchForPage(PerTaskCardRecordPageSearchDto perTaskCardRecordSearchDto, AjaxPageResponse<PerTaskCardRecord> page);

    List<PerTaskCardRecord> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<PerTaskCardRecord> findDSOutList(String localpath);

    void importBatch(List<PerTaskCardRecord> perTaskCardRecordList);

    List<PerTaskCardRecord> findByBatchId(List<PerTaskCardRecord> taskCardSelectList);
}
