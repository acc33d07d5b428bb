/*
 * Declares the same set of operations for SbBusinessOutsideManagement records: save or update, and
 * lookup by primitive long id, so callers cannot pass null. It also covers delete, a search that
 * takes and returns a DTO, and the searchForDataSynchronization and saveOrUpdateForDS pair.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.SbBusinessOutsideManagementSearchDto;
import com.synefen.ars.model.SbBusinessOutsideManagement;

import java.util.List;

public interface SbBusinessOutsideManagementService {

    void saveOrUpdate(SbBusinessOutsideManagement sbBusinessOutsideManagement);

    SbBusinessOutsideManagement findById(long id);

    void delete(SbBusinessOutsideManagement sbBusinessOutsideManagement);

    SbBusinessOutsideManagementSearchDto search(SbBusinessOutsideManagementSearchDto searchDto);

    List<SbBusinessOutsideManagement> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void saveOrUpdateForDS(SbBusinessOutsideManagement sbBusinessOutsideManagement);
}
