/*
 * Holds one record of a change to a company's legal representative as a Lombok @Data bean, with
 * generated accessors, equals, hashCode and toString. It covers the former and proposed
 * representative, the service scope before and after, registered capital, review statuses and
 * approval data. Most fields carry a ModelAnnotation that gives a display label and a column, and
 * uses isExport and defaultColumn to mark export columns and default columns. Some fields also set
 * a query sign, such as LIKE on name, phone and district, or name a dictionary with needTranslate
 * for coded values. Both search time fields map to createTime, one greater-or-equal and one
 * less-or-equal, so together they bound a submission date range.
 */
package com.synefen.ars.dto.export;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.ixradex.smart.validator.annotation.ModelTableAnnotation;
import com.synefen.ars.enums.SignType;
import com.synefen.ars.model.BaseModel;
import com.synefen.ars.model.Police;
import com.synefen.ars.model.sys.Approval;
import lombok.Data;

import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 法定代表人信息变更记录
 */

@ModelTableAnnotation(areaCodeFilter = "1")
@Data
public class LegalchangeExportVDTO extends BaseModel {
    /**
     * Pins the Java serialization version id, so instances serialized under this value stop
     * deserializing if it is changed.
     */
    private static final long serialVersionUID = -2892981931790662070L;

    /**
     * 公司名称
     */
    @ModelAnnotation(getName = "公司名称", isExport = true, column = "companyname", defaultColumn = true, sign = SignType.LIKE)
    private String companyname;

    /**
     * 审批状态
     */
    @ModelAnnotation(getName = "审批状态", isExport = true, column = "approvalstate", defaultColumn = true, needTranslate = true, dictName = "approvalState")
    private String approvalstate;

    /**
     * 提交时间
     */
    @ModelAnnotation(getName = "提交日期", column = "createTime", isExport = true, defaultColumn = true)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date createTime;

    /**
     * 更新时间
     */
    @ModelAnnotation(getName = "更新时间",column = "updateTime", isExport = true, defaultColumn = true)
    private Date updateTime;

    /**
     * 提交时间的查询条件1
     */
    @ModelAnnotation(getName = "提交时间查询开始时间", column = "createTime", sign = SignType.DATE_GREATER_EQUAL)
    private String searchStartTime;

    /**
     * 提交时间的查询条件2
     */
    @ModelAnnotation(getName = "提交时间查询结束时间", column = "createTime", sign = SignType.DATE_LESS_EQUAL)
    private String searchEndTime;

    /**
     * 变更项目名称
     */
    @ModelAnnotation(getName = "变更项目", isExport = true, column = "changeName", defaultColumn = true)
    private String changeName;

    /**
     * 法人姓名
     */
    @ModelAnnotation(getName = "法人姓名", isExport = true, column = "legalname", defaultColumn = true, sign = SignType.LIKE)
    private String legalname;

    /**
     * 法人手机号码
     */
    @ModelAnnotation(getName = "法人手机号", column = "legalphone", isExport = true, defaultColumn = true, sign = SignType.LIKE)
    private String legalphone;

    /**
     * 公司地址
     */
    @ModelAnnotation(getName = "公司地址", isExport = true, column = "address")
    private String address;

    /**
     * 公司所在行政区代码
     */
    @ModelAnnotation(getName = "所在地县（区）代码", column = "district", sign = SignType.LIKE)
    private String areaCode;

    /**
     * 下一审批人
     */
    @ModelAnnotation(getName = "下一审批人", isExport = true, column = "nextPerson")
    private String nextPerson;

    /**
     * 许可证编号
     */
    @ModelAnnotation(getName = "许可证", isExport = true, column = "licencenum")
    private String licencenum;

    /**
     * 法人性别
     */
    @ModelAnnotation(getName = "法人性别", isExport = true, column = "legalsex", needTranslate = true, dictName = "sex")
    private String legalsex;

    /**
     * 任职时间
     */
    @ModelAnnotation(getName = "任职时间", isExport = true, column = "officetime")
    private Date officetime;

    /**
     * 变更前后的服务范围
     */
    @ModelAnnotation(getName = "原服务范围", isExport = true, column = "oldsecurityScopes", needTranslate = true, dictName = "securityScopeType",multipleCode = true, multipleCodeTableName = "v_sb_legalchange")
    private String oldsecurityScopes;

    /**
     * Holds the service scope after the change and pairs with oldsecurityScopes. Both fields use
     * the same securityScopeType dictionary and the same multipleCode settings against
     * v_sb_legalchange, so any change to how scopes are coded must update both fields alike.
     */
    @ModelAnnotation(getName = "变更后服务范围", isExport = true, column = "securityScopes", needTranslate = true, dictName = "securityScopeType",multipleCode = true, multipleCodeTableName = "v_sb_legalchange")
    private String securityScopes;

    /**
     * 法人证件号类型
     */
    @ModelAnnotation(getName = "证件类型", isExport = true, column = "legalcardtype", needTranslate = true, dictName = "idCardType")
    private String legalcardtype;

    /**
     * 法人证件号码
     */
    @ModelAnnotation(getName = "法人证件号码", isExport = true, column = "legalcardnumber")
    private String legalcardnumber;

    /**
     * 拟定法人姓名
     */
    @ModelAnnotation(getName = "拟定法人名称", isExport = true, column = "ndlegalname")
    private String ndlegalname;

    /**
     * 拟定法人性别
     */
    @ModelAnnotation(getName = "拟定法人性别", isExport = true, column = "ndlegalsex", needTranslate = true, dictName = "sex")
    private String ndlegalsex;

    /**
     * 拟定法人出生年月
     */
    @ModelAnnotation(getName = "拟定法人出生年月", isExport = true, column = "ndlegalbrith")
    private Date ndlegalbrith;

    /**
     * 拟定法人文化程度
     */
    @ModelAnnotation(getName = "拟定法人文化程度", isExport = true, column = "ndlegalculture", needTranslate = true, dictName = "edu")
    private String ndlegalculture;

    /**
     * 拟定法人证件类型
     */
    @ModelAnnotation(getName = "拟定法人证件类型", isExport = true, column = "ndlegalcardtype", needTranslate = true, dictName = "idCardType")
    private String ndlegalcardtype;

    /**
     * 拟定法人证件号码
     */
    @ModelAnnotation(getName = "拟定法人证件号码", isExport = true, column = "ndlegalcardnum")
    private String ndlegalcardnum;

    /**
     * 拟定法人国籍
     */
    @ModelAnnotation(getName = "拟定法人国籍", isExport = true, column = "ndlegalnationality")
    private String ndlegalnationality;

    /**
     * 拟定法人手机号码
     */
    @ModelAnnotation(getName = "拟定法人手机号码", isExport = true, column = "ndlegalphone")
    private String ndlegalphone;

    /**
     * 拟定法人户籍所在地
     */
    @ModelAnnotation(getName = "拟定法人户籍所在地", isExport = true, column = "ndlegaladdress")
    private String ndlegaladdress;

    /**
     * 拟定法人实际地址
     */
    @ModelAnnotation(getName = "拟定法人实际地址", isExport = true, column = "ndleaglsjaddress")
    private String ndleaglsjaddress;

    /**
     * The fields from userid through approvaldate carry no ModelAnnotation. Unlike the annotated
     * fields, they declare no label, export column or query sign, and they are reached only
     * through the Lombok accessors.
     */
    private Long userid;
    /**
     * Holds an Approval object, while approvalperson, approvalreason and approvaldate are kept as
     * separate plain fields. Nothing in this class keeps those fields consistent with this object.
     */
    private Approval approval;
    private String approvalperson;
    private String approvalreason;
    private Date approvaldate;
    /**
     * 压缩包地址
     */
    @ModelAnnotation(getName = "压缩包地址", isExport = true, column = "template_rar")
    private String templateRar;
    /**
     * 所属区域
     */
    @ModelAnnotation(getName = "所属区域", isExport = true, column = "szss")
    private String szss;
    /**
     * 省份
     */
    private String province;
    /**
     * 城市
     */
    private String city;
    /**
     * Like province and city, orgid has no ModelAnnotation, so it is neither marked for export nor
     * declared as a query condition here.
     */
    private Long orgid;

    /**
     * 原法定代表人的审查状态
     */
    @ModelAnnotation(getName = "原法定代表人审查状态", isExport = true, column = "legalcensorstatus", needTranslate = true, dictName = "censorstatus")
    private String legalcensorstatus;

    /**
     * 拟定法定代表人的审查状态
     */
    @ModelAnnotation(getName = "拟定法定代表人审查状态", isExport = true, column = "ndlegalcensorstatus", needTranslate = true, dictName = "censorstatus")
    private String ndlegalcensorstatus;

    /**
     * 单位负责人审查状态
     */
    @ModelAnnotation(getName = "单位负责人审查状态", isExport = true, column = "chargecensorstatus", needTranslate = true, dictName = "censorStatus")
    private String chargecensorstatus;

    /**
     * 原注册资本
     */
    @ModelAnnotation(getName = "原注册资本", isExport = true, column = "oldregisteredMoney")
    private String oldregisteredMoney;

    /**
     * 拟变更注册资本
     */
    @ModelAnnotation(getName = "变更注册资本", isExport = true, column = "bgregisteredMoney")
    private Double bgregisteredMoney;

    /**
     * policeid and approvalId hold bare ids next to the police and approval objects. The class
     * sets no link between an id and its object, so a caller that fills one must fill the other
     * itself.
     */
    private Long policeid;
    private Long approvalId;
    /**
     * The police object is not annotated, so none of its contents is declared as an export column
     * of this record.
     */
    private Police police;

    /**
     * companyid is marked for export but sets no sign, so it declares no query matching. The LIKE
     * match for company searches is declared on companyname instead.
     */
    @ModelAnnotation(getName = "公司id", isExport = true, column = "companyid")
    private Long companyid;
    /**
     * Unlike the two scope fields, this name sets neither needTranslate nor a dictionary, so it
     * declares no code translation for its value.
     */
    @ModelAnnotation(getName = "其他保安服务范围名称", isExport = true,column = "otherSecScopeType")
    private String otherSecScopeType;

    /**
     * 审批列表
     */
    private List approvallist;

    /**
     * 许可证原发证日期
     */
    @ModelAnnotation(getName = "原发证日期", isExport = true,column = "giveLicenseDate")
    private String giveLicenseDate;

    /**
     * 许可证到期换证备注
     */
    @ModelAnnotation(getName = "到期换证备注", isExport = true,column = "expireRemarks")
    private String expireRemarks;
    /**
     * 公司变更的原公司名称
     */
    @ModelAnnotation(getName = "原公司名称", isExport = true, column = "oldcompanyname", defaultColumn = true)
    private String oldcompanyname;
}
