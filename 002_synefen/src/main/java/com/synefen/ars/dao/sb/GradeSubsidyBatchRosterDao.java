/*
 * Declares persistence for roster entries in a grade subsidy batch: delete, save, lookups by id
 * with and without cache, and a lookup by roster id. It also covers a synchronization search, a
 * lookup by batch id string, and batch save and lookup calls whose lists are bound under the name
 * list.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.sb.GradeSubsidyBatchRoster;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GradeSubsidyBatchRosterDao {

    int delete(GradeSubsidyBatchRoster gradeSubsidyBatchRoster);

    int save(GradeSubsidyBatchRoster gradeSubsidyBatchRoster);

    GradeSubsidyBatchRoster findById(Long id);

    GradeSubsidyBatchRoster findByIdWithOutCache(Long id);

    List<GradeSubsidyBatchRoster> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<GradeSubsidyBatchRoster> findDSOutList(String batchId);

    void saveBatch(@Param("list") List<GradeSubsidyBatchRoster> searchList);

    List<GradeSubsidyBatchRoster> findByBatchId(@Param("list") List<GradeSubsidyBatchRoster> searchList);

    List<GradeSubsidyBatchRoster> findByBatchIdWithOutCache(@Param("list") List<GradeSubsidyBatchRoster> searchList);

    /**
     * Takes a Long like findById but goes through a separate statement.
     */
    GradeSubsidyBatchRoster findByRosterId(Long id);
}
