/*
 * Adds no members; it only binds SearchDto's type parameter to YearReportInvestor.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.YearReportInvestor;

public class YearReportInvestorSearchDto extends SearchDto<YearReportInvestor> {
}
