/*
 * Links one business type and organisation to previous and next approval config ids, so configs
 * can chain; Lombok adds accessors.
 */
package com.synefen.ars.model.sys;

import com.synefen.ars.model.BaseModel;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ApprovalConfig extends BaseModel {

    /**
     * 业务类型
     */
    private String businesstype;

    /**
     * 上一级审批配置id
     */
    private Long previousconfigid;

    /**
     * 下一级审批配置id
     */
    private Long nextconfigid;

    /**
     * 机构id
     */
    private Long orgid;
}
