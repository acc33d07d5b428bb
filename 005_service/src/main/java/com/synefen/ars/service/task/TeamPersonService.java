package com.synefen.ars.service.task;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.task.TeamPerson;

import java.util.List;

/**
 * 紧急任务队伍人员表 服务层
 */
public interface TeamPersonService {
    /**
     * 数据同步查询
     *
     * @param searchDto
     * @return
     */
    List<TeamPerson> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);
}
