/*
 * Declares a parameterless generateReport step and a SearchDto query that returns ReportTask rows.
 */
package com.synefen.ars.service.report;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.report.ReportTask;

import java.util.List;

public interface ReportTaskService {
    
    void generateReport();
    
    List<ReportTask> findReport(SearchDto searchDto);
}
