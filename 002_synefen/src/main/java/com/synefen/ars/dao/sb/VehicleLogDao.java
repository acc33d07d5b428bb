package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.VehicleLogSearchDto;
import com.synefen.ars.model.sb.VehicleLog;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 *  车辆更换及检修情况
 */
public interface VehicleLogDao {
    /**
     * 根据Id查找
     * @param id
     * @return
     */
    public VehicleLog findById(long id);

    /**
     * 新增
     * @param VehicleLog
     * @return
     */
    public Long save(VehicleLog VehicleLog);
    /**
     * 更新
     * @param vehiclelog
     */
    public void update(VehicleLog vehiclelog);

    /**
     * 根据条件查询
     * @param vehiclelogSearchDto
     * @return
     */
    public List<VehicleLog> search(VehicleLogSearchDto vehiclelogSearchDto);

    /**
     * 根据条件查总数
     * @param vehiclelogSearchDto
     * @return
     */
    public Long searchCount(VehicleLogSearchDto vehiclelogSearchDto);

    /**
     * 删除
     * @param vehiclelog
     */
    void delete(VehicleLog vehiclelog);
    /**
     * 查找需要数据同步的信息
     *
     * @return
     */
    public List<VehicleLog> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);
    /**
     * 数据同步的保存
     * @param vehiclelog
     */
    public void saveForDS(VehicleLog vehiclelog);

    /**
     * 分页查询
     */
    List<VehicleLog> searchForPage(VehicleLogSearchDto searchDto, AjaxPageResponse<VehicleLog> resp);
}
