/*
 * Persistence operations for CerLearnRecord entries. They include single-record delete, save,
 * by-id lookup and selective update, a paged search, and a data-synchronization search. They also
 * include a lookup by sid string, and a batch save and batch lookup that each bind their list
 * under one @Param name.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.CerLearnRecordPageSearchDto;
import com.synefen.ars.model.sb.CerLearnRecord;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CerLearnRecordDao {
    int delete(CerLearnRecord record);

    int save(CerLearnRecord record);

    CerLearnRecord findById(Long id);

    int updateSelective(CerLearnRecord record);

    List<CerLearnRecord> searchForPage(CerLearnRecordPageSearchDto searchDto, AjaxPageResponse<CerLearnRecord> response);

    List<CerLearnRecord> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * Looks records up by a String sid, not the Long id used by findById.
     */
    List<CerLearnRecord> findDSOutList(String sid);

    void saveBatch(@Param("list") List<CerLearnRecord> list);

    List<CerLearnRecord> findByBatchId(@Param("list") List<CerLearnRecord> list);
}
