/*
 * Holds one certificate-replacement application as a Lombok @Data bean, so accessors, equals,
 * hashCode and toString are generated; by Lombok's default, equals and hashCode ignore BaseModel's
 * fields. Only the four certificate fields carry ModelAnnotation settings for export and LIKE
 * matching; the application fields and the related company and project records are plain
 * properties.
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
 * @Description: 换证申请证书
 */
@Data
public class ReplaceCompanyCertificate extends BaseModel {
    /*************************************证书需要用到的字段*************************************/
    @ModelAnnotation(getName = "批准文号", column = "pzwh", isExport = true, sign = SignType.LIKE)
    private String pzwh;//批准文号
    /**
     * Marked for export and LIKE matching but not isGrid, unlike the next two fields.
     */
    @ModelAnnotation(getName = "服务范围", column = "fwfw", isExport = true, sign = SignType.LIKE)
    private String fwfw;//服务范围
    /**
     * Shown as a grid column 100px wide.
     */
    @ModelAnnotation(getName = "法人名称", column = "frmc", isExport = true, sign = SignType.LIKE, isGrid = true, width = "100px")
    private String frmc;//法人名称
    @ModelAnnotation(getName = "公司名称", column = "gsmc", isExport = true, sign = SignType.LIKE, isGrid = true, width = "200px")
    private String gsmc;//公司名称
    /*************************************证书需要用到的字段*************************************/

    /*************************************申请需要用到的字段*************************************/
    private String zczb;//注册资本
    private Date fzrq;//发证日期
    private String slr;//受理人
    private String slrsj;//受理情况
    private Date zzrq;//证书到期时间
    private String xkzh;//许可证号
    private Long sponsorlicenseid;// 许可证信息id
    private String gsdz;//公司地址
    private String zczblx;//注册资本类型
    private String fzjgbh;//发证机关编号
    private String frdblx;//法人代表类型
    private String zzzt;//证书状态
    private String fzjgmc;//发证机关名称
    private String zzlx;//证书类型
    private String otherSecScopeType;//其他服务范围类型
    /**
     * A primitive boolean, so it starts false and Lombok names its getter isHasprint.
     */
    private boolean hasprint;// 是否打印
    /**
     * Stored as a String, so a count must be parsed before any arithmetic.
     */
    private String printcount;// 打印次数
    private Date printTime;// 打印时间
    private String pdfpath;//pdf路径
    private String pdfpathRevese;//证书预览（反向代理）
    private String printtype;//打印类别
    private String hasOld;//是否为老数据
    private String applytype;//申请类型
    private String sponsorlicenseType; //许可证单位分类
    /*************************************申请需要用到的字段*************************************/

    private Long legalchangeId;//法人变更表id
    /**
     * Kept alongside the single projectChange below; nothing in this class keeps them consistent.
     */
    private List<ProjectChange> projectChangeList;
    private ProjectChange projectChange;//项目负责人
    /**
     * The class does not keep this id and the company object in step.
     */
    private Long companyId; //公司id
    private SecurityCompany company;
}
