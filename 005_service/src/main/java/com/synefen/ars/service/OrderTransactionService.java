/*
 * Declares save, update and lookups of OrderTransaction by id, order id or order number, plus
 * synchronization list and save methods.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.OrderTransaction;

import java.util.List;

/**
 * <p> Title: OrderTransactionService </p>
 * <p> Description: 订单及交易信息表服务 </p>
 */
public interface OrderTransactionService {

    void save(OrderTransaction ot);

    OrderTransaction findById(Long id);

    /**
     * Returns a single OrderTransaction for an order id rather than a list.
     */
    OrderTransaction findByOrderId(Long orderId);

    void update(OrderTransaction ot);

    OrderTransaction findByOrderNo(String orderNo);

    List<OrderTransaction> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);

    void saveOrUpdateForDS(OrderTransaction orderTransaction);

}
