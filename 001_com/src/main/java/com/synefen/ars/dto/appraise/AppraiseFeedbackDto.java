package com.synefen.ars.dto.appraise;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>办理信息实体</p>
 */
@Data
public class AppraiseFeedbackDto implements Serializable {

    /**id*/
    private String id;


    /** 反馈ID*/
    private String appraiseNo;

    /** 状态*/
    private Integer appStatus;

    /** 办理意见*/
    private String feedback;

    /** 整改意见*/
    private String rectification;

    /** 效能便利性评价 */
    private String effectivevalua;

    /** 办理单位 */
    private String orgName;

    /** 办理时间 */
    private String feedTime;

    /** 是否反馈(0:副反馈 1:主反馈) */
    private String isFeed;

    /**
     * Held as a plain string like feedTime, so this class checks no date format and no order
     * against feedTime.
     */
    private String  preFeedTime;

    /** 受理单号 */
    private String serviceCode;

    /** 上级是否反馈 0:无上级反馈 1:有上级反馈 */
    private String isFeedAppraise;

}
