/*
 * Declares CRUD, paged search and data-synchronization operations for CerLearnRecord records. It
 * also has a batch lookup keyed by a list of the same entity type.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.CerLearnRecordPageSearchDto;
import com.synefen.ars.model.sb.CerLearnRecord;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface CerLearnRecordService {
    /**
     * Delete and save return an int, while updateSelective returns nothing.
     */
    int delete(CerLearnRecord entity);

    int save(CerLearnRecord entity);

    void updateSelective(CerLearnRecord entity);

    CerLearnRecord findById(Long id);

    void searchForPage(CerLearnRecordPageSearchDto searchDto, AjaxPageResponse<CerLearnRecord> page);

    List<CerLearnRecord> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    // 数据同步：查询最新一条
    List<CerLearnRecord> findDSOutList(String sid);

    /**
     * Saves a whole list of synchronized records in one call.
     */
    void importBatch(List<CerLearnRecord> cerLearnRecords);

    // 根据批次查询
    List<CerLearnRecord> findByBatchId(List<CerLearnRecord> cerLearnRecords);
}
