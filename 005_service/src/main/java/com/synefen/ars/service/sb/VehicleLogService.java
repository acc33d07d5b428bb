/*
 * Declares the service contract for vehicle log entries. It covers lookup by id, save-or-update, a
 * search whose DTO is both input and output, delete, data-synchronization query and save, and
 * paged search.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.VehicleLogSearchDto;
import com.synefen.ars.model.sb.VehicleLog;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * Service接口
 */
public interface VehicleLogService {

    /**
     * 按id获VehicleLog
     *
     * @param id
     * @return
     */
    VehicleLog findById(long id);

    /**
     * 保存或修改VehicleLog
     *
     * @param vehicleLog
     * @return
     */
    void saveOrUpdate(VehicleLog vehicleLog);

    /**
     * 查询VehicleLog
     *
     * @param vehicleLogSearchDto
     * @return
     */
    VehicleLogSearchDto search(VehicleLogSearchDto vehicleLogSearchDto);

    /**
     * Takes the whole log entry rather than an id, so callers build or load the entity before
     * deleting.
     */
    void delete(VehicleLog vehicle);

    /**
     * 数据同步查询
     *
     * @param dataSynchronizationSearchDto
     * @return
     */
    List<VehicleLog> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);

    /**
     * 数据同步的保存
     *
     * @param vehicleLog
     */
    void saveOrUpdateForDS(VehicleLog vehicleLog);

    /**
     * Writes results into the passed page object instead of returning them.
     */
    void searchForPage(VehicleLogSearchDto searchDto, AjaxPageResponse<VehicleLog> page);

}
