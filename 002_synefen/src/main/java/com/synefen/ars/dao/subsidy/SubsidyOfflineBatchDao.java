/*
 * Mapper interface for SubsidyOfflineBatch records. Single-row delete, save and selective update
 * return int counts. It also offers a lookup by id and list reads and batch writes keyed on entity
 * lists.
 */
package com.synefen.ars.dao.subsidy;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.subsidy.SubsidyOfflineBatch;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SubsidyOfflineBatchDao {
    int delete(SubsidyOfflineBatch entity);

    int save(SubsidyOfflineBatch entity);

    SubsidyOfflineBatch findById(Long id);

    int updateSelective(SubsidyOfflineBatch entity);

    List<SubsidyOfflineBatch> searchForDataSynchronization(DataSynchronizationSearchDto search);

    /**
     * The update time is passed as an already formatted String, so the caller must supply it in
     * whatever text form the mapped statement compares against.
     */
    List<SubsidyOfflineBatch> findDSOutList(String updateTimeStr);

    void saveBatch(@Param("list") List<SubsidyOfflineBatch> entities);

    List<SubsidyOfflineBatch> findByBatchId(@Param("list") List<SubsidyOfflineBatch> list);
}
