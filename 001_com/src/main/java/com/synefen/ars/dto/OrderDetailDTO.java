/*
 * Extends OrderDetail with the training organization's id and name.
 */
package com.synefen.ars.dto;

import com.synefen.ars.model.sb.OrderDetail;
import lombok.Data;

@Data
public class OrderDetailDTO extends OrderDetail {
    private String trainOrgID;//培訓機構
    private String trainOrgName;

}
