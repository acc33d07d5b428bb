/*
 * Describes one epidemic report for a guard post: company and post names, who filled it in and
 * when, staff, nucleic-acid test and quarantine counts, and fields that hold filter values. Each
 * field carries a ModelAnnotation giving a label, a column name and, where set, export, grid,
 * width, comparison-sign and dictionary-translation settings. Some filter fields share a column
 * with a data field: startPerNum and endPerNum both name perNum with GREATER_EQUAL and LESS_EQUAL,
 * and startFilledByTime and endFilledByTime name filledByTime with the DATE_ variants, giving
 * inclusive lower and upper bounds. Those four bounds, plus taskId, orgId, areaCode and userId,
 * are the fields not marked isExport = true.
 */
package com.synefen.ars.dto.export;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.enums.SignType;
import lombok.Data;

import java.util.Date;

@Data
public class EpidemicExportDto {
    /**
     * Marked for export and tagged with SignType.LIKE rather than an equality sign; taskName and
     * streetName use the same sign.
     */
    @ModelAnnotation(getName="公司名称",column = "companyName",isExport = true, sign = SignType.LIKE)
    private String companyName;

    /**
     * Its column, taskName, is the same name as the field, as for most fields here; only the range
     * bounds use a column name that differs from their own.
     */
    @ModelAnnotation(getName="驻勤点名称", isExport = true, column = "taskName", sign = SignType.LIKE)
    private String taskName;

    /**
     * 保安员总人数，查询下限
     */
    @ModelAnnotation(getName = "开始人数", column = "perNum", sign = SignType.GREATER_EQUAL)
    private String startPerNum;

    /**
     * 保安员总人数，查询上限
     */
    @ModelAnnotation(getName = "结束人数", column = "perNum", sign = SignType.LESS_EQUAL)
    private String endPerNum;

    /**
     * 填报时间 开始 精确到天
     */
    @ModelAnnotation(getName = "填报开始时间", column = "filledByTime", sign = SignType.DATE_GREATER_EQUAL)
    private String startFilledByTime;

    /**
     * 填报时间 结束 精确到天
     */
    @ModelAnnotation(getName = "填报结束时间", column = "filledByTime", sign = SignType.DATE_LESS_EQUAL)
    private String endFilledByTime;

    /**
     * Exported with no sign attribute, unlike the LIKE-tagged name fields above, so no comparison
     * sign is declared for this column.
     */
    @ModelAnnotation(getName = "填表人",column = "filledBy",isExport = true)
    private String filledBy;

    /**
     * Exported under its label; like filledBy it declares no sign, grid flag or width.
     */
    @ModelAnnotation(getName = "填报人电话",isExport = true,column = "filledByPhone")
    private String filledByPhone;

    /**
     * The only Date field; the two filled-time bounds above are Strings that point at this same
     * filledByTime column with DATE_GREATER_EQUAL and DATE_LESS_EQUAL signs.
     */
    @ModelAnnotation(getName = "填报时间",isExport = true,column = "filledByTime")
    private Date filledByTime;

    /**
     * Declares neither isExport nor a sign, the same as orgId below, so it carries only a label
     * and a column.
     */
    @ModelAnnotation(getName = "驻勤点ID",column = "taskId")
    private Long taskId;

    /**
     * 详细地址
     */
    @ModelAnnotation(getName = "驻勤点详细地址",isExport = true,column = "taskAddress")
    private String taskAddress;

    /**
     * 监管单位名称
     */
    @ModelAnnotation(getName = "监管机构", column = "orgName", isExport = true)
    private String orgName;

    /**
     * 监管机构单位id
     */
    @ModelAnnotation(getName = "监管机构ID", column = "orgId")
    private Long orgId;

    /**
     * 所属区域编码
     */
    @ModelAnnotation(getName = "所属区域", column = "areaCode", sign = SignType.LIKE_AREACODE)
    private String areaCode;

    /**
     * 保安员总人数
     */
    @ModelAnnotation(getName = "保安员总人数",isGrid = true,isExport = true,column = "perNum",width = "100px")
    private Long perNum;

    /**
     * 已做核酸人数
     */
    @ModelAnnotation(getName = "已做核酸人数",isGrid = true,isExport = true,column = "nucleicCheckNum",width = "100px")
    private Long nucleicCheckNum;

    /**
     * 已做核酸未出结果人数
     */
    @ModelAnnotation(getName  = "已做核酸未出结果人数",isGrid = true,isExport = true,column = "nucleicNum",width = "150px")
    private Long nucleicNum;

    /**
     * 未做核酸检测人数
     */
    @ModelAnnotation(getName = "未做核酸检测人数",isGrid = true,isExport = true,column = "unNucleicNum",width = "150px")
    private Long unNucleicNum;

    /**
     * 核酸检测呈阳性人数
     */
    @ModelAnnotation(getName  = "核酸检测呈阳性人数",isGrid = true,isExport = true,column = "nucleicPositiveNum",width = "150px")
    private Long nucleicPositiveNum;


    /**
     * 确诊人数
     */
    @ModelAnnotation(getName = "确诊人数",isGrid = true,isExport = true,column = "diagnosisNum",width = "100px")
    private Long diagnosisNum;

    /**
     * 政府集中隔离人数
     */
    @ModelAnnotation(getName = "政府集中隔离人数",isGrid = true,isExport = true,column = "quarantineGovNum",width = "150px")
    private Long quarantineGovNum;

    /**
     * 公司集中隔离人数
     */
    @ModelAnnotation(getName = "公司集中隔离人数",isGrid = true,isExport = true,column = "quarantineComNum",width = "150px")
    private Long quarantineComNum;

    /**
     * 驻勤点原地隔离人数
     */
    @ModelAnnotation(getName = "驻勤点原地隔离人数",isGrid = true,isExport = true,column = "quarantineTaskNum",width = "150px")
    private Long quarantineTaskNum;

    /**
     *      隔离总人数
     */
    @ModelAnnotation(getName = "隔离总人数",isGrid = true,isExport = true,column = "quarantineNum",width = "100px")
    private Long quarantineNum;

    /**
     * 核酸检测点
     */
    @ModelAnnotation(getName = "核酸检测点", needTranslate = true, dictName = "checkHospital", isGrid = false,
            column = "checkHospital", width = "100px",isExport = true)
    private String checkHospital;

    /**
     * 公司的userID
     */
    @ModelAnnotation(getName = "公司userID",column = "userId", sign = SignType.EQUAL_AND_NULL)
    private Long userId;


    /**
     * 驻勤点类型
     */
    @ModelAnnotation(getName="驻勤点类型", dictName = "epidemicTaskType", column = "epidemicTaskType", isGrid = false, isExport = true, needTranslate = true, width = "100px")
    private String epidemicTaskType;

    /**
     * 填报时，临时检测点输入的检测点名称
     */
    @ModelAnnotation(getName = "临时检测点名称",column = "tempCheckHospital",isExport = true)
    private String tempCheckHospital;

    /**
     * 所在区的哪个街道
     */
    @ModelAnnotation(getName = "所在街道",column = "streetName",sign = SignType.LIKE,isExport = true)
    private String streetName;

    /**
     * 风险级别
     */
    @ModelAnnotation(getName = "风险级别",column = "riskLevel",isExport = true,sign = SignType.EQUAL_AND_NULL,needTranslate = true,dictName = "riskLevel")
    private String riskLevel;
}
