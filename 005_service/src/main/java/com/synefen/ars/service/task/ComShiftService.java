/*
 * Declares ComShift maintenance. save takes a ComShiftDto, while delete and updateSelective take
 * the ComShift model, and both delete and save return an int. It also declares id lookup, a void
 * paged search through AjaxPageResponse, list queries by DataSynchronizationSearchDto or local
 * path, batch import, and findByBatchId over a ComShift list.
 */
package com.synefen.ars.service.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.task.ComShiftPageSearchDto;
import com.synefen.ars.dto.task.ComShiftDto;
import com.synefen.ars.model.task.ComShift;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface ComShiftService {

    int delete(ComShift comShift);

    int save(ComShiftDto comShiftDto);

    void updateSelective(ComShift comShift);

    ComShift findById(Long id);

    void searchForPage(ComShiftPageSearchDto comShiftSearchDto, AjaxPageResponse<ComShift> page);

    List<ComShift> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<ComShift> findDSOutList(String localpath);

    void importBatch(List<ComShift> comShiftList);

    List<ComShift> findByBatchId(List<ComShift> shiftSelectList);

}
