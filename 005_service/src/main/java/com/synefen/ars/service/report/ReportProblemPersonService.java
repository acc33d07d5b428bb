/*
 * Declares a parameterless generateReport step and a SearchDto query that returns
 * ReportProblemPerson rows.
 */
package com.synefen.ars.service.report;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.report.ReportProblemPerson;

import java.util.List;

public interface ReportProblemPersonService {

    void generateReport();

    List<ReportProblemPerson> findReport(SearchDto searchDto);
}
