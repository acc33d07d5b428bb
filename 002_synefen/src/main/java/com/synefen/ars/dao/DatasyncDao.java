/*
 * Mapper for Datasync rows. It offers save, delete, update, lookups by id or bid, searches with a
 * count, and the synchronization search and saveForDS pair.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.DatasyncSearchDto;
import com.synefen.ars.model.Datasync;

import java.util.List;

/**
 * 参数同步
 */
public interface DatasyncDao {

    Long save(Datasync Datasync);

    Long delete(Datasync Datasync);

    Datasync findById(Long id);

    /**
     * Looks up by the bid column instead of the primary id.
     */
    Datasync findByBid(Long id);

    void update(Datasync Datasync);

    List<Datasync> search(DatasyncSearchDto searchDto);

    long count(DatasyncSearchDto searchDto);

    List<Datasync> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void saveForDS(Datasync datasync);
}
