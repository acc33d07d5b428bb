/*
 * Declares persistence operations for ComTask: saves, lookups by id, contract, person or company,
 * several searches, task relation links, and bulk status changes and deletes. findById and
 * findByBatchId each have a WithOutCache counterpart with the same signature. List parameters are
 * bound under "list" through @Param, while single ids use explicit names such as "comContractId"
 * and "comTaskId".
 */
package com.synefen.ars.dao.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.task.ComTaskSearchDto;
import com.synefen.ars.dto.task.ComTaskDto;
import com.synefen.ars.model.task.ComContract;
import com.synefen.ars.model.task.ComTask;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ComTaskDao {
    void save(ComTask comTask);

    void saveBatch(@Param(value = "list") List<ComTask> comTaskList);

    ComTask findById(Long id);

    /*
    *   优化查询
    * */
    ComTask findByIdWithOutCache(Long id);

    ComTaskDto findDetailById(Long comTaskId);

    List<ComTask> findByBatchId(@Param(value = "list") List<ComTask> data);
     /*
    *   优化查询
    * */
    List<ComTask> findByBatchIdWithOutCache(@Param(value = "list") List<ComTask> data);

    List<ComTask> findByPerId(Long perId);
    /*
    * APP 查询
    *
    * */
    List<ComTaskDto> search(ComTaskSearchDto searchDto,
                                    AjaxPageResponse<ComTaskDto> response);

    /**
     * Takes the same criteria and page response types as search and searchV2, returning ComTaskDto
     * rows.
     */
    List<ComTaskDto> searchV3(ComTaskSearchDto searchDto,
                            AjaxPageResponse<ComTaskDto> response);

    /**
     * Takes the same search DTO as searchV3 but no page response, and returns the total as an int.
     */
    int searchV3Count(ComTaskSearchDto searchDto);

    /**
     * 运营端查询
     * @param searchDto
     * @param response
     * @return
     */
    List<ComTaskDto> searchV2(ComTaskSearchDto searchDto,
                            AjaxPageResponse<ComTaskDto> response);


    List<ComTask> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);

    /**
     * Takes the contract id as a String, whereas deleteByContractId takes it as a Long.
     */
    List<ComTask> findByContractId(String contractId);

    void removeRelationTask(ComTask task);

    void relationTask(ComTask task);

    /**
     * Takes no arguments, so which tasks change status is decided entirely by the mapped
     * statement.
     */
    void updateStartTaskStatus();

    List<ComTask> findEndTaskList();

    /**
     * Takes a list of the same element type findEndTaskList returns, bound under "list";
     * removeRelationTaskList below takes the same kind of list.
     */
    void endTaskStatus(@Param(value = "list") List<ComTask> endTaskList);

    void removeRelationTaskList(@Param(value = "list") List<ComTask> endTaskList);

    void deleteByContractId(@Param(value = "comContractId") Long comContractId);

    void deleteBatchByContractIds(@Param(value = "list") List<ComContract> comContracts);

    /**
     * The single task id is bound under the name "comTaskId" for the mapped statement.
     */
    void updateTaskStatusNew(@Param("comTaskId") Long comTaskId);

    void updateContractStatus();

    void delete(ComTask comTask);

    void deleteBatch(@Param(value = "list") List<ComTask> tasks);

    List<ComTask> findByComId(String companyId);
}
