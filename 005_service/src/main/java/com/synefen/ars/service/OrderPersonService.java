/*
 * Declares save and lookup of OrderPerson entries, queries by order id in list or DTO form, a
 * training-info update, and synchronization list and save methods.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.OrderPersonSearchDto;
import com.synefen.ars.model.OrderPerson;

import java.util.List;

/**
 * <p> Title: OrderPersonService </p>
 * <p> Description: 订单人员对应表服务 </p>
 */
public interface OrderPersonService {

    void save(OrderPerson orpe);

    OrderPerson findById(Long id);

    List<OrderPerson> findListByOrderId(Long orderId);

    /**
     * Takes and returns OrderPersonSearchDto, unlike findListByOrderId, which takes a bare Long
     * and returns a list.
     */
    OrderPersonSearchDto findByOrderid(OrderPersonSearchDto searchDto);

    void updateTrainInfo(OrderPerson orderPerson);
    List<OrderPerson> findAll();
    
    List<OrderPerson> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);

    void saveOrUpdateForDS(OrderPerson orderPerson);

}
