/*
 * Declares access to subsidy configurations: two id lookups, paged search with a caller-supplied
 * page object, save, a full listing, and a single-result lookup by business type.
 */
package com.synefen.ars.dao.sys;

import com.synefen.ars.dto.sys.SubsidyConfigDto;
import com.synefen.ars.model.sys.SubsidyConfig;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface SubsidyConfigDao {

    SubsidyConfig findById(Long id);

    SubsidyConfig findByIdWithOutCache(Long id);

    List<SubsidyConfig> search(SubsidyConfigDto dto, AjaxPageResponse<SubsidyConfig> responsePage);

    void save(SubsidyConfig subsidyConfig);

    List<SubsidyConfig> findAll();

    SubsidyConfig findByBusinessType(String businessType);
}
