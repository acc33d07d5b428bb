/*
 * Search criteria for ActivityRepairApprovalDto results, adding context, business type, approval
 * state and county code filters to SearchDto.
 */
package com.synefen.ars.dto;

import lombok.Data;

@Data
public class ActivityRepairApprovalSearchDto extends SearchDto<ActivityRepairApprovalDto> {
    /**
     * 上下文
     */
    String context;
    /**
     * 业务类型
     */
    String businesstype;
    /**
     * 处理状态
     */
    String approvalstate;
    /**
     * 区县编码
     */
    String areaCode;

}
