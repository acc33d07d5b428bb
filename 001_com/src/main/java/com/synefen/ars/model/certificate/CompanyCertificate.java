/*
 * Holds one company licence certificate: its licence and approval numbers, service scope, company
 * and legal-person names, issue and expiry dates, print state, QR-code PDF paths and linked
 * company and project-change objects. Fields marked with ModelAnnotation carry a display name,
 * column name, match sign (LIKE for the text fields) and export and grid flags, while unmarked
 * fields carry none. The class has no logic of its own, so any rule about these values lives in
 * the code that fills or reads them.
 */
package com.synefen.ars.model.certificate;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.enums.SignType;
import com.synefen.ars.model.BaseModel;
import com.synefen.ars.model.ProjectChange;
import com.synefen.ars.model.SecurityCompany;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field here. The
 * boolean hasprint gets isHasprint rather than getHasprint, and by Lombok's default equals and
 * hashCode ignore the BaseModel fields.
 */
@Data
public class CompanyCertificate extends BaseModel {
    /**
     * Fixed id for Java serialization; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 许可证号
     */
    @ModelAnnotation(getName = "许可证号", column = "xkzh", isExport = true, sign = SignType.LIKE, isGrid = true, width = "200px")
    private String xkzh;
    /**
     * 批准文号
     */
    @ModelAnnotation(getName = "批准文号", column = "pzwh", isExport = true, sign = SignType.LIKE)
    private String pzwh;
    /**
     * 服务范围
     */
    @ModelAnnotation(getName = "服务范围", column = "fwfw", isExport = true, sign = SignType.LIKE)
    private String fwfw;
    /**
     * 公司名称
     */
    @ModelAnnotation(getName = "公司名称", column = "gsmc", isExport = true, sign = SignType.LIKE, isGrid = true, width = "200px")
    private String gsmc;
    /**
     * 法人名称
     */
    @ModelAnnotation(getName = "法人名称", column = "frmc", isExport = true, sign = SignType.LIKE, isGrid = true, width = "100px")
    private String frmc;
    /**
     * 注册资本
     */
    private String zczb;
    /**
     * 成立日期
     */
    private Date clrq;

    /**
     * 发证日期
     */
    @ModelAnnotation(getName = "发证日期", column = "fzrq", isExport = true, isGrid = true, width = "100px", formatter = "formatFzrq")
    private Date fzrq;

    /**
     * 受理人
     */
    private String slr;

    /**
     * 受理人时间
     */
    private String slrsj;

    /**
     * 证照期限
     */
    private Date zzrq;

    /**
     * 办事中心受理表
     */
    private Long sponsorlicenseid;
    /**
     * 公司地址
     */
    private String gsdz;

    /**
     * 注册资本类型
     */
    private String zczblx;

    /**
     * 发证机关编号
     */
    private String fzjgbh;

    /**
     * 法定代表类型
     */
    private String frdblx;

    /**
     * 证照状态
     */
    private String zzzt;

    /**
     * 发证机关名称
     */
    private String fzjgmc;

    /**
     * 证照类型
     */
    private String zzlx;
    /**
     * 其他安全生产许可范围
     */
    private String otherSecScopeType;

    /**
     * 是否已打印
     */
    @ModelAnnotation(getName = "打印状态", column = "hasprint", isExport = false, isGrid = false, width = "80px", formatter = "formatPrintStateFn")
    private boolean hasprint;

    /**
     * 打印次数
     */
    @ModelAnnotation(getName = "打印次数", column = "printcount", isExport = false, isGrid = false, width = "80px")
    private String printcount;

    /**
     * 打印日期
     */
    @ModelAnnotation(getName = "打印日期", column = "printTime", isExport = false, isGrid = false, width = "150px")
    private Date printTime;

    /**
     * 二维码pdf存放位置
     */
    private String pdfpath;

    /**
     * 二维码pdf翻转文件存放位置
     */
    private String pdfpathRevese;

    /**
     * 打印来源
     */
    @ModelAnnotation(getName = "数据来源", column = "printtype", isExport = true, isGrid = true, width = "80px",needTranslate = true, dictName = "printType")
    private String printtype;

    /**
     * 是否有过旧证
     */
    private String hasOld;

    private String applytype;

    /**
     * 许可证类型
     */
    private String sponsorlicenseType;

    private Long legalchangeId;

    private Long orgId;

    /**
     * The list and the single projectChange are separate fields, and nothing in this class keeps
     * one in step with the other.
     */
    private List<ProjectChange> projectChangeList;

    private ProjectChange projectChange;

    /**
     * Both the raw companyid and the company object are stored, and no code here checks that the
     * two refer to the same company.
     */
    private Long companyid;

    /**
     * 企业关联对象
     */
    private SecurityCompany company;

    /**
     * 二维码
     */
    private String qrcode;

    /**
     * 公司名称(特定用)
     */
    private String gsmcDefine;

}
