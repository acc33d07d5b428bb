/*
 * Declares a statistics query returning per-step approval handling figures for a flow as a list of
 * maps.
 */
package com.synefen.ars.service.statistics;

import com.synefen.ars.dto.statistics.ParamDTO;

import java.util.List;
import java.util.Map;

public interface FlowStatisticsService {

    /**
     *  审批办理-流程名称 各环节审批办理情况
     * @param paramDTO
     * @return
     */
    List<Map> flowDetail(ParamDTO paramDTO);

}
