/*
 * Records one person named in a company punishment, tied to it through punishId.
 */
package com.synefen.ars.model.supervision;

import com.synefen.ars.model.BaseModel;
import lombok.Data;

@Data
public class OtherPunishInvolver extends BaseModel {
    //企业处罚ID
    private Long punishId;
    //姓名
    private String name;
    // 证件类型
    private String idCardType;
    //身份证号码
    private String idnum;
}
