/*
 * Declares the basic operations on SbBusinessManagement records: save or update, lookup by
 * primitive long id, delete, a search that returns its own DTO type, and the
 * searchForDataSynchronization and saveOrUpdateForDS pair.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.SbBusinessManagementSearchDto;
import com.synefen.ars.model.SbBusinessManagement;

import java.util.List;

public interface SbBusinessManagementService {

    void saveOrUpdate(SbBusinessManagement sbBusinessManagement);

    SbBusinessManagement findById(long id);

    void delete(SbBusinessManagement sbBusinessManagement);

    SbBusinessManagementSearchDto search(SbBusinessManagementSearchDto searchDto);

    List<SbBusinessManagement> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void saveOrUpdateForDS(SbBusinessManagement sbBusinessManagement);
}
