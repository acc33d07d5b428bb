package com.synefen.ars.dao.task;

import com.synefen.ars.dto.task.WorkStatisticDto;
import com.synefen.ars.model.task.AppService;

import java.util.List;

public interface AppServiceDao {

    List<AppService> findAppServiceList(AppService appService);

    /**
     * 查询工作数量
     * @param perId
     * @param companyId
     * @param date
     * @return
     */
    WorkStatisticDto findWorkCount(Long perId, Long companyId, String date);

}
