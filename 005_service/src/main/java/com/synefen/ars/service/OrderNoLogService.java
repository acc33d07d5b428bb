package com.synefen.ars.service;

import com.synefen.ars.model.OrderNoLog;

import java.util.List;

/**
 * <p> Title: OrderNoLogService </p>
 * <p> Description:   订单号日志记录表服务 </p>
 */
public interface OrderNoLogService {

    void save(OrderNoLog log);
    OrderNoLog findById(Long id);
    /**
     * The date is passed as a String, so callers must use the format the implementation matches
     * on.
     */
    List<OrderNoLog> findListByDate(String date);
    /**
     * The date is a String, and the result is a boxed Long.
     */
    Long findMaxSerialNoByDate(String date);
    /**
     * 生成OrderNo的方法
     */
    String getNewOrderNo();

}
