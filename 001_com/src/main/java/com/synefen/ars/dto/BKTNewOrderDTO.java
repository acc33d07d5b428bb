/*
 * Order data: trackid, organID, unitName, a unit price and sumPrice, plus the list of people on
 * the order, with Lombok-generated accessors.
 */
package com.synefen.ars.dto;

import lombok.Data;

import java.util.List;

/**
 * @ClassName: BKTNewOrderDTO
 * @Description : 订单数据格式
 */
@Data
public class BKTNewOrderDTO {
    private String trackid;
    private String organID;
    private String unitName;
    private Double price;
    private Double sumPrice;
    private List<BKTNewOrderPersonDTO> systemLearnOrderPeoples;

}
