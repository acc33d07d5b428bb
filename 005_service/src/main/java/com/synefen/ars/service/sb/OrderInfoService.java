package com.synefen.ars.service.sb;

import com.synefen.ars.model.sb.OrderInfo;

import java.util.Date;

/**
 * The id lookup is spelled fingById; findByDetailId resolves an order through an order detail id.
 */
public interface OrderInfoService {
    /**
     * 通过订单明细表获取订单信息
     *
     * @param orderDetailId
     * @return
     */
    OrderInfo findByDetailId(Long orderDetailId);

    /**
     * 通过订单表id查询订单表
     *
     * @param id
     * @return
     */
    OrderInfo fingById(Long id);

    /**
     * 添加订单表
     *
     * @param orderInfo
     */
    void insert(OrderInfo orderInfo);

    /**
     * 修改订单表
     *
     * @param orderInfo
     */
    void update(OrderInfo orderInfo);

    /**
     * 更新订单状态
     *
     * @param no 订单编号
     * @param orderInfo 订单信息
     * @param operateTimeYi 当前时间
     * */
    void saveOrder(String no,OrderInfo orderInfo, Date operateTimeYi);
}
