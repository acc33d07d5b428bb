/*
 * Extends a task with its unit, contract details and contract dates, plus three person counts held
 * as Integers.
 */
package com.synefen.ars.dto.task;

import com.synefen.ars.model.task.ComTask;
import lombok.Data;

import java.util.Date;

@Data
public class ComTaskDto extends ComTask {
    /** 单位名称 */
    private String comName;

    private String contract;

    /** 任务区域 */
    private String taskArea;

    /** 单位类别 */
    private String institutionType;

    /** 单位Id */
    private Long companyId;

    /** 合同状态 */
    private String contractStatus;

    /** 单位合同ID */
    private Long comContractId;

    private String contractName;

    /**
     * Boxed Integer, so these counts stay null until set, unlike a primitive int.
     */
    private Integer schedulePersons;

    private Integer notOnDutyPersons;

    private Integer noSchedulePersons;

    /** 合同开始时间 */
    private Date contractStartDate;

    /** 合同终止时间 */
    private Date contractEndDate;
}
