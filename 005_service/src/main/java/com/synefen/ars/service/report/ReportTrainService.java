/*
 * Declares a parameterless generateReport step and a SearchDto query that returns ReportTrain
 * rows.
 */
package com.synefen.ars.service.report;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.report.ReportTrain;

import java.util.List;

public interface ReportTrainService {
    
    void generateReport();
    
    List<ReportTrain> findReport(SearchDto searchDto);
}
