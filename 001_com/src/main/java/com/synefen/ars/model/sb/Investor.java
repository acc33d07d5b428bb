/*
 * Describes one investor: identity, contact and address data, funded amount, share percentages and
 * equity-transfer history. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString. Every field but comName carries a ModelAnnotation giving a display label and a column
 * name.
 */
package com.synefen.ars.model.sb;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 出资人信息
 */
@Data
public class Investor extends BaseModel {

    private static final long serialVersionUID = 8254911903743970042L;

    @ModelAnnotation(getName = "用户ID", column = "userid")
    private Long userid;
    @ModelAnnotation(getName = "出资人类型", column = "investors_type")
    private String investorsType;
    @ModelAnnotation(getName = "出资人姓名", column = "name")
    private String name;
    @ModelAnnotation(getName = "出资人身份证号", column = "id_number")
    private String idNumber;
    @ModelAnnotation(getName = "民族", column = "nation")
    private String nation;
    @ModelAnnotation(getName = "地址", column = "address")
    private String address;
    @ModelAnnotation(getName = "国籍", column = "national")
    private String national;
    @ModelAnnotation(getName = "性别", column = "sex")
    private String sex;
    @ModelAnnotation(getName = "手机号", column = "phone")
    private String phone;
    @ModelAnnotation(getName = "现居住地址", column = "nowaddress")
    private String nowaddress;
    /**
     * ToStringSerializer writes the BigDecimal's toString text as a JSON string, so the exact
     * digits survive readers that parse JSON numbers as doubles; toString may use exponent form,
     * for example 1E+3.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ModelAnnotation(getName = "出资金额", column = "funded_number")
    private BigDecimal fundedNumber;
    @JsonSerialize(using = ToStringSerializer.class)
    @ModelAnnotation(getName = "股份占比", column = "stock_proportion")
    private BigDecimal stockProportion;
    /**
     * Unlike fundedNumber and stockProportion, this field and ratioBefor have no string
     * serializer, so Jackson writes them as JSON numbers.
     */
    @ModelAnnotation(getName = "股权转让比例", column = "ratio_transfer")
    private BigDecimal ratioTransfer;
    @ModelAnnotation(getName = "转让前股东", column = "shareholder_before")
    private String shareholderBefore;
    @ModelAnnotation(getName = "转让前股东比例", column = "ratio_befor")
    private BigDecimal ratioBefor;
    @ModelAnnotation(getName = "股权变更时间", column = "transfer_time")
    private String transferTime;
    @ModelAnnotation(getName = "股权变更记录", column = "change_record")
    private String changeRecord;
    @ModelAnnotation(getName = "省份", column = "province")
    private String province;
    @ModelAnnotation(getName = "市", column = "city")
    private String city;
    @ModelAnnotation(getName = "区县", column = "district")
    private String district;
    @ModelAnnotation(getName = "详细地址", column = "detail_address")
    private String detailAddress;
    @ModelAnnotation(getName = "公司许可证号", column = "abroadaddress")
    private String publicSecurityLicenseNumber;
    @ModelAnnotation(getName = "证件类型", column = "idCardType")
    private String idCardType;
    @ModelAnnotation(getName = "户籍", column = "huji")
    private String huji;

    /**
     * The only field without a ModelAnnotation, so it has no label or column entry; it still gets
     * Lombok accessors and appears in the generated equals and toString.
     */
    private String comName;
}
