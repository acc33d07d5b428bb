/*
 * A Lombok data model for a grade certificate record, extending BaseModel. Most fields carry a
 * ModelAnnotation that gives a display name, a column, an export flag, a match sign or a
 * dictionary for translation. Bean Validation constraints apply only in the ThirdPartyTrain group,
 * so they are checked only when validation runs with that group.
 */
package com.synefen.ars.model.certificate;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.ixradex.smart.validator.group.ThirdPartyTrain;
import com.synefen.ars.enums.SignType;
import com.synefen.ars.model.BaseModel;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field declared
 * here.
 */
@Data
public class GradeCertificate extends BaseModel {

    /**
     * The constraint is checked only when the validator is called with the ThirdPartyTrain group,
     * so default-group validation lets a blank name through.
     */
    @NotBlank(message = "姓名不能为空", groups = ThirdPartyTrain.class)
    @ModelAnnotation(getName = "姓名", column = "name", isExport = true, sign = SignType.LIKE)
    private String name;
    @NotBlank(message = "身份证号不能为空", groups = ThirdPartyTrain.class)
    @ModelAnnotation(getName = "公民身份证号", column = "idnum", isExport = true, sign = SignType.LIKE)
    private String idnum;
    @NotNull(message = "培训时间不能为空", groups = ThirdPartyTrain.class)
    @ModelAnnotation(getName = "培训时间", DATE_FORMAT = "%Y-%m-%d", column = "trainTime", isExport = true)
    private Date trainTime;
    /**
     * Like trainTime, this Date is exported with the day-level DATE_FORMAT, while cerDate below
     * has a format but no export flag.
     */
    @ModelAnnotation(getName = "鉴定时间", DATE_FORMAT = "%Y-%m-%d", column = "appraisalTime", isExport = true)
    private Date appraisalTime;
    @ModelAnnotation(getName = "发证日期", DATE_FORMAT = "%Y-%m-%d", column = "cerDate")
    private Date cerDate;
    @NotBlank(message = "等级不能为空", groups = ThirdPartyTrain.class)
    @ModelAnnotation(getName = "等级", column = "appraisalGrade", isExport = true, needTranslate = true, dictName = "appraisalGrade")
    private String appraisalGrade;
    @NotBlank(message = "等级证书编号不能为空", groups = ThirdPartyTrain.class)
    @ModelAnnotation(getName = "等级证书编号", column = "certificateNo", isExport = true, sign = SignType.LIKE)
    private String certificateNo;
    @ModelAnnotation(getName = "所在企业名称", column = "companyName", isExport = true, sign = SignType.LIKE)
    private String companyName;
    /**
     * Fields without ModelAnnotation carry no column or export metadata.
     */
    private Long companyId;
    private Long personId;
    @ModelAnnotation(getName = "所在企业编码", column = "companyCode")
    private String companyCode;
    @NotBlank(message = "培训机构名称不能为空", groups = ThirdPartyTrain.class)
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

    /**
     * trainStartTime and trainEndTime are Strings that both point at the trainTime column, with a
     * greater-or-equal and a less-or-equal sign, so together they bound trainTime from both ends.
     */
    @NotNull(message = "培训开始时间不能为空", groups = ThirdPartyTrain.class)
    @ModelAnnotation(getName = "培训开始时间", column = "trainTime", sign = SignType.DATE_GREATER_EQUAL)
    private String  trainStartTime;
    @ModelAnnotation(getName = "培训结束时间", column = "trainTime", sign = SignType.DATE_LESS_EQUAL)
    @NotNull(message = "培训结束时间不能为空", groups = ThirdPartyTrain.class)
    private String  trainEndTime;


    /**
     * The same pair of opposite signs on appraisalTime bounds that column, but neither bound is
     * required.
     */
    @ModelAnnotation(getName = "鉴定开始时间", column = "appraisalTime", sign = SignType.DATE_GREATER_EQUAL)
    private String  appraisalStartTime;
    @ModelAnnotation(getName = "鉴定结束时间", column = "appraisalTime", sign = SignType.DATE_LESS_EQUAL)
    private String  appraisalEndTime;

    /**
     * The dictionary name incumbencyStatus differs from the column name jobStatus.
     */
    @ModelAnnotation(getName = "在职状态", column = "jobStatus", isExport = true, needTranslate = true, dictName = "incumbencyStatus")
    private String   jobStatus;

    /**
     * Both ids are required only in the ThirdPartyTrain group.
     */
    @NotNull(message = "等级证报名id不能为空", groups = ThirdPartyTrain.class)
    private Long personGradeId;
    @NotNull(message = "培训机构id不能为空", groups = ThirdPartyTrain.class)
    private Long trainId;


    private String profession;
    private String gender;

    private String headImg;
    private String qrCode;
}
