/*
 * Holds the search criteria for grade certificate records as a SearchDto typed to
 * GradeCertificate. Most fields carry a ModelAnnotation that gives a display name, the column it
 * maps to, and optionally an export flag, a comparison sign, or a dictionary that translates its
 * value.
 */
package com.synefen.ars.dto.certificate;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.enums.SignType;
import com.synefen.ars.model.certificate.GradeCertificate;
import lombok.Data;

import java.util.Date;

@Data
public class GradeCertificateSearchDto extends SearchDto<GradeCertificate> {
    /**
     * Sign LIKE is set on free-text fields such as name, idnum, certificateNo and companyName;
     * fields with no sign, such as companyCode and trainType, fall back to the annotation's
     * default.
     */
    @ModelAnnotation(getName = "姓名", column = "name", isExport = true, sign = SignType.LIKE)
    private String name;
    @ModelAnnotation(getName = "公民身份证号", column = "idnum", isExport = true, sign = SignType.LIKE)
    private String idnum;
    /**
     * DATE_FORMAT %Y-%m-%d gives year-month-day with no time part; trainStartTime and trainEndTime
     * name this same column with DATE_GREATER_EQUAL and DATE_LESS_EQUAL signs.
     */
    @ModelAnnotation(getName = "培训时间", DATE_FORMAT = "%Y-%m-%d", column = "trainTime", isExport = true)
    private Date trainTime;
    @ModelAnnotation(getName = "鉴定时间", DATE_FORMAT = "%Y-%m-%d", column = "appraisalTime", isExport = true)
    private Date appraisalTime;
    /**
     * needTranslate with dictName marks the value as a key in the appraisalGrade dictionary rather
     * than display text.
     */
    @ModelAnnotation(getName = "等级", column = "appraisalGrade", isExport = true, needTranslate = true, dictName = "appraisalGrade")
    private String appraisalGrade;
    @ModelAnnotation(getName = "等级证书编号", column = "certificateNo", isExport = true, sign = SignType.LIKE)
    private String certificateNo;
    @ModelAnnotation(getName = "所在企业名称", column = "companyName", isExport = true, sign = SignType.LIKE)
    private String companyName;

    /**
     * companyId, personId, securityCertificateId, push and pushDate carry no ModelAnnotation, so
     * none of them has a column, sign or export flag here.
     */
    private Long companyId;
    private Long personId;
    /**
     * Has a column but no isExport flag, as do securityCertificateNo, uploadCompanyName, trainType
     * and userId.
     */
    @ModelAnnotation(getName = "所在企业编码", column = "companyCode")
    private String companyCode;
    @ModelAnnotation(getName = "培训机构名称", column = "trainOrgName", isExport = true, sign = SignType.LIKE)
    private String trainOrgName;
    @ModelAnnotation(getName = "保安员编码", column = "securityCertificateNo", sign = SignType.LIKE)
    private String securityCertificateNo;
    private Long securityCertificateId;
    @ModelAnnotation(getName = "上传单位", column = "uploadCompanyName")
    private String uploadCompanyName;
    @ModelAnnotation(getName = "培训种类", column = "trainType")
    private String trainType;
    @ModelAnnotation(getName = "用户ID", column = "userId")
    private Long userId;

    private Boolean push;
    private Date pushDate;

    //培训开始时间
    @ModelAnnotation(getName = "培训开始时间", column = "trainTime", sign = SignType.DATE_GREATER_EQUAL)
    private String trainStartTime;
    //培训结束时间
    @ModelAnnotation(getName = "培训结束时间", column = "trainTime", sign = SignType.DATE_LESS_EQUAL)
    private String trainEndTime;

    //鉴定发证开始时间
    @ModelAnnotation(getName = "鉴定开始时间", column = "appraisalTime", sign = SignType.DATE_GREATER_EQUAL)
    private String appraisalStartTime;
    //鉴定发证结束时间
    @ModelAnnotation(getName = "鉴定结束时间", column = "appraisalTime", sign = SignType.DATE_LESS_EQUAL)
    private String appraisalEndTime;

    /**
     * Translated through a dictionary whose name, incumbencyStatus, differs from the field name.
     */
    @ModelAnnotation(getName = "在职状态", column = "jobStatus", isExport = true, needTranslate = true, dictName = "incumbencyStatus")
    private String jobStatus;
}
