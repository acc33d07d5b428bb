package com.synefen.ars.service.sb;

import com.synefen.ars.dto.OrderDetailDTO;
import com.synefen.ars.model.sb.OrderDetail;

import java.util.List;

/**
 * The id lookup is spelled fingById, so implementations and callers must use that name; batch
 * insert takes OrderDetailDTO, not entities.
 */
public interface OrderDetailService {
    /**
     * 通过订单明细表id查询订单明细表
     *
     * @param id
     * @return
     */
    OrderDetail fingById(Long id);

    /**
     * 添加订单明细表
     *
     * @param orderDetail
     */
    void insert(OrderDetail orderDetail);

    /**
     * 修改订单明细表
     *
     * @param orderDetail
     */
    void update(OrderDetail orderDetail);

    /**
     * 通过订单id查询订单明细
     *
     * @param id
     * @return
     */
    List<OrderDetail> selectOrderDetailByInfoId(Long id);

    /**
     * 批量插入证书表
     *
     * @param orderDetailDTOS
     */
    void insertBatchCetificate(List<OrderDetailDTO> orderDetailDTOS);
}
