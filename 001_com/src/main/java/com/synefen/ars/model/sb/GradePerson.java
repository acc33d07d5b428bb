/*
 * Holds one person's record in a grading review flow: identity, company and training-organisation
 * names, certificate number and issue date, review, approval and appeal states with their reasons,
 * and linked background approvals. Lombok's @Data supplies the accessors, but equals and hashCode
 * are written out to delegate to BaseModel, so none of the fields declared here affect equality.
 * Each field annotated with ModelAnnotation gives a display label and a column name. Some fields
 * add isExport, a LIKE sign, or a dictionary name for translation. companyId, personId and
 * updateflag carry no annotation.
 */
package com.synefen.ars.model.sb;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.enums.SignType;
import com.synefen.ars.model.BaseModel;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class GradePerson extends BaseModel {

    /**
     * 姓名
     */
    @ModelAnnotation(getName = "姓名", column = "name", isExport = true, sign = SignType.LIKE)
    private String name;

    /**
     * 公民身份证号
     */
    @ModelAnnotation(getName = "公民身份证号", column = "idnum", isExport = true, sign = SignType.LIKE)
    private String idnum;

    /**
     * 审查状态
     */
    @ModelAnnotation(getName = "审查状态", column = "censorStatus", isExport = true,
            needTranslate = true, dictName = "censorStatus")
    private String censorStatus;

    /**
     * 比对不通过原因
     */
    @ModelAnnotation(getName = "比对不通过原因", column = "reson", isExport = true, sign = SignType.LIKE)
    private String reson;

    /**
     * 审批不通过是否可以修改
     */
    @ModelAnnotation(getName = "审批不通过是否可以修改", column = "noPassEdit")
    private String noPassEdit;

    /**
     * '审批状态'
     */
    @ModelAnnotation(getName = "审批状态", column = "approvalState", isExport = true,
            needTranslate = true, dictName = "approvalState")
    private String approvalState;

    /**
     * 保安证号
     */
    @ModelAnnotation(getName = "保安证编号", column = "securityCertificateNo", isExport = true, sign = SignType.LIKE)
    private String securityCertificateNo;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 人员ID
     */
    private Long personId;

    /**
     * 修改标志
     */
    private Boolean updateflag;

    /**
     * 保安公司
     */
    @ModelAnnotation(getName = "公司名称", column = "companyName", isExport = true, sign = SignType.LIKE)
    private String companyName;

    /**
     * 培训机构名称
     */
    @ModelAnnotation(getName = "培训机构名称", column = "trainOrgName", isExport = true, sign = SignType.LIKE)
    private String trainOrgName;

    /**
     * 发证日期
     */
    @ModelAnnotation(getName = "发证日期", column = "fzrq", isExport = true)
    private Date fzrq;

    /**
     * 批次号
     */
    @ModelAnnotation(getName = "批次号", column = "importBatchId")
    private String importBatchId;

    /**
     * 申诉状态
     */
    @ModelAnnotation(getName = "申诉状态", column = "appealState", isExport = true,
            needTranslate = true, dictName = "appealState")
    private String appealState;

    /**
     * 申诉内容
     */
    @ModelAnnotation(getName = "申诉内容", column = "appealContext", isExport = true, sign = SignType.LIKE)
    private String appealContext;

    /**
     * 对内意见
     */
    @ModelAnnotation(getName = "对内意见", column = "appealResonIn", isExport = true, sign = SignType.LIKE)
    private String appealResonIn;

    /**
     * 对外意见
     */
    @ModelAnnotation(getName = "对外意见", column = "appealReson", isExport = true, sign = SignType.LIKE)
    private String appealReson;

    /**
     * 分局ID
     */
    @ModelAnnotation(getName = "分局ID", column = "orgId")
    private Long orgId;

    /**
     * 申诉机构
     */
    @ModelAnnotation(getName = "申诉机构", column = "orgName", isExport = true)
    private String orgName;

    /**
     * Holds the related background approval records; it has no ModelAnnotation, so it is not among
     * the labelled columns.
     */
    private List<BackgroundApproval> backgroundApprovals;

    /**
     * Annotated with a column but without isExport, like noPassEdit, importBatchId and orgId.
     */
    @ModelAnnotation(getName = "用户ID", column = "userId")
    private Long userId;

    // Equality is decided by the base model only
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Must stay in step with equals: two instances that BaseModel judges equal must hash alike, or
     * HashMap and HashSet lookups break.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
