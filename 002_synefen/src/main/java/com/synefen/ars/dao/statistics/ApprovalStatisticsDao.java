/*
 * Declares approval and security statistics queries. Each takes a ParamDTO filter and returns
 * either one Map of figures or a List of Map rows.
 */
package com.synefen.ars.dao.statistics;

import com.synefen.ars.dto.statistics.ParamDTO;

import java.util.List;
import java.util.Map;

public interface ApprovalStatisticsDao {
    Map getApprovalTrend(ParamDTO dto);

    List<Map> getApprovalAgingAnalyse(ParamDTO dto);

    List<Map> getApprovalStatusAnalyse(ParamDTO dto);

    Map getSecurityTrend(ParamDTO paramDTO);

    List<Map> getSecurityDetail(ParamDTO paramDTO);

    long countSecurityDetail(ParamDTO paramDTO);
}
