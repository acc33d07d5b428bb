/*
 * Holds one row of a grade subsidy roster: a person's identity, contact, residence, contract,
 * training, certificate and subsidy details. Many fields carry @ModelAnnotation with a column key
 * and a Chinese label, and sometimes a dictionary name, a date pattern or a sign. Only fields
 * marked isExport = true are flagged for export. Fields without the annotation are plain data.
 */
package com.synefen.ars.dto.export;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.enums.SignType;
import lombok.Data;

import java.util.Date;

@Data
public class GradeSubsidyRosterExportDto {
    /**
     * The label means "whether in batch approval". It has no isExport flag, unlike most annotated
     * fields.
     */
    @ModelAnnotation(column = "used",getName = "是否在批次审批中")
    private Boolean used;

    /**
     * needTranslate with dictName names the "compareStatus" dictionary for this stored code. The
     * value itself stays a raw String.
     */
    @ModelAnnotation(column = "subsidyStatus", needTranslate = true,dictName="compareStatus",getName = "状态",isExport = true)
    private String subsidyStatus;
    /**
     * name, idNum, phone and trainName are the only fields marked with SignType.LIKE.
     */
    @ModelAnnotation(column = "name",getName = "姓名",isExport = true,sign=SignType.LIKE)
    private String name;

    @ModelAnnotation(column = "idNum" , getName="身份证号",isExport = true,sign=SignType.LIKE)
    private String idNum;

    @ModelAnnotation(column = "phone" , getName="手机号",isExport = true,sign=SignType.LIKE)
    private String phone;

    @ModelAnnotation(column = "sex", needTranslate = true,dictName="sex" ,getName = "性别",isExport = true)
    private String sex;

    /**
     * gradeId, orgId and orgName have no annotation, so they carry none of the column metadata the
     * annotated fields have.
     */
    private Long gradeId;

    private Long orgId;

    private String orgName;


    /**
     * trainId has a column and label but no isExport, so it is not flagged for export.
     */
    @ModelAnnotation(column = "trainId" , getName="培训机构id")
    private Long trainId;

    @ModelAnnotation(column = "trainName" , getName="补贴对象名称",isExport = true,sign=SignType.LIKE)
    private String  trainName;


    private Long companyId;

    private String companyName;


    @ModelAnnotation(column = "residentNature", needTranslate = true,dictName="residentType" , getName="户籍性质",isExport = true)
    private String  residentNature;

    @ModelAnnotation(column = "residentPlace", needTranslate = true,dictName="residentPlaceType" , getName="户籍所在地",isExport = true)
    private String  residentPlace;


    /**
     * Date fields here carry the strftime-style pattern "%Y-%m-%d", meaning year, month and day
     * with no time part.
     */
    @ModelAnnotation(column = "contractStartTime" , getName="劳动合同起始时间",isExport = true,DATE_FORMAT="%Y-%m-%d")
    private Date contractStartTime;

    @ModelAnnotation(column = "contractEndTime" , getName="劳动合同结束时间",isExport = true,DATE_FORMAT="%Y-%m-%d")
    private Date contractEndTime;


    @ModelAnnotation(column = "subsidyType" , getName="补贴政策类型",isExport = true)
    private String subsidyType;

    @ModelAnnotation(column = "subsidyPeopleType" , getName="补贴对象类型",isExport = true)
    private String    subsidyPeopleType;


    @ModelAnnotation(column = "socialCode" , getName="统一社会信用代码",isExport = true)
    private String    socialCode;

    @ModelAnnotation(column = "trainProfession" , getName="培训职业",isExport = true)
    private String    trainProfession;



    @ModelAnnotation(column = "trainGrade" , getName="培训等级",isExport = true)
    private String    trainGrade;


    @ModelAnnotation(column = "classHour" , getName="培训课时",isExport = true)
    private String    classHour;
    @ModelAnnotation(column = "trainBeginDate" , getName="培训开始时间",isExport = true,DATE_FORMAT="%Y-%m-%d")
    private Date trainBeginDate;

    @ModelAnnotation(column = "trainEndDate" , getName="培训结束时间",isExport = true,DATE_FORMAT="%Y-%m-%d")
    private Date trainEndDate;

    /**
     * The amount and its rate are Strings rather than numbers, so any arithmetic on them needs
     * parsing first.
     */
    @ModelAnnotation(column = "subsidyMoney" , getName="补贴金额",isExport = true)
    private String    subsidyMoney;

    @ModelAnnotation(column = "subsidyMoneyRate" , getName="可补贴金额比例",isExport = true)
    private String    subsidyMoneyRate;


    @ModelAnnotation(column = "certificateType" , getName="证书类型",isExport = true)
    private String    certificateType;

    @ModelAnnotation(column = "certificateNumber" , getName="证书编号",isExport = true)
    private String    certificateNumber;

    /**
     * certificateDate is a String without DATE_FORMAT, unlike the Date-typed fields above.
     */
    @ModelAnnotation(column = "certificateDate" , getName="发证时间",isExport = true)
    private String    certificateDate;


    @ModelAnnotation(column = "certificateProfession" , getName="证书职业工种",isExport = true)
    private String    certificateProfession;


    @ModelAnnotation(column = "certificateGrade" , getName="证书等级",isExport = true)
    private String    certificateGrade;


    /**
     * These four money and rate Strings carry no annotation.
     */
    private String  completeMoney;
    private String  completeMoneyRate;
    private String  appraisalMoney;
    private String  appraisalMoneyRate;


    @ModelAnnotation(column = "remark" , getName="备注",isExport = true)
    private String remark;

    @ModelAnnotation(column = "reason" , getName="不可申请原因",isExport = true)
    private String reason;



    /**
     * The certificate number and date fields from here down to cerNo are unannotated.
     */
    private String completeCerNo;


    private String completeCerDate;

    private String cerDate;
    private String cerNo;


    /**
     * Annotated with a label but not flagged isExport.
     */
    @ModelAnnotation(column = "subsidyCerType",getName= "补贴证书类型")
    private String subsidyCerType;
}
