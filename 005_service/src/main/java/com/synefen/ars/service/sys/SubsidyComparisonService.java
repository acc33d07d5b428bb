/*
 * Declares subsidy comparison operations: lookup by Long id, save, and a void paged search that
 * reports only through the AjaxPageResponse the caller passes in.
 */
package com.synefen.ars.service.sys;

import com.synefen.ars.dto.sys.SubsidyComparisonDto;
import com.synefen.ars.model.sys.SubsidyComparison;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

public interface SubsidyComparisonService {
    SubsidyComparison findById(Long id);
    void search(SubsidyComparisonDto searchDto, AjaxPageResponse<SubsidyComparison> page);
    void save(SubsidyComparison subsidyComparison);

}
