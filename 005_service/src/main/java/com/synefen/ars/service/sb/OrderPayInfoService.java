package com.synefen.ars.service.sb;

import com.synefen.ars.model.sb.OrderPayInfo;

/**
 * The id lookup is spelled fingById, matching the other order services.
 */
public interface OrderPayInfoService {
    /**
     * 通过订单支付表id查询订单支付表
     *
     * @param id
     * @return
     */
    OrderPayInfo fingById(Long id);
    /**
     * 添加订单支付表
     *
     * @param orderPayInfo
     */
    void insert(OrderPayInfo orderPayInfo);
    /**
     * 修改订单支付表
     *
     * @param orderPayInfo
     */
    void update(OrderPayInfo orderPayInfo);
}
