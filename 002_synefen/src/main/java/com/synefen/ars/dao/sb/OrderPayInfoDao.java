/*
 * Declares insert, update and lookup by id for order payment records.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.model.sb.OrderPayInfo;

public interface OrderPayInfoDao {
    public void insert(OrderPayInfo orderPayInfo);

    public void update(OrderPayInfo orderPayInfo);

    public OrderPayInfo findById(Long id);
}
