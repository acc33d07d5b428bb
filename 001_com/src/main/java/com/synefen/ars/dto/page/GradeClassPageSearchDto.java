/*
 * Holds the filter and display fields for paging through GradeClass records, as a subclass of
 * SearchDto typed to GradeClass. Lombok generates the accessors, toString, a no-argument
 * constructor and equals and hashCode. Because callSuper is false, two instances compare equal on
 * this class's fields alone, and any state held in SearchDto is ignored. Most fields carry a
 * ModelAnnotation giving a label, a column key and flags such as isExport and isGrid, and some
 * also add a match sign or a dictionary name.
 */
package com.synefen.ars.dto.page;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.dto.SearchDto;
import com.synefen.ars.enums.SignType;
import com.synefen.ars.model.sb.GradeClass;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 等级班级分页搜索
 */
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
public class GradeClassPageSearchDto extends SearchDto<GradeClass> {
  /**
   * These four fields, like trainId, startTime and endTime below, have no ModelAnnotation, so they
   * declare no label, column key, sign or export flag.
   */
  private Long[] classPersonIds;
  private String type;
  private String testTime;
  private String classState;

  @ModelAnnotation(getName = "申请时间", isExport = true, column = "create_time", isGrid = true, width = "130px")
  private Date createTime;
  /**
   * The name field and trainName declare sign LIKE, while the other annotated fields in this class
   * set no sign of their own.
   */
  @ModelAnnotation(getName = "班级名称", isExport = true, column = "name", sign = SignType.LIKE, isGrid = true, width = "200px")
  private String name;
  private Long trainId;

  @ModelAnnotation(getName = "培训机构", isExport = true, column = "trainName", sign = SignType.LIKE, isGrid = true, width = "200px")
  private String trainName;
  /**
   * perNum is the only field in this class that names a formatter, formatPerNumFn, alongside its
   * column key.
   */
  @ModelAnnotation(getName = "班级人数", isExport = true, column = "perNum", isGrid = true, formatter = "formatPerNumFn", width = "80px")
  private Integer perNum;
  /**
   * startTime and endTime are marked deprecated and carry no ModelAnnotation, so they declare no
   * column key, label or export flag; practiceStartDate and practiceEndDate below are the
   * annotated Date fields.
   */
  @Deprecated
  private Date startTime;
  @Deprecated
  private Date endTime;
  @ModelAnnotation(getName = "实操培训开班开始时间", isExport = true, column = "practiceStartDate", isGrid = true, width = "130px")
  private Date practiceStartDate;
  @ModelAnnotation(getName = "实操培训开班结束时间", isExport = true, column = "practiceEndDate", isGrid = true, width = "130px")
  private Date practiceEndDate;
  /**
   * approvalState and gradeLevel are the two fields that set needTranslate, and each pairs it with
   * a dictName, appprovalStateGradeClass and appraisalGrade respectively.
   */
  @ModelAnnotation(getName = "审批状态", isExport = true, column = "approvalState", width = "80px", needTranslate = true, dictName = "appprovalStateGradeClass", isGrid = true)
  private String approvalState;
  @ModelAnnotation(getName = "实操培训地点", isExport = true, column = "address", isGrid = true, width = "180px")
  private String address;

  /**
   * From contactPerson through appraisalOperationQualified, each field sets isExport but leaves
   * isGrid unset and gives no width, unlike the grid fields above.
   */
  @ModelAnnotation(getName = "考场联系人", isExport = true, column = "contactPerson")
  private String contactPerson;

  @ModelAnnotation(getName = "考场联系人电话", isExport = true, column = "contactPersonTel")
  private String contactPersonTel;

  @ModelAnnotation(getName = "其它联系方式", isExport = true, column = "otherTel")
  private String otherTel;
  @ModelAnnotation(getName = "考场联系人邮箱", isExport = true, column = "contactPersonEmail")
  private String contactPersonEmail;

  @ModelAnnotation(getName = "注意事项", isExport = true, column = "carefulMatter")
  private String carefulMatter;

  @ModelAnnotation(getName = "结业理论考试开始时间", isExport = true, column = "graduationStartTime")
  private Date graduationStartTime;

  @ModelAnnotation(getName = "结业理论考试结束时间", isExport = true, column = "graduationEndTime")
  private Date graduationEndTime;

  @ModelAnnotation(getName = "结业理论考试地点", isExport = true, column = "graduationStartAddress")
  private String graduationStartAddress;

  @ModelAnnotation(getName = "结业理论成绩合格", isExport = true, column = "graduationQualified")
  private String graduationQualified;

  @ModelAnnotation(getName = "结业考试方式", isExport = true, column = "graduationStartExamType")
  private String graduationStartExamType;

  @ModelAnnotation(getName = "结业考试试卷", isExport = true, column = "graduationStartExamPaper")
  private String graduationStartExamPaper;

  @ModelAnnotation(getName = "结业实操考试开始时间", isExport = true, column = "graduationOperationStartTime")
  private Date graduationOperationStartTime;

  @ModelAnnotation(getName = "结业实操考试结束时间", isExport = true, column = "graduationOperationEndTime")
  private Date graduationOperationEndTime;

  @ModelAnnotation(getName = "结业实操考试地点", isExport = true, column = "graduationOperationAddress")
  private String graduationOperationAddress;

  @ModelAnnotation(getName = "结业实操成绩合格", isExport = true, column = "graduationOperationQualified")
  private String graduationOperationQualified;

  @ModelAnnotation(getName = "鉴定理论考试时间", isExport = true, column = "appraisalStartTime")
  private Date appraisalStartTime;

  @ModelAnnotation(getName = "鉴定理论考试结束时间", isExport = true, column = "appraisalEndTime")
  private Date appraisalEndTime;

  @ModelAnnotation(getName = "鉴定理论考试地址", isExport = true, column = "appraisalAddress")
  private String appraisalAddress;

  @ModelAnnotation(getName = "鉴定理论成绩合格", isExport = true, column = "appraisalQualified")
  private String appraisalQualified;

  @ModelAnnotation(getName = "鉴定实操考试开始时间", isExport = true, column = "appraisalOperationStartTime")
  private Date appraisalOperationStartTime;

  @ModelAnnotation(getName = "鉴定实操考试结束时间", isExport = true, column = "appraisalOperationEndTime")
  private Date appraisalOperationEndTime;

  @ModelAnnotation(getName = "鉴定实操考试地点", isExport = true, column = "appraisalOperationAddress")
  private String appraisalOperationAddress;

  @ModelAnnotation(getName = "鉴定实操成绩合格", isExport = true, column = "appraisalOperationQualified")
  private String appraisalOperationQualified;

  /**
   * approvalReson and approvalResonIn return to setting both isExport and isGrid, each with a
   * width of 200px.
   */
  @ModelAnnotation(getName = "对外意见", isExport = true, column = "approvalReson", isGrid = true, width = "200px")
  private String approvalReson;

  @ModelAnnotation(getName = "对内意见", isExport = true, column = "approvalResonIn", isGrid = true, width = "200px")
  private String approvalResonIn;

  /**
   *  用于查询实操开课的日期
   */
  @ModelAnnotation(getName = "实操培训开班开始时间", column = "practiceStartDate", sign = SignType.DATE_GREATER_EQUAL)
  private String queryStartTime;

  /**
   * queryStartTime above and queryEndTime reuse the column keys practiceStartDate and
   * practiceEndDate, but as String fields with signs DATE_GREATER_EQUAL and DATE_LESS_EQUAL and
   * without isExport, so they act as a lower and an upper bound on those columns rather than as
   * exported values.
   */
  @ModelAnnotation(getName = "实操培训开班结束时间", column = "practiceEndDate", sign = SignType.DATE_LESS_EQUAL)
  private String queryEndTime;

  @ModelAnnotation(getName = "等级", isExport = true, column = "gradeLevel", needTranslate = true, dictName = "appraisalGrade", isGrid = true, width = "80px")
  private String gradeLevel;

  /**
   * The three URL fields below set only a label and a column key, with neither isExport nor
   * isGrid.
   */
  @ModelAnnotation(getName = "实操培训课程表", column = "practiceScheduleUrl")
  private String practiceScheduleUrl;

  @ModelAnnotation(getName = "实操培训签到表", column = "practiceSignUrl")
  private String practiceSignUrl;

  @ModelAnnotation(getName = "公安督导检查表", column = "policeCheckUrl")
  private String policeCheckUrl;


}
