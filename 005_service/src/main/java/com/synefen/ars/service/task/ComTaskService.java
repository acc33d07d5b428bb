/*
 * Declares ComTask operations: a paged search whose page holds ComTaskDto rows, detail and model
 * lookups by id, save, and batch import. It also declares list queries by
 * DataSynchronizationSearchDto, a contractId string, perId or a comId string. addPersons and
 * removePersons take the task plus person ids as a single String. delete takes one task,
 * deleteBatch takes an array of Long ids, and updateStatusV2 takes no arguments.
 */
package com.synefen.ars.service.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.task.ComTaskSearchDto;
import com.synefen.ars.dto.task.ComTaskDto;
import com.synefen.ars.model.task.ComTask;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface ComTaskService {

    void search(ComTaskSearchDto searchDto, AjaxPageResponse<ComTaskDto> page);

    ComTaskDto findDetailById(Long id);

    ComTask findById(Long id);

    void save(ComTask task);

    void importBatch(List<ComTask> comTaskList);

    List<ComTask> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<ComTask> findByContractId(String contractId);

    List<ComTask> findByPerId(Long perId);

    void updateStatusV2();

    void addPersons(ComTask task, String perIds);
    void removePersons(ComTask task, String perIds);

    void delete(ComTask task);

    void deleteBatch(Long[] ids);

    List<ComTask> findByComId(String comId);
}
