/*
 * Builds and queries ReportPersoncertificate rows through a generateReport step that takes no
 * arguments and two SearchDto-filtered reads.
 */
package com.synefen.ars.dao.report;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.report.ReportPersoncertificate;

import java.util.List;

public interface ReportPersoncertificateDao {

    void generateReport();

    List<ReportPersoncertificate> findReport(SearchDto searchDto);

    /**
     * Takes the same SearchDto type as findReport and returns the same row type, so one filter
     * object can serve both reads.
     */
    List<ReportPersoncertificate> findLastYearReport(SearchDto searchDto);
}
