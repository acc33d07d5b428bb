/*
 * Holds one epidemic report for a duty post: who filled it in and when, the company, supervising
 * organization, street and area, and counts of security staff by nucleic-acid testing, diagnosis
 * and quarantine status. Lombok's @Data generates the accessors, toString, equals and hashCode.
 * Setting callSuper = false leaves BaseModel's fields out of equals and hashCode, so two reports
 * that differ only in inherited fields compare equal. Each field's ModelAnnotation gives its
 * label, its column name and flags that this class never reads itself.
 */
package com.synefen.ars.model.epidemic;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.enums.SignType;
import com.synefen.ars.model.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = false)
public class Epidemic extends BaseModel {

    /**
     * This is the only field with a sign attribute, set to SignType.LIKE. It is also one of the
     * few exported fields without isGrid.
     */
    @ModelAnnotation(getName = "公司名称", isExport = true, column = "companyName", sign = SignType.LIKE)
    private String companyName;

    @ModelAnnotation(getName = "填表人", isExport = true, column = "filledBy", isGrid = true, width = "150px")
    private String filledBy;

    @ModelAnnotation(getName = "填报人电话", isExport = true, column = "filledByPhone", isGrid = true, width = "100px")
    private String filledByPhone;

    /**
     * This is the only field that names a formatter. The function "filledByTimeFn" is not defined
     * in this class.
     */
    @ModelAnnotation(getName = "填报时间", isExport = true, column = "filledByTime", isGrid = true, width = "100px", formatter = "filledByTimeFn")
    private Date filledByTime;

    /**
     * taskId, userId and streetId carry no isExport flag, while their name fields taskName and
     * streetName do.
     */
    @ModelAnnotation(getName = "驻勤点ID", column = "taskId")
    private Long taskId;

    @ModelAnnotation(getName = "驻勤点名称", isExport = true, column = "taskName", isGrid = true, width = "100px")
    private String taskName;

    @ModelAnnotation(getName = "驻勤点详细地址", isExport = true, column = "taskAddress")
    private String taskAddress;

    @ModelAnnotation(getName = "监管机构", isExport = true, column = "orgName", isGrid = true, width = "300px")
    private String orgName;

    /**
     * Unlike the other ID fields, orgId is marked isExport.
     */
    @ModelAnnotation(getName = "监管机构ID", isExport = true, column = "orgId")
    private Long orgId;

    @ModelAnnotation(getName = "所属区域", isExport = true, column = "areaCode")
    private String areaCode;

    /**
     * The counts are boxed Long values, so an unset count stays null rather than zero.
     */
    @ModelAnnotation(getName = "保安员总人数", isExport = true, column = "perNum", isGrid = true, width = "100px")
    private Long perNum;

    @ModelAnnotation(getName = "已做核酸人数", isExport = true, column = "nucleicCheckNum", isGrid = true, width = "100px")
    private Long nucleicCheckNum;

    @ModelAnnotation(getName = "已做核酸未出结果人数", isExport = true, column = "nucleicNum", isGrid = true, width = "150px")
    private Long nucleicNum;

    @ModelAnnotation(getName = "未做核酸检测人数", isExport = true, column = "unNucleicNum", isGrid = true, width = "150px")
    private Long unNucleicNum;

    @ModelAnnotation(getName = "核酸检测呈阳性人数", isExport = true, column = "nucleicPositiveNum", isGrid = true, width = "150px")
    private Long nucleicPositiveNum;

    @ModelAnnotation(getName = "确诊人数", isExport = true, column = "diagnosisNum", isGrid = true, width = "100px")
    private Long diagnosisNum;

    @ModelAnnotation(getName = "政府集中隔离人数", isExport = true, column = "quarantineGovNum", isGrid = true, width = "150px")
    private Long quarantineGovNum;

    @ModelAnnotation(getName = "公司集中隔离人数", isExport = true, column = "quarantineComNum", isGrid = true, width = "150px")
    private Long quarantineComNum;

    @ModelAnnotation(getName = "驻勤点原地隔离人数", isExport = true, column = "quarantineTaskNum", isGrid = true, width = "150px")
    private Long quarantineTaskNum;

    /**
     * The total is a separate column. Nothing here ties it to the three quarantine counts above,
     * so the code that sets these fields must keep any sum such as 2 + 1 + 0 = 3.
     */
    @ModelAnnotation(getName = "隔离总人数", isExport = true, column = "quarantineNum", isGrid = true, width = "100px")
    private Long quarantineNum;

    /**
     * Five fields set needTranslate with a dictName equal to the field name: checkHospital,
     * epidemicTaskType, filledType, epidemicTaskStationType and riskLevel.
     */
    @ModelAnnotation(getName = "核酸检测点", isExport = true, column = "checkHospital", needTranslate = true, dictName = "checkHospital", width = "100px")
    private String checkHospital;

    @ModelAnnotation(getName = "公司userID", column = "userId")
    private Long userId;

    @ModelAnnotation(getName = "驻勤点类型", isExport = true, column = "epidemicTaskType", needTranslate = true, dictName = "epidemicTaskType")
    private String epidemicTaskType;

    @ModelAnnotation(getName = "填报类型", isExport = true, column = "filledType", needTranslate = true, dictName = "filledType")
    private String filledType;

    @ModelAnnotation(getName = "临时检测点名称", isExport = true, column = "tempCheckHospital")
    private String tempCheckHospital;

    @ModelAnnotation(getName = "疫情驻勤点类型", isExport = true, column = "epidemicTaskStationType", needTranslate = true, dictName = "epidemicTaskStationType", width = "100px")
    private String epidemicTaskStationType;

    @ModelAnnotation(getName = "街道ID", column = "streetId")
    private Long streetId;

    @ModelAnnotation(getName = "街道名称", isExport = true, column = "streetName", isGrid = true, width = "150px")
    private String streetName;

    @ModelAnnotation(getName = "风险级别", isExport = true, column = "riskLevel", needTranslate = true, dictName = "riskLevel", isGrid = true, width = "150px")
    private String riskLevel;

    /**
     * This free-text field is exported but has no isGrid flag or width.
     */
    @ModelAnnotation(getName = "情况说明", isExport = true, column = "situation")
    private String situation;

}
