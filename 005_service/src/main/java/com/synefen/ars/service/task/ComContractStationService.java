/*
 * Declares ComContractStation list retrieval by DataSynchronizationSearchDto, batch import, and
 * paged search. The search page is typed with ComContractStationSearchDto, the same type as the
 * search argument, not with the ComContractStation model.
 */
package com.synefen.ars.service.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.task.ComContractStationSearchDto;
import com.synefen.ars.model.task.ComContractStation;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface ComContractStationService {

    List<ComContractStation> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void importBatch(List<ComContractStation> comContractStationList);

    void search(ComContractStationSearchDto searchDto, AjaxPageResponse<ComContractStationSearchDto> page);
}
