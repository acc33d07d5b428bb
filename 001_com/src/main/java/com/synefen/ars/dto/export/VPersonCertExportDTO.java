/*
 * Describes one exportable row of a person's certification application, covering identity,
 * contact, training organisation, sign-up and exam dates, approval, review, payment and exam
 * states, scores and personal background. Each field carries a ModelAnnotation giving a display
 * label and a column key. Flags on that annotation mark which fields are exported and which are
 * default columns. needTranslate with a dictName marks coded values, and some fields carry a
 * SignType. Some column keys are shared by several fields with different signs: createTime appears
 * as an exported value and, under startTime and endTime, with DATE_GREATER_EQUAL and
 * DATE_LESS_EQUAL, while areaCode is used by both orgAreaCode and areaCode.
 */
package com.synefen.ars.dto.export;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.enums.SignType;
import lombok.Data;

import java.util.Date;

@Data
public class VPersonCertExportDTO {

    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;
    /**
     * 姓名
     */
    @ModelAnnotation(getName = "姓名", isExport = true, column = "name", defaultColumn = true, sign = SignType.LIKE)
    private String name;
    /**
     * 身份证号码
     */
    @ModelAnnotation(getName = "身份证号码", isExport = true, column = "cardNumber", defaultColumn = true, sign = SignType.LIKE)
    private String cardNumber;

    /**
     * Phone carries the same flag set as name and cardNumber: exported, marked as a default
     * column, and given LIKE as its sign. scName and trainOrgName below repeat that combination.
     */
    @ModelAnnotation(getName = "手机号", column = "phone", isExport = true, defaultColumn = true, sign = SignType.LIKE)
    private String phone;

    /**
     * scName and trainOrgName hold organisation names only as text. The numeric organisation
     * identifier is the separate orgId field, which is annotated differently.
     */
    @ModelAnnotation(getName = "报名公司名称", column = "scName", isExport = true, defaultColumn = true, sign = SignType.LIKE)
    private String scName;

    /**
     * trainOrgName is the last of the consecutive LIKE-matched, default, exported text fields.
     * Fields after it until createTime lack the export flag.
     */
    @ModelAnnotation(getName = "所属培训机构", column = "trainOrgName", isExport = true, defaultColumn = true, sign = SignType.LIKE)
    private String trainOrgName;
    /**
     * orgId sets only a label and a column key, with no isExport, no defaultColumn and no sign,
     * unlike the neighbouring fields. Its handling therefore depends entirely on the annotation's
     * default values.
     */
    @ModelAnnotation(getName = "机构id", column = "orgId")
    private Long orgId;

    /**
     * orgAreaCode and the later areaCode field both use column areaCode with LIKE_AREACODE. Only
     * the later one is marked isExport, so the two differ in the Java property name and the export
     * flag. A change to the column key should be made on both.
     */
    @ModelAnnotation(getName = "机构区域", column = "areaCode", sign = SignType.LIKE_AREACODE)
    private String orgAreaCode;

    /**
     * 创建时间
     */
    @ModelAnnotation(getName = "报名日期", column = "createTime", isExport = true, defaultColumn = true)
    private Date createTime;
    /**
     * 报名开始日期时间
     */
    @ModelAnnotation(getName = "报名开始日期时间", column = "createTime", sign = SignType.DATE_GREATER_EQUAL)
    private Date startTime;
    /**
     * 报名结束日期时间
     */
    @ModelAnnotation(getName = "报名结束日期时间", column = "createTime", sign = SignType.DATE_LESS_EQUAL)
    private Date endTime;

    /**
     * examTime is a String rather than a Date and is the only field here with a DATE_FORMAT
     * pattern. Its percent specifiers ask for year, month and day joined by hyphens. Unlike
     * createTime, it is exported without the defaultColumn flag.
     */
    @ModelAnnotation(getName = "考试日期", column = "examTime", isExport = true,  DATE_FORMAT = "%Y-%m-%d")
    private String examTime;

    /**
     * examStart and examEnd reuse column examTime with DATE_GREATER_EQUAL and DATE_LESS_EQUAL,
     * mirroring how startTime and endTime use createTime. Unlike that pair, they are Strings and
     * are marked isExport.
     */
    @ModelAnnotation(getName = "考试开始时间", column = "examTime", isExport = true,sign = SignType.DATE_GREATER_EQUAL)
    private String examStart;

    /**
     * examEnd is the DATE_LESS_EQUAL counterpart of examStart. All three exam fields name the
     * single key examTime, so renaming that column means updating examTime, examStart and examEnd
     * together.
     */
    @ModelAnnotation(getName = "考试结束时间", column = "examTime", isExport = true,sign = SignType.DATE_LESS_EQUAL )
    private String examEnd;
    /**
     * 审批状态
     */
    @ModelAnnotation(getName = "审批状态", column = "approvalState", isExport = true, defaultColumn = true
            , needTranslate = true, dictName = "approvalState")
    private String approvalState;
    /**
     * 审查状态
     */
    @ModelAnnotation(getName = "审查状态", column = "censorStatus", isExport = true, defaultColumn = true
            , needTranslate = true, dictName = "cerCensorStatus")
    private String censorStatus;
    /**
     * 缴费状态
     */
    @ModelAnnotation(getName = "缴费状态", column = "feeState", isExport = true, defaultColumn = true
            , needTranslate = true, dictName = "feeState")
    private String feeState;
    /**
     * 考试状态
     */
    @ModelAnnotation(getName = "考试状态", column = "testState", isExport = true, defaultColumn = true
            , needTranslate = true, dictName = "testState")
    private String testState;
    /**
     * 材料核对状态
     */
    @ModelAnnotation(getName = "材料核对状态", column = "checkState", isExport = true, defaultColumn = true
            , needTranslate = true, dictName = "checkState")
    private String checkState;
    /**
     * 考试安排状态
     */
    @ModelAnnotation(getName = "考试安排状态", column = "examState", isExport = true, defaultColumn = true
            , needTranslate = true, dictName = "examState")
    private String examState;
    /**
     * 笔试成绩
     */
    @ModelAnnotation(getName = "笔试成绩", column = "writtenScore", isExport = true, defaultColumn = true)
    private Integer writtenScore;
    /**
     * 审批时间
     */
    @ModelAnnotation(getName = "审批时间", column = "approvaldate", isExport = true)
    private String approvaldate;
    /**
     * 审批人
     */
    @ModelAnnotation(getName = "审批人", column = "approvalperson", isExport = true)
    private String approvalperson;
    /**
     * 审批原因
     */
    @ModelAnnotation(getName = "审批原因", column = "approvalreason", isExport = true)
    private String approvalreason;
    /**
     * 申领状态
     */
    @ModelAnnotation(getName = "申领状态", column = "applyforstate", isExport = true)
    private String applyforstate;
    /**
     * 性别
     */
    @ModelAnnotation(getName = "性别", isExport = true, column = "sex", needTranslate = true, dictName = "sex")
    private String sex;
    /**
     * 出生年月
     */
    @ModelAnnotation(getName = "出生年月", isExport = true, column = "Brith")
    private String brith;
    /**
     * 民族
     */
    @ModelAnnotation(getName = "民族", isExport = true, column = "nation", specialTranslateType = "1", dictName = "nation")
    private String nation;

    /**
     * 政治面貌
     */
    @ModelAnnotation(getName = "政治面貌", column = "Politics", isExport = true, needTranslate = true, dictName = "politics")
    private String politics;

    /**
     * 户籍地址
     */
    @ModelAnnotation(getName = "户籍地址", column = "address", isExport = true)
    private String address;

    /**
     * 文化程度
     */
    @ModelAnnotation(getName = "文化程度", column = "Culture", isExport = true, needTranslate = true, dictName = "edu")
    private String culture;

    /**
     * 邮编/Zipcode
     */
    @ModelAnnotation(getName = "邮编", column = "Zipcode", isExport = true)
    private String zipcode;


    /**
     * 曾用名
     */
    @ModelAnnotation(getName = "曾用名", column = "beforeName", isExport = true)
    private String beforeName;


    /**
     * 社会保障卡
     */
    @ModelAnnotation(getName = "社会保障卡", column = "guaranteecar", isExport = true)
    private String guaranteecar;


    /**
     * 家庭电话
     */
    @ModelAnnotation(getName = "家庭电话", column = "familyPhone", isExport = true)
    private String familyPhone;


    /**
     * 兵役情况
     */
    @ModelAnnotation(getName = "兵役情况", column = "militaryService", isExport = true, needTranslate = true, dictName = "militaryService")
    private String militaryService;

    /**
     * 指纹卡号
     */
    @ModelAnnotation(getName = "指纹卡号", column = "fingerprint", isExport = true)
    private String fingerprint;

    /**
     * 宗教信仰
     */
    @ModelAnnotation(getName = "宗教信仰", column = "religion", isExport = true)
    private String religion;


    /**
     * 国籍
     */
    @ModelAnnotation(getName = "国籍", column = "nationality", isExport = true)
    private String nationality;


    /**
     * 籍贯
     */
    @ModelAnnotation(getName = "籍贯", column = "birthPlace", isExport = true)
    private String birthPlace;


    /**
     * 身高
     */
    @ModelAnnotation(getName = "身高", column = "hight", isExport = true)
    private String hight;


    /**
     * 血型
     */
    @ModelAnnotation(getName = "血型", column = "booldType", isExport = true)
    private String booldType;


    /**
     * 健康状况
     */
    @ModelAnnotation(getName = "健康状况", column = "healthStatus", isExport = true)
    private String healthStatus;


    /**
     * 现住地址
     */
    @ModelAnnotation(getName = "现住地址", column = "nowAddress", isExport = true)
    private String nowAddress;


    /**
     * 备注
     */
    @ModelAnnotation(getName = "备注", column = "baseRemack", isExport = true)
    private String baseRemack;


    /**
     * 所在地省市县（区）
     */
    @ModelAnnotation(getName = "所在地省市县（区）", column = "szss", isExport = true)
    private String szss;
    /**
     * 所在地县（区）代码
     */
    @ModelAnnotation(getName = "所在地县（区）代码", column = "areaCode", isExport = true, sign = SignType.LIKE_AREACODE)
    private String areaCode;
    /**
     * 无违法犯罪记录证明
     */
    @ModelAnnotation(getName = "无违法犯罪记录证明", column = "nocrime_photo", isExport = true)
    private String nocrimePhoto;
    /**
     * 实操成绩
     */
    @ModelAnnotation(getName = "实操成绩", column = "operate_score", isExport = true)
    private Integer operateScore;
    /**
     * 总成绩
     */
    @ModelAnnotation(getName = "总成绩", column = "sum_score", isExport = true)
    private Double sumScore;

    /*
     * 指纹卡号状态
     */
    @ModelAnnotation(getName = "指纹卡号状态", column = "fingercard_state", isExport = true, needTranslate = true, dictName = "fingercardState")
    private String fingercardState;
    /**
     * 考点名称
     */
    @ModelAnnotation(getName = "考点名称", column = "exam_address", isExport = true)
    private String examAddress;
    /**
     * 体能测试地址
     */
    @ModelAnnotation(getName = "体能测试地址", column = "stamina_address", isExport = true)
    private String staminaAddress;
    /**
     * 体能测试开始时间
     */
    @ModelAnnotation(getName = "体能测试开始时间", column = "stamina_startDate", isExport = true)
    private String staminaStartDate;
    /**
     * 体能测试结束时间
     */
    @ModelAnnotation(getName = "体能测试结束时间", column = "stamina_endDate", isExport = true)
    private String staminaEndDate;

    /**
     * 报名确认
     */
    @ModelAnnotation(getName = "报名确认", column = "signConfirm", isExport = true, needTranslate = true, dictName = "signConfirm")
    private String signConfirm;
    /**
     * 缴费确认状态
     */
    @ModelAnnotation(getName = "缴费确认状态", column = "payConfirm", isExport = true)
    private String payConfirm;
    /**
     * 补考次数
     */
    @ModelAnnotation(getName = "补考次数", column = "makeUpCount", isExport = true, specialTranslateType = "4")
    private Integer makeUpCount;
    /**
     * 是否补考
     */
    @ModelAnnotation(getName = "是否补考", column = "isMakeUp", isExport = true, needTranslate = true, dictName = "isMakeUp")
    private String isMakeUp;
    /**
     * 是否自然人
     */
    @ModelAnnotation(getName = "是否自然人", column = "naturalPer", defaultColumn = true, isExport = true, needTranslate = true, dictName = "BOOLEAN"
            , sign = SignType.EQUAL_NULL_ZERO)
    private String naturalPer;

    /**
     * 流程状态
     */
    @ModelAnnotation(getName = "流程状态", column = "proState", isExport = true, needTranslate = true, dictName = "proState")
    private String proState;

    /**
     * 补考状态
     */
    @ModelAnnotation(getName = "补考状态", column = "makeUpstate", isExport = true, needTranslate = true, dictName = "makeUpstate")
    private String makeUpstate;

    /**
     * 缴费公司
     */
    @ModelAnnotation(getName = "缴费公司", column = "payComName", isExport = true)
    private String payComName;

    /**
     * 理论学习进度
     */
    @ModelAnnotation(getName = "理论学习进度", column = "learnRate", isExport = true, sign = SignType.LEARN_RATE_SIGN)
    private String learnRate;
}
