/*
 * Adds the unit's name, category and ID to the contract record; Lombok generates accessors.
 */
package com.synefen.ars.dto.task;

import com.synefen.ars.model.task.ComContract;
import lombok.Data;

@Data
public class ComContractDto extends ComContract {
    /** 单位名称 */
    private String comName;
    /** 单位类别 */
    private String institutionType;
    /** 单位Id */
    private Long companyId;
}
