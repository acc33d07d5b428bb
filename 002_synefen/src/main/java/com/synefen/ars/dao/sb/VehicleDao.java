package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.VehicleSearchDto;
import com.synefen.ars.model.sb.Vehicle;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * 车辆情况
 */
public interface VehicleDao {
    /**
     * 根据Id查找
     *
     * @param id
     * @return
     */
    public Vehicle findById(long id);

    /**
     * 新增
     *
     * @param vehicle
     * @return
     */
    public Long save(Vehicle vehicle);

    /**
     * 更新
     *
     * @param vehicle
     */
    public void update(Vehicle vehicle);

    /**
     * 根据条件查询
     *
     * @param vehicleSearchDto
     * @return
     */
    public List<Vehicle> search(VehicleSearchDto vehicleSearchDto);

    /**
     * 根据条件查总数
     *
     * @param vehicleSearchDto
     * @return
     */
    public Long searchCount(VehicleSearchDto vehicleSearchDto);

    /**
     * 删除
     *
     * @param vehicle
     */
    void delete(Vehicle vehicle);

    /**
     * 查找需要数据同步的信息
     *
     * @return
     */
    public List<Vehicle> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);

    /**
     * 数据同步的保存
     *
     * @param vehicle
     */
    public void saveForDS(Vehicle vehicle);

    /**
     * Returns every vehicle row, unfiltered and unpaged. search with searchCount, or
     * searchForPage, bound the result instead. findById takes a primitive long, so passing a null
     * Long fails at unboxing before any query runs.
     */
    List<Vehicle> findAll();

    /**
     * 分页查询
     */
    List<Vehicle> searchForPage(VehicleSearchDto searchDto, AjaxPageResponse<Vehicle> resp);
}
