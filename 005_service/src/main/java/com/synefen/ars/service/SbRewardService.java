/*
 * Mirrors the punish service for SbReward records: the usual save, lookup, delete, search and sync
 * calls, plus listing and deleting by award id and a bulk saveOrUpdateForSAAS taking a list.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.SbRewardSearchDto;
import com.synefen.ars.model.SbReward;

import java.util.List;

public interface SbRewardService {

    void saveOrUpdate(SbReward sbReward);

    SbReward findById(long id);

    void delete(SbReward sbReward);

    SbRewardSearchDto search(SbRewardSearchDto searchDto);

    List<SbReward> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void saveOrUpdateForDS(SbReward sbReward);

    void saveOrUpdateForSAAS(List<SbReward> sbRewards);

    List<SbReward> findByAwardId(Long awardId);

    void deleteByawardId(Long awardId);

}
