/*
 * Declares insert, update and lookup for order info records, by their own id or by a detail id.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.model.sb.OrderInfo;

public interface OrderInfoDao {

    void insert(OrderInfo orderInfo);

    void update(OrderInfo orderInfo);

    OrderInfo findById(Long id);

    OrderInfo findByDetailId(Long detailId);

}
