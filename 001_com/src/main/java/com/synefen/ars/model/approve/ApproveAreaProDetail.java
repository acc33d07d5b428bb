/*
 * Holds one step of a regional approval process: its position name, approval rank, multi-item rule
 * and effect/failure window, tied to a process by approveAreaProId.
 */
package com.synefen.ars.model.approve;

import com.synefen.ars.model.BaseModel;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ApproveAreaProDetail extends BaseModel {
    /**
     * Pinned so that serialized data still reads after the class is recompiled.
     */
    private static final long serialVersionUID = 604055370L;

    // 开始时间
    private java.util.Date effectTime;
    // 结束时间
    private java.util.Date failureTime;
    // 审核顺序
    private Integer approveRank;
    // 多事项审批规则
    private String manyApproveRule;
    // 岗位名称
    private String positionName;

    // 区域审批流程
    private Long approveAreaProId;


}
