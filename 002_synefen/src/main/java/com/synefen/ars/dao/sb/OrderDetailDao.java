/*
 * Declares insert, update and lookup for order detail rows, a batch insert, a lookup of all
 * details for one order info id, and a batch fee-state update.
 */
package com.synefen.ars.dao.sb;

import com.synefen.ars.dto.OrderDetailDTO;
import com.synefen.ars.model.sb.OrderDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OrderDetailDao {
    public void insert(OrderDetail orderDetail);

    public void update(OrderDetail orderDetail);
    
    public OrderDetail findById(Long id);

    public void insertbatch(@Param("orderDetailList")List<OrderDetail> orderDetailList);

    public List<OrderDetail> selectOrderDetailByInfoId(Long infoId);

    /**
     * Takes OrderDetailDTO items but binds them under orderDetailList, the same name as
     * insertbatch.
     */
    public void bktUpdatefeeStateByBatchID(@Param("orderDetailList")List<OrderDetailDTO> orderDetaillist);
}
