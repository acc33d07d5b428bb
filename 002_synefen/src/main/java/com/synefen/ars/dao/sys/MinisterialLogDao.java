/*
 * Declares persistence for ministerial log records. It covers basic create, read, update and
 * delete, the batch-id based synchronization methods, and map-based queries by type or by
 * parameter.
 */
package com.synefen.ars.dao.sys;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.sys.MinisterialLog;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface MinisterialLogDao {
    int delete(MinisterialLog ministerialLog);

    int save(MinisterialLog ministerialLog);

    MinisterialLog findById(Long id);

    int updateSelective(MinisterialLog ministerialLog);

    List<MinisterialLog> searchForDataSynchronization(
            DataSynchronizationSearchDto dataSynchronizationSearchDto);

    List<MinisterialLog> findDSOutList(String batchId);

    void saveBatch(@Param("list") List<MinisterialLog> list);

    List<MinisterialLog> findByBatchId(@Param("list") List<MinisterialLog> list);

    MinisterialLog find(MinisterialLog log);

    List<Map> findByType(Map paramMap);

    List<Map> findByParam(Map paramMap);

    /**
     * Takes one log bound as log plus a raw, untyped list bound as list; elements must match what
     * the mapped statement reads.
     */
    void saveByType(@Param("log") MinisterialLog log, @Param("list") List list);

}
