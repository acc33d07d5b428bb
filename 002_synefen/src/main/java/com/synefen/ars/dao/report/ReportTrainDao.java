/*
 * Offers primary-key insert, select, update and delete on ReportTrain records keyed by Integer
 * ids, plus a SearchDto-filtered findReport. Unlike the sibling report interfaces shown here, it
 * declares no generateReport step.
 */
package com.synefen.ars.dao.report;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.report.ReportTrain;

import java.util.List;

public interface ReportTrainDao {
    int deleteByPrimaryKey(Integer id);

    int insert(ReportTrain record);

    ReportTrain selectByPrimaryKey(Integer id);

    int updateByPrimaryKey(ReportTrain record);

    /**
     * Filters with the same SearchDto type as the other report interfaces, but is declared beside
     * the row-level methods rather than a generate step.
     */
    List<ReportTrain> findReport(SearchDto searchDto);
}
