/*
 * Holds the filter fields for a paged company-complaint search, with results typed to
 * CompanyComplaintDto through SearchDto. Lombok's @Data generates the accessors.
 */
package com.synefen.ars.dto.page.supervision;

import com.synefen.ars.dto.SearchDto;
import lombok.Data;

@Data
public class CompanyComplaintPageSearchDto extends SearchDto<CompanyComplaintDto> {

    private String institutionType;
    private String companyName;
    private String complaintCompanyName;
    private String complainter;
    private String acceptOrgId;
    private String orgAreaCode;

    /**
     * Dates are plain strings here, so nothing in this class parses or checks them.
     */
    private String startDate;
    private String endDate;
    private String dataSource;
}
