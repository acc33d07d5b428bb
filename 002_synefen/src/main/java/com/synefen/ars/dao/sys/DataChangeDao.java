/*
 * Declares persistence for data change records, offering both save and insert forms, full and
 * selective updates, and the batch-id based methods used in data synchronization.
 */
package com.synefen.ars.dao.sys;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.sys.DataChange;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DataChangeDao {
    int delete(DataChange dataChange);

    int save(DataChange dataChange);

    int insert(DataChange dataChange);

    int insertSelective(DataChange dataChange);

    DataChange findById(Long id);

    int update(DataChange dataChange);

    int updateSelective(DataChange dataChange);

    List<DataChange> searchForDataSynchronization(
            DataSynchronizationSearchDto dataSynchronizationSearchDto);

    List<DataChange> findDSOutList(String batchId);

    /**
     * Batch insert whose list is bound under the name list.
     */
    void saveBatch(@Param("list") List<DataChange> list);

    List<DataChange> findByBatchId(@Param("list") List<DataChange> list);
}
