package com.synefen.ars.service.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.task.UrgentTeam;

import java.util.List;

/**
 * 紧急任务队伍表 服务层
 */
public interface UrgentTeamService {

    /**
     * 保存队伍
     *
     * @param companyId 部门ID
     */
    void saveUrgentTeam(String companyId);
    /**
     * 数据同步查询
     * @param searchDto
     * @return
     */
    List<UrgentTeam> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);
}
