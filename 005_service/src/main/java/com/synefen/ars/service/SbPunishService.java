/*
 * Declares operations on SbPunish records. Besides the usual save, lookup, delete, search and sync
 * calls, records can be listed and deleted by penalty id and saved in bulk through
 * saveOrUpdateForSAAS.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.SbPunishSearchDto;
import com.synefen.ars.model.SbPunish;

import java.util.List;

public interface SbPunishService {

    void saveOrUpdate(SbPunish sbPunish);

    SbPunish findById(long id);

    void delete(SbPunish sbPunish);

    SbPunishSearchDto search(SbPunishSearchDto searchDto);

    List<SbPunish> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void saveOrUpdateForDS(SbPunish sbPunish);

    void saveOrUpdateForSAAS(List<SbPunish> sbPunishes);

    List<SbPunish> findByPenaltyId(Long penaltyId);

    void deleteByPenaltyId(Long penaltyId);
}
