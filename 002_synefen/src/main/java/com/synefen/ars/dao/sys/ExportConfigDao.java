/*
 * Declares access to export configurations: lookup by id, paged search with a caller-supplied page
 * object, save, and a single-result lookup by export type string.
 */
package com.synefen.ars.dao.sys;

import com.synefen.ars.dto.sys.ExportConfigDto;
import com.synefen.ars.model.sys.ExportConfig;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface ExportConfigDao {

    ExportConfig findById(Long id);

    List<ExportConfig> search(ExportConfigDto dto, AjaxPageResponse<ExportConfig> responsePage);

    void save(ExportConfig exportConfig);

    ExportConfig selectByExportType(String exportType);
}
