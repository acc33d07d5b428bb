/*
 * Holds the search filters and export column settings for Epidemic records, and is typed to
 * Epidemic through SearchDto. Most fields carry a ModelAnnotation that gives a display label, an
 * export flag and a column name. companyName and streetName set the sign to LIKE, riskLevel sets
 * it to EQUAL, and the other annotated fields leave it unset. The fields below userId have no
 * annotation and act as plain range or extra values.
 */
package com.synefen.ars.dto.epidemic;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.enums.SignType;
import com.synefen.ars.model.epidemic.Epidemic;
import lombok.Data;

import java.util.Date;

@Data
public class EpidemicSearchDto extends SearchDto<Epidemic> {
    /**
     * 公司名称
     */
    @ModelAnnotation(getName = "公司名称", isExport = true, column = "companyName", sign = SignType.LIKE)
    private String companyName;

    /**
     * 填表人
     */
    @ModelAnnotation(getName = "填表人", isExport = true, column = "filledBy")
    private String filledBy;

    /**
     * 填报人电话
     */
    @ModelAnnotation(getName = "填报人电话", isExport = true, column = "filledByPhone")
    private String filledByPhone;

    /**
     * 填报时间
     */
    @ModelAnnotation(getName = "填报时间", isExport = true, column = "filledByTime")
    private Date filledByTime;

    /**
     * 驻勤点名称
     */
    @ModelAnnotation(getName = "驻勤点名称", isExport = true, column = "taskName")
    private String taskName;

    /**
     * 驻勤点详细地址
     */
    @ModelAnnotation(getName = "驻勤点详细地址", isExport = true, column = "taskAddress")
    private String taskAddress;

    /**
     * 监管机构
     */
    @ModelAnnotation(getName = "监管机构", isExport = true, column = "orgName")
    private String orgName;

    /**
     * 监管机构ID
     */
    @ModelAnnotation(getName = "监管机构ID", isExport = true, column = "orgId")
    private Long orgId;
    /**
     * 所属区域
     */
    @ModelAnnotation(getName = "所属区域", isExport = true, column = "areaCode")
    private String areaCode;

    /**
     * 保安员总人数
     */
    @ModelAnnotation(getName = "保安员总人数", isExport = true, column = "perNum")
    private Long perNum;

    /**
     * 已做核酸未出结果人数
     */
    @ModelAnnotation(getName = "已做核酸未出结果人数", isExport = true, column = "nucleicNum")
    private Long nucleicNum;

    /**
     * 未做核酸检测人数
     */
    @ModelAnnotation(getName = "未做核酸检测人数", isExport = true, column = "unNucleicNum")
    private Long unNucleicNum;

    /**
     * 核酸检测呈阳性人数
     */
    @ModelAnnotation(getName = "核酸检测呈阳性人数", isExport = true, column = "nucleicPositiveNum")
    private Long nucleicPositiveNum;

    /**
     * 确诊人数
     */
    @ModelAnnotation(getName = "确诊人数", isExport = true, column = "diagnosisNum")
    private Long diagnosisNum;

    /**
     * 政府集中隔离人数
     */
    @ModelAnnotation(getName = "政府集中隔离人数", isExport = true, column = "quarantineGovNum")
    private Long quarantineGovNum;

    /**
     * 公司集中隔离
     */
    @ModelAnnotation(getName = "公司集中隔离", isExport = true, column = "quarantineComNum")
    private Long quarantineComNum;

    /**
     * 驻勤点原地隔离人数
     */
    @ModelAnnotation(getName = "驻勤点原地隔离人数", isExport = true, column = "quarantineTaskNum")
    private Long quarantineTaskNum;

    /**
     * 隔离总人数
     */
    @ModelAnnotation(getName = "隔离总人数", isExport = true, column = "quarantineNum")
    private Long quarantineNum;

    /**
     * 核酸检测点
     */
    @ModelAnnotation(getName = "核酸检测点", isExport = true, column = "checkHospital")
    private Long checkHospital;

    /**
     * Has no ModelAnnotation, so no column, label or export flag is attached to it here.
     */
    private Long userId;

    /**
     * Lower bound paired with endPerNum for a perNum range. It is held as a String although perNum
     * is a Long, so any conversion to a number happens wherever it is read.
     */
    private String startPerNum;

    /**
     * Upper bound of that perNum range, also a String with no annotation.
     */
    private String endPerNum;

    /**
     * Start of a filledByTime range, kept as text rather than as a Date like filledByTime, so its
     * format is set by whoever parses it.
     */
    private String startFilledByTime;

    /**
     * End of that filledByTime range, paired with startFilledByTime.
     */
    private String endFilledByTime;

    /**
     * Unannotated text kept next to streetName, with no column or sign of its own.
     */
    private String streetSupplement;

    /**
     * 街道名称
     */
    @ModelAnnotation(getName = "所属街道", isExport = true, column = "streetName", sign = SignType.LIKE)
    private String streetName;

    /**
     * 风险级别
     */
    @ModelAnnotation(getName = "风险级别", isExport = true, column = "riskLevel", sign = SignType.EQUAL)
    private String riskLevel;

}
