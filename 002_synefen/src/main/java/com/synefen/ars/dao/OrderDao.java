package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.OrderSearchDto;
import com.synefen.ars.model.Order;

import java.util.List;

/**
 * order 公用部分
 */
public interface OrderDao {
    /**
     * @param order entity 保存
     */
    void save(Order order);


    /**
     * @param id
     * @return
     */
    Order findById(Long id);


    /**
     * @param orderNo
     * @return
     */
    Order findByOrderNo(String orderNo);


    /**
     * @param order
     */
    void update(Order order);


    /**
     * @param userId
     * @return
     */
    List<Order> findByUserid(Long userId);


    /**
     * @param searchDto
     * @return
     */
    List<Order> findByTrainorgid(OrderSearchDto searchDto);


    /**
     * @param searchDto
     * @return
     */
    long countOrder(OrderSearchDto searchDto);

    /**
     * 省厅同步数据
     *
     * @param searchDto
     * @return
     */
    List<Order> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);


    /**
     * 删除
     *
     * @param order
     */
    void delete(Order order);

    /**
     * 省厅数据导入
     *
     * @param order
     */
    void saveForDS(Order order);



    /**
     * 根据原始订单号查询
     *
     * @param randomOrderNo
     * @return
     */
    Order findByRandomOrderNo(String randomOrderNo);

    /**
     * 校验有效的订单
     *
     * @param personIds
     * @param trainTypes
     * @return
     */
    List<String> checkExistOrderByPersonIds(Long[] personIds, String trainTypes);


}
