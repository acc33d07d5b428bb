/*
 * Declares security statistics queries about persons and companies. Each returns either a single
 * Map of totals or a List of Map rows.
 */
package com.synefen.ars.dao.statistics;

import com.synefen.ars.dto.statistics.ParamDTO;

import java.util.List;
import java.util.Map;

public interface SecurityStatisticsDao {
    Map getPersonDetail(ParamDTO searchDto);

    List<Map> getPersonZjAnalyse(ParamDTO searchDto);

    Map getHoldCerAnalyse(ParamDTO searchDto);

    List<Map> getAuthAnalyse(ParamDTO searchDto);

    Map getCompanyGeneral(ParamDTO param);

    List<Map> getCompanyNew(ParamDTO param);

    List<Map> getCompanyArea(ParamDTO param);

    Map getCompanyStatistics(ParamDTO param);

    List<Map> getCompanyList(ParamDTO param);

    /**
     * This is the only method here without a ParamDTO argument, so a caller cannot narrow its rows
     * with a filter.
     */
    List<Map> getPersonStatistics();

    List<Map> getPersonList(ParamDTO param);
}
