/*
 * Mapper for CyCheck rows. It offers search and count, an export search, CRUD, and saveForDS for
 * synchronized data.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.sb.CyCheckSearchDto;
import com.synefen.ars.model.CyCheck;

import java.util.List;

/**
 * 巡查检查处罚信息
 */
public interface CyCheckDao {
    List<CyCheck> search(CyCheckSearchDto searchDto);

    Long save(CyCheck entity);

    Long delete(CyCheck entity);

    CyCheck findById(Long id);

    /**
     * Takes the same DTO as search, so a result page and its total can be built from one set of
     * criteria.
     */
    long count(CyCheckSearchDto searchDto);

    void update(CyCheck cyCheck);

    List<CyCheck> searchForExportData(CyCheckSearchDto searchDto);

    Long saveForDS(CyCheck cyCheck);
}
