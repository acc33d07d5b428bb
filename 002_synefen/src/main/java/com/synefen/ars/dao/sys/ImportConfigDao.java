/*
 * Declares access to import configurations: two id lookups, paged search with a caller-supplied
 * page object, save, and a single-result lookup by business type.
 */
package com.synefen.ars.dao.sys;

import com.synefen.ars.dto.sys.ImportConfigDto;
import com.synefen.ars.model.sys.ImportConfig;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface ImportConfigDao {

    ImportConfig findById(Long id);

    ImportConfig findByIdWithOutCache(Long id);

    List<ImportConfig> search(ImportConfigDto dto, AjaxPageResponse<ImportConfig> responsePage);

    void save(ImportConfig importConfig);

    ImportConfig selectByBusinessType(String businessType);
}
