/*
 * Declares the operations on ThirdTrainBackground records: delete, save, selective update, lookup
 * by id, paged search, DataSynchronizationSearchDto and DS-out queries, batch import and batch-id
 * lookup. Two calls keyed by an id-number string return AjaxResult.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.AjaxResult;
import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.ThirdTrainBackgroundPageSearchDto;
import com.synefen.ars.model.ThirdTrainBackground;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface ThirdTrainBackgroundService {
    /**
     * delete and save return an int rather than void, unlike updateSelective.
     */
    int delete(ThirdTrainBackground transientInstance);

    int save(ThirdTrainBackground transientInstance);

    void updateSelective(ThirdTrainBackground transientInstance);

    ThirdTrainBackground findById(Long id);

    /**
     * Returns void, so results reach the caller only through the AjaxPageResponse passed in.
     */
    void searchForPage(ThirdTrainBackgroundPageSearchDto searchDto, AjaxPageResponse<ThirdTrainBackground> ajaxPageResponse);

    List<ThirdTrainBackground> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<ThirdTrainBackground> findDSOutList(String userId);

    void importBatch(List<ThirdTrainBackground> dsData);

    /**
     * Takes a list of the entities themselves, not ids, and returns the matching list.
     */
    List<ThirdTrainBackground> findByBatchId(List<ThirdTrainBackground> list);

    AjaxResult commitPeopleBackgroundScreening(String idnumber);

    AjaxResult listPeopleBackgroundScreening(String idnumber);
}
