/*
 * Describes one exported summary row per company: its name, supervising organization, counts of
 * people and posts, contract counts, uncertified and insured guard counts, and two int totals. The
 * class-level ModelTableAnnotation sets extra = false, and some fields also attach a SignType of
 * LIKE or EQUAL.
 */
package com.synefen.ars.dto.export;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.ixradex.smart.validator.annotation.ModelTableAnnotation;
import com.synefen.ars.enums.SignType;
import lombok.Data;

@Data
@ModelTableAnnotation(extra = false)
public class SituationExportDto {

    @ModelAnnotation(column = "name", getName = "公司名称",isExport = true,sign = SignType.LIKE)
    private String name;

    @ModelAnnotation( column = "orgName", getName = "监管机构信息",isExport = true)
    private String orgName;

    /**
     * Although these hold counts, they are Strings, so their text is exported exactly as it was
     * set.
     */
    @ModelAnnotation( column = "countPerson", getName = "人员数",isExport = true,sign = SignType.EQUAL)
    private String countPerson;

    @ModelAnnotation( column = "stationingNum", getName = "驻勤点",isExport = true,sign = SignType.EQUAL)
    private String stationingNum;

    @ModelAnnotation( column = "contractNum", getName = "企业服务合同",isExport = true)
    private String contractNum;

    @ModelAnnotation( column = "personContractNum", getName = "劳动合同",isExport = true)
    private String personContractNum;

    @ModelAnnotation( column = "unCertificate", getName = "未持证人数",isExport = true)
    private String unCertificate;

    @ModelAnnotation( column = "isuredNumber", getName = "已投保保安数",isExport = true)
    private String isuredNumber;


    /**
     * Unlike the other fields, areaCode and orgId do not set isExport, so they are not flagged as
     * export columns.
     */
    @ModelAnnotation(column = "areacode", getName = "所属区域", sign = SignType.LIKE)
    private String areaCode;

    @ModelAnnotation(column = "orgId", getName = "机构")
    private String orgId;

    /**
     * These two totals are primitive int, so they default to 0 when unset, whereas the String
     * counts above default to null.
     */
    @ModelAnnotation(column = "securityGuardCount", getName = "保安师数",isExport = true)
    private int securityGuardCount;

    @ModelAnnotation(column = "managerCount", getName = "公司股东数",isExport = true)
    private int managerCount;

}
