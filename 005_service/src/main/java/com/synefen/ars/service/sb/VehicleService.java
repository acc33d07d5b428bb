package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.VehicleSearchDto;
import com.synefen.ars.model.sb.Vehicle;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * Service接口
 */
public interface VehicleService {

    /**
     * 按id车辆
     *
     * @param id
     * @return
     */
    Vehicle findById(long id);

    /**
     * 保存或修改车辆
     *
     * @param vehicle 车辆
     * @return
     */
    void saveOrUpdate(Vehicle vehicle);

    /**
     * 查询车辆
     *
     * @param vehicleSearchDto 车辆
     * @return
     */
    VehicleSearchDto search(VehicleSearchDto vehicleSearchDto);

    /**
     * Takes the whole Vehicle rather than an id, unlike findById.
     */
    void delete(Vehicle vehicle);

    /**
     * 数据同步查询
     *
     * @param dataSynchronizationSearchDto
     * @return
     */
    List<Vehicle> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);

    /**
     * 数据同步的保存
     *
     * @param vehicle
     */
    void saveOrUpdateForDS(Vehicle vehicle);

    /**
     * Void return, so results reach the caller only through the AjaxPageResponse argument, unlike
     * search.
     */
    void searchForPage(VehicleSearchDto searchDto, AjaxPageResponse<Vehicle> page);

}
