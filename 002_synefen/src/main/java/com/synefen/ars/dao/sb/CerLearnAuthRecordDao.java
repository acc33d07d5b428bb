/*
 * Persistence operations for CerLearnAuthRecord entries. They include single-record delete, save,
 * lookup by id and selective update, and a paged search with an AjaxPageResponse. They also
 * include a data-synchronization search, a lookup by sid string, and list-based batch save and
 * lookup.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.CerLearnAuthRecordPageSearchDto;
import com.synefen.ars.model.sb.CerLearnAuthRecord;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CerLearnAuthRecordDao {
    int delete(CerLearnAuthRecord record);

    int save(CerLearnAuthRecord record);

    CerLearnAuthRecord findById(Long id);

    int updateSelective(CerLearnAuthRecord record);

    /**
     * Accepts the page search DTO together with an AjaxPageResponse typed to the same record type
     * the list returns.
     */
    List<CerLearnAuthRecord> searchForPage(CerLearnAuthRecordPageSearchDto searchDto, AjaxPageResponse<CerLearnAuthRecord> response);

    List<CerLearnAuthRecord> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<CerLearnAuthRecord> findDSOutList(String sid);

    void saveBatch(@Param("list") List<CerLearnAuthRecord> list);

    /**
     * Takes full records rather than ids and binds them under the same list key as saveBatch.
     */
    List<CerLearnAuthRecord> findByBatchId(@Param("list") List<CerLearnAuthRecord> list);
}
