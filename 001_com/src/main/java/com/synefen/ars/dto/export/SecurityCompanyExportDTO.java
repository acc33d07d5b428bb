/*
 * Holds one security company's data as a flat bean. Lombok generates its getters, setters,
 * toString, and an equals/hashCode that ignores BaseModel state, so two objects that differ only
 * in inherited fields compare equal. Most fields carry a ModelAnnotation that sets a column name,
 * a Chinese label and options such as isExport, defaultColumn, needTranslate with a dictName, or a
 * match sign like LIKE or IN; the code that reads these annotations decides what each setting
 * does. Fields without the annotation, such as companyCode, user and the snake_case insurance
 * fields, have none of these settings. The class has no logic of its own.
 */
package com.synefen.ars.dto.export;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.enums.SignType;
import com.synefen.ars.model.BaseModel;
import com.synefen.ars.model.User;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 保安公司导出数据.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class SecurityCompanyExportDTO extends BaseModel {
    /**
     * Java serialization compares this stamp when it reads an object back, so it applies only if
     * the class is serializable through BaseModel. If the number changes, data serialized under
     * the old value fails to deserialize with an InvalidClassException. Keep it fixed while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 2695124802911056702L;
    /**
     * 公司名称.
     */
    @ModelAnnotation(getName ="公司名称",column = "name",isExport = true, defaultColumn = true, sign = SignType.LIKE)
    private String name;
    /**
     * 社会统一信息代码证件号.
     */
    @ModelAnnotation(getName ="社会统一信息代码证件号",column = "social_code",isExport = true, defaultColumn = true)
    private String socialCode;
    /**
     * 营业执照图片地址.
     */
    @ModelAnnotation(getName = "营业执照图片地址", column = "business_license")
    private String businessLicense;
    /**
     * 法人.
     */
    @ModelAnnotation(getName = "法人", column = "legal_person", isExport = true, defaultColumn = true, sign = SignType.LIKE)
    private String legalPerson;
    /**
     * 法人手机号.
     */
    @ModelAnnotation(column = "phone", getName = "法人手机号", isExport = true, defaultColumn = true, sign = SignType.LIKE)
    private String phone;
    /**
     * 法人身份证号.
     */
    @ModelAnnotation(column = "legalPersonNo", getName = "法人身份证号", isExport = true, sign = SignType.LIKE)
    private String legalPersonNo;
    /**
     * 所属地区名称
     */
    @ModelAnnotation(column = "areaName", getName = "所属地区名称", isExport = true, defaultColumn = true,
            specialTranslateType = "2", dictName = "areacode")
    private String areaName;
    /**
     * 注册资金.
     */
    @ModelAnnotation(column = "registered_money", getName = "注册资金", isExport = true, defaultColumn = true)
    private Double registeredMoney;
    /**
     * 公司类型.
     */
    @ModelAnnotation(column = "company_type", getName = "公司类型", isExport = true, defaultColumn = true,
            needTranslate = true, dictName = "companyType")
    private String companyType;
    /**
     * Jackson leaves out any property named handler on the nested User, both when writing JSON and
     * when reading it. Lazy-loading proxies often add such a property, and without this filter
     * serializing one could fail or pull in proxy internals. User carries no ModelAnnotation, so
     * it has no column, label or export settings. It still takes part in the generated toString
     * and equals/hashCode, so a large User object graph makes those calls slower.
     */
    @JsonIgnoreProperties("handler")
    private User user;
    /**
     * 邮政编码.
     */
    @ModelAnnotation(column = "postalcode", getName = "邮政编码", isExport = true)
    private String postalcode;
    /**
     * 已投保安员.
     */
    @ModelAnnotation(column = "isuredNumber", getName = "已投保安员", isExport = true)
    private Integer isuredNumber;
    /**
     * 地区代码.
     */
    @ModelAnnotation(column = "native_code", getName = "区域编号", isExport = false)
    private Long nativeCode;
    /**
     * 经办人姓名.
     */
    @ModelAnnotation(column = "operatorname", getName = "经办人姓名")
    private String operatorname;
    /**
     * 经办人手机.
     */
    @ModelAnnotation(column = "operatorphone", getName = "经办人手机")
    private String operatorphone;
    /**
     * 公司状态.
     */
    @ModelAnnotation(column = "state", getName = "公司状态", needTranslate = true, dictName = "companyState", sign = SignType.OTHERIF)
    private String state;
    /**
     * 公司状态.
     */
    @ModelAnnotation(column = "companyState", getName = "公司状态", isExport = true, defaultColumn = true,
            needTranslate = true, dictName = "companyState")
    private String companyState;
    /**
     * 总公司名称.
     */
    @ModelAnnotation(column = "central_office_name", getName = "总公司名称", isExport = true)
    private String centralOfficeName;
    /**
     * 总公司法人.
     */
    @ModelAnnotation(column = "central_office_legal_person", getName = "总公司法人", isExport = true)
    private String centralOfficeLegalPerson;
    /**
     * 总公司电话.
     */
    @ModelAnnotation(column = "central_office_tel", getName = "总公司电话", isExport = true)
    private String centralOfficeTel;
    /**
     * 公司电话.
     */
    @ModelAnnotation(column = "tel", getName = "公司电话", isExport = true)
    private String tel;
    /**
     * 在职保安员数量.
     */
    @ModelAnnotation(column = "security_amount", getName = "在职保安员数量", isExport = true)
    private Integer securityAmount;
    /**
     * 任务数量.
     */
    @ModelAnnotation(column = "task_amount", getName = "任务数量")
    private Integer taskAmount;
    /**
     * 省.
     */
    @ModelAnnotation(column = "province", getName = "省")
    private String province;
    /**
     * 市.
     */
    @ModelAnnotation(column = "city", getName = "市")
    private String city;
    /**
     * 县.
     */
    @ModelAnnotation(column = "area", getName = "县")
    private String area;
    /**
     * 所属地区编码.
     */
    @ModelAnnotation(column = "areacode", getName = "所属地区编码", sign = SignType.LIKE_AREACODE)
    private String areaCode;
    /**
     * 办公地址.
     */
    @ModelAnnotation(column = "location", getName = "办公地址", isExport = true, defaultColumn = true)
    private String location;
    /**
     * 地点经度.
     */
    @ModelAnnotation(column = "longitude", getName = "地点经度")
    private String longitude;
    /**
     * 地点纬度.
     */
    @ModelAnnotation(column = "latitude", getName = "地点纬度")
    private String latitude;
    /**
     * 保单号.
     */
    @ModelAnnotation(column = "insurance_number", getName = "保单号")
    private String insuranceNumber;
    /**
     * 是否同意公安应急协议.
     */
    @ModelAnnotation(column = "emergency_agreement", getName = "是否同意公安应急协议")
    private Boolean emergencyAgreement;
    /**
     * 公安许可证.
     */
    @ModelAnnotation(column = "public_security_license", getName = "公安许可证")
    private String publicSecurityLicense;
    /**
     * 培训订单号.
     */
    @ModelAnnotation(column = "orderNo", getName = "培训订单号")
    private String orderNo;
    /**
     * 营业执照注册号.
     */
    @ModelAnnotation(column = "business_license_number", getName = "营业执照注册号", isExport = true)
    private String businessLicensNnumber;
    /**
     * 负责人.
     */
    @ModelAnnotation(column = "principal", getName = "负责人", isExport = true)
    private String principal;
    /**
     * 负责人电话.
     */
    @ModelAnnotation(column = "principal_phone", getName = "负责人电话")
    private String principalPhone;
    /**
     * 负责人身份证号.
     */
    @ModelAnnotation(column = "principal_id", getName = "负责人身份证号")
    private String principalId;
    /**
     * 固定资产.
     */
    @ModelAnnotation(column = "fixed_assets", getName = "固定资产", isExport = true)
    private Double fixedAssets;
    /**
     * 年营业额.
     */
    @ModelAnnotation(column = "turnover_year", getName = "年营业额", isExport = true)
    private Double turnoverYear;
    /**
     * 年利税.
     */
    @ModelAnnotation(column = "annual_profits", getName = "年利税", isExport = true)
    private Double annualProfits;
    /**
     * 保安服务许可证号.
     */
    @ModelAnnotation(column = "public_security_license_number", getName = "保安服务许可证号", isExport = true)
    private String publicSecurityLicenseNumber;
    /**
     * 国籍.
     */
    @ModelAnnotation(column = "national", getName = "国籍", isExport = true)
    private String national;
    /**
     * 经济类型.
     */
    @ModelAnnotation(column = "economic_type", getName = "经济类型", isExport = true, needTranslate = true, dictName = "economicType")
    private String economicType;
    /**
     * 公司code.
     */
    private String companyCode;
    /**
     * 分管机构.
     */
    @ModelAnnotation(column = "districtOrgName", getName = "分管机构", isExport = true)
    private String districtOrgName;
    /**
     * 监管机构.
     */
    @ModelAnnotation(column = "orgName", getName = "监管机构", isExport = true)
    private String orgName;
    /**
     * 分管机构Id.
     */
    @ModelAnnotation(column = "orgId", getName = "分管机构Id")
    private String orgId;
    /**
     * 人力防范等级.
     */
    @ModelAnnotation(column = "human_defense_level", getName = "人力防范等级", isExport = true, needTranslate = true, dictName = "humanDefenseLevel")
    private String humanDefenseLevel;
    /**
     * 风险评估等级.
     */
    @ModelAnnotation(column = "risk_assessment_level", getName = "风险评估等级", isExport = true, needTranslate = true, dictName = "riskAssessmentLevel")
    private String riskAssessmentLevel;
    /**
     * 所属行业保安协会.
     */
    @ModelAnnotation(column = "security_association", getName = "所属行业保安协会", isExport = true, needTranslate = true, oneToMore = true, dictName = "securityAssociation")
    private String securityAssociation;
    /**
     * 法人股东经济类型.
     */
    @ModelAnnotation(column = "economic_type_legal_person", getName = "法人股东经济类型", isExport = true, needTranslate = true, dictName = "economicTypeLegalPerson")
    private String economicTypeLegalPerson;
    /**
     * 是否设立子公司.
     */
    @ModelAnnotation(column = "is_subsidiary", getName = "是否设立子公司", isExport = true, needTranslate = true, dictName = "isSubsidiary")
    private String isSubsidiary;
    /**
     * 武装押运守护等级.
     */
    @ModelAnnotation(column = "armed_escort_level", getName = "武装押运守护等级", isExport = true, needTranslate = true, dictName = "armedEscortLevel")
    private String armedEscortLevel;
    /**
     * 安全技术防范等级.
     */
    @ModelAnnotation(column = "security_technology_level", getName = "安全技术防范等级", isExport = true, needTranslate = true, dictName = "securityTechnologyLevel")
    private String securityTechnologyLevel;
    /**
     * 注册地址.
     */
    @ModelAnnotation(column = "address", getName = "注册地址", isExport = true)
    private String address;
    /**
     * 是否线下购买保险.
     */
    @ModelAnnotation(column = "policyLine", getName = "是否线下购买保险", isExport = false, needTranslate = true, dictName = "policyLine")
    private String policyLine;
    /**
     * 机构类型.
     */
    @ModelAnnotation(column = "institutionType", getName = "机构类型", sign = SignType.IN)
    private String institutionType;
    /**
     * 保额.
     */
    @ModelAnnotation(column = "insuranceAmount", getName = "保额", isExport = false)
    String insuranceAmount;
    /**
     * 押运人员保额.
     */
    @ModelAnnotation(column = "insuranceEscortAmount", getName = "押运人员保额", isExport = false)
    String insuranceEscortAmount;
    /**
     * 修改更新标志.
     */
    @ModelAnnotation(column = "updateflag", getName = "修改更新标志")
    private Boolean updateflag;
    /**
     * 其他保安服务范围名称.
     */
    @ModelAnnotation(column = "otherSecScopeType", getName = "其他保安服务范围名称", isExport = false)
    private String otherSecScopeType;
    /**
     * 服务范围.
     */
    @ModelAnnotation(column = "securityScopeType", getName = "服务范围", isExport = true, needTranslate = true, dictName = "securityScopeType", multipleCode = true, sign = SignType.LIKE, multipleCodeTableName = "v_security_company")
    private String securityScopeType;

    /**
     *  服务公司类型
     */
    @ModelAnnotation(column = "sponsorlicenseType", getName = "服务公司类型", isExport = false)
    private String sponsorlicenseType;

    /**
     * 产品名称.
     */
    private String product_name;
    /**
     * 保险公司.
     */
    private String insurance_ame;
    /**
     * 保险起期.
     */
    private String inception_date;
    /**
     * 保险止期.
     */
    private String planned_end_date;
    /**
     * 保费金额.
     */
    private String gross_premium;
    /**
     * 投保人名称.
     */
    private String applicant_name;
    /**
     * 投保数量.
     */
    private String ins_count;
    /**
     * 初始化标志.
     */
    @ModelAnnotation(column = "init", getName = "初始化")
    private Boolean init;
    /**
     * 是否本地公司.
     */
    @ModelAnnotation(column = "local", getName = "是否本地公司")
    private Boolean local;

}
