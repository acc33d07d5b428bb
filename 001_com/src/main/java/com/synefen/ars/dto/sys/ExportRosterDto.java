/*
 * Carries the filter criteria for searching and exporting grade subsidy roster records. Each field
 * is bound through ModelAnnotation to a column name, a display label and, for many fields, a
 * SignType that picks the kind of comparison. Search behaviour comes from SearchDto parameterised
 * with GradeSubsidyRoster, and this class adds no logic of its own. Several columns are targeted
 * by two fields, one tagged with a greater-or-equal sign and one with a less-or-equal sign, so a
 * caller can fill either or both to bound a range.
 */
package com.synefen.ars.dto.sys;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.model.subsidy.GradeSubsidyRoster;
import lombok.Data;

import static com.synefen.ars.enums.SignType.*;

@Data
public class ExportRosterDto extends SearchDto<GradeSubsidyRoster> {

    /**
     * 姓名
     */
    @ModelAnnotation(column = "name", getName = "姓名", sign = LIKE)
    private String name;
    /**
     * 区域
     */
    @ModelAnnotation(column = "areaCode", getName = "所属区域", sign = LIKE)
    private String areaCode;
    /**
     * 手机号
     */
    @ModelAnnotation(column = "phone", getName = "手机号", sign = LIKE)
    private String phone;
    /**
     * idNum
     */
    @ModelAnnotation(column = "idNum", getName = "身份证号", sign = LIKE)
    private String idNum;
    /**
     * trainName
     */
    @ModelAnnotation(column = "trainName", getName = "培训机构", sign = LIKE)
    private String trainName;
    /**
     * comName
     */
    @ModelAnnotation(column = "comName", getName = "报名公司", sign = LIKE)
    private String comName;
    /**
     * approvalState
     */
    @ModelAnnotation(column = "approvalState", getName = "审批状态")
    private String approvalState;
    /**
     * offApprovalState
     */
    @ModelAnnotation(column = "offApprovalState", getName = "审批状态")
    private String offApprovalState;
    /**
     * gradeState
     */
    @ModelAnnotation(column = "gradeState", getName = "报名状态")
    private String gradeState;
    /**
     * checkState
     */
    @ModelAnnotation(column = "checkState", getName = "材料核对状态", sign = EQUAL_NULL_ZERO)
    private String checkState;
    /**
     * compareStatus
     */
    @ModelAnnotation(column = "compareStatus", getName = "补贴比对状态", sign = EQUAL_AND_NULL)
    private String compareStatus;
    /**
     * gradeLevel
     */
    @ModelAnnotation(column = "gradeLevel", getName = "等级")
    private String gradeLevel;
    /**
     * periodStatus
     */
    @ModelAnnotation(column = "periodStatus", getName = "学时进度状态")
    private String periodStatus;
    /**
     * practiceStatus
     */
    @ModelAnnotation(column = "practiceStatus", getName = "实习状态", sign = EQUAL_NULL_ZERO)
    private String practiceStatus;
    /**
     * practiceDay
     */
    @ModelAnnotation(column = "practiceDay", getName = "实习天数", sign = EQUAL_NULL_ZERO)
    private Integer practiceDay;
    /**
     * censorStatus
     */
    @ModelAnnotation(column = "censorStatus", getName = "背景筛查状态", sign = EQUAL_NULL_ZERO)
    private String censorStatus;
    /**
     * testState
     */
    @ModelAnnotation(column = "testState", getName = "考试状态")
    private String testState;
    /**
     * className
     */
    @ModelAnnotation(column = "className", getName = "班级名称")
    private String className;
    /**
     * testStartTime
     */
    @ModelAnnotation(column = "testTime", getName = "考试报名开始时间", sign = DATE_GREATER_EQUAL)
    private String testStartTime;
    /**
     * testEndTime
     */
    @ModelAnnotation(column = "testTime", getName = "考试报名结束时间", sign = DATE_LESS_EQUAL)
    private String testEndTime;
    /**
     * startTime
     */
    @ModelAnnotation(column = "applyTime", getName = "学习报名开始时间", sign = DATE_GREATER_EQUAL)
    private String startTime;
    /**
     * endTime
     */
    @ModelAnnotation(column = "applyTime", getName = "学习报名结束时间", sign = DATE_LESS_EQUAL)
    private String endTime;


    /**
     * classId
     */
    @ModelAnnotation(column = "classId", getName = "班级主键")
    private String classId;

    /**
     * 状态
     */
    @ModelAnnotation(column = "subsidyStatus", getName = "状态")
    private String subsidyStatus;
    /**
     * 补贴金额
     */
    @ModelAnnotation(column = "subsidyMoney", getName = "补贴金额")
    private String subsidyMoney;
    /**
     * 是否在批次审批中
     */
    @ModelAnnotation(column = "used", getName = "是否在批次审批中")
    private Boolean used;

    /**
     * 批次id
     */
    @ModelAnnotation(column = "batchId", getName = "批次id")
    private Long batchId;

    /**
     * Declares no sign, unlike the text fields above that use LIKE, and is typed Long, so it is
     * matched as a number rather than as a text fragment.
     */
    @ModelAnnotation(column = "trainId", getName = "培训机构id")
    private Long trainId;

    /**
     * Targets the companyName column, a different column from the one comName maps to, although
     * both fields are tagged LIKE.
     */
    @ModelAnnotation(column = "companyName", getName = "公司名称", sign = LIKE)
    private String companyName;

    /**
     * Annotated like the filter fields, so exportType is also mapped to a column of its own name.
     */
    @ModelAnnotation(column = "exportType", getName = "导出类型")
    private String exportType;

    /**
     * From here to approvalEndTime several column strings differ in case from the camelCase ones
     * above, for example companyid, approvalstate and approvaldate, so they must be kept exactly
     * as written.
     */
    @ModelAnnotation(column = "batchName", getName = "批次名称", sign = LIKE)
    private String batchName;
    @ModelAnnotation(column = "companyid", getName = "申请机构id")
    private String companyid;
    /**
     * Maps to the trainName column with the same LIKE sign as the trainName field, so two
     * differently named fields filter that one column.
     */
    @ModelAnnotation(column = "trainName", getName = "申请机构", sign = LIKE)
    private String companynameBatch;
    /**
     * The only field tagged IN, yet it is a single String, so every state to match must be packed
     * into that one value.
     */
    @ModelAnnotation(column = "approvalstate", getName = "审批状态", sign = IN)
    private String approvalstateBatch;

    /**
     * A second date range on applyTime, the same column that the startTime and endTime pair above
     * bounds with the same two signs.
     */
    @ModelAnnotation(column = "applyTime", getName = "申请开始时间", sign = DATE_GREATER_EQUAL)
    private String applyStartTime;
    @ModelAnnotation(column = "applyTime", getName = "申请结束时间", sign = DATE_LESS_EQUAL)
    private String applyEndTime;
    /**
     * Bounds approvaldate from both sides, with DATE_GREATER_EQUAL for the start field and
     * DATE_LESS_EQUAL for the end field.
     */
    @ModelAnnotation(column = "approvaldate", getName = "审批开始时间", sign = DATE_GREATER_EQUAL)
    private String approvalStartTime;
    @ModelAnnotation(column = "approvaldate", getName = "审批结束时间", sign = DATE_LESS_EQUAL)
    private String approvalEndTime;
    /**
     * Declares no sign, like subsidyStatus and the other state fields above.
     */
    @ModelAnnotation(column = "subsidyCerType", getName = "补贴证书类型")
    private String subsidyCerType;

    /**
     * Tagged LIKE. The perNum fields below form an Integer range with GREATER_EQUAL and
     * LESS_EQUAL, without the DATE prefix that the String time fields use. The closing applyTime
     * field is the only one marked isExport=false.
     */
    @ModelAnnotation(column = "taskName", getName = "驻勤点名称", sign = LIKE)
    private String taskName;

    /**
     * 保安员起始人数
     */
    @ModelAnnotation(column = "perNum", getName = "保安员起始人数", sign = GREATER_EQUAL)
    private Integer startPerNum;

    /**
     * 保安员结束人数
     */
    @ModelAnnotation(column = "perNum", getName = "保安员结束人数", sign = LESS_EQUAL)
    private Integer endPerNum;

    /**
     * 填报开始时间
     */
    @ModelAnnotation(column = "filledByTime", getName = "填报开始时间", sign = DATE_GREATER_EQUAL)
    private String startFilledByTime;

    /**
     * 填报结束时间
     */
    @ModelAnnotation(column = "filledByTime", getName = "填报结束时间", sign = DATE_LESS_EQUAL)
    private String endFilledByTime;

    /**
     * 申请时间
     */
    @ModelAnnotation(column = "applyTime",getName = "申请时间",isExport=false)
    private String applyTime;



}
