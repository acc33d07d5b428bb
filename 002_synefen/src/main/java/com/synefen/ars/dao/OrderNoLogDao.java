package com.synefen.ars.dao;

import com.synefen.ars.model.OrderNoLog;

import java.util.List;

/**
 * findMaxSerialNoByDate returns a boxed Long that can be null, so unboxing it directly can throw.
 */
public interface OrderNoLogDao {

    /**
     * 插入一样记录
     *
     * @param orderNoLog
     */
    void save(OrderNoLog orderNoLog);


    /**
     * 根据 id 获取记录
     *
     * @param id
     * @return
     */
    OrderNoLog findById(Long id);

    /**
     * 根据 创建日期 查询所有订单
     *
     * @param createDate date 日期
     * @return
     */
    List<OrderNoLog> findListByDate(String createDate);


    /**
     * 根据 创建日期 获取最大的流水号
     *
     * @param createDate date 日期
     * @return
     */
    Long findMaxSerialNoByDate(String createDate);


}
