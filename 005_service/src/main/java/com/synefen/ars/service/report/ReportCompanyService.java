/*
 * Declares a parameterless generateReport step and a SearchDto query that returns ReportCompany
 * rows.
 */
package com.synefen.ars.service.report;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.report.ReportCompany;

import java.util.List;

public interface ReportCompanyService {

    void generateReport();
    
    List<ReportCompany> findReport(SearchDto searchDto);
}
