/*
 * Declares ComContract operations: lookup by id, a detail lookup returning ComContractDto, save,
 * batch import, and a void paged search that reports through a caller-supplied AjaxPageResponse.
 * It also declares list queries by DataSynchronizationSearchDto or by perId. converImg takes and
 * returns nothing, so its whole effect is a side effect of the implementation.
 */
package com.synefen.ars.service.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.task.ComContractSearchDto;
import com.synefen.ars.dto.task.ComContractDto;
import com.synefen.ars.model.task.ComContract;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface ComContractService {

    ComContract findById(Long id);

    void search(ComContractSearchDto searchDto, AjaxPageResponse<ComContract> page);

    void save(ComContract comContract);

    void importBatch(List<ComContract> comContractList);

    List<ComContract> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<ComContract> findByPerId(Long perId);

    ComContractDto findDetailById(Long id);

    void converImg();
}
