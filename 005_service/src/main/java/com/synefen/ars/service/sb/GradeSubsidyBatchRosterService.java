/*
 * Declares the GradeSubsidyBatchRoster service: delete and save, each returning an int, and lookup
 * by id. It also declares list searches by centerId and by DataSynchronizationSearchDto, batch
 * import, and a lookup that takes roster objects as its key list.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.sb.GradeSubsidyBatchRoster;

import java.util.List;

public interface GradeSubsidyBatchRosterService {

    int delete(GradeSubsidyBatchRoster entity);

    int save(GradeSubsidyBatchRoster entity);

    GradeSubsidyBatchRoster findById(Long id);

    List<GradeSubsidyBatchRoster>
            searchForDataSynchronization(DataSynchronizationSearchDto dto);

    List<GradeSubsidyBatchRoster> findDSOutList(String centerId);

    void importBatch(List<GradeSubsidyBatchRoster> rosterlist);

    List<GradeSubsidyBatchRoster> findByBatchId(List<GradeSubsidyBatchRoster> rosterlist);
}
