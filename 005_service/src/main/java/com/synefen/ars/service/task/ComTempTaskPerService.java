/*
 * Declares ComTempTaskPer maintenance: delete and save return an int, updateSelective returns
 * nothing, findById returns one record, and searchForPage fills an AjaxPageResponse of
 * ComTempTaskPer. The remaining members return lists for a DataSynchronizationSearchDto or a local
 * path string, import a list, and map one ComTempTaskPer list to another through findByBatchId.
 */
package com.synefen.ars.service.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.ComTempTaskPerPageSearchDto;
import com.synefen.ars.model.task.ComTempTaskPer;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface ComTempTaskPerService {
    int delete(ComTempTaskPer comTempTaskPer);

    int save(ComTempTaskPer comTempTaskPer);

    void updateSelective(ComTempTaskPer comTempTaskPer);

    ComTempTaskPer findById(Long id);

    void searchForPage(ComTempTaskPerPageSearchDto searchDto, AjaxPageResponse<ComTempTaskPer> page);

    List<ComTempTaskPer> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<ComTempTaskPer> findDSOutList(String localpath);

    void importBatch(List<ComTempTaskPer> comTempTaskList);

    List<ComTempTaskPer> findByBatchId(List<ComTempTaskPer> tempTaskSelectList);
}
