/*
 * Declares the operations on AnnualSurveyReport records: save, delete, partial update, lookup by
 * id, by user or by user and fill year, and a paged search. A second group lists records for data
 * synchronization, imports lists, and matches lists against stored batches.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.AnnualSurveyReportPageSearchDto;
import com.synefen.ars.model.AnnualSurveyReport;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.io.FileNotFoundException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public interface AnnualSurveyReportService
{
    int delete(AnnualSurveyReport record);

    int save(AnnualSurveyReport record);

    void updateSelective(AnnualSurveyReport record);

    AnnualSurveyReport findById(Long id);

    /**
     * Returns void, so the page of results can only reach the caller through the pageResponse
     * passed in.
     */
    void searchForPage(AnnualSurveyReportPageSearchDto searchDto, AjaxPageResponse<AnnualSurveyReport> pageResponse);

    List<AnnualSurveyReport> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);

    List<AnnualSurveyReport> findDSOutList(String time);

    void importBatch(List<AnnualSurveyReport> annualSurveyReports);

    List<AnnualSurveyReport> findByBatchId(List<AnnualSurveyReport> recordList);

    AnnualSurveyReport findByUserId(Long id);

    AnnualSurveyReport findByUserIdAndFillYear(Long id, String fillYear);

    /**
     * The throws clause names Exception, which already covers FileNotFoundException, so callers
     * must catch or declare Exception itself; takes the whole servlet request and returns a
     * String.
     */
    String exportTotal(HttpServletRequest request) throws FileNotFoundException, Exception;
}
