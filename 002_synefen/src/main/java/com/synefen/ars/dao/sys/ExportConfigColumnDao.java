/*
 * Declares access to export column definitions: two id lookups, a paged search, save, and listing
 * columns by configuration id.
 */
package com.synefen.ars.dao.sys;

import com.synefen.ars.dto.sys.ExportColumnDto;
import com.synefen.ars.model.sys.ExportColumn;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface ExportConfigColumnDao {

    ExportColumn findById(Long id);

    ExportColumn findByIdWithOutCache(Long id);

    List<ExportColumn> search(ExportColumnDto dto, AjaxPageResponse<ExportColumn> responsePage);

    void save(ExportColumn exportColumn);

    /**
     * The id here is an export configuration id, not a column id.
     */
    List<ExportColumn> selectByConfigId(Long id);
}
