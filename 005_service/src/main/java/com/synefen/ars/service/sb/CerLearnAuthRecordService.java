/*
 * Declares CRUD, paged search and data-synchronization operations for CerLearnAuthRecord records.
 * It also has a batch lookup keyed by a list of the same entity type.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.CerLearnAuthRecordPageSearchDto;
import com.synefen.ars.model.sb.CerLearnAuthRecord;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface CerLearnAuthRecordService {
    /**
     * Delete and save return an int, while updateSelective returns nothing.
     */
    int delete(CerLearnAuthRecord entity);

    int save(CerLearnAuthRecord entity);

    void updateSelective(CerLearnAuthRecord entity);

    CerLearnAuthRecord findById(Long id);

    void searchForPage(CerLearnAuthRecordPageSearchDto searchDto, AjaxPageResponse<CerLearnAuthRecord> page);

    List<CerLearnAuthRecord> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    // 数据同步：查询最新一条
    List<CerLearnAuthRecord> findDSOutList(String sid);

    /**
     * Saves a whole list of synchronized records in one call.
     */
    void importBatch(List<CerLearnAuthRecord> cerLearnAuthRecords);

    // 根据批次查询
    List<CerLearnAuthRecord> findByBatchId(List<CerLearnAuthRecord> cerLearnAuthRecords);
}
