/*
 * Declares one order-list query that takes loosely typed Map parameters and returns a PageResult.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.model.PageResult;

import java.util.Map;

public interface PersonCertificateOrderService {

    PageResult queryOrderList(Map<Object, Object> params);
}
