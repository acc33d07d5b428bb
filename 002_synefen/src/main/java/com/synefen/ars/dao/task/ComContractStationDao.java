/*
 * Declares persistence operations for ComContractStation rows tied to a ComContract: batch save,
 * lookups by contract or by an id batch, a paged search, and deletes by contract or by id batch.
 * Batch methods bind their lists under "list" through @Param.
 */
package com.synefen.ars.dao.task;

import com.synefen.ars.dto.page.task.ComContractStationSearchDto;
import com.synefen.ars.model.task.ComContractStation;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ComContractStationDao {


    /**
     * 通过Ids批量查询Station
     */
    List<ComContractStation> findByBatchIds(@Param(value = "list") List<ComContractStation> stations);

    List<ComContractStation> findByComContractId(Long comContractId);

    void saveBatch(@Param(value = "list") List<ComContractStation> stations);

    List<ComContractStation> search(ComContractStationSearchDto searchDto, AjaxPageResponse<ComContractStationSearchDto> response);

    void deleteBatchByComContractId(Long comContractId);

    void deleteBatchIds(@Param(value = "list") List<ComContractStation> stations);
}
