/*
 * Mapper for CyFirearmsLog rows. It offers criteria search with a matching count, a paged search,
 * save, update, lookup by id and delete. It also has searchForDataSynchronization and saveForDS
 * for synchronized data.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.CyFirearmsLogSearchDto;
import com.synefen.ars.model.CyFirearmsLog;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * 民爆物品储存信息
 */
public interface CyFirearmsLogDao {

    /**
     * Unpaged search; paging is done through the separate searchForPage that takes an
     * AjaxPageResponse.
     */
    List<CyFirearmsLog> search(CyFirearmsLogSearchDto searchDto);

    Long save(CyFirearmsLog entity);

    CyFirearmsLog findById(Long id);

    long count(CyFirearmsLogSearchDto searchDto);

    void update(CyFirearmsLog cyFirearmsLog);

    List<CyFirearmsLog> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * Separate insert for synchronized data, kept apart from save.
     */
    void saveForDS(CyFirearmsLog cyFirearms);

    void delete(CyFirearmsLog cyFirearmsLog);

    /**
     * 分页检索
     *
     * @param searchDto    dto
     * @param ajaxResponse 分页
     * @return
     */
    List<CyFirearmsLog> searchForPage(CyFirearmsLogSearchDto searchDto, 
                                      AjaxPageResponse<CyFirearmsLog> ajaxResponse);
}
