/*
 * Declares ComShiftRule maintenance: delete and save return an int, updateSelective and
 * searchForPage return nothing, and findById returns one rule. searchForDataSynchronization and
 * findDSOutList return rule lists for a DataSynchronizationSearchDto or a local path string.
 * importBatch accepts a list, and findByBatchId takes a ComShiftRule list rather than ids.
 */
package com.synefen.ars.service.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.task.ComShiftRulePageSearchDto;
import com.synefen.ars.model.task.ComShiftRule;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface ComShiftRuleService {

    int delete(ComShiftRule comShiftRule);

    int save(ComShiftRule comShiftRule);

    void updateSelective(ComShiftRule comShiftRule);

    ComShiftRule findById(Long id);

    void searchForPage(ComShiftRulePageSearchDto comShiftRuleSearchDto, AjaxPageResponse<ComShiftRule> page);

    List<ComShiftRule> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<ComShiftRule> findDSOutList(String localpath);

    void importBatch(List<ComShiftRule> comShiftRuleList);

    List<ComShiftRule> findByBatchId(List<ComShiftRule> shiftRuleSelectList);


}
