/*
 * Holds one contract row for export and search. Each annotated field pairs a display label and a
 * column name with an export flag and may add a dictionary name for translating the stored value,
 * plus a SignType such as LIKE, CASE or a date comparison. Lombok's @Data generates the accessors,
 * equals and hashCode.
 */
package com.synefen.ars.dto.export;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.ixradex.smart.validator.annotation.ModelTableAnnotation;
import com.synefen.ars.enums.SignType;
import lombok.Data;
import lombok.ToString;

import java.util.Date;

@Data
@ModelTableAnnotation(extra = false)
@ToString
public class ComContractExportDTO {
    /**
     * Both translated fields, this one and contractStatus, name a dictionary identical to their
     * column.
     */
    @ModelAnnotation(getName = "合同类型", column = "contractType", isExport = true, needTranslate = true, dictName = "contractType")
    private String contractType;


    @ModelAnnotation(getName = "合同状态", column = "contractStatus", isExport = true, needTranslate = true, dictName = "contractStatus", sign =  SignType.CASE)
    private String contractStatus;


    @ModelAnnotation(getName = "合同名称", column = "contractName", isExport = true,  sign =  SignType.LIKE)
    private String contractName;

    @ModelAnnotation(getName = "企业档案编号", column = "comFileNo", isExport = true,  sign =  SignType.LIKE)
    private String comFileNo;

    /**
     * Has no ModelAnnotation, so it carries no label, column or export flag.
     */
    private String comParty;

    @ModelAnnotation(getName = "甲方名称", column = "firstPartyName", isExport = true,  sign =  SignType.LIKE)
    private String firstPartyName;

    @ModelAnnotation(getName = "甲方联系电话", column = "firstPartyTel", isExport = true, sign =  SignType.LIKE)
    private String firstPartyTel;


    @ModelAnnotation(getName = "乙方名称", column = "secondPartyName", isExport = true,  sign =  SignType.LIKE)
    private String secondPartyName;


    @ModelAnnotation(getName = "乙方联系电话", column = "secondPartyTel", isExport = true,  sign =  SignType.LIKE)
    private String  secondPartyTel;


    /**
     * DATE_GREATER_EQUAL here pairs with DATE_LESS_EQUAL on effectEndDate.
     */
    @ModelAnnotation(getName = "生效开始日期", column = "effectStartDate", isExport = true, sign =  SignType.DATE_GREATER_EQUAL)
    private Date effectStartDate;



    @ModelAnnotation(getName = "生效终止日期", column = "effectEndDate", isExport = true,  sign =  SignType.DATE_LESS_EQUAL)
    private Date effectEndDate;



    /**
     * This field and agreementSignDate are exported but set no sign.
     */
    @ModelAnnotation(getName = "合同期限", column = "contractPeriod", isExport = true)
    private String contractPeriod;


    @ModelAnnotation(getName = "协议签订日期", column = "agreementSignDate", isExport = true)
    private Date agreementSignDate;


    /**
     * Unannotated, like comParty.
     */
    private String contractUrl;



    @ModelAnnotation(getName = "备注", column = "remark", isExport = true)
    private String remark;


    @ModelAnnotation(getName = "驻勤点", column = "taskName", isExport = true, sign = SignType.LIKE)
    private String taskName;


    /**
     * Reuses the taskName column under a different sign and leaves isExport unset.
     */
    @ModelAnnotation(getName = "是否关联驻勤点", column = "taskName", sign = SignType.IS_HAVE_TASk)
    private String isHaveTask;


}
