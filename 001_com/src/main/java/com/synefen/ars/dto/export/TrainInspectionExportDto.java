/*
 * Describes one row of a train-inspection record for export and the filters used to select such
 * rows. Each field carries a ModelAnnotation with a display label and a column name. Fields with
 * isExport = true form the output columns. Fields that set a sign declare how their value is
 * compared against that column. The two fields with needTranslate name a dictionary for mapping
 * their stored codes.
 */
package com.synefen.ars.dto.export;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.enums.SignType;
import lombok.Data;

@Data
public class TrainInspectionExportDto {

    /**
     * 机构类型
     */
    @ModelAnnotation(
            getName = "机构类型",
            column = "institutionType",
            isExport = true,
            needTranslate = true,
            dictName = "institutionType"
    )
    private String  institutionType;
    /**
     * 公司名称
     */
    @ModelAnnotation(
            getName = "公司名称",
            column = "company_name",
            isExport = true,
            sign = SignType.LIKE

    )
    private String companyName;

    /**
     * 检查公安机关
     */
    @ModelAnnotation(
            getName = "检查公安机关",
            column = "check_org",
            isExport = true
    )
    private String checkOrg;

    /**
     * 检查公安机关id
     */
    @ModelAnnotation(
            getName = "检查公安机关id",
            column = "check_org_id",
            sign = SignType.EQUAL_NULL_ZERO

    )
    private String checkOrgId;

    /**
     * 检查人
     */
    @ModelAnnotation(
            getName = "检查人",
            column = "checker",
            isExport = true
    )
    private String checker;


    /**
     * The check date is kept as a String under the check_date column, the same column that
     * startDate and endDate name. Those two fields bound it inclusively from below and above, so
     * setting startDate and endDate to the same day selects that single day.
     */
    @ModelAnnotation(
            getName = "检查时间",
            column = "check_date",
            isExport = true
    )
    private String checkDate;

    /**
     * 查询条件：检查时间下限
     */
    @ModelAnnotation(
            getName = "检查时间开始时间",
            column = "check_date" ,
            sign = SignType.DATE_GREATER_EQUAL
    )
    private String startDate;

    /**
     * 查询条件：检查时间上限
     */
    @ModelAnnotation(
            getName = "检查时间开始时间",
            column = "check_date" ,
            sign = SignType.DATE_LESS_EQUAL
    )
    private String endDate;
    /**
     * 作出处理决定公安机关
     */
    @ModelAnnotation(
            getName = "作出处理决定公安机关",
            column = "handle_org",
            isExport = true
    )
    private String handleOrg;
    /**
     * 登记机构
     */
    @ModelAnnotation(
            getName = "登记机构",
            column = "org_name",
            isExport = true
    )
    private String  orgName;
    /**
     * 登记人
     */
    @ModelAnnotation(
            getName = "登记人",
            column = "register",
            isExport = true
    )
    private String register;
    /**
     * 公司检查问题
     */
    @ModelAnnotation(
            getName = "公司检查问题",
            column = "company_question",
            isExport = true
    )
    private String companyQuestion;
    /**
     * 检查内容
     */
    @ModelAnnotation(
            getName = "检查内容 ",
            column = "content",
            isExport = true
    )
    private String content;
    /**
     * 检查记录
     */
    @ModelAnnotation(
            getName = "检查记录 ",
            column = "record",
            isExport = true
    )
    private String record;
    /**
     * 整改要求
     */
    @ModelAnnotation(
            getName = "整改要求 ",
            column = "rectify_require",
            isExport = true
    )
    private String rectifyRequire;
    /**
     * 复查情况
     */
    @ModelAnnotation(
            getName = "复查情况 ",
            column = "review",
            isExport = true
    )
    private String review;


    /**
     * 数据来源
     */
    @ModelAnnotation(
            getName = "数据来源",
            column = "dataSource",
            isExport = true,
            needTranslate = true,
            dictName = "dataSource"
    )
    private String  dataSource;

    /**
     * Holds a path to the signature image as plain text. Unlike institutionType and dataSource, it
     * sets no dictName or needTranslate, so it names no dictionary for mapping its value.
     */
    @ModelAnnotation(
            getName = "被检查人签名 ",
            column = "signImgPath",
            isExport = true
    )
    private String signImgPath;

}
