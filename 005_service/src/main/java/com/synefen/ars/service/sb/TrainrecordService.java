/*
 * Declares the service contract for training records. It covers single-record save, selective
 * update, delete and lookup, paged search into a response the caller supplies, and batch import,
 * plus lookups by batch and user used for synchronization and approval import.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.TrainrecordPageSearchDto;
import com.synefen.ars.model.sb.Trainrecord;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface TrainrecordService {
    /**
     * Returns an int, where the other write methods here return nothing.
     */
    int delete(Trainrecord trainrecord);

    void save(Trainrecord trainrecord);

    void updateSelective(Trainrecord trainrecord);

    Trainrecord findById(Long id);

    void searchForPage(TrainrecordPageSearchDto searchDto, AjaxPageResponse<Trainrecord> page);

    /**
     * 数据同步查询
     *
     * @param dataSynchronizationSearchDto
     * @return
     */
    List<Trainrecord> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);

    /**
     * 按batchId查询需要报备的Trainrecord(非法人类型，并且没报备成功的)
     *
     * @param batchId
     * @return
     */
    List<Trainrecord> findDSOutList(String batchId);

    void importBatch(List<Trainrecord> trainrecords);

    List<Trainrecord> findByBatchId(List<Trainrecord> trainrecords);


    Trainrecord findByUser(Long id);

    void saveOrUpdateForApprovalImport(Trainrecord trainrecord);
}
