/*
 * Links a business declaration, by its id, to a ministry dispatch serial number.
 */
package com.synefen.ars.model.sys;

import com.synefen.ars.model.BaseModel;
import lombok.Data;

/**
 * 业务申报部发文关联表
 */
@Data
public class MinisterialLog extends BaseModel {

    private static final long serialVersionUID = 1L;

    private String businessType; // 业务类型
    private String serialNo; // 流水号
    private String businessId; // 申报主键id
    private String state; // 状态

    /**
     * Explicit equals and hashCode stop Lombok generating its own, so equality follows BaseModel
     * and ignores these fields.
     */
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
