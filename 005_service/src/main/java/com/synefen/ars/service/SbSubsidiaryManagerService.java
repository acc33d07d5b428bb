/*
 * Declares six operations for SbSubsidiaryManager records: save or update, lookup by primitive
 * long id, delete, a search that takes and returns a DTO, a data synchronization search returning
 * a list, and saveOrUpdateForDS.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.SbSubsidiaryManagerSearchDto;
import com.synefen.ars.model.SbSubsidiaryManager;

import java.util.List;

public interface SbSubsidiaryManagerService {

    void saveOrUpdate(SbSubsidiaryManager sbSubsidiaryManager);

    SbSubsidiaryManager findById(long id);

    void delete(SbSubsidiaryManager sbSubsidiaryManager);

    SbSubsidiaryManagerSearchDto search(SbSubsidiaryManagerSearchDto searchDto);

    List<SbSubsidiaryManager> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void saveOrUpdateForDS(SbSubsidiaryManager sbSubsidiaryManager);

}
