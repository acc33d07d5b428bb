/*
 * Holds one approval-flow record for a region, with its approval type, process info, region level
 * and region id, the approval link id and an effect/failure time window.
 */
package com.synefen.ars.model.approve;

import com.synefen.ars.model.BaseModel;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@Getter
@Setter
public class ApproveActRela extends BaseModel {
    /**
     * Fixed so that serialized instances stay compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 397591495L;

    // 审批类型
    private String approveType;
    // 流程信息
    private String processInfo;
    // 区域层级
    private String regionLevel;
    // 开始时间
    private Date effectTime;
    // 结束时间
    private Date failureTime;

    // 区域ID
    private String regionId;
    // 审批环节ID
    private Long approveLinkId;


}
