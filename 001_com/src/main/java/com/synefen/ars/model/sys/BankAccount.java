/*
 * Bank card record checked by bean validation: most String fields must be non-blank, idNum must
 * pass the CardNumber check, and dates are kept as strings.
 */
package com.synefen.ars.model.sys;

import com.ixradex.smart.validator.annotation.CardNumber;
import com.synefen.ars.model.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Description: 银行卡<br>
 */
@SuppressWarnings("all")
@Data
@EqualsAndHashCode(callSuper = false)
public class BankAccount extends BaseModel {

    private static final long serialVersionUID = 1L;

    @NotBlank(message = "姓名不能为空")
    private String name;

    /**
     * Unlike the fields around it, idNum has no NotBlank, so any blank check rests on CardNumber
     * alone.
     */
    @CardNumber(message = "身份证格式不符")
    private String idNum;

    @NotBlank(message = "卡号不能为空")
    private String carNo;

    @NotBlank(message = "开户行号不能为空")
    private String bankNo;

    @NotBlank(message = "开户行名称不能为空")
    private String bankName;

    @NotBlank(message = "卡号状态不能为空")
    private String state;

    @NotBlank(message = "激活状态不能为空")
    private String initial;

    /**
     * activeDate, freezeDate, reason, push and perId have no constraint and may be null.
     */
    private String activeDate;

    @NotBlank(message = "开卡时间不能为空")
    private String cardDate;

    private String freezeDate;

    private String reason;

    private Boolean push;

    @NotBlank(message = "账户类型不能为空")
    private String bankAccountType;

    private String perId;

}
