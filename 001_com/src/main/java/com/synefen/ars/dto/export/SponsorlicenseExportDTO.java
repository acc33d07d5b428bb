/*
 * Holds one exportable row of a security-service licence application, with all accessors generated
 * by Lombok. Each annotated field pairs a Java property with a column name, a display label and
 * flags read through ModelAnnotation. isExport marks a field for export, and defaultColumn marks a
 * subset of those. needTranslate with dictName names a dictionary for coded values, such as the
 * approval, censor and card states. Fields without the annotation, such as approvalperson, carry
 * no column metadata at all.
 */
package com.synefen.ars.dto.export;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.ixradex.smart.validator.annotation.ModelTableAnnotation;
import com.synefen.ars.enums.SignType;
import lombok.Data;

import java.util.Date;

@Data
@ModelTableAnnotation
public class SponsorlicenseExportDTO {

    @ModelAnnotation(getName = "公司名称", column = "companyname", isExport = true, defaultColumn = true)
    private String companyname;

    /**
     * createTime and nextPerson are the only two fields flagged anotherTable = true; every other
     * column here leaves that flag unset.
     */
    @ModelAnnotation(getName = "提交时间", column = "create_time", isExport = true, defaultColumn = true, anotherTable = true)
    private Date createTime;

    /**
     * 法定代表人（姓名）
     */
    @ModelAnnotation(getName = "法人姓名", column = "Representative", isExport = true, defaultColumn = true)
    private String representative;

    /**
     * 法人代表身份证号码
     */
    @ModelAnnotation(getName = "法人身份证号", column = "legalpersonno", isExport = true)
    private String legalPersonNo;

    /**
     * 代表手机
     */
    @ModelAnnotation(getName = "法人代表手机号", column = "phone", isExport = true, defaultColumn = true)
    private String phone;

    /**
     * 审批状态
     */
    @ModelAnnotation(getName = "审批状态", column = "approvalstate", isExport = true, defaultColumn = true , needTranslate = true , dictName = "approvalState")
    private String approvalstate;


    /**
     * The label reads "next approver"; this is the only other anotherTable field besides
     * createTime, and it is both exported and a default column.
     */
    @ModelAnnotation(getName = "下一个审批人", column = "nextPerson", defaultColumn = true, isExport = true, anotherTable = true)
    private String nextPerson;

    /**
     * 联系电话
     */
    @ModelAnnotation(getName = "公司电话", column = "Tel", isExport = true)
    private String tel;

    /**
     * 详细地址
     */
    @ModelAnnotation(getName = "公司地址", column = "Address", isExport = true)
    private String address;

    /**
     * 邮政编码
     */
    @ModelAnnotation(getName = "邮编", column = "Zipcode", isExport = true)
    private String zipcode;
    /**
     * 经营范围
     */
    @ModelAnnotation(getName = "经营范围", column = "management", isExport = true , needTranslate = true , oneToMore = true ,dictName = "securityScopeType")
    private String management;

    /**
     * 企业类型
     */
    @ModelAnnotation(getName ="企业类型", column = "Enterprisetype", isExport = true)
    private String enterprisetype;

    /**
     * 注册资本
     */
    @ModelAnnotation(getName = "注册资本", column = "Regcapital", isExport = true)
    private Integer regcapital;

    /**
     * 注册资本验资机构或评估机构
     */
    @ModelAnnotation(getName = "注册资本验资或评估机构", column = "Assessmentorg", isExport = true)
    private String assessmentorg;

    /**
     * 货币资本
     */
    @ModelAnnotation(getName = "货币资本", column = "currency", isExport = true)
    private Integer currency;

    /**
     * The percentage is kept as a String while the matching capital amounts are Integer, so it is
     * exported as given rather than as a number.
     */
    @ModelAnnotation(getName = "货币资本百分比", column = "currencybf", isExport = true)
    private String currencybf;
    /**
     * Relates to currencyvalue the same way currencybf relates to currency, and it is also a
     * String.
     */
    @ModelAnnotation(getName = "货币评估资本百分比", column = "currencyvaluebf", isExport = true)
    private String currencyvaluebf;

    /**
     * 货币评估资本
     */
    @ModelAnnotation(getName = "货币评估资本", column = "currencyvalue", isExport = true)
    private Integer currencyvalue;

    /**
     * 公司管理人员数量
     */
    @ModelAnnotation(getName = "公司管理人员数", column = "Companymanger", isExport = true)
    private Integer companymanger;

    /**
     * 专业技术人员数量
     */
    @ModelAnnotation(getName = "专业技术人员数", column = "Technologynum", isExport = true)
    private Integer technologynum;

    /**
     * 公司用户面积
     */
    @ModelAnnotation(getName = "公司用户面积", column = "Areanum", isExport = true)
    private String areanum;

    /**
     * 产权所属归属
     */
    @ModelAnnotation(getName = "产权归属", column = "ascription", isExport = true)
    private String ascription;

    /**
     * 押运车数量
     */
    @ModelAnnotation(getName = "专属运输车辆数", column = "ascriptionvehicle", isExport = true)
    private Integer ascriptionvehicle;

    /**
     * 防护枪支数量
     */
    @ModelAnnotation(getName = "防暴枪支数", column = "gunnum", isExport = true)
    private Integer gunnum;

    /**
     * 用户ID
     */
    @ModelAnnotation(getName = "用户ID", column = "userid", isExport = true)
    private Long userid;

    /**
     * 受理民警ID
     */
    @ModelAnnotation(getName = "受理民警ID", column = "policeid", isExport = true)
    private Long policeid;

    /**
     * 审批人姓名
     */
    private String approvalperson;

    /**
     * 审批时间
     */
    private Date approvaldate;

    /**
     * 审批原因
     */
    private String approvalreason;

    /**
     * 所在地省市县（区）
     */
    @ModelAnnotation(getName = "所在地省市县（区）", column = "szss", isExport = true)
    private String szss;

    /**
     * province and city have column names and labels but no isExport flag, unlike district.
     */
    @ModelAnnotation(getName ="所在地省代码" , column = "province")
    private String province;

    @ModelAnnotation(getName ="所在地市代码" , column = "city")
    private String city;

    /**
     * The only sign set in this class is SignType.LIKE, on district and areaCode; the other fields
     * keep the annotation's default.
     */
    @ModelAnnotation(getName ="所在地县（区）代码" , column = "district" , isExport = true , sign = SignType.LIKE)
    private String district;

    /**
     * Carries the same label, column and LIKE sign as district, so two properties describe the
     * district column.
     */
    @ModelAnnotation(getName ="所在地县（区）代码" , column = "district" , isExport = true , sign = SignType.LIKE)
    private String areaCode;

    /**
     * 派出所ID
     */
    @ModelAnnotation(getName ="派出所ID" , column = "orgid")
    private Long orgid;

    /**
     * 派出所ID
     */
    @ModelAnnotation(getName ="派出所ID" , column = "orgid")
    private Long orgId;

    /**
     * 审查状态
     */
    @ModelAnnotation(getName = "审查状态", column = "censor_status", isExport = true , defaultColumn = true , needTranslate = true , dictName = "censorStatus")
    private String censorstatus;

    /**
     * Translated through the replyState dictionary and marked as a default column, but unlike
     * cardState it has no isExport flag.
     */
    @ModelAnnotation(getName = "批复结果", column = "reply_state" , defaultColumn = true , needTranslate = true , dictName = "replyState")
    private String replyState;

    /**
     * The raw card state code is translated through the cardState dictionary and is both exported
     * and a default column.
     */
    @ModelAnnotation(getName = "制证状态" , column = "card_state" , isExport = true , defaultColumn = true , needTranslate = true , dictName = "cardState")
    private String cardState;

    /**
     * No annotation, so like approvalperson, approvaldate and approvalreason it has no column,
     * label or export metadata.
     */
    private String newOldFlag;

    /**
     * Exported as plain text without translation, unlike management, which translates through
     * securityScopeType with oneToMore set.
     */
    @ModelAnnotation(getName = "其他保安服务范围名称" , column = "otherSecScopeType" , isExport = true )
    private String otherSecScopeType;
}
