/*
 * Holds the filter criteria for a paged search returning ComTempTaskDto results, extending
 * SearchDto; Lombok generates the accessors.
 */
package com.synefen.ars.dto.page;

import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.dto.task.ComTempTaskDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equals and hashCode compare only these fields, so searches that differ only in
 * inherited SearchDto fields count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ComTempTaskPageSearchDto extends SearchDto<ComTempTaskDto> {
    private static final long serialVersionUID = 1L;
    private Long comTempTaskId;
    private Long userId;
    private String taskName;
    private String taskStationType;
    private String serviceObjectType;
    private String taskStatus;
    private Long comContractId;
    private Long orgId;
    private String orgName;
    private String areaCode;
    private Long comId;
    private String comName;
    private int perNum;
    private String startDate;
    private String endDate;
}
