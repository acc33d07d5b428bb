package com.synefen.ars.dto.export;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.enums.SignType;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 * 补贴审批花名册信息表
 * </p>
 */
@Data
public class GradeSubsidyBatchRosterExportDto{
    /**
     * 是否在批次审批中
     */
    @ModelAnnotation(column = "used", getName = "是否在批次审批中")
    private Boolean used;
    /**
     * 状态
     */
    @ModelAnnotation(column = "subsidyStatus",getName = "状态", needTranslate = true, dictName = "compareStatus",isExport = true)
    private String subsidyStatus;
    /**
     * 姓名
     */
    @ModelAnnotation(column = "name",getName = "姓名",isExport = true,sign = SignType.LIKE)
    private String name;
    /**
     * 身份证号
     */
    @ModelAnnotation(column = "idNum",getName = "身份证号",isExport = true,sign = SignType.LIKE)
    private String idNum;
    /**
     * 手机号
     */
    @ModelAnnotation(column = "phone",getName = "手机号",isExport = true,sign = SignType.LIKE)
    private String phone;
    /**
     * 性别
     */
    @ModelAnnotation(column = "sex",getName = "性别",needTranslate = true, dictName = "sex",isExport = true)
    private String sex;
    /**
     * 等级id
     */
    private Long gradeId;
    /**
     * 机构id
     */
    private Long orgId;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 培训机构id
     */
    @ModelAnnotation(column = "trainId", getName = "培训机构id")
    private Long trainId;
    /**
     * 培训机构名称
     */
    @ModelAnnotation(column = "trainName", getName = "补贴对象名称",isExport = true,sign = SignType.LIKE)
    private String trainName;

    /**
     * 企业id
     */
    private Long companyId;

    /**
     * 企业名称
     */
    private String companyName;

    /**
     * 户籍性质
     */
    @ModelAnnotation(column = "residentNature", getName = "户籍性质",needTranslate = true, dictName = "residentType", isExport = true)
    private String residentNature;
    /**
     * 户籍地市级
     */
    @ModelAnnotation(column = "residentPlace", getName = "户籍所在地", needTranslate = true, dictName = "residentPlaceType", isExport = true)
    private String residentPlace;
    /**
     * 劳动合同起始时间
     */
    @ModelAnnotation(column = "contractStartTime", getName = "劳动合同起始时间",isExport = true,DATE_FORMAT = "%Y-%m-%d")
    private Date contractStartTime;
    /**
     * 劳动合同结束时间
     */
    @ModelAnnotation(column = "contractEndTime", getName = "劳动合同结束时间",isExport = true,DATE_FORMAT = "%Y-%m-%d")
    private Date contractEndTime;
    /**
     * 补贴政策类型
     */
    @ModelAnnotation(column = "subsidyType", getName = "补贴政策类型",isExport = true)
    private String subsidyType;
    /**
     * 补贴对象类型
     */
    @ModelAnnotation(column = "subsidyPeopleType", getName = "补贴对象类型",isExport = true)
    private String subsidyPeopleType;
    /**
     * 统一社会信用代码
     */
    @ModelAnnotation(column = "socialCode", getName = "统一社会信用代码",isExport = true)
    private String socialCode;
    /**
     * 培训职业
     */
    @ModelAnnotation(column = "trainProfession", getName = "培训职业",isExport = true)
    private String trainProfession;
    /**
     * 培训等级
     */
    @ModelAnnotation(column = "trainGrade", getName = "培训等级",isExport = true)
    private String trainGrade;
    /**
     * 培训课时
     */
    @ModelAnnotation(column = "classHour", getName = "培训课时",isExport = true)
    private String classHour;
    /**
     * 培训开始时间
     */
    @ModelAnnotation(column = "trainBeginDate", getName = "培训开始时间",isExport = true,DATE_FORMAT = "%Y-%m-%d")
    private Date trainBeginDate;
    /**
     * 培训结束时间
     */
    @ModelAnnotation(column = "trainEndDate", getName = "培训结束时间",isExport = true,DATE_FORMAT = "%Y-%m-%d")
    private Date trainEndDate;
    /**
     * 补贴金额
     */
    @ModelAnnotation(column = "subsidyMoney", getName = "补贴金额",isExport = true)
    private String subsidyMoney;
    /**
     * 可补贴金额比例
     */
    @ModelAnnotation(column = "subsidyMoneyRate", getName = "可补贴金额比例",isExport = true)
    private String subsidyMoneyRate;
    /**
     * 证书类型
     */
    @ModelAnnotation(column = "certificateType", getName = "证书类型",isExport = true)
    private String certificateType;
    /**
     * 证书编号
     */
    @ModelAnnotation(column = "certificateNumber", getName = "证书编号",isExport = true)
    private String certificateNumber;
    /**
     * 发证时间
     */
    @ModelAnnotation(column = "certificateDate", getName = "发证时间",isExport = true)
    private String certificateDate;
    /**
     * 证书职业工种
     */
    @ModelAnnotation(column = "certificateProfession", getName = "证书职业工种",isExport = true)
    private String certificateProfession;
    /**
     * 证书等级
     */
    @ModelAnnotation(column = "certificateGrade", getName = "证书等级",isExport = true)
    private String certificateGrade;
    /**
     * 技能提升补贴-补贴金额
     */
    private String completeMoney;
    /**
     * 技能提升补贴-可补贴金额比例
     */
    private String completeMoneyRate;
    /**
     * 岗位技能提升补贴-补贴金额
     */
    private String appraisalMoney;
    /**
     * 岗位技能提升补贴-可补贴金额比例
     */
    private String appraisalMoneyRate;
    /**
     * 备注信息
     */
    @ModelAnnotation(column = "remark", getName = "备注",isExport = true)
    private String remark;
    /**
     * 不可申补原因
     */
    @ModelAnnotation(column = "reason", getName = "不可申请原因",isExport = true)
    private String reason;
    /**
     * 技能提升补贴-证书编号
     */
    private String completeCerNo;
    /**
     * 技能提升补贴-发证时间
     */
    private String completeCerDate;
    /**
     * 岗位提升培训证书发证时间
     */
    private String cerDate;
    /**
     * 岗位提升培训证书编号
     */
    private String cerNo;
    /**
     * 批次id
     */
    @ModelAnnotation(column = "batchId", getName = "批次id")
    private Long batchId;
    /**
     * 补贴证书类型
     */
    @ModelAnnotation(column = "subsidyCerType", getName = "补贴证书类型")
    private String subsidyCerType;

}
