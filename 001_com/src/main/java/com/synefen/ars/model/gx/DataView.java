/*
 * Holds eight Integer counts for a summary view. Unlike the other models it does not extend
 * BaseModel, so Lombok equals/hashCode cover exactly these fields, each null until set.
 */
package com.synefen.ars.model.gx;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DataView {

    private Integer companyNum; //企业
    private Integer personBackNum; //从业人员台账
    private Integer trainNum; //培训记录
    private Integer confesscompanyNum; //联合惩罚企业
    private Integer taskNum; //隐患排查
    private Integer personNum;
    private Integer problemPersonNum; //问题人员
    private Integer personAuthNum; //个人授权

}
