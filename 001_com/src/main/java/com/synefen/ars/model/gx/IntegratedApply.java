package com.synefen.ars.model.gx;

import com.synefen.ars.model.BaseModel;
import lombok.Data;

/**
 * 集成支撑系统申请记录
 */
@Data
public class IntegratedApply extends BaseModel {
    // 申请单号
    private String applyNo;
    // 获取申请信息
    private String gainApply;

    // 申报业务唯一标识
    private String businessNo;

    // 用户的唯一标识
    private String businessId;

}
