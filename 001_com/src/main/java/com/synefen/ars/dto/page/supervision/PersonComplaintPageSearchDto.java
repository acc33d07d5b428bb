/*
 * Holds the filter fields for a paged person-complaint search, with results typed to
 * PersonComplaintDto through SearchDto. Lombok's @Data generates the accessors.
 */
package com.synefen.ars.dto.page.supervision;

import com.synefen.ars.dto.SearchDto;
import lombok.Data;

@Data
public class PersonComplaintPageSearchDto extends SearchDto<PersonComplaintDto> {

    private String institutionType;
    private String complaintPerson;
    private String complainter;
    private String companyName;
    /**
     * This is a Long here, while the company complaint search declares acceptOrgId as a String.
     */
    private Long acceptOrgId;
    private String orgAreaCode;
    private String acceptOrgName;
    private String dataSource;
}
