/*
 * Records whether an order's payment succeeded and, if not, the reason, tied to the order by
 * orderInfoId. Lombok supplies the accessors and field-only equality.
 */
package com.synefen.ars.model.sb;

import com.synefen.ars.model.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class OrderPayInfo extends BaseModel {

    private static final long serialVersionUID = 545418334393807629L;


    /**
     * 是否支付成功
     */
    private String isPaySuccess;

    /**
     * 支付失败原因
     */
    private String failReason;

    /**
     * 订单基本信息表主键
     */
    private Long orderInfoId;

    /**
     * 创建人
     */
    private String createBy;

}
