/*
 * Holds one security service company record: registration and licence data, legal person and
 * principal contacts, office and registered addresses with coordinates and area codes, staff and
 * task counts, finances, insurance and policy fields, and the owning user and organization. Lombok
 * @Data generates the accessors, and because equals and hashCode are written by hand below, Lombok
 * leaves both as written, so identity rests only on the id inherited from BaseModel. Most fields
 * carry a ModelAnnotation giving a display name and column key, whether the field is exported,
 * whether it is a default column, and, for coded values, which dictionary translates it.
 */
package com.synefen.ars.model;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonManagedReference;
import lombok.Data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <pre>
 *
 * 保安公司信息
 *
 * </pre>
 */
@Data
public class SecurityCompany extends BaseModel {

    /**
     * Under Java serialization this fixed value decides whether stored or transmitted instances
     * can be read back, so changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 2695124802911056702L;

    /**
     * 获得用户的头像地址
     */
    private String userPhoto;

    /**
     * 获取真实姓名
     */
    private String userRealname;

    /**
     * 获得用户手机号
     */
    private String userPhone;

    /**
     * 获取用户登录名
     */
    private String username;

    /**
     * 获取公司名称
     */
    @ModelAnnotation(getName = "公司名称", column = "name", isExport = true, defaultColumn = true)
    private String name;

    /**
     * 获取社会统一信息代码
     */
    @ModelAnnotation(getName = "社会统一信息代码", column = "social_code", isExport = true, defaultColumn = true)
    private String socialCode;

    /**
     * 获取法人
     */
    @ModelAnnotation(getName = "法人", column = "legal_person", isExport = true, defaultColumn = true)
    private String legalPerson;

    /**
     * 获取法人身份证号
     */
    @ModelAnnotation(getName = "法人身份证号", column = "legalPersonNo", isExport = true)
    private String legalPersonNo;

    /**
     * The value is kept as a code and flagged needTranslate with the companyState dictionary, so
     * the export shows the dictionary label rather than the raw code; it is also a default column,
     * like name, socialCode and legalPerson.
     */
    @ModelAnnotation(getName = "公司状态", column = "companyState", isExport = true, defaultColumn = true,
            needTranslate = true, dictName = "companyState")
    private String companyState;

    /**
     * 获得用户信息
     */
    @JsonIgnoreProperties(value = "handler")
    private User user;

    /**
     * 获取邮政编码
     */
    @ModelAnnotation(getName = "邮政编码", column = "postalcode", isExport = true)
    private String postalcode;

    /**
     * 获取区域编号
     */
    @ModelAnnotation(getName = "区域编号", column = "native_code", isExport = true)
    private Long nativeCode;

    /**
     * 获得经办人名称
     */
    @ModelAnnotation(getName = "经办人姓名", column = "operatorname", isExport = false)
    private String operatorname;

    /**
     * 获得经办人手机号
     */
    @ModelAnnotation(getName = "经办人手机", column = "operatorphone", isExport = false)
    private String operatorphone;

    /**
     * 获取总公司名称
     */
    @ModelAnnotation(getName = "总公司名称", column = "central_office_name", isExport = true)
    private String centralOfficeName;

    /**
     * 获取总公司法人
     */
    @ModelAnnotation(getName = "总公司法人", column = "central_office_legal_person", isExport = true)
    private String centralOfficeLegalPerson;

    /**
     * 获取总公司电话
     */
    @ModelAnnotation(getName = "总公司电话", column = "central_office_tel", isExport = true)
    private String centralOfficeTel;

    /**
     * 获取公司电话
     */
    @ModelAnnotation(getName = "公司电话", column = "tel", isExport = true)
    private String tel;

    /**
     * 获取保安员数量
     */
    @ModelAnnotation(getName = "保安员数量", column = "security_amount", isExport = false)
    private Integer securityAmount;

    /**
     * 获取排班保安员数量
     */
    @ModelAnnotation(getName = "排班保安员数量", column = "schedulePersons")
    private Integer schedulePersons;

    /**
     * 获取在岗保安员数量
     */
    @ModelAnnotation(getName = "在岗保安员数量", column = "onDutyPersons", isExport = false)
    private Integer onDutyPersons;

    /**
     * 获取不在岗保安员数量
     */
    @ModelAnnotation(getName = "不在岗保安员数量", column = "notOnDutyPersons")
    private Integer notOnDutyPersons;

    /**
     * 获取未排班保安员数量
     */
    @ModelAnnotation(getName = "未排班保安员数量", column = "noSchedulePersons")
    private Integer noSchedulePersons;

    /**
     * 获得已投保安员人数
     */
    @ModelAnnotation(getName = "已投保安员", column = "isuredNumber", isExport = false)
    private Integer isuredNumber;

    /**
     * 获取营业执照图片地址
     */
    @ModelAnnotation(getName = "营业执照图片地址", column = "business_license", isExport = false)
    private String businessLicense;

    /**
     * 获取任务数量
     */
    @ModelAnnotation(getName = "任务数量", column = "task_amount", isExport = false)
    private Integer taskAmount;

    /**
     * 获取省
     */
    @ModelAnnotation(getName = "省", column = "province")
    private String province;

    /**
     * 获取市
     */
    @ModelAnnotation(getName = "市", column = "city")
    private String city;

    /**
     * 获取区县
     */
    @ModelAnnotation(getName = "县", column = "area")
    private String area;

    /**
     * 获取所属区域编码
     */
    @ModelAnnotation(getName = "所属地区编码", column = "areacode")
    private String areaCode;

    /**
     * 获得所属区域名称
     */
    @ModelAnnotation(getName = "所属地区名称", column = "areaName", isExport = true, defaultColumn = true,
            specialTranslateType = "2", dictName = "areacode")
    private String areaName;

    /**
     * 获取公司地址
     */
    @ModelAnnotation(getName = "办公地址", column = "location", isExport = true, defaultColumn = true)
    private String location;

    /**
     * 获取公司注册地址
     */
    @ModelAnnotation(getName = "注册地址", column = "address")
    private String address;

    /**
     * 获得地点经度
     */
    @ModelAnnotation(getName = "地点经度", column = "longitude")
    private String longitude;

    /**
     * 获得地点纬度
     */
    @ModelAnnotation(getName = "地点纬度", column = "latitude")
    private String latitude;

    /**
     * 获取保单号
     */
    @ModelAnnotation(getName = "保单号", column = "insurance_number", isExport = false)
    private String insuranceNumber;

    /**
     * 是否同意公安应急协议
     */
    @ModelAnnotation(getName = "是否同意公安应急协议", column = "emergency_agreement")
    private Boolean emergencyAgreement;

    /**
     * 获取公安许可证
     */
    @ModelAnnotation(getName = "公安许可证", column = "public_security_license", isExport = false)
    private String publicSecurityLicense;


    /**
     * 获取培训订单号
     */
    @ModelAnnotation(getName = "培训订单号", column = "orderNo", isExport = false)
    private String orderNo;

    /**
     * 获取营业执照注册号
     */
    @ModelAnnotation(getName = "营业执照注册号", column = "business_license_number", isExport = true)
    private String businessLicensNnumber;

    /**
     * 获取负责人
     */
    @ModelAnnotation(getName = "负责人", column = "principal", isExport = true)
    private String principal;

    /**
     * 获取负责人电话
     */
    @ModelAnnotation(getName = "负责人电话", column = "principal_phone", isExport = true)
    private String principalPhone;

    /**
     * 获取负责人身份证号
     */
    @ModelAnnotation(getName = "负责人身份证号", column = "principal_id", isExport = true)
    private String principalId;

    /**
     * 注册资金
     */
    @ModelAnnotation(getName = "注册资金", column = "registered_money", isExport = true, defaultColumn = true)
    private BigDecimal registeredMoney;

    /**
     * 获取固定资产
     */
    @ModelAnnotation(getName = "固定资产", column = "fixed_assets", isExport = true)
    private BigDecimal fixedAssets;

    /**
     * 获取年营业额
     */
    @ModelAnnotation(getName = "年营业额", column = "turnover_year", isExport = true)
    private BigDecimal turnoverYear;

    /**
     * 获取年利税
     */
    @ModelAnnotation(getName = "年利税", column = "annual_profits", isExport = true)
    private BigDecimal annualProfits;

    /**
     * 获取保安服务许可证号码
     */
    @ModelAnnotation(getName = "保安服务许可证号", column = "public_security_license_number", isExport = true)
    private String publicSecurityLicenseNumber;

    /**
     * 获取发证机关名称
     */
    @ModelAnnotation(getName = "发证机关名称", column = "give_license_name")
    private String giveLicenseName;

    /**
     * 获取发证日期
     */
    @ModelAnnotation(getName = "发证日期", column = "give_license_date")
    private Date giveLicenseDate;

    /**
     * 获取国籍
     */
    @ModelAnnotation(getName = "国籍", column = "national", isExport = true)
    private String national;

    /**
     * 获取经济类型
     */
    @ModelAnnotation(getName = "经济类型", column = "economic_type", isExport = true, needTranslate = true,
            dictName = "economicType")
    private String economicType;

    /**
     * 公司类型
     */
    @ModelAnnotation(getName = "公司类型", column = "company_type", isExport = true, defaultColumn = true,
            needTranslate = true, dictName = "companyType")
    private String companyType;

    /**
     * 公司编码
     */
    private String companyCode;

    /**
     * 人力防范等级
     */
    @ModelAnnotation(getName = "人力防范等级", column = "human_defense_level", isExport = true, needTranslate = true,
            dictName = "humanDefenseLevel")
    private String humanDefenseLevel;

    /**
     * 风险评估等级
     */
    @ModelAnnotation(getName = "风险评估等级", column = "risk_assessment_level", isExport = true, needTranslate = true,
            dictName = "riskAssessmentLevel")
    private String riskAssessmentLevel;

    /**
     * 所属协会
     */
    @ModelAnnotation(getName = "所属行业保安协会", column = "security_association", isExport = true, needTranslate = true,
            oneToMore = true, dictName = "securityAssociation")
    private String securityAssociation;

    /**
     * 法人股东经济类型
     */
    @ModelAnnotation(getName = "法人股东经济类型", column = "economic_type_legal_person", isExport = true, needTranslate = true,
            dictName = "economicTypeLegalPerson")
    private String economicTypeLegalPerson;

    /**
     * 是否设立子公司
     */
    @ModelAnnotation(getName = "是否设立子公司", column = "is_subsidiary", isExport = true)
    private String isSubsidiary;


    /**
     * Like the other level fields, this is stored as a code and mapped through its own dictionary,
     * here armedEscortLevel, when exported.
     */
    @ModelAnnotation(getName = "武装押运守护等级", column = "armed_escort_level", isExport = true, needTranslate = true, dictName = "armedEscortLevel")
    private String armedEscortLevel;    //武装押运守护等级

    /**
     * Exported and translated through the securityTechnologyLevel dictionary; the column key uses
     * the snake_case style of the database-backed fields above.
     */
    @ModelAnnotation(getName = "安全技术防范等级", column = "security_technology_level", isExport = true, needTranslate = true, dictName = "securityTechnologyLevel")
    private String securityTechnologyLevel; //安全技术防范等级

    /**
     * Flagged for dictionary translation but isExport is false, so the translated label is
     * declared yet the field is left out of exports.
     */
    @ModelAnnotation(getName = "是否线下购买保险", column = "policyLine", isExport = false,
            needTranslate = true, dictName = "policyLine")
    private String policyLine; // 是否线下购买保险

    /**
     * Carries no ModelAnnotation, so no display name, column or export flag is declared for it;
     * the same holds for the organization, insurance-summary and office-area fields further down.
     */
    private String institutionType;

    /**
     * 保额
     */
    @ModelAnnotation(getName = "保额", column = "insuranceAmount", isExport = false)
    String insuranceAmount;

    /**
     * 押运保额
     */
    @ModelAnnotation(getName = "押运人员保额", column = "insuranceEscortAmount", isExport = false)
    String insuranceEscortAmount;

    /**
     * 服务范围类型
     */
    @ModelAnnotation(getName = "服务范围名称", column = "securityScopeType", isExport = false)
    private String securityScopeType;

    /**
     * 其他服务范围类型名称
     */
    @ModelAnnotation(getName = "其他服务范围名称", column = "otherSecScopeType", isExport = false)
    private String otherSecScopeType;


    /**
     * 组织形式
     */
    private String sponsorlicenseType;

    /**
     * 组织机构名称
     */
    private String orgName;

    /**
     * 组织机构id
     */
    private String orgId;

    /**
     * 区级组织机构名称
     */
    private String districtOrgName;


    /**
     * 区级组织机构id
     */
    private String districtOrgId;
    /**
     * 险种
     */
    private String product_name;
    /**
     * 保司
     */
    private String insurance_ame;

    /**
     * 起保时间
     */
    private String inception_date;

    /**
     * 终保时间
     */
    private String planned_end_date;

    /**
     * 总保费
     */
    private String gross_premium;

    /**
     * 投保人
     */
    private String applicant_name;

    /**
     * 被保险人数量
     */
    private String ins_count;

    /**
     * 是否初始化
     */
    @ModelAnnotation(getName = "初始化", column = "init")
    private Boolean init;

    /**
     * 服务范围集合
     */
    @JsonManagedReference
    @JsonIgnoreProperties(value = "handler")
    private List<SecurityScope> securityScope = new ArrayList<SecurityScope>();


    /**
     * 获取外网id
     */
    @ModelAnnotation(getName = "外网id", column = "rawid")
    private Long rawid;

    /**
     * 内网id
     */
    @ModelAnnotation(getName = "内网id", column = "inrawid")
    private Long inrawid;

    /**
     * 是否导出
     */
    @ModelAnnotation(getName = "是否导出", column = "exported")
    private boolean exported;

    /**
     * 法人身份id
     */
    private Long perId;

    /**
     * 手机号
     */
    private String mobilePhone;


    /**
     * 保单信息
     */
    private SecurityCompanyInsurance securityCompanyInsurance;

    /**
     * 外网公司id
     */
    private String comId;

    /**
     * No annotation, so the ordering value has no column mapping declared in this class.
     */
    private Integer seq;

    /**
     * Plain string reference to a parent record; nothing in this class resolves it to an object.
     */
    private String parentId;//上级编号

    /**
     * Boxed Boolean, so besides true and false it can be null when never set; callers that unbox
     * it must handle null.
     */
    private Boolean local;//是否本地


    /**
     * Free text for training content, with no export metadata, unlike the training order number
     * orderNo.
     */
    private String trainContent;//培训内容

    /**
     * 办公地址市级区域代码
     */
    private String officeAreaCode;

    /**
     * 办公地址市级机构号
     */
    private String officeOrgId;

    /**
     * 办公地址市级机构名称
     */
    private String officeOrgName;

    /**
     * 重写equals方法
     *
     * @param o o
     * @return true或false
     */
    @Override
    public boolean equals(Object o) {
        // Starts from false, so any path that does not reach the id match, such as null input,
        // another class, or a missing id, returns false.
        boolean retVal = false;
        // A null argument is never equal, which keeps equals(null) false as the Object contract
        // requires.
        if (o != null) {
            // Compares exact runtime classes instead of using instanceof, so an instance of a
            // subclass is never equal to a plain SecurityCompany, or the reverse, even with the
            // same id; this keeps the relation symmetric.
            if (o.getClass().equals(this.getClass())) {
                // The cast cannot fail here because the class check above has already matched.
                SecurityCompany model = (SecurityCompany) o;
                // Both ids must be non-null; a null id on either side yields false.
                if (model.getId() != null && this.getId() != null
                        && model.getId().equals(this.getId())) {
                    // Only the ids are compared, so two records with the same id but different
                    // names, addresses or counts are still equal.
                    retVal = true;
                }
            }
        }
        // Single exit point; retVal is true only when both ids are present and equal.
        return retVal;
    }

    /**
     * hashCode must agree with equals: both look only at the id, so any two equal instances, which
     * by definition share a non-null id, produce the same hash.
     */
    @Override
    public int hashCode() {
        // A missing id hashes to 0, so every unsaved instance lands in the same bucket. Once an id
        // is assigned the hash changes, so the id should be set before an instance is put into a
        // HashSet or used as a HashMap key, or later lookups will miss it.
        return this.getId() == null ? 0 : this.getId().hashCode();
    }

}
