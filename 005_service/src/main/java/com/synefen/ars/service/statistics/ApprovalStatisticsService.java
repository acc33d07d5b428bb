package com.synefen.ars.service.statistics;

import com.synefen.ars.dto.statistics.PageResultDTO;
import com.synefen.ars.dto.statistics.ParamDTO;

import java.util.List;
import java.util.Map;

/**
 * Every method takes the same ParamDTO. Summaries come back as raw Map and details as List<Map> or
 * PageResultDTO, so result keys are unchecked at compile time.
 */
public interface ApprovalStatisticsService {
    /**
     * 快速导航 审批办理概览
     * @param paramDTO
     * @return
     */
    Map approvalSummary(ParamDTO paramDTO);

    /**
     * 快速导航 审批办理概览-审批单位办理时限
     * @param paramDTO
     * @return
     */
    List<Map> approvalAgingAnalyse(ParamDTO paramDTO);

    /**
     * 快速导航 审批办理概览-审批单位办理总量
     * @param paramDTO
     * @return
     */
    List<Map> approvalStatusAnalyse(ParamDTO paramDTO);

    /**
     * 快速导航 等级保护考核情况
     * @param paramDTO
     * @return
     */
    Map securityExamSummary(ParamDTO paramDTO);

    /**
     * 快速导航 等级保护考核情况-单位控制区域详情
     * @param paramDTO
     * @return
     */
    PageResultDTO getSecurityDetail(ParamDTO paramDTO);

}
