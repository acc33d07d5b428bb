/*
 * Declares a parameterless generateReport step plus two SearchDto queries that return
 * ReportPersoncertificate rows, one for the current report and one for last year's.
 */
package com.synefen.ars.service.report;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.report.ReportPersoncertificate;

import java.util.List;

public interface ReportPersoncertificateService {
    
    void generateReport();
    
    List<ReportPersoncertificate> findReport(SearchDto searchDto);
    
    List<ReportPersoncertificate> findLastYearReport(SearchDto searchDto);
}
