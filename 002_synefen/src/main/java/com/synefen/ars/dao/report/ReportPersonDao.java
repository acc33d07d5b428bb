/*
 * Pairs a generateReport step that takes no arguments with a findReport query that returns
 * ReportPerson rows for a SearchDto filter.
 */
package com.synefen.ars.dao.report;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.report.ReportPerson;

import java.util.List;

public interface ReportPersonDao {

    void generateReport();

    List<ReportPerson> findReport(SearchDto searchDto);
}
