/*
 * Search criteria for YearReportInsurance records with one extra company_id value; Lombok
 * generates only getters and setters.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.sb.YearReportInsurance;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class YearReportInsuranceSearchDto extends SearchDto<YearReportInsurance> {
    private Long company_id;
}
