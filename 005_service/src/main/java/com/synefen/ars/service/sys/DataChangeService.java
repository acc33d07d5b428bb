package com.synefen.ars.service.sys;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.sys.DataChange;

import java.util.List;

/**
 * 文件名：com.synefen.ars.service.sys.DataChangeService
 * <p>
 * 备     注： Service
 */
public interface DataChangeService {

    /**
     * 方法方式： 删除 DataChange 记录.
     *
     * @param dataChange
     * @return
     */
    int delete(DataChange dataChange);

    /**
     * 方法方式： 保存 DataChange 信息.
     *
     * @param dataChange
     * @return int
     */
    int save(DataChange dataChange);

    /**
     * 方法方式：  选择更新DataChange信息.
     *
     * @param dataChange
     */
    public void updateSelective(DataChange dataChange);

    /**
     * 方法方式：   获得DataChange信息.
     *
     * @param dataChangeId
     * @return DataChange
     */
    DataChange findById(Long dataChangeId);

    /**
     * Gives the rows matched by the data-synchronization criteria as a plain, unpaged list.
     */
    List<DataChange> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * Takes a single batch id String, while findByBatchId takes a list of entities.
     */
    List<DataChange> findDSOutList(String batchId);

    // 导入数据
    void importBatch(List<DataChange> dataChanges);

    /**
     * 根据批次id查询数据
     *
     * @param dataChanges
     * @return
     */
    List<DataChange> findByBatchId(List<DataChange> dataChanges);
}
