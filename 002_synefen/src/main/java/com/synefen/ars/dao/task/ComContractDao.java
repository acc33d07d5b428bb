/*
 * Declares the persistence operations for ComContract: single and batch saves, lookups by id, by
 * an id batch or by person, a search with a separate count, and status and URL updates. List
 * parameters are bound under the name "list" through @Param, so the mapped statements must refer
 * to them by that name. search and searchCount take the same DTO type, so one criteria object can
 * serve for both the rows and the total.
 */
package com.synefen.ars.dao.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.task.ComContractSearchDto;
import com.synefen.ars.dto.task.ComContractDto;
import com.synefen.ars.model.task.ComContract;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ComContractDao {

    void save(ComContract comContract);

    /**
     * 批量保存ComContract
     *
     * @param comContractList
     */
    void saveBatch(@Param(value = "list") List<ComContract> comContractList);

    ComContract findById(Long id);

    /**
     * 通过Ids批量查询合同
     */
    List<ComContract> findByBatchIds(@Param(value = "list") List<ComContract> contracts);

    /**
     * 合同查询
     * @param dto
     * @return
     */
    List<ComContractSearchDto> search(ComContractSearchDto dto);
    /**
     * 统计合同
     * @param dto
     * @return
     */
    Long searchCount(ComContractSearchDto dto);

    List<ComContract> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * Takes no arguments, so which contracts it ends is decided entirely by the mapped statement.
     */
    void endContractStatus();

    List<ComContract> findByPerId(Long id);

    /**
     * 通过用户ID和当前时间查询固定用工任务
     * @param id
     * @return
     */
    ComContract findValidByPerId(Long id);

    ComContractDto findDetailById(Long id);

    List<ComContract> findConverImg();

    void updateUrl(ComContract contract);

}
