/*
 * Holds the filter fields for a paged person-award search, with results typed to PersonAwardDto
 * through SearchDto. Lombok's @Data generates the accessors.
 */
package com.synefen.ars.dto.page.supervision;

import com.synefen.ars.dto.SearchDto;
import lombok.Data;

@Data
public class PersonAwardPageSearchDto extends SearchDto<PersonAwardDto> {

    private String institutionType;
    private String awarder;
    private String idnum;
    private String companyName;
    /**
     * A boxed Long, so unlike a primitive long it can hold null.
     */
    private Long orgId;
    private String orgAreaCode;
    private String orgName;

    private String startDate;
    private String endDate;
    private String dataSource;
    private Long personId;
}
