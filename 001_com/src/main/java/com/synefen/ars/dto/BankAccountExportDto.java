/*
 * Describes rows of the v_person_bank view, and each field's ModelAnnotation gives its column, its
 * match rule (sign), and whether it is exported, formatted or translated. Some columns back
 * several fields. cerDate is exported once and is also bounded by a start field and an end field,
 * so one date column serves both display and range filtering.
 */
package com.synefen.ars.dto;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.ixradex.smart.validator.annotation.ModelTableAnnotation;
import com.synefen.ars.enums.SignType;
import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName: BankAccountExportDto
 */
@ModelTableAnnotation(getName = "保安智能卡", tableName = "v_person_bank", extra = false)
@Data
public class BankAccountExportDto implements Serializable {
    private static final long serialVersionUID = 2220082166930076300L;

    /**
     * Only matched exactly and never exported, so it works as a lookup key rather than an output
     * column.
     */
    @ModelAnnotation(getName = "id", column = "id", sign = SignType.EQUAL)
    private String id;

    @ModelAnnotation(getName = "姓名", column = "name", isExport = true, sign = SignType.LIKE)
    private String name;

    @ModelAnnotation(getName = "身份证号", column = "idnum", isExport = true, sign = SignType.LIKE)
    private String idnum;

    @ModelAnnotation(getName = "手机号码", column = "phone", isExport = true, sign = SignType.LIKE)
    private String phone;

    @ModelAnnotation(getName = "现职保安公司", column = "companyName", isExport = true, sign = SignType.LIKE)
    private String companyName;

    @ModelAnnotation(getName = "发证编号", column = "cerNo", isExport = true, sign = SignType.LIKE)
    private String cerNo;

    @ModelAnnotation(getName = "发证日期", column = "cerDate", isExport = true, DATE_FORMAT = "%Y-%m-%d")
    private String cerDate;

    /**
     * Exported through the incumbencyStatus dictionary, so stored codes come out as their
     * dictionary labels.
     */
    @ModelAnnotation(getName = "是否在职", column = "incumbencyStatus", isExport = true, needTranslate = true,
            dictName = "incumbencyStatus")
    private String incumbencyStatus;

    /**
     * Has a date format but no isExport flag and no sign, so it is neither exported nor filtered.
     */
    @ModelAnnotation(getName = "换发日期", column = "bankDate", DATE_FORMAT = "%Y-%m-%d")
    private String bankDate;

    /**
     * 发证日期,起始
     */
    @ModelAnnotation(getName = "发证日期", column = "cerDate",
            sign = SignType.DATE_GREATER_EQUAL)

    private String cerStartDate;

    /**
     * 发证日期,结束
     */
    @ModelAnnotation(getName = "发证日期", column = "cerDate",
            sign = SignType.DATE_LESS_EQUAL)
    private String cerEndDate;

    /**
     * Exported card date. bankStartDate and bankEndDate below bound this activeDate column, not
     * bankDate.
     */
    @ModelAnnotation(getName = "发卡日期", column = "activeDate", isExport = true, DATE_FORMAT = "%Y-%m-%d")
    private String activeDate;

    /**
     * 发卡日期,起始
     */
    @ModelAnnotation(getName = "发卡日期", column = "activeDate",
            sign = SignType.DATE_GREATER_EQUAL)
    private String bankStartDate;

    /**
     * 发卡日期,结束
     */
    @ModelAnnotation(getName = "发卡日期", column = "activeDate",
            sign = SignType.DATE_LESS_EQUAL)
    private String bankEndDate;

    /**
     * Translated via the bankCardState dictionary on export.
     */
    @ModelAnnotation(getName = "卡状态", column = "cardState", isExport = true, needTranslate = true,
            dictName = "bankCardState")
    private String cardState;

    /**
     * Exported as stored, with no DATE_FORMAT and no filter sign.
     */
    @ModelAnnotation(getName = "注销时间", column = "logoutDate", isExport = true)
    private String logoutDate;
}
