/*
 * Declares save or update, lookup by primitive long id, delete, a search returning
 * SbSubsidiaryBaseSearchDto, and the data synchronization search and saveOrUpdateForDS pair for
 * SbSubsidiaryBase records.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.SbSubsidiaryBaseSearchDto;
import com.synefen.ars.model.SbSubsidiaryBase;

import java.util.List;

public interface SbSubsidiaryBaseService {

    void saveOrUpdate(SbSubsidiaryBase sbSubsidiaryBase);

    SbSubsidiaryBase findById(long id);

    void delete(SbSubsidiaryBase sbSubsidiaryBase);

    SbSubsidiaryBaseSearchDto search(SbSubsidiaryBaseSearchDto searchDto);

    List<SbSubsidiaryBase> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void saveOrUpdateForDS(SbSubsidiaryBase sbSubsidiaryBase);
}
