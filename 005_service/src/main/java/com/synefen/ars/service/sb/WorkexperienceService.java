package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.WorkexperienceSearchDto;
import com.synefen.ars.model.sb.Workexperience;

import java.util.List;

/**
 * Service接口
 */
public interface WorkexperienceService {

    /**
     * 获取从业经历
     * @param id
     * @return
     */
    Workexperience findById(long id);

    /**
     * 保存或修改从业经历
     * @param workexperience 从业经历
     * @return
     */
    void saveOrUpdate(Workexperience workexperience);

    /**
     * 数据同步
     * @param workexperience 从业经历
     */
    void saveOrUpdateForDS(Workexperience workexperience);

    /**
     * 查询从业经历
     * @param workexperienceSearchDto
     * @return
     */
    WorkexperienceSearchDto search(WorkexperienceSearchDto workexperienceSearchDto);

    /**
     * 数据同步查询
     * @param dataSynchronizationSearchDto
     * @return
     */
    List<Workexperience> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);

}
