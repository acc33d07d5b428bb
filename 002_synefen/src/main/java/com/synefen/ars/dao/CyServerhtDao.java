/*
 * Mapper for CyServerht rows. It offers search and count, save, saveById, update, delete, lookup
 * by id, synchronization search and saveForDS, and a per-user grouped count.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.CyServerhtSearchDto;
import com.synefen.ars.model.CyServerht;

import java.util.List;

/**
 * 保安服务合同
 */
public interface CyServerhtDao {
    List<CyServerht> search(CyServerhtSearchDto searchDto);

    Long save(CyServerht entity);

    /**
     * Second insert path alongside save; both take the full entity.
     */
    Long saveById(CyServerht entity);

    Long delete(CyServerht entity);

    CyServerht findById(Long id);

    long count(CyServerhtSearchDto searchDto);

    void update(CyServerht cyServerht);

    List<CyServerht> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void saveForDS(CyServerht cyServerht);

    /**
     * Returns a single Long for one user id, counted over groups of server objects.
     */
    Long countGroupByServerObjByUserId(Long userId);
}
