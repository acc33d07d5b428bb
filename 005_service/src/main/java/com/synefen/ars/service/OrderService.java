/*
 * Declares order operations: saving and updating orders, creating them for arrays of person ids,
 * and creating a transaction from an order id. It also declares lookups by id, order number,
 * random order number or user, cancellation, and synchronization list and save methods.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.AjaxResult;
import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.OrderSearchDto;
import com.synefen.ars.model.Order;
import com.synefen.ars.model.User;

import java.util.List;

/**
 * <p> Title: OrderService </p>
 * <p> Description: 订单管理服务 </p>
 */
public interface OrderService {

    void save(Order order);

    void saveOrUpdate(Order order);

    Order findById(Long id);
    //创建订单
    void createOrder(Order order,Long[] ids);
    //根据订单id完成订单生成
    void createTransactionByOrderId(Long orderId);

    Order findByOrderNo(String orderNo);

    void update(Order order);

    List<Order> findByUserid(Long userid);
    
    public OrderSearchDto findByTrainorgid(OrderSearchDto orderSearchDto);
    
    void sendOrderInfoToFENXIAO(Order order);
    
    void orderCancel(Long id);
    
    List<Order> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);

    void saveOrUpdateForDS(Order order);

    /**
     * Looks up by a separate randomOrderNo String, distinct from the orderNo that findByOrderNo
     * uses.
     */
    Order findByRandomOrderNo(String randomOrderNo);

    /**
     * 验证是否存在订单
     * @param personIds
     * @param idNumArr
     */
    AjaxResult checkExistOrderByPersonIds(Long[] personIds, String idNumArr);

    /**
     * 处理历史遗留的人员无期有期的问题
     */
    void personTrainInit();

    /**
     * createOrderForBx and createOrderForBxMF share one signature, an Order with person ids and a
     * User, whereas createOrder takes no User.
     */
    void createOrderForBx(Order order, Long[] personIds, User user);

    void createOrderForBxMF(Order order, Long[] personIds, User user);
}
