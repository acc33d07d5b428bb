package com.synefen.ars.service.subsidy;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.subsidy.SubsidyOfflineBatch;

import java.util.List;

/**
 * 文件名：com.synefen.ars.service.subsidy.SubsidyOfflineBatchService
 * <p>
 * 备     注： Service
 */
public interface SubsidyOfflineBatchService {

    /**
     * 方法方式： 删除 SubsidyOfflineBatch 记录.
     *
     * @param subsidyOfflineBatch
     * @return
     */
    int delete(SubsidyOfflineBatch subsidyOfflineBatch);

    /**
     * 方法方式： 保存 SubsidyOfflineBatch 信息.
     *
     * @param subsidyOfflineBatch
     * @return int
     */
    int save(SubsidyOfflineBatch subsidyOfflineBatch);

    /**
     * 方法方式：  选择更新SubsidyOfflineBatch信息.
     *
     * @param subsidyOfflineBatch
     */
    public void updateSelective(SubsidyOfflineBatch subsidyOfflineBatch);

    /**
     * 方法方式：   获得SubsidyOfflineBatch信息.
     *
     * @param subsidyOfflineBatchId
     * @return SubsidyOfflineBatch
     */
    SubsidyOfflineBatch findById(Long subsidyOfflineBatchId);

    /**
     * Gives the rows matched by the data-synchronization criteria as a plain, unpaged list.
     */
    List<SubsidyOfflineBatch> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * Batch ids come in as one String, not as a list.
     */
    List<SubsidyOfflineBatch> findDSOutList(String batchIds);

    /**
     * Bulk import. findByBatchId takes the same list type.
     */
    void importBatch(List<SubsidyOfflineBatch> subsidyOfflineBatchs);

    /**
     * 根据批次id查询数据
     * @param subsidyOfflineBatchs
     * @return
     */
    List<SubsidyOfflineBatch> findByBatchId(List<SubsidyOfflineBatch> subsidyOfflineBatchs);
}
