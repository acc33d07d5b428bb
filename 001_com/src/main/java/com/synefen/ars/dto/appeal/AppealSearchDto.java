/*
 * Carries appeal search filters as plain strings on top of SearchDto bound to Appeal, and Lombok
 * @Data generates their accessors, equals and hashCode.
 */
package com.synefen.ars.dto.appeal;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.appeal.Appeal;
import lombok.Data;

@Data
public class AppealSearchDto extends SearchDto<Appeal> {
    private String name;
    private String idnum;
    private String companyName;
    private String appealState;
    private String areaCodeQuery;
    private String orgName;
    private String businesstype;
    private String appealContext;
    /**
     * Each time range's start and end bounds are kept as separate strings, so this class checks
     * neither their format nor their order.
     */
    private String createTimeStart;
    private String createTimeEnd;
    private String updateTimeStart;
    private String updateTimeEnd;
}
