/*
 * Holds one complaint record as plain String fields, each tied by @ModelAnnotation to a column
 * name and a display label, while Lombok @Data generates the getters, setters, equals, hashCode
 * and toString.
 */
package com.synefen.ars.dto.export;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.enums.SignType;
import lombok.Data;

/**
 * 保安投诉导出数据类
 */
@Data
public class PersonComplaintExportDto {

    /**
     * Only this field, idType and dataSource set needTranslate with a dictName, so they are the
     * fields flagged for dictionary-based value translation.
     */
    @ModelAnnotation(getName = "公司类型", column = "institutionType", isExport = true, needTranslate = true, dictName = "institutionType")
    private String institutionType;

    /**
     * The LIKE sign is set here and on companyName, complaintPerson and acceptOrgName.
     */
    @ModelAnnotation(getName = "投诉人姓名 ", column = "complainter", isExport = true, sign = SignType.LIKE)
    private String complainter;

    @ModelAnnotation(getName = "投诉人证件号码", column = "idnum", isExport = true)
    private String idnum;

    @ModelAnnotation(getName = "投诉人证件类型", column = "id_type", isExport = true, needTranslate = true, dictName = "idType")
    private String idType;

    @ModelAnnotation(getName = "投诉人联系电话", column = "complainter_phone", isExport = true)
    private String complainterPhone;

    @ModelAnnotation(getName = "投诉人公司名称 ", column = "company_name", isExport = true, sign = SignType.LIKE)
    private String companyName;

    @ModelAnnotation(getName = "被投诉保安员 ", column = "complaint_person", isExport = true, sign = SignType.LIKE)
    private String complaintPerson;

    /**
     * The date fields are Strings, so the exported value is whatever text was set, with no date
     * type in between.
     */
    @ModelAnnotation(getName = "受理时间", column = "accept_date", isExport = true)
    private String acceptDate;

    @ModelAnnotation(getName = "受理机构 ", column = "accept_org_name", isExport = true, sign = SignType.LIKE)
    private String acceptOrgName;

    /**
     * Unlike its neighbours, this field and orgAreaCode omit isExport = true, so they are not
     * flagged for export.
     */
    @ModelAnnotation(getName = "受理机构", column = "accept_org_id")
    private String acceptOrgId;

    /**
     * This is the only field using LIKE_AREACODE, and its column name is camel case like
     * institutionType, dataSource and signImgPath.
     */
    @ModelAnnotation(getName = "公安areaCode",column = "orgAreaCode",sign = SignType.LIKE_AREACODE)
    private String orgAreaCode;

    @ModelAnnotation(getName = "受理人", column = "accepter", isExport = true)
    private String accepter;

    @ModelAnnotation(getName = "处理时间", column = "disposal_date", isExport = true)
    private String disposalDate;

    @ModelAnnotation(getName = "处理机构 ", column = "disposal_org_name", isExport = true)
    private String disposalOrgName;

    @ModelAnnotation(getName = "处理决定人 ", column = "disposaler", isExport = true)
    private String disposaler;

    @ModelAnnotation(getName = "投诉原因 ", column = "reason", isExport = true)
    private String reason;

    @ModelAnnotation(getName = "处理意见 ", column = "disposal", isExport = true)
    private String disposal;

    @ModelAnnotation(getName = "整改要求 ", column = "rectify_require", isExport = true)
    private String rectifyRequire;

    @ModelAnnotation(getName = "复查情况 ", column = "review", isExport = true)
    private String review;

    @ModelAnnotation(getName = "数据来源", column = "dataSource", isExport = true, needTranslate = true, dictName = "dataSource")
    private String dataSource;

    /**
     * Stores the signature image path as text, not the image itself.
     */
    @ModelAnnotation(getName = "被检查人签名", column = "signImgPath", isExport = true)
    private String signImgPath;
}
