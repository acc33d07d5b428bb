/*
 * Declares subsidy configuration access: id lookup, save, a full list, a single match for a
 * business type string, and a void paged search that fills a caller-supplied AjaxPageResponse.
 */
package com.synefen.ars.service.sys;

import com.synefen.ars.dto.sys.SubsidyConfigDto;
import com.synefen.ars.model.sys.SubsidyConfig;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface SubsidyConfigService {
    SubsidyConfig findById(Long id);
    void search(SubsidyConfigDto searchDto, AjaxPageResponse<SubsidyConfig> page);
    void save(SubsidyConfig subsidyConfig);
    SubsidyConfig findByBusinessType(String businessType);
    List<SubsidyConfig> findAll();
}
