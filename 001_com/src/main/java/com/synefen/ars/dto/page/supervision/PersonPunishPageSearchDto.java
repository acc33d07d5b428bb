/*
 * Holds the filter fields for a paged search of person punishment records, on top of the generic
 * search parameters typed to PersonPunishDto.
 */
package com.synefen.ars.dto.page.supervision;

import com.synefen.ars.dto.SearchDto;
import lombok.Data;

/**
 * 获取列表的参数
 */
@Data
public class PersonPunishPageSearchDto extends SearchDto<PersonPunishDto> {
    private String institutionType;
    private String punisher;
    private String idnum;
    private String companyName;
    private Long orgId;
    private String orgAreaCode;
    private String orgName;
    /**
     * Dates are plain strings, so this class does not check their format.
     */
    private String startDate;
    private String endDate;
    private String dataSource;
    private Long personId;

}
