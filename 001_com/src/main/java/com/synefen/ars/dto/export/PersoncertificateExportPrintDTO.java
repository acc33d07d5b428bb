/*
 * Holds one person's certificate record as a flat bean of strings and numbers. Each field carries
 * a ModelAnnotation giving its column, display label and export flag, and where relevant a
 * comparison sign, a dictionary name and a table alias. The same bean holds both stored values and
 * query inputs: startDate and endDate have no export flag and only set date comparison signs on
 * the issue-date column. Lombok's @Data generates accessors, toString, equals and hashCode from
 * these fields, so adding or renaming a field changes all of them.
 */
package com.synefen.ars.dto.export;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.ixradex.smart.validator.annotation.ModelTableAnnotation;
import com.synefen.ars.enums.SignType;
import com.synefen.ars.model.BaseModel;
import com.synefen.ars.model.Police;
import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Names areaCode as the area-code filter column for the whole model. callSuper = false makes the
 * generated equals and hashCode compare only fields declared here and ignore those inherited from
 * BaseModel.
 */
@ModelTableAnnotation(areaCodeFilterColumn = "areaCode")
@Data
@EqualsAndHashCode(callSuper = false)
public class PersoncertificateExportPrintDTO extends BaseModel {
    /**
     * Fixed serialization version identifier; if instances are serialized, changing it breaks
     * compatibility with forms written earlier.
     */
    private static final long serialVersionUID = 8556407864044628410L;

    //公共属性

    @ModelAnnotation(getName = "姓名", isExport = true, column = "Name", defaultColumn = true, sign = SignType.LIKE)
    private String name;

    /**
     * cardnumber, like name above, uses SignType.LIKE; phone sets no sign.
     */
    @ModelAnnotation(getName = "身份证号码", isExport = true, column = "Cardnumber", defaultColumn = true, sign = SignType.LIKE)
    private String cardnumber;

    @ModelAnnotation(getName = "手机号码", isExport = true, column = "phone", defaultColumn = true)
    private String phone;

    /**
     * companyName is the first field here with anotherTable = true. Several later fields combine
     * that flag with tableName "c".
     */
    @ModelAnnotation(getName = "报名时就职单位", column = "companyName", sign = SignType.LIKE, isExport = true, defaultColumn = true, anotherTable = true)
    private String companyName;

    @ModelAnnotation(getName = "培训机构名称", column = "trainOrgName", isExport = true, sign = SignType.LIKE)
    private String trainOrgName;


    @ModelAnnotation(getName = "保安员证号", column = "zsbh", isExport = true, anotherTable = true, sign = SignType.LIKE)
    private String zsbh;

    /**
     * isprint and printState both map column isprint of table c with the isprint dictionary. They
     * differ only in isExport, which isprint alone sets, so one print state is held under two
     * property names.
     */
    @ModelAnnotation(getName = "打印状态", column = "isprint", isExport = true, tableName = "c", defaultColumn = true, needTranslate = true, dictName = "isprint", anotherTable = true)
    private String isprint;

    @ModelAnnotation(getName = "打印状态", column = "isprint", tableName = "c", defaultColumn = true, needTranslate = true, dictName = "isprint", anotherTable = true)
    private String printState;

    @ModelAnnotation(getName = "发证日期", column = "fzrq", isExport = true, anotherTable = true)
    private String fzrq;

    //发证日期查询区间
    @ModelAnnotation(getName = "发证日期", column = "fzrq", tableName = "c", anotherTable = true,sign = SignType.DATE_GREATER_EQUAL)
    private String startDate;

    /**
     * startDate above and endDate both point at fzrq in table c, with signs DATE_GREATER_EQUAL and
     * DATE_LESS_EQUAL and no isExport. The fzrq field itself sets isExport and no sign, so a
     * change to that column must touch all three fields.
     */
    @ModelAnnotation(getName = "发证日期", column = "fzrq", tableName = "c", anotherTable = true,sign = SignType.DATE_LESS_EQUAL)
    private String endDate;

    @ModelAnnotation(getName = "发证机关", column = "fzjgmc", isExport = true, anotherTable = true)
    private String fzjgmc;

    /**
     * havephoto and oldData both use sign EQUAL_NULL_ZERO. oldData's property name differs from
     * its column isolddata, so anything keyed by column must use isolddata.
     */
    @ModelAnnotation(getName = "是否有照片", column = "havephoto", isExport = true, needTranslate = true, tableName = "c", dictName = "havephoto", anotherTable = true,sign = SignType.EQUAL_NULL_ZERO)
    private String havephoto;

    @ModelAnnotation(getName = "是否旧数据", column = "isolddata", isExport = true, needTranslate = true, tableName = "c", dictName = "isolddata", anotherTable = true,sign = SignType.EQUAL_NULL_ZERO)
    private String oldData;

    /**
     * printcount and printTime are held as String and both come from table c.
     */
    @ModelAnnotation(getName = "打印次数", column = "printcount", isExport = true, anotherTable = true, tableName = "c")
    private String printcount;

    @ModelAnnotation(getName = "打印日期", column = "printTime", isExport = true, anotherTable = true, tableName = "c")
    private String printTime;

    /**
     * approvalstate translates through a dictionary spelled approvalState, capitalised differently
     * from its own column.
     */
    @ModelAnnotation(getName = "审批状态", column = "approvalstate", isExport = true, needTranslate = true, dictName = "approvalState")
    private String approvalstate;

    @ModelAnnotation(getName = "审批人", column = "Approvalperson", isExport = true)
    private String approvalperson;

    @ModelAnnotation(getName = "审批时间", column = "approvaldate", isExport = true)
    private String approvaldate;

    @ModelAnnotation(getName = "审批原因", column = "approvalreason", isExport = true)
    private String approvalreason;

    /**
     * applyforstate sets neither needTranslate nor dictName, unlike approvalstate.
     */
    @ModelAnnotation(getName = "申领状态", column = "applyforstate", isExport = true)
    private String applyforstate;
    @ModelAnnotation(getName = "性别", isExport = true, column = "sex", needTranslate = true, dictName = "sex")
    private String sex;


    /**
     * brith keeps this spelling to match its column Brith.
     */
    @ModelAnnotation(getName = "出生年月", isExport = true, column = "Brith")
    private String brith;

    /**
     * nation pairs specialTranslateType "1" with dictName nation instead of needTranslate = true.
     */
    @ModelAnnotation(getName = "民族", isExport = true, column = "nation", specialTranslateType = "1", dictName = "nation")
    private String nation;


    @ModelAnnotation(getName = "政治面貌", column = "Politics", isExport = true, needTranslate = true, dictName = "politics")
    private String politics;

    @ModelAnnotation(getName = "户籍地址", column = "address", isExport = true)
    private String address;

    @ModelAnnotation(getName = "文化程度", column = "Culture", isExport = true, needTranslate = true, dictName = "edu")
    private String culture;

    @ModelAnnotation(getName = "邮编", column = "Zipcode", isExport = true)
    private String zipcode;

    @ModelAnnotation(getName = "曾用名", column = "beforeName", isExport = true)
    private String beforeName;

    @ModelAnnotation(getName = "社会保障卡", column = "guaranteecar", isExport = true)
    private String guaranteecar;

    @ModelAnnotation(getName = "家庭电话", column = "familyPhone", isExport = true)
    private String familyPhone;

    @ModelAnnotation(getName = "兵役情况", column = "militaryService", isExport = true, needTranslate = true, dictName = "militaryService")
    private String militaryService;

    @ModelAnnotation(getName = "指纹卡号", column = "fingerprint", isExport = true)
    private String fingerprint;

    @ModelAnnotation(getName = "宗教信仰", column = "religion", isExport = true)
    private String religion;


    @ModelAnnotation(getName = "国籍", column = "nationality", isExport = true)
    private String nationality;

    @ModelAnnotation(getName = "籍贯", column = "birthPlace", isExport = true)
    private String birthPlace;

    @ModelAnnotation(getName = "身高", column = "hight", isExport = true)
    private String hight;

    @ModelAnnotation(getName = "血型", column = "booldType", isExport = true)
    private String booldType;

    @ModelAnnotation(getName = "健康状况", column = "healthStatus", isExport = true)
    private String healthStatus;


    @ModelAnnotation(getName = "现住地址", column = "nowAddress", isExport = true)
    private String nowAddress;

    @ModelAnnotation(getName = "备注", column = "baseRemack", isExport = true)
    private String baseRemack;


//**************************************************************************
//
//   人员申领信息
//
//***************************************************************************

    private String heading;


    /**
     * approvallist is a raw List with no ModelAnnotation and no element type, so callers must cast
     * its elements themselves.
     */
    private List approvallist;

    /**
     * templateRar and imglogo carry a ModelAnnotation but no isExport.
     */
    @ModelAnnotation(getName = "上传路径", column = "template_rar")
    private String templateRar; //模板路径

    @ModelAnnotation(getName = "头像", column = "imglogo")
    private String imglogo;


    //基本信息
    @ModelAnnotation(getName = "所在地省市县（区）", column = "szss", isExport = true)
    private String szss;  //所在地市

    @ModelAnnotation(getName = "所在地省代码", column = "province")
    private String province;

    @ModelAnnotation(getName = "所在地市代码", column = "city")
    private String city;

    /**
     * Of the province, city and district codes, only district sets isExport and a LIKE sign.
     */
    @ModelAnnotation(getName = "所在地县（区）代码", column = "district", isExport = true, sign = SignType.LIKE)
    private String district;

    /**
     * companyid is a Long without the custom Jackson converters that personid uses.
     */
    @ModelAnnotation(getName = "公司ID", column = "companyid")
    private Long companyid;//公司ID

    /**
     * Jackson writes and reads personid through LongJsonSerializer and LongJsonDeserializer
     * instead of its default Long handling. No other Long field here does so.
     */
    @ModelAnnotation(getName = "保安员ID", column = "personid")
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long personid;

    @ModelAnnotation(getName = "身份证正面", column = "id_card_front")
    private String idCardFront;//身份证正面

    /**
     * idCardReverse uses its column name as its label rather than a Chinese caption.
     */
    @ModelAnnotation(getName = "id_card_reverse", column = "id_card_reverse")
    private String idCardReverse;//身份证反面


    //扩展信息
    @ModelAnnotation(getName = "县级以上医院出具的体检证明", column = "health_examination")
    private String healthExamination;//县级以上医院

    @ModelAnnotation(getName = "初中以上学历证明原件", column = "edu_photo")
    private String  eduPhoto;//初中以上学历证明

    @ModelAnnotation(getName = "无违法犯罪记录证明", column = "nocrime_photo", isExport = true)
    private String nocrimePhoto;//无违法犯罪记录证明

    @ModelAnnotation(getName = "审查状态", column = "censor_status", isExport = true, needTranslate = true, dictName = "censorStatus")
    private String censorStatus;//审查状态

    //成绩
    @ModelAnnotation(getName = "笔试成绩", column = "written_score", isExport = true)
    private Integer writtenScore;//笔试成绩

    /**
     * writtenScore and operateScore are Integer while sumScore is Double, and no code in this
     * class derives sumScore from the other two.
     */
    @ModelAnnotation(getName = "实操成绩", column = "operate_score", isExport = true)
    private Integer operateScore;//实操成绩

    @ModelAnnotation(getName = "总成绩", column = "sum_score", isExport = true)
    private Double sumScore;//总成绩

    /**
     * testState, fingercardState, feeState and examState each translate through a dictionary of
     * the same name.
     */
    @ModelAnnotation(getName = "考试状态", column = "test_state", isExport = true, needTranslate = true, dictName = "testState")
    private String testState;//考试状态

    @ModelAnnotation(getName = "指纹卡号状态", column = "fingercard_state", isExport = true, needTranslate = true, dictName = "fingercardState")
    private String fingercardState;//指纹卡号状态

    @ModelAnnotation(getName = "缴费状态", column = "fee_state", isExport = true, needTranslate = true, dictName = "feeState")
    private String feeState;//缴费状态

    @ModelAnnotation(getName = "考试安排状态", column = "exam_state", isExport = true, needTranslate = true, dictName = "examState")
    private String examState;//考试安排状态

    //考点名称   考试开始时间   考试结束时间
    @ModelAnnotation(getName = "考点名称", column = "exam_address", isExport = true)
    private String examAddress;

    /**
     * Exam start and end times are plain Strings, so this class enforces no date type or format.
     */
    @ModelAnnotation(getName = "考试开始时间", column = "exam_start", isExport = true)
    private String examStart;

    @ModelAnnotation(getName = "考试结束时间", column = "exam_end", isExport = true)
    private String examEnd;

    /**
     * bbdPersonID is a separate Long from personid and takes default Jackson handling.
     */
    @ModelAnnotation(getName = "人员id", column = "bbdPersonID")
    private Long bbdPersonID;


    /**
     * orgID and orgid (below) both map column orgid, labelled as an institution id and a police
     * station id. Because the names differ only in case, Lombok generates distinct accessors
     * getOrgID and getOrgid.
     */
    @ModelAnnotation(getName = "机构id", column = "orgid")
    private Long orgID;


    @ModelAnnotation(getName = "科目ID", column = "subjectID")
    private Integer subjectID;//科目ID
    /**
     * This shares column orgid with orgID above, so a value set through one accessor does not
     * appear through the other.
     */
    @ModelAnnotation(getName = "派出所ID", column = "orgid")
    private Long orgid;


    @ModelAnnotation(getName = "体能测试地址", column = "stamina_address", isExport = true)
    private String staminaAddress;   //体能测试地址


    /**
     * Stamina test start and end dates are plain Strings, like the exam times.
     */
    @ModelAnnotation(getName = "体能测试开始时间", column = "stamina_startDate", isExport = true)
    private String staminaStartDate;//体能测试开始时间
    @ModelAnnotation(getName = "体能测试结束时间", column = "stamina_endDate", isExport = true)
    private String staminaEndDate;//体能测试结束时间

    @ModelAnnotation(getName = "报名确认", column = "signConfirm", isExport = true, needTranslate = true, dictName = "signConfirm")
    private String signConfirm;//报名确认
    /**
     * payConfirm names no dictionary and sets no needTranslate, unlike signConfirm.
     */
    @ModelAnnotation(getName = "缴费确认状态", column = "payConfirm", isExport = true)
    private String payConfirm;//缴费确认状态

    //表关联外键

    private Police police;


    /**
     * groupid and trainOrgID are Strings, although companyid, personid and the org ids are Long.
     */
    @ModelAnnotation(getName = "groupid", column = "groupid")
    private String groupid;//关联---用于关联人员分组

    @ModelAnnotation(getName = "培训机构ID", column = "trainOrgID")
    private String trainOrgID;//关联----关联培训机构

    /**
     * learnRate is a primitive int, so it defaults to 0 and is never null, unlike the Integer
     * fields.
     */
    @ModelAnnotation(getName = "学习进度", column = "learnRate")
    private int learnRate;//关联----关联学习进度

    //非映射属性
    private String policeCode;
    /**
     * policeCode and policeName, like heading, approvallist and police, carry no ModelAnnotation.
     */
    private String policeName;

    /**
     * makeUpCount uses specialTranslateType "4" and names no dictionary.
     */
    @ModelAnnotation(getName = "补考次数", column = "makeUpCount", isExport = true, specialTranslateType = "4")
    private Integer makeUpCount;            //补考次数

    /**
     * isMakeUp, proState and makeUpstate each translate through a dictionary named after their
     * column.
     */
    @ModelAnnotation(getName = "是否补考", column = "isMakeUp", isExport = true, needTranslate = true, dictName = "isMakeUp")
    private String isMakeUp;            //是否补考


    //流程进度
    @ModelAnnotation(getName = "流程状态", column = "proState", isExport = true, needTranslate = true, dictName = "proState")
    private String proState;

    //补考状态
    @ModelAnnotation(getName = "补考状态", column = "makeUpstate", isExport = true, needTranslate = true, dictName = "makeUpstate")
    private String makeUpstate;
}
