/*
 * Declares a parameterless generateReport step and a SearchDto query that returns ReportPerson
 * rows.
 */
package com.synefen.ars.service.report;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.report.ReportPerson;

import java.util.List;

public interface ReportPersonService {

    void generateReport();

    List<ReportPerson> findReport(SearchDto searchDto);
}
