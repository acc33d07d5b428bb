/*
 * Declares save-or-update, lookup, delete, counting and search over CyCheck records, with a
 * separate saveOrUpdateForDS entry.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.sb.CyCheckSearchDto;
import com.synefen.ars.model.CyCheck;

import java.util.List;

public interface CyCheckService {

    void saveOrUpdate(CyCheck cyCheck);

    CyCheck findById(long id);

    void delete(CyCheck cyCheck);

    long count(CyCheckSearchDto searchDto);

    /**
     * The search DTO is both input and result, so results come back inside a CyCheckSearchDto.
     */
    CyCheckSearchDto search(CyCheckSearchDto searchDto);

    List<CyCheck> searchForExportData(CyCheckSearchDto searchDto);

    void saveOrUpdateForDS(CyCheck cyCheck);
}
