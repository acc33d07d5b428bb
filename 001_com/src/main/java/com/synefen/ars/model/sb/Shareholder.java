/*
 * Describes one shareholder in a security-service company application, linked by sponsorlicenseid.
 * A shareholder is either a person (name, ID number) or an organisation (name, address, nature,
 * credit code, phone). Lombok's @Data generates the accessors, equals, hashCode and toString. By
 * Lombok's default these ignore the superclass, so equality compares only the fields declared
 * here.
 */
package com.synefen.ars.model.sb;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.BaseModel;
import lombok.Data;

/**
 * @Description 股东信息
 **/

@Data
public class Shareholder extends BaseModel {
    @ModelAnnotation(getName = "保安服务公司申请ID", column = "Sponsorlicenseid")
    private Long sponsorlicenseid;

    @ModelAnnotation(getName = "姓名", column = "name")
    private String name;

    /**
     * Share and amount are strings, so no number format or range is checked here; "12.5" and
     * "12.5%" are stored alike.
     */
    @ModelAnnotation(getName = "占股百分比", column = "percentage")
    private String percentage;

    @ModelAnnotation(getName = "出资金额", column = "investmentnum")
    private String investmentnum;

    @ModelAnnotation(getName = "法人身份证号", column = "idnumber")
    private String idnumber;

    @ModelAnnotation(getName = "股东类型", column = "type")
    private String type;

    /**
     * Review status is a free-form string; the Java field name differs from its column name
     * "censor_status".
     */
    @ModelAnnotation(getName = "股东审查状态", column = "censor_status")
    private String censorstatus;

    @ModelAnnotation(getName = "机构名称", column = "companyName")
    private String companyName;

    @ModelAnnotation(getName = "机构住所", column = "companyAddress")
    private String companyAddress;

    @ModelAnnotation(getName = "机构性质", column = "companyType")
    private String companyType;

    @ModelAnnotation(getName = "统一社会信用代码", column = "socialCode")
    private String socialCode;

    @ModelAnnotation(getName = "联系方式", column = "companyPhone")
    private String companyPhone;
}
