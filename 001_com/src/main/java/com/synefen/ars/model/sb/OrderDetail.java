/*
 * Holds one order line that ties a trainee (personId) and a personal certificate to its parent
 * order through orderInfoId, with an amount. Lombok generates the accessors, and equality covers
 * only these fields.
 */
package com.synefen.ars.model.sb;

import com.synefen.ars.model.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单详情
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class OrderDetail extends BaseModel {

    private static final long serialVersionUID = 545418334393807629L;

    /**
     * 创建人
     */
    private String createBy;

    /**
     * 订单金额
     */
    private Double orderMoney;

    /**
     * 参训人人员表主键
     */
    private Long personId;

    /**
     * 个人证书表主键
     */
    private Long sbPersoncertificateId;

    /**
     * 订单基本信息表主键
     */
    private Long orderInfoId;

}
