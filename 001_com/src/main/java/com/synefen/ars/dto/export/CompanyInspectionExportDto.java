/*
 * Describes one company inspection row for export as a Lombok @Data bean, with every property held
 * as a String. Each field carries ModelAnnotation metadata: fields with isExport set give a
 * display name and a column, and some also name a dictionary for translation. Fields without
 * isExport (the org id, area code and date bounds) carry only a column and a SignType comparison,
 * so they express query conditions rather than output cells.
 */
package com.synefen.ars.dto.export;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.enums.SignType;
import lombok.Data;

/**
 * 企业检查导出
 */
@Data
public class CompanyInspectionExportDto {
    /**
     * 机构类型
     */
    @ModelAnnotation(getName = "机构类型", column = "institutionType", isExport = true, needTranslate = true, dictName = "institutionType")
    private String institutionType;
    /**
     * 公司名称
     */
    @ModelAnnotation(getName = "公司名称", column = "company_name", isExport = true, sign = SignType.LIKE)
    private String companyName;
    /**
     * 驻勤点名称
     */
    @ModelAnnotation(getName = "驻勤点名称", column = "task_name", isExport = true, sign = SignType.LIKE)
    private String taskName;
    /**
     * 检查公安机关
     */
    @ModelAnnotation(getName = "检查公安机关", column = "check_org", isExport = true)
    private String checkOrg;

    /**
     * Not exported: it pairs check_org_id with the EQUAL_NULL_ZERO comparison, so it acts only as
     * a filter on the inspecting organisation.
     */
    @ModelAnnotation(getName = "检查公安机关id", column = "check_org_id", sign = SignType.EQUAL_NULL_ZERO)
    private String checkOrgId;
    /**
     * Unlike most columns here, this one is given in camelCase. The LIKE_AREACODE sign makes it an
     * area-code match condition, not an export column.
     */
    @ModelAnnotation(getName = "公安areaCode", column = "orgAreaCode", sign = SignType.LIKE_AREACODE)
    private String orgAreaCode;
    /**
     * 检查人
     */
    @ModelAnnotation(getName = "检查人", column = "checker", isExport = true)
    private String checker;
    /**
     * 检查日期
     */
    @ModelAnnotation(getName = "检查时间", column = "check_date", isExport = true)
    private String checkDate;
    /**
     * This and endDate both map to check_date, with greater-or-equal and less-or-equal signs, so
     * together they bound an inclusive date range. The exported value itself comes from checkDate.
     */
    @ModelAnnotation(getName = "检查时间开始时间", column = "check_date", sign = SignType.DATE_GREATER_EQUAL)
    private String startDate;
    @ModelAnnotation(getName = "检查时间开始时间", column = "check_date", sign = SignType.DATE_LESS_EQUAL)
    private String endDate;
    /**
     * 作出处理决定公安机关
     */
    @ModelAnnotation(getName = "作出处理决定公安机关", column = "handle_org", isExport = true)
    private String handleOrg;
    /**
     * 登记机构
     */
    @ModelAnnotation(getName = "登记机构", column = "org_name", isExport = true)
    private String orgName;
    /**
     * 登记人
     */
    @ModelAnnotation(getName = "登记人", column = "register", isExport = true)
    private String register;
    /**
     * 公司检查问题
     */
    @ModelAnnotation(getName = "公司检查问题", column = "company_question", isExport = true)
    private String companyQuestion;

    /**
     * 驻勤点检查问题
     */
    @ModelAnnotation(getName = "驻勤点检查问题 ", column = "task_question", isExport = true)
    private String taskQuestion;
    /**
     * 检查内容
     */
    @ModelAnnotation(getName = "检查内容 ", column = "content", isExport = true)
    private String content;
    /**
     * 检查记录
     */
    @ModelAnnotation(getName = "检查记录 ", column = "record", isExport = true)
    private String record;
    /**
     * 整改要求
     */
    @ModelAnnotation(getName = "整改要求 ", column = "rectify_require", isExport = true)
    private String rectifyRequire;
    /**
     * 复查情况
     */
    @ModelAnnotation(getName = "复查情况 ", column = "review", isExport = true)
    private String review;

    /**
     * Like institutionType, the stored value is translated through the dataSource dictionary
     * before export.
     */
    @ModelAnnotation(getName = "数据来源", column = "dataSource", isExport = true, needTranslate = true, dictName = "dataSource")
    private String dataSource;
    /**
     * 被检查人签名
     */
    @ModelAnnotation(getName = "被检查人签名 ", column = "signImgPath", isExport = true)
    private String signImgPath;
}
