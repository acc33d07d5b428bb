/*
 * Declares access to subsidy comparison records: two id lookups, paged search with a
 * caller-supplied page object, save, and listing all records for one business type.
 */
package com.synefen.ars.dao.sys;

import com.synefen.ars.dto.sys.SubsidyComparisonDto;
import com.synefen.ars.model.sys.SubsidyComparison;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface SubsidyComparisonDao {

    SubsidyComparison findById(Long id);

    SubsidyComparison findByIdWithOutCache(Long id);

    List<SubsidyComparison> search(SubsidyComparisonDto dto, AjaxPageResponse<SubsidyComparison> responsePage);

    void save(SubsidyComparison subsidyComparison);

    List<SubsidyComparison> selectAllByBusinessType(String businessType);
}
