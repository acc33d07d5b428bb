/*
 * Declares ComTempTask maintenance: delete and save return an int, and updateSelective and
 * findById are also declared. The paged search page holds ComTempTaskDto rather than the model.
 * Further members return lists for a DataSynchronizationSearchDto or a local path, import a list,
 * and resolve findByBatchId from a ComTempTask list. saveTaskPer takes a ComTempTaskDto and
 * removePer takes a single ComTempTaskPer; both return nothing.
 */
package com.synefen.ars.service.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.ComTempTaskPageSearchDto;
import com.synefen.ars.dto.task.ComTempTaskDto;
import com.synefen.ars.model.task.ComTempTask;
import com.synefen.ars.model.task.ComTempTaskPer;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface ComTempTaskService {

    int delete(ComTempTask comTempTask);

    int save(ComTempTask comTempTask);

    void updateSelective(ComTempTask comTempTask);

    ComTempTask findById(Long id);

    void searchForPage(ComTempTaskPageSearchDto searchDto, AjaxPageResponse<ComTempTaskDto> page);

    List<ComTempTask> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<ComTempTask> findDSOutList(String localpath);

    void importBatch(List<ComTempTask> comTempTaskList);

    List<ComTempTask> findByBatchId(List<ComTempTask> tempTaskSelectList);

    void saveTaskPer(ComTempTaskDto comTempTaskDto);

    void removePer(ComTempTaskPer comTempTaskPer);
}
