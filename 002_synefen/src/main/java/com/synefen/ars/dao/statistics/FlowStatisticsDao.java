/*
 * Declares one query that maps a ParamDTO filter to Map rows.
 */
package com.synefen.ars.dao.statistics;

import com.synefen.ars.dto.statistics.ParamDTO;

import java.util.List;
import java.util.Map;

public interface FlowStatisticsDao {
    List<Map> getApproveProDetail(ParamDTO dto);
}
