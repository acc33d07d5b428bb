/*
 * Holds an order header: the external platform's order, course and organisation references,
 * totals, status and payment outcome. Lombok generates all accessors except paySuccessTime's, and
 * equals compares only this class's fields. orderPersonNum is a primitive int, so it reads 0
 * rather than null when unset.
 */
package com.synefen.ars.model.sb;

import com.synefen.ars.model.BaseModel;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = false)
public class OrderInfo extends BaseModel {

    private static final long serialVersionUID = 545418334393807629L;



    /**
     * 创建人
     */
    private String createBy;

    /**
     * 外部平台订单号
     */
    private String bktOrderNo;

    /**
     * 外部平台课程号
     */
    private String bktCourseId;

    /**
     * 外部平台课程名
     */
    private String bktCourseName;

    /**
     * 外部平台机构号
     */
    private String bktOrgId;

    /**
     * 外部平台机构名
     */
    private String bktOrgName;

    /**
     * 订单总金额
     */
    private Double orderSumMoney;

    /**
     * 订单人数
     */
    private int orderPersonNum;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 支付金额
     */
    private Double payMoney;

    /**
     * 支付成功时间
     */
    private Date paySuccessTime;
    /**
     * 支付方式
     */
    private String payMode;

    /**
     * 支付人id
     */
    private Long payUserId;

    /**
     * 企业主键
     */
    private Long companyId;

    /**
     * Makes Jackson write paySuccessTime as text in year-month-day hour:minute:second form instead
     * of a numeric timestamp.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public Date getPaySuccessTime() {
        return paySuccessTime;
    }
    /**
     * The same pattern on the setter makes Jackson parse incoming text in that form, and text in
     * another form fails to deserialize.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setPaySuccessTime(Date paySuccessTime) {
        this.paySuccessTime = paySuccessTime;
    }
}
