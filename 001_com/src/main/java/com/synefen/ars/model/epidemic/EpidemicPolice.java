/*
 * Holds one epidemic report from a security guard duty station, covering the filing company and
 * filler, the station and its supervising organisation, area and street, and the station's head
 * counts for nucleic acid tests, positives, diagnoses and quarantine. Each field carries a
 * ModelAnnotation that sets its display label and column key, and optionally export, grid display
 * with a width, LIKE matching (companyName), a formatter name (filledByTime) or dictionary
 * translation through a named dictionary (checkHospital, epidemicTaskStationType, riskLevel,
 * epidemicTaskType). The flags differ from field to field. taskId and streetId declare neither
 * export nor grid. taskAddress, orgId, areaCode, streetName and the translated type and risk
 * fields are exportable but not set for the grid. checkHospital sets isGrid to false explicitly.
 */
package com.synefen.ars.model.epidemic;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.enums.SignType;
import lombok.Data;

import java.util.Date;

@Data
public class EpidemicPolice extends Epidemic {
    /**
     * 企业名称
     */
    @ModelAnnotation(getName = "公司名称", isExport = true, isGrid = true, column = "companyName", sign = SignType.LIKE,
            width = "200px")
    private String companyName;

    /**
     * 填报人
     */
    @ModelAnnotation(getName = "填表人", isExport = true, column = "filledBy", isGrid = true, width = "60px")
    private String filledBy;

    /**
     * 填报人联系方式
     */
    @ModelAnnotation(getName = "填报人电话", isExport = true, column = "filledByPhone", isGrid = true, width = "100px")
    private String filledByPhone;

    /**
     * 填报时间
     */
    @ModelAnnotation(getName = "填报时间", isExport = true, column = "filledByTime", isGrid = true, width = "100px",
            formatter = "filledByTimeFn")
    private Date filledByTime;

    /**
     * 驻勤点ID
     */
    @ModelAnnotation(getName = "驻勤点ID", column = "taskId")
    private Long taskId;

    /**
     * 驻勤点名称
     */
    @ModelAnnotation(getName = "驻勤点名称", isExport = true, column = "taskName", isGrid = true, width = "100px")
    private String taskName;

    /**
     * 驻勤点地址
     */
    @ModelAnnotation(getName = "驻勤点详细地址", isExport = true, column = "taskAddress")
    private String taskAddress;

    /**
     * 监管机构名称
     */
    @ModelAnnotation(getName = "监管机构", isExport = true, column = "orgName", isGrid = true, width = "300px")
    private String orgName;

    /**
     * 监管机构ID
     */
    @ModelAnnotation(getName = "监管机构ID", isExport = true, column = "orgId")
    private Long orgId;

    /**
     * 所属辖区
     */
    @ModelAnnotation(getName = "所属区域", isExport = true, column = "areaCode")
    private String areaCode;
    /**
     * 保安员总人数
     */
    @ModelAnnotation(getName = "保安员总人数", isExport = true, column = "perNum", isGrid = true, width = "100px")
    private Long perNum;

    /**
     * 已做核酸人数
     */
    @ModelAnnotation(getName = "已做核酸人数", isExport = true, column = "nucleicCheckNum", isGrid = true, width = "100px")
    private Long nucleicCheckNum;

    /**
     * 已做核酸未出结果人数
     */
    @ModelAnnotation(getName = "已做核酸未出结果人数", isExport = true, column = "nucleicNum", isGrid = true, width = "150px")
    private Long nucleicNum;

    /**
     * 未做核酸检测人数
     */
    @ModelAnnotation(getName = "未做核酸检测人数", isExport = true, column = "unNucleicNum", isGrid = true, width = "150px")
    private Long unNucleicNum;

    /**
     * 核酸检测呈阳性人数
     */
    @ModelAnnotation(getName = "核酸检测呈阳性人数", isExport = true, column = "nucleicPositiveNum", isGrid = true, width =
            "150px")
    private Long nucleicPositiveNum;

    /**
     * 确诊人数
     */
    @ModelAnnotation(getName = "确诊人数", isExport = true, column = "diagnosisNum", isGrid = true, width = "100px")
    private Long diagnosisNum;

    /**
     * 政府集中隔离人数
     */
    @ModelAnnotation(getName = "政府集中隔离人数", isExport = true, column = "quarantineGovNum", isGrid = true, width =
            "150px")
    private Long quarantineGovNum;
    /**
     * 公司集中隔离人数
     */
    @ModelAnnotation(getName = "公司集中隔离人数", isExport = true, column = "quarantineComNum", isGrid = true, width =
            "150px")
    private Long quarantineComNum;

    /**
     * 驻勤点原地隔离人数
     */
    @ModelAnnotation(getName = "驻勤点原地隔离人数", isExport = true, column = "quarantineTaskNum", isGrid = true, width =
            "150px")
    private Long quarantineTaskNum;

    /**
     * 隔离总人数
     */
    @ModelAnnotation(getName = "隔离总人数", isExport = true, column = "quarantineNum", isGrid = true, width = "100px")
    private Long quarantineNum;

    /**
     * 核酸检测点
     */
    @ModelAnnotation(getName = "核酸检测点", isExport = true, column = "checkHospital", isGrid = false, needTranslate = true,
            dictName = "checkHospital", width = "100px")
    private String checkHospital;

    /**
     * 疫情驻勤点类型
     */
    @ModelAnnotation(getName = "疫情驻勤点类型", isExport = true, column = "epidemicTaskStationType", needTranslate = true,
            dictName = "epidemicTaskStationType", width = "100px")
    private String epidemicTaskStationType;

    /**
     * 街道ID
     */
    @ModelAnnotation(getName = "街道ID", column = "streetId")
    private Long streetId;

    /**
     * 街道名称
     */
    @ModelAnnotation(getName = "街道名称", isExport = true, column = "streetName")
    private String streetName;

    /**
     * 风险等级
     */
    @ModelAnnotation(getName = "风险等级", isExport = true, column = "riskLevel", needTranslate = true, dictName = "riskLevel")
    private String riskLevel;

    /**
     * 驻勤点类型
     */
    @ModelAnnotation(getName = "驻勤点类型", isExport = true, column = "epidemicTaskType", needTranslate = true, dictName = "epidemicTaskType")
    private String epidemicTaskType;
}
