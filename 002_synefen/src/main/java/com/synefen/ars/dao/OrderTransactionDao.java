/*
 * Mapper for OrderTransaction rows. It offers save, update, delete, lookups by id, order id or
 * order number, and the synchronization search and saveForDS pair.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.OrderTransaction;

import java.util.List;

/**
 * 维护订单转换
 */
public interface OrderTransactionDao {

    void save(OrderTransaction orderTransactionEntity);

    OrderTransaction findById(Long id);

    /**
     * Returns one transaction per order id.
     */
    OrderTransaction findByOrderId(Long orderId);

    void update(OrderTransaction orderTransactionEntity);

    /**
     * Looks up by order number as a String, an alternative to the numeric order id.
     */
    OrderTransaction findByOrderNo(String orderNo);

    /**
     * 省厅同步数据
     *
     * @param searchDto
     * @return
     */
    List<OrderTransaction> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);


    /**
     * 删除
     *
     * @param orderTransaction
     */
    void delete(OrderTransaction orderTransaction);

    /**
     * 省厅数据导入
     *
     * @param orderTransaction
     */
    void saveForDS(OrderTransaction orderTransaction);
}
