package com.synefen.ars.service.statistics;

import com.synefen.ars.dto.statistics.EchartMapData;
import com.synefen.ars.dto.statistics.PageResultDTO;
import com.synefen.ars.dto.statistics.ParamDTO;
import com.synefen.ars.model.PageResult;

import java.util.List;
import java.util.Map;

/**
 * Mixes two page types: companyDetail returns PageResult while the other detail methods return
 * PageResultDTO. Summaries are raw Maps whose keys the compiler does not check.
 */
public interface SecurityStatisticsService {
    /**
     * 单位 概览
     * @param paramDTO
     * @return
     */
    Map securityCompanySummary(ParamDTO paramDTO);

    /**
     * 单位 控制区域证 、执业资格证、礼宾证、消防证、公安事业单位、公安事业安防  数量
     * @param paramDTO
     * @return
     */
    PageResultDTO securityCompanyDetail(ParamDTO paramDTO);
    /**
     * 单位 控制区域证 机构分布 按每层级全覆盖
     * @param paramDTO
     * @return
     */
    List<Map> securityCompanyArea(ParamDTO paramDTO);

    /**
     *  单位-保安从业人员概览
     * @param paramDTO
     * @return
     */
    Map securityPersonSummary(ParamDTO paramDTO);

    /**
     *  单位-保安从业人员详情
     * @param paramDTO
     * @return
     */
    PageResultDTO securityPersonDetail(ParamDTO paramDTO);

    /**
     *  人员-保安从业直接分析
     * @param paramDTO
     * @return
     */
    List<EchartMapData> holdCerAnalyse(ParamDTO paramDTO);

    /**
     * 人员-人员权限分析，双波段
     * @param paramDTO
     * @return
     */
    PageResultDTO authAnalyse(ParamDTO paramDTO);

    /**
     *  企业概览
     * @param paramDTO
     * @return
     */
    Map companySummary(ParamDTO paramDTO);

    /**
     *  企业参数详情
     * @param paramDTO
     * @return
     */
    PageResult companyDetail(ParamDTO paramDTO);
}
