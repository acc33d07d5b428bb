/*
 * Adds no members; it only binds SearchDto's type parameter to AnnualSurveyReport.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.AnnualSurveyReport;

public class AnnualSurveyReportPageSearchDto extends SearchDto<AnnualSurveyReport> {
}
