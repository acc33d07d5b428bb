/*
 * Holds one flattened per-person record whose annotation labels cover identity, company, approval,
 * exam, fee, physical-test and make-up-exam details, as a plain mutable bean extending BaseModel.
 * Most fields carry a ModelAnnotation with a Chinese label, a column name and flags such as
 * isExport, defaultColumn, needTranslate with dictName, anotherTable or sign; this class never
 * reads those annotations itself. Values go in through the setters and come out through the
 * getters, and equals, hashCode and toString also read state only through those getters. equals
 * and hashCode visit the same getters in the same order, so adding or removing a field means
 * editing both together.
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

import java.util.Date;
import java.util.List;

/**
 * The class-level marker carries no attributes; the per-field ModelAnnotation values below supply
 * the labels and column names.
 */
@ModelTableAnnotation
public class PersoncertificateExportDTO extends BaseModel {
    /**
     * Java serialization compares this value when it reads a stored instance back, and a mismatch
     * fails with InvalidClassException, so changing it breaks reading instances stored under the
     * current value.
     */
    private static final long serialVersionUID = 8556407864044628410L;

    /**
     * One of exactly five fields whose annotation sets defaultColumn = true: name, cardnumber,
     * companyName, createTime and approvalstate. The column value "Name" is capitalised, while the
     * field name is lower case; the annotation string is what ties it to a column, not the field
     * name.
     */
    @ModelAnnotation(getName = "姓名", isExport = true, column = "Name", defaultColumn = true)
    private String name;
    /**
     * Kept as a String, so it keeps any leading zeros or letters exactly as given. Like name, it
     * is one of the five defaultColumn fields, and equals compares it case-sensitively through
     * String.equals.
     */
    @ModelAnnotation(getName = "身份证号码", isExport = true, column = "Cardnumber", defaultColumn = true)
    private String cardnumber;

    /**
     * One of three fields marked anotherTable = true: companyName, createTime and areaCode. The
     * annotation flags them apart from the other columns, but nothing in this class treats them
     * differently.
     */
    @ModelAnnotation(getName = "所属公司名称", column = "companyName", isExport = true, defaultColumn = true, anotherTable = true)
    private String companyName;
    /**
     * The only java.util.Date field; the other date-like values (approvaldate, brith, examStart,
     * examEnd and the stamina dates) are plain Strings. The Date is stored by reference, so a
     * caller who mutates the object it passed in, or the one getCreateTime returns, changes this
     * DTO's equals and hashCode result.
     */
    @ModelAnnotation(getName = "提交时间", column = "create_time", isExport = true, defaultColumn = true, anotherTable = true)
    private Date createTime;
    /**
     * needTranslate = true together with dictName "approvalState" pairs this value with a named
     * dictionary in the annotation. The field itself holds whatever String the setter received; no
     * translation happens in this class.
     */
    @ModelAnnotation(getName = "审批状态", column = "approvalstate", isExport = true, defaultColumn = true, needTranslate = true, dictName = "approvalState")
    private String approvalstate;
    @ModelAnnotation(getName = "审批人", column = "Approvalperson", isExport = true)
    private String approvalperson;
    /**
     * Stored as free text, not a Date, so no format is enforced and equals compares it character
     * by character: the same instant written in two formats makes two records unequal.
     */
    @ModelAnnotation(getName = "审批时间", column = "approvaldate", isExport = true)
    private String approvaldate;
    @ModelAnnotation(getName = "审批原因", column = "approvalreason", isExport = true)
    private String approvalreason;
    /**
     * Annotated for export but, unlike approvalstate, without needTranslate or a dictName, so its
     * value carries no dictionary pairing in the annotation.
     */
    @ModelAnnotation(getName = "申领状态", column = "applyforstate", isExport = true)
    private String applyforstate;
    /**
     * One of the fields paired with a dictionary through needTranslate and dictName; here the
     * dictionary name matches the field name, "sex".
     */
    @ModelAnnotation(getName = "性别", isExport = true, column = "sex", needTranslate = true, dictName = "sex")
    private String sex;
    @ModelAnnotation(getName = "出生年月", isExport = true, column = "Brith")
    private String brith;
    /**
     * Uses specialTranslateType = "1" with dictName "nation" instead of needTranslate. Only two
     * fields set specialTranslateType: this one with "1" and makeUpCount with "4".
     */
    @ModelAnnotation(getName = "民族", isExport = true, column = "nation", specialTranslateType = "1", dictName = "nation")
    private String nation;
    /**
     * The column value "Politics" is capitalised and the dictionary name "politics" is not; the
     * two strings are separate annotation attributes and need not match.
     */
    @ModelAnnotation(getName = "政治面貌", column = "Politics", isExport = true, needTranslate = true, dictName = "politics")
    private String politics;
    @ModelAnnotation(getName = "户籍地址", column = "address", isExport = true)
    private String address;
    /**
     * The dictionary name "edu" differs from both the field name and the column "Culture", so a
     * search for the field name will not find its dictionary.
     */
    @ModelAnnotation(getName = "文化程度", column = "Culture", isExport = true, needTranslate = true, dictName = "edu")
    private String culture;
    @ModelAnnotation(getName = "联系电话", column = "phone", isExport = true)
    private String phone;
    @ModelAnnotation(getName = "邮编", column = "Zipcode", isExport = true)
    private String zipcode;
    @ModelAnnotation(getName = "曾用名", column = "beforeName", isExport = true)
    private String beforeName;
    @ModelAnnotation(getName = "社会保障卡", column = "guaranteecar", isExport = true)
    private String guaranteecar;
    @ModelAnnotation(getName = "家庭电话", column = "familyPhone", isExport = true)
    private String familyPhone;
    /**
     * Paired with the "militaryService" dictionary; the dictionary name, column and field name all
     * use the same spelling here.
     */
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
    /**
     * The field name hight and the column "hight" are spelled alike, so renaming only the Java
     * field leaves the annotation's column string unchanged.
     */
    @ModelAnnotation(getName = "身高", column = "hight", isExport = true)
    private String hight;
    /**
     * As with hight, the column string matches the field name booldType letter for letter; the
     * annotation ties the value to a column by that string.
     */
    @ModelAnnotation(getName = "血型", column = "booldType", isExport = true)
    private String booldType;
    @ModelAnnotation(getName = "健康状况", column = "healthStatus", isExport = true)
    private String healthStatus;
    @ModelAnnotation(getName = "现住地址", column = "nowAddress", isExport = true)
    private String nowAddress;
    @ModelAnnotation(getName = "备注", column = "baseRemack", isExport = true)
    private String baseRemack;

    /**
     * Carries no ModelAnnotation. The unannotated fields are heading, approvallist, police,
     * policeCode and policeName (plus serialVersionUID); they still take part in equals, hashCode
     * and toString.
     */
    private String heading;
    /**
     * Declared as a raw List, so the element type is unchecked and any objects can be stored. The
     * setter keeps the caller's list reference, so later additions to that list change this DTO's
     * equals and hashCode results.
     */
    private List approvallist;
    /**
     * Annotated with a label and column but without isExport, unlike most fields above.
     */
    @ModelAnnotation(getName = "上传路径", column = "template_rar")
    private String templateRar;
    @ModelAnnotation(getName = "头像", column = "imglogo")
    private String imglogo;
    /**
     * Exported free text; the separate province, city and areaCode fields below are not derived
     * from it, and nothing here keeps them consistent with one another.
     */
    @ModelAnnotation(getName = "所在地省市县（区）", column = "szss", isExport = true)
    private String szss;
    @ModelAnnotation(getName = "所在地省代码", column = "province")
    private String province;
    @ModelAnnotation(getName = "所在地市代码", column = "city")
    private String city;
    /**
     * The field name areaCode differs from its column value "district". It is the only field with
     * sign = SignType.LIKE, and one of the three marked anotherTable.
     */
    @ModelAnnotation(getName = "所在地县（区）代码", column = "district", isExport = true, sign = SignType.LIKE, anotherTable = true)
    private String areaCode;

    /**
     * A boxed Long, so it can be null; equals compares it with Long.equals by value, not by
     * reference, which matters outside the small cached range of Long values.
     */
    @ModelAnnotation(getName = "公司ID", column = "companyid")
    private Long companyid; //'公司ID',


    /**
     * The only field with Jackson annotations: Jackson calls LongJsonSerializer when writing this
     * property to JSON and LongJsonDeserializer when reading it. The other Long fields (companyid,
     * bbdPersonID, orgID) use Jackson's default Long handling.
     */
    @ModelAnnotation(getName = "保安员ID", column = "personid")
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long personid; //'保安员ID',


    @ModelAnnotation(getName = "身份证正面", column = "id_card_front")
    private String idCardFront; //'身份证正面图片',
    /**
     * Unlike its neighbours, the getName attribute here is the column string itself rather than a
     * Chinese label.
     */
    @ModelAnnotation(getName = "id_card_reverse", column = "id_card_reverse")
    private String idCardReverse;//'身份证反面图片',
    @ModelAnnotation(getName = "县级以上医院出具的体检证明", column = "health_examination")
    private String healthExamination;//'健康证明',
    @ModelAnnotation(getName = "初中以上学历证明原件", column = "edu_photo")
    private String eduPhoto;//'学历证明原件',
    /**
     * Among the image-like fields (idCardFront, idCardReverse, healthExamination, eduPhoto,
     * nocrimePhoto), only this one sets isExport = true.
     */
    @ModelAnnotation(getName = "无违法犯罪记录证明", column = "nocrime_photo", isExport = true)
    private String nocrimePhoto;//'无犯罪证明',
    /**
     * Paired with the "censorStatus" dictionary; the field holds the raw String the setter
     * received.
     */
    @ModelAnnotation(getName = "审查状态", column = "censor_status", isExport = true, needTranslate = true, dictName = "censorStatus")
    private String censorStatus;//'审查状态（对应字典值）',
    /**
     * writtenScore and operateScore are boxed Integers, so an absent score stays null instead of
     * reading as 0.
     */
    @ModelAnnotation(getName = "笔试成绩", column = "written_score", isExport = true)
    private Integer writtenScore;//'笔试成绩',
    @ModelAnnotation(getName = "实操成绩", column = "operate_score", isExport = true)
    private Integer operateScore;//'实操成绩',
    /**
     * A Double held independently: nothing in this class derives it from writtenScore and
     * operateScore, so the three can disagree if callers set them separately.
     */
    @ModelAnnotation(getName = "总成绩", column = "sum_score", isExport = true)
    private Double sumScore;//'总成绩',
    @ModelAnnotation(getName = "考试状态", column = "test_state", isExport = true, needTranslate = true, dictName = "testState")
    private String testState;//'考试状态',
    @ModelAnnotation(getName = "指纹卡号状态", column = "fingercard_state", isExport = true, needTranslate = true, dictName = "fingercardState")
    private String fingercardState;//'指纹卡号状态',
    /**
     * The only field with sign = SignType.FEE_STATE; it is also paired with the "feeState"
     * dictionary through needTranslate.
     */
    @ModelAnnotation(getName = "缴费状态", column = "fee_state", isExport = true, needTranslate = true, dictName = "feeState", sign = SignType.FEE_STATE)
    private String feeState;//'缴费状态',
    @ModelAnnotation(getName = "考试安排状态", column = "exam_state", isExport = true, needTranslate = true, dictName = "examState")
    private String examState;//'考试安排状态',
    @ModelAnnotation(getName = "考点名称", column = "exam_address", isExport = true)
    private String examAddress;//'考点地址',
    /**
     * examStart and examEnd are free-text Strings; nothing here parses them or checks that the
     * start comes before the end.
     */
    @ModelAnnotation(getName = "考试开始时间", column = "exam_start", isExport = true)
    private String examStart;//'考试开始时间',
    @ModelAnnotation(getName = "考试结束时间", column = "exam_end", isExport = true)
    private String examEnd;//'考试结束时间',
    /**
     * A boxed Long with no custom JSON handling, unlike personid.
     */
    @ModelAnnotation(getName = "人员id", column = "bbdPersonID")
    private Long bbdPersonID;//'人员id',
    @ModelAnnotation(getName = "机构id", column = "orgid")
    private Long orgID;//'机构ID',
    /**
     * An Integer, so a missing subject stays null; equals compares it by value with
     * Integer.equals.
     */
    @ModelAnnotation(getName = "科目ID", column = "subjectID")
    private Integer subjectID;//'科目编号',
    @ModelAnnotation(getName = "派出所ID", column = "orgid")
    private Long orgid;//'派出所ID',


    /**
     * 体能测试地址，体能测试开始日期，体能测试结束日期
     */

    @ModelAnnotation(getName = "体能测试地址", column = "stamina_address", isExport = true)
    private String staminaAddress;//'体能测试地址',
    /**
     * The stamina start and end dates are Strings like the exam dates, with no parsing or ordering
     * check.
     */
    @ModelAnnotation(getName = "体能测试开始时间", column = "stamina_startDate", isExport = true)
    private String staminaStartDate;//'体能测试开始日期',
    @ModelAnnotation(getName = "体能测试结束时间", column = "stamina_endDate", isExport = true)
    private String staminaEndDate;//'体能测试结束日期',

    /**
     * Paired with the "signConfirm" dictionary, while payConfirm below is exported without any
     * dictionary.
     */
    @ModelAnnotation(getName = "报名确认", column = "signConfirm", isExport = true, needTranslate = true, dictName = "signConfirm")
    private String signConfirm;
    @ModelAnnotation(getName = "缴费确认状态", column = "payConfirm", isExport = true)
    private String payConfirm;

    /**
     * Held as a Police object reference. equals, hashCode and toString delegate to Police's own
     * methods for this field, so Police's rules decide whether two records match here.
     */
    private Police police;
    /**
     * A String, while companyid, personid and the other ID fields are Longs; equals therefore
     * treats "1" and "01" as different.
     */
    @ModelAnnotation(getName = "groupid", column = "groupid")
    private String groupid;
    @ModelAnnotation(getName = "培训机构ID", column = "trainOrgID")
    private String trainOrgID;
    @ModelAnnotation(getName = "培训机构名称", column = "trainOrgName")
    private String trainOrgName;
    /**
     * The only primitive field, so it is never null and starts at 0. equals compares it with !=
     * and hashCode adds it directly instead of using the 43 null substitute.
     */
    @ModelAnnotation(getName = "学习进度", column = "learnRate")
    private int learnRate;

    private String policeCode;
    private String policeName;

    /**
     * Uses specialTranslateType = "4" and no dictName, unlike the needTranslate fields around it.
     */
    @ModelAnnotation(getName = "补考次数", column = "makeUpCount", isExport = true, specialTranslateType = "4")
    private Integer makeUpCount;
    /**
     * isMakeUp, proState and makeUpstate are each paired with a dictionary named after the field.
     */
    @ModelAnnotation(getName = "是否补考", column = "isMakeUp", isExport = true, needTranslate = true, dictName = "isMakeUp")
    private String isMakeUp;
    @ModelAnnotation(getName = "流程状态", column = "proState", isExport = true, needTranslate = true, dictName = "proState")
    private String proState;

    @ModelAnnotation(getName = "补考状态", column = "makeUpstate", isExport = true, needTranslate = true, dictName = "makeUpstate")
    private String makeUpstate;

    /**
     * Annotated without isExport; the value is a String, not a boolean, so any text is accepted.
     */
    @ModelAnnotation(getName = "新流程", column = "needApprove")
    private String needApprove;

    /**
     * Accessors are plain: each getter returns the stored value or reference, and each setter
     * overwrites it with no check, so null is accepted for every field except the primitive
     * learnRate.
     */
    public String getName() {
        return name;
    }

    public String getCardnumber() {
        return cardnumber;
    }

    public String getCompanyName() {
        return companyName;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it also changes this DTO's equality
     * and hash.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getApprovalstate() {
        return approvalstate;
    }

    public String getApprovalperson() {
        return approvalperson;
    }

    public String getApprovaldate() {
        return approvaldate;
    }

    public String getApprovalreason() {
        return approvalreason;
    }

    public String getApplyforstate() {
        return applyforstate;
    }

    public String getSex() {
        return sex;
    }

    public String getBrith() {
        return brith;
    }

    public String getNation() {
        return nation;
    }

    public String getPolitics() {
        return politics;
    }

    public String getAddress() {
        return address;
    }

    public String getCulture() {
        return culture;
    }

    public String getPhone() {
        return phone;
    }

    public String getZipcode() {
        return zipcode;
    }

    public String getBeforeName() {
        return beforeName;
    }

    public String getGuaranteecar() {
        return guaranteecar;
    }

    public String getFamilyPhone() {
        return familyPhone;
    }

    public String getMilitaryService() {
        return militaryService;
    }

    public String getFingerprint() {
        return fingerprint;
    }

    public String getReligion() {
        return religion;
    }

    public String getNationality() {
        return nationality;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public String getHight() {
        return hight;
    }

    public String getBooldType() {
        return booldType;
    }

    public String getHealthStatus() {
        return healthStatus;
    }

    public String getNowAddress() {
        return nowAddress;
    }

    public String getBaseRemack() {
        return baseRemack;
    }

    public String getHeading() {
        return heading;
    }

    /**
     * Returns the stored raw List itself, not a copy, so the caller and this DTO share one list.
     */
    public List getApprovallist() {
        return approvallist;
    }

    public String getTemplateRar() {
        return templateRar;
    }

    public String getImglogo() {
        return imglogo;
    }

    public String getSzss() {
        return szss;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public Long getCompanyid() {
        return companyid;
    }

    public Long getPersonid() {
        return personid;
    }

    public String getIdCardFront() {
        return idCardFront;
    }

    public String getIdCardReverse() {
        return idCardReverse;
    }

    public String getHealthExamination() {
        return healthExamination;
    }

    public String getEduPhoto() {
        return eduPhoto;
    }

    public String getNocrimePhoto() {
        return nocrimePhoto;
    }

    public String getCensorStatus() {
        return censorStatus;
    }

    public Integer getWrittenScore() {
        return writtenScore;
    }

    public Integer getOperateScore() {
        return operateScore;
    }

    public Double getSumScore() {
        return sumScore;
    }

    public String getTestState() {
        return testState;
    }

    public String getFingercardState() {
        return fingercardState;
    }

    public String getFeeState() {
        return feeState;
    }

    public String getExamState() {
        return examState;
    }

    public String getExamAddress() {
        return examAddress;
    }

    public String getExamStart() {
        return examStart;
    }

    public String getExamEnd() {
        return examEnd;
    }

    public Long getBbdPersonID() {
        return bbdPersonID;
    }

    public Long getOrgID() {
        return orgID;
    }

    public Integer getSubjectID() {
        return subjectID;
    }

    public String getStaminaAddress() {
        return staminaAddress;
    }

    public String getStaminaStartDate() {
        return staminaStartDate;
    }

    public String getStaminaEndDate() {
        return staminaEndDate;
    }

    public String getSignConfirm() {
        return signConfirm;
    }

    public String getPayConfirm() {
        return payConfirm;
    }

    /**
     * Returns the stored Police reference; changes made through it are visible to this DTO's
     * equals and hashCode.
     */
    public Police getPolice() {
        return police;
    }

    public String getGroupid() {
        return groupid;
    }

    public String getTrainOrgID() {
        return trainOrgID;
    }

    public String getTrainOrgName() {
        return trainOrgName;
    }

    /**
     * Returns 0 when no value was ever set, because the field is a primitive int.
     */
    public int getLearnRate() {
        return learnRate;
    }

    public String getPoliceCode() {
        return policeCode;
    }

    public String getPoliceName() {
        return policeName;
    }

    public Integer getMakeUpCount() {
        return makeUpCount;
    }

    public String getIsMakeUp() {
        return isMakeUp;
    }

    public String getProState() {
        return proState;
    }

    public String getMakeUpstate() {
        return makeUpstate;
    }

    public String getNeedApprove() {
        return needApprove;
    }

    /**
     * Setters store the argument as given: no trimming, no format check, and null is kept as null.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setCardnumber(String cardnumber) {
        this.cardnumber = cardnumber;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Keeps the caller's Date reference; a later setTime on that object changes createTime here
     * too.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setApprovalstate(String approvalstate) {
        this.approvalstate = approvalstate;
    }

    public void setApprovalperson(String approvalperson) {
        this.approvalperson = approvalperson;
    }

    public void setApprovaldate(String approvaldate) {
        this.approvaldate = approvaldate;
    }

    public void setApprovalreason(String approvalreason) {
        this.approvalreason = approvalreason;
    }

    public void setApplyforstate(String applyforstate) {
        this.applyforstate = applyforstate;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setBrith(String brith) {
        this.brith = brith;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setPolitics(String politics) {
        this.politics = politics;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCulture(String culture) {
        this.culture = culture;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public void setBeforeName(String beforeName) {
        this.beforeName = beforeName;
    }

    public void setGuaranteecar(String guaranteecar) {
        this.guaranteecar = guaranteecar;
    }

    public void setFamilyPhone(String familyPhone) {
        this.familyPhone = familyPhone;
    }

    public void setMilitaryService(String militaryService) {
        this.militaryService = militaryService;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public void setReligion(String religion) {
        this.religion = religion;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }

    public void setHight(String hight) {
        this.hight = hight;
    }

    public void setBooldType(String booldType) {
        this.booldType = booldType;
    }

    public void setHealthStatus(String healthStatus) {
        this.healthStatus = healthStatus;
    }

    public void setNowAddress(String nowAddress) {
        this.nowAddress = nowAddress;
    }

    public void setBaseRemack(String baseRemack) {
        this.baseRemack = baseRemack;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    /**
     * Stores the caller's list as is; passing null makes getApprovallist return null and equals
     * treat it as a null field.
     */
    public void setApprovallist(List approvallist) {
        this.approvallist = approvallist;
    }

    public void setTemplateRar(String templateRar) {
        this.templateRar = templateRar;
    }

    public void setImglogo(String imglogo) {
        this.imglogo = imglogo;
    }

    public void setSzss(String szss) {
        this.szss = szss;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setCompanyid(Long companyid) {
        this.companyid = companyid;
    }

    /**
     * Stores the boxed value as is. JSON conversion of this property goes through
     * LongJsonSerializer and LongJsonDeserializer, but direct calls to this setter bypass both.
     */
    public void setPersonid(Long personid) {
        this.personid = personid;
    }

    public void setIdCardFront(String idCardFront) {
        this.idCardFront = idCardFront;
    }

    public void setIdCardReverse(String idCardReverse) {
        this.idCardReverse = idCardReverse;
    }

    public void setHealthExamination(String healthExamination) {
        this.healthExamination = healthExamination;
    }

    public void setEduPhoto(String eduPhoto) {
        this.eduPhoto = eduPhoto;
    }

    public void setNocrimePhoto(String nocrimePhoto) {
        this.nocrimePhoto = nocrimePhoto;
    }

    public void setCensorStatus(String censorStatus) {
        this.censorStatus = censorStatus;
    }

    public void setWrittenScore(Integer writtenScore) {
        this.writtenScore = writtenScore;
    }

    public void setOperateScore(Integer operateScore) {
        this.operateScore = operateScore;
    }

    /**
     * No link to the other score setters: writing writtenScore or operateScore does not update
     * sumScore.
     */
    public void setSumScore(Double sumScore) {
        this.sumScore = sumScore;
    }

    public void setTestState(String testState) {
        this.testState = testState;
    }

    public void setFingercardState(String fingercardState) {
        this.fingercardState = fingercardState;
    }

    public void setFeeState(String feeState) {
        this.feeState = feeState;
    }

    public void setExamState(String examState) {
        this.examState = examState;
    }

    public void setExamAddress(String examAddress) {
        this.examAddress = examAddress;
    }

    public void setExamStart(String examStart) {
        this.examStart = examStart;
    }

    public void setExamEnd(String examEnd) {
        this.examEnd = examEnd;
    }

    public void setBbdPersonID(Long bbdPersonID) {
        this.bbdPersonID = bbdPersonID;
    }

    public void setOrgID(Long orgID) {
        this.orgID = orgID;
    }

    public void setSubjectID(Integer subjectID) {
        this.subjectID = subjectID;
    }

    public void setStaminaAddress(String staminaAddress) {
        this.staminaAddress = staminaAddress;
    }

    public void setStaminaStartDate(String staminaStartDate) {
        this.staminaStartDate = staminaStartDate;
    }

    public void setStaminaEndDate(String staminaEndDate) {
        this.staminaEndDate = staminaEndDate;
    }

    public void setSignConfirm(String signConfirm) {
        this.signConfirm = signConfirm;
    }

    public void setPayConfirm(String payConfirm) {
        this.payConfirm = payConfirm;
    }

    public void setPolice(Police police) {
        this.police = police;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public void setTrainOrgID(String trainOrgID) {
        this.trainOrgID = trainOrgID;
    }

    public void setTrainOrgName(String trainOrgName) {
        this.trainOrgName = trainOrgName;
    }

    /**
     * Takes any int, including negatives or values above 100; no range is enforced.
     */
    public void setLearnRate(int learnRate) {
        this.learnRate = learnRate;
    }

    public void setPoliceCode(String policeCode) {
        this.policeCode = policeCode;
    }

    public void setPoliceName(String policeName) {
        this.policeName = policeName;
    }

    public void setMakeUpCount(Integer makeUpCount) {
        this.makeUpCount = makeUpCount;
    }

    public void setIsMakeUp(String isMakeUp) {
        this.isMakeUp = isMakeUp;
    }

    public void setProState(String proState) {
        this.proState = proState;
    }

    public void setMakeUpstate(String makeUpstate) {
        this.makeUpstate = makeUpstate;
    }

    public void setNeedApprove(String needApprove) {
        this.needApprove = needApprove;
    }

    public boolean equals(Object o) {
        // The identity shortcut returns early when both references point to the same object, so a
        // DTO always equals itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof PersoncertificateExportDTO)) return false;
        final PersoncertificateExportDTO other = (PersoncertificateExportDTO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric with
        // subclasses: a subclass that overrides canEqual to accept only its own type makes
        // base.equals(sub) false, just as sub.equals(base) is.
        if (!other.canEqual(this)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        // Null-safe pattern used for each object field: two nulls match, one null fails, otherwise
        // the value's own equals decides. For example, name null on both sides passes, while null
        // against "x" returns false.
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$cardnumber = this.getCardnumber();
        final Object other$cardnumber = other.getCardnumber();
        if (this$cardnumber == null ? other$cardnumber != null : !this$cardnumber.equals(other$cardnumber))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond value from getTime, so two distinct Date objects
        // for the same instant are equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$approvalstate = this.getApprovalstate();
        final Object other$approvalstate = other.getApprovalstate();
        if (this$approvalstate == null ? other$approvalstate != null : !this$approvalstate.equals(other$approvalstate))
            return false;
        final Object this$approvalperson = this.getApprovalperson();
        final Object other$approvalperson = other.getApprovalperson();
        if (this$approvalperson == null ? other$approvalperson != null : !this$approvalperson.equals(other$approvalperson))
            return false;
        final Object this$approvaldate = this.getApprovaldate();
        final Object other$approvaldate = other.getApprovaldate();
        if (this$approvaldate == null ? other$approvaldate != null : !this$approvaldate.equals(other$approvaldate))
            return false;
        final Object this$approvalreason = this.getApprovalreason();
        final Object other$approvalreason = other.getApprovalreason();
        if (this$approvalreason == null ? other$approvalreason != null : !this$approvalreason.equals(other$approvalreason))
            return false;
        final Object this$applyforstate = this.getApplyforstate();
        final Object other$applyforstate = other.getApplyforstate();
        if (this$applyforstate == null ? other$applyforstate != null : !this$applyforstate.equals(other$applyforstate))
            return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$brith = this.getBrith();
        final Object other$brith = other.getBrith();
        if (this$brith == null ? other$brith != null : !this$brith.equals(other$brith)) return false;
        final Object this$nation = this.getNation();
        final Object other$nation = other.getNation();
        if (this$nation == null ? other$nation != null : !this$nation.equals(other$nation)) return false;
        final Object this$politics = this.getPolitics();
        final Object other$politics = other.getPolitics();
        if (this$politics == null ? other$politics != null : !this$politics.equals(other$politics)) return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$culture = this.getCulture();
        final Object other$culture = other.getCulture();
        if (this$culture == null ? other$culture != null : !this$culture.equals(other$culture)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$zipcode = this.getZipcode();
        final Object other$zipcode = other.getZipcode();
        if (this$zipcode == null ? other$zipcode != null : !this$zipcode.equals(other$zipcode)) return false;
        final Object this$beforeName = this.getBeforeName();
        final Object other$beforeName = other.getBeforeName();
        if (this$beforeName == null ? other$beforeName != null : !this$beforeName.equals(other$beforeName))
            return false;
        final Object this$guaranteecar = this.getGuaranteecar();
        final Object other$guaranteecar = other.getGuaranteecar();
        if (this$guaranteecar == null ? other$guaranteecar != null : !this$guaranteecar.equals(other$guaranteecar))
            return false;
        final Object this$familyPhone = this.getFamilyPhone();
        final Object other$familyPhone = other.getFamilyPhone();
        if (this$familyPhone == null ? other$familyPhone != null : !this$familyPhone.equals(other$familyPhone))
            return false;
        final Object this$militaryService = this.getMilitaryService();
        final Object other$militaryService = other.getMilitaryService();
        if (this$militaryService == null ? other$militaryService != null : !this$militaryService.equals(other$militaryService))
            return false;
        final Object this$fingerprint = this.getFingerprint();
        final Object other$fingerprint = other.getFingerprint();
        if (this$fingerprint == null ? other$fingerprint != null : !this$fingerprint.equals(other$fingerprint))
            return false;
        final Object this$religion = this.getReligion();
        final Object other$religion = other.getReligion();
        if (this$religion == null ? other$religion != null : !this$religion.equals(other$religion)) return false;
        final Object this$nationality = this.getNationality();
        final Object other$nationality = other.getNationality();
        if (this$nationality == null ? other$nationality != null : !this$nationality.equals(other$nationality))
            return false;
        final Object this$birthPlace = this.getBirthPlace();
        final Object other$birthPlace = other.getBirthPlace();
        if (this$birthPlace == null ? other$birthPlace != null : !this$birthPlace.equals(other$birthPlace))
            return false;
        final Object this$hight = this.getHight();
        final Object other$hight = other.getHight();
        if (this$hight == null ? other$hight != null : !this$hight.equals(other$hight)) return false;
        final Object this$booldType = this.getBooldType();
        final Object other$booldType = other.getBooldType();
        if (this$booldType == null ? other$booldType != null : !this$booldType.equals(other$booldType)) return false;
        final Object this$healthStatus = this.getHealthStatus();
        final Object other$healthStatus = other.getHealthStatus();
        if (this$healthStatus == null ? other$healthStatus != null : !this$healthStatus.equals(other$healthStatus))
            return false;
        final Object this$nowAddress = this.getNowAddress();
        final Object other$nowAddress = other.getNowAddress();
        if (this$nowAddress == null ? other$nowAddress != null : !this$nowAddress.equals(other$nowAddress))
            return false;
        final Object this$baseRemack = this.getBaseRemack();
        final Object other$baseRemack = other.getBaseRemack();
        if (this$baseRemack == null ? other$baseRemack != null : !this$baseRemack.equals(other$baseRemack))
            return false;
        final Object this$heading = this.getHeading();
        final Object other$heading = other.getHeading();
        if (this$heading == null ? other$heading != null : !this$heading.equals(other$heading)) return false;
        final Object this$approvallist = this.getApprovallist();
        final Object other$approvallist = other.getApprovallist();
        // List.equals compares the elements pairwise in order, so the same elements in a different
        // order make the records unequal.
        if (this$approvallist == null ? other$approvallist != null : !this$approvallist.equals(other$approvallist))
            return false;
        final Object this$templateRar = this.getTemplateRar();
        final Object other$templateRar = other.getTemplateRar();
        if (this$templateRar == null ? other$templateRar != null : !this$templateRar.equals(other$templateRar))
            return false;
        final Object this$imglogo = this.getImglogo();
        final Object other$imglogo = other.getImglogo();
        if (this$imglogo == null ? other$imglogo != null : !this$imglogo.equals(other$imglogo)) return false;
        final Object this$szss = this.getSzss();
        final Object other$szss = other.getSzss();
        if (this$szss == null ? other$szss != null : !this$szss.equals(other$szss)) return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        final Object this$companyid = this.getCompanyid();
        final Object other$companyid = other.getCompanyid();
        if (this$companyid == null ? other$companyid != null : !this$companyid.equals(other$companyid)) return false;
        final Object this$personid = this.getPersonid();
        final Object other$personid = other.getPersonid();
        if (this$personid == null ? other$personid != null : !this$personid.equals(other$personid)) return false;
        final Object this$idCardFront = this.getIdCardFront();
        final Object other$idCardFront = other.getIdCardFront();
        if (this$idCardFront == null ? other$idCardFront != null : !this$idCardFront.equals(other$idCardFront))
            return false;
        final Object this$idCardReverse = this.getIdCardReverse();
        final Object other$idCardReverse = other.getIdCardReverse();
        if (this$idCardReverse == null ? other$idCardReverse != null : !this$idCardReverse.equals(other$idCardReverse))
            return false;
        final Object this$healthExamination = this.getHealthExamination();
        final Object other$healthExamination = other.getHealthExamination();
        if (this$healthExamination == null ? other$healthExamination != null : !this$healthExamination.equals(other$healthExamination))
            return false;
        final Object this$eduPhoto = this.getEduPhoto();
        final Object other$eduPhoto = other.getEduPhoto();
        if (this$eduPhoto == null ? other$eduPhoto != null : !this$eduPhoto.equals(other$eduPhoto)) return false;
        final Object this$nocrimePhoto = this.getNocrimePhoto();
        final Object other$nocrimePhoto = other.getNocrimePhoto();
        if (this$nocrimePhoto == null ? other$nocrimePhoto != null : !this$nocrimePhoto.equals(other$nocrimePhoto))
            return false;
        final Object this$censorStatus = this.getCensorStatus();
        final Object other$censorStatus = other.getCensorStatus();
        if (this$censorStatus == null ? other$censorStatus != null : !this$censorStatus.equals(other$censorStatus))
            return false;
        final Object this$writtenScore = this.getWrittenScore();
        final Object other$writtenScore = other.getWrittenScore();
        // Integer.equals compares by value; using == here would fail for equal scores outside the
        // small cached Integer range.
        if (this$writtenScore == null ? other$writtenScore != null : !this$writtenScore.equals(other$writtenScore))
            return false;
        final Object this$operateScore = this.getOperateScore();
        final Object other$operateScore = other.getOperateScore();
        if (this$operateScore == null ? other$operateScore != null : !this$operateScore.equals(other$operateScore))
            return false;
        final Object this$sumScore = this.getSumScore();
        final Object other$sumScore = other.getSumScore();
        // Double.equals compares the doubleToLongBits patterns, so NaN equals NaN while 0.0 and
        // -0.0 are unequal, unlike the == operator.
        if (this$sumScore == null ? other$sumScore != null : !this$sumScore.equals(other$sumScore)) return false;
        final Object this$testState = this.getTestState();
        final Object other$testState = other.getTestState();
        if (this$testState == null ? other$testState != null : !this$testState.equals(other$testState)) return false;
        final Object this$fingercardState = this.getFingercardState();
        final Object other$fingercardState = other.getFingercardState();
        if (this$fingercardState == null ? other$fingercardState != null : !this$fingercardState.equals(other$fingercardState))
            return false;
        final Object this$feeState = this.getFeeState();
        final Object other$feeState = other.getFeeState();
        if (this$feeState == null ? other$feeState != null : !this$feeState.equals(other$feeState)) return false;
        final Object this$examState = this.getExamState();
        final Object other$examState = other.getExamState();
        if (this$examState == null ? other$examState != null : !this$examState.equals(other$examState)) return false;
        final Object this$examAddress = this.getExamAddress();
        final Object other$examAddress = other.getExamAddress();
        if (this$examAddress == null ? other$examAddress != null : !this$examAddress.equals(other$examAddress))
            return false;
        final Object this$examStart = this.getExamStart();
        final Object other$examStart = other.getExamStart();
        if (this$examStart == null ? other$examStart != null : !this$examStart.equals(other$examStart)) return false;
        final Object this$examEnd = this.getExamEnd();
        final Object other$examEnd = other.getExamEnd();
        if (this$examEnd == null ? other$examEnd != null : !this$examEnd.equals(other$examEnd)) return false;
        final Object this$bbdPersonID = this.getBbdPersonID();
        final Object other$bbdPersonID = other.getBbdPersonID();
        if (this$bbdPersonID == null ? other$bbdPersonID != null : !this$bbdPersonID.equals(other$bbdPersonID))
            return false;
        final Object this$orgID = this.getOrgID();
        final Object other$orgID = other.getOrgID();
        if (this$orgID == null ? other$orgID != null : !this$orgID.equals(other$orgID)) return false;
        final Object this$subjectID = this.getSubjectID();
        final Object other$subjectID = other.getSubjectID();
        if (this$subjectID == null ? other$subjectID != null : !this$subjectID.equals(other$subjectID)) return false;
        final Object this$orgid = this.getOrgID();
        final Object other$orgid = other.getOrgID();
        if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) return false;
        final Object this$staminaAddress = this.getStaminaAddress();
        final Object other$staminaAddress = other.getStaminaAddress();
        if (this$staminaAddress == null ? other$staminaAddress != null : !this$staminaAddress.equals(other$staminaAddress))
            return false;
        final Object this$staminaStartDate = this.getStaminaStartDate();
        final Object other$staminaStartDate = other.getStaminaStartDate();
        if (this$staminaStartDate == null ? other$staminaStartDate != null : !this$staminaStartDate.equals(other$staminaStartDate))
            return false;
        final Object this$staminaEndDate = this.getStaminaEndDate();
        final Object other$staminaEndDate = other.getStaminaEndDate();
        if (this$staminaEndDate == null ? other$staminaEndDate != null : !this$staminaEndDate.equals(other$staminaEndDate))
            return false;
        final Object this$signConfirm = this.getSignConfirm();
        final Object other$signConfirm = other.getSignConfirm();
        if (this$signConfirm == null ? other$signConfirm != null : !this$signConfirm.equals(other$signConfirm))
            return false;
        final Object this$payConfirm = this.getPayConfirm();
        final Object other$payConfirm = other.getPayConfirm();
        if (this$payConfirm == null ? other$payConfirm != null : !this$payConfirm.equals(other$payConfirm))
            return false;
        final Object this$police = this.getPolice();
        final Object other$police = other.getPolice();
        // Delegates to Police.equals; if Police does not override it, only the same Police
        // instance matches.
        if (this$police == null ? other$police != null : !this$police.equals(other$police)) return false;
        final Object this$groupid = this.getGroupid();
        final Object other$groupid = other.getGroupid();
        if (this$groupid == null ? other$groupid != null : !this$groupid.equals(other$groupid)) return false;
        final Object this$trainOrgID = this.getTrainOrgID();
        final Object other$trainOrgID = other.getTrainOrgID();
        if (this$trainOrgID == null ? other$trainOrgID != null : !this$trainOrgID.equals(other$trainOrgID))
            return false;
        final Object this$trainOrgName = this.getTrainOrgName();
        final Object other$trainOrgName = other.getTrainOrgName();
        if (this$trainOrgName == null ? other$trainOrgName != null : !this$trainOrgName.equals(other$trainOrgName))
            return false;
        // The primitive int is compared directly, because it can never be null.
        if (this.getLearnRate() != other.getLearnRate()) return false;
        final Object this$policeCode = this.getPoliceCode();
        final Object other$policeCode = other.getPoliceCode();
        if (this$policeCode == null ? other$policeCode != null : !this$policeCode.equals(other$policeCode))
            return false;
        final Object this$policeName = this.getPoliceName();
        final Object other$policeName = other.getPoliceName();
        if (this$policeName == null ? other$policeName != null : !this$policeName.equals(other$policeName))
            return false;
        final Object this$makeUpCount = this.getMakeUpCount();
        final Object other$makeUpCount = other.getMakeUpCount();
        if (this$makeUpCount == null ? other$makeUpCount != null : !this$makeUpCount.equals(other$makeUpCount))
            return false;
        final Object this$isMakeUp = this.getIsMakeUp();
        final Object other$isMakeUp = other.getIsMakeUp();
        if (this$isMakeUp == null ? other$isMakeUp != null : !this$isMakeUp.equals(other$isMakeUp)) return false;
        final Object this$proState = this.getProState();
        final Object other$proState = other.getProState();
        if (this$proState == null ? other$proState != null : !this$proState.equals(other$proState)) return false;
        final Object this$makeUpstate = this.getMakeUpstate();
        final Object other$makeUpstate = other.getMakeUpstate();
        if (this$makeUpstate == null ? other$makeUpstate != null : !this$makeUpstate.equals(other$makeUpstate))
            return false;
        final Object this$needApprove = this.getNeedApprove();
        final Object other$needApprove = other.getNeedApprove();
        if (this$needApprove == null ? other$needApprove != null : !this$needApprove.equals(other$needApprove))
            return false;
        // Reached only when every comparison above has passed.
        return true;
    }

    /**
     * Overriding hook for the symmetry check in equals: a subclass that adds fields should
     * override this to require its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PersoncertificateExportDTO;
    }

    /**
     * Combines the same getters that equals checks, in the same order, so two equal DTOs always
     * produce the same hash. Because every field is mutable, changing a field while the DTO is a
     * key in a HashMap or a member of a HashSet leaves it stored under the old hash.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // field order affects the result; int overflow simply wraps around without an exception.
        final int PRIME = 59;
        // Starting from 1 instead of 0 keeps leading null or zero fields from collapsing the
        // result.
        int result = 1;
        final Object $name = this.getName();
        // Null fields add the constant 43 instead of 0. Worked example: name "a" (hash 97) gives
        // 1*59+97 = 156; a null cardnumber then gives 156*59+43 = 9247.
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $cardnumber = this.getCardnumber();
        result = result * PRIME + ($cardnumber == null ? 43 : $cardnumber.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $approvalstate = this.getApprovalstate();
        result = result * PRIME + ($approvalstate == null ? 43 : $approvalstate.hashCode());
        final Object $approvalperson = this.getApprovalperson();
        result = result * PRIME + ($approvalperson == null ? 43 : $approvalperson.hashCode());
        final Object $approvaldate = this.getApprovaldate();
        result = result * PRIME + ($approvaldate == null ? 43 : $approvaldate.hashCode());
        final Object $approvalreason = this.getApprovalreason();
        result = result * PRIME + ($approvalreason == null ? 43 : $approvalreason.hashCode());
        final Object $applyforstate = this.getApplyforstate();
        result = result * PRIME + ($applyforstate == null ? 43 : $applyforstate.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $brith = this.getBrith();
        result = result * PRIME + ($brith == null ? 43 : $brith.hashCode());
        final Object $nation = this.getNation();
        result = result * PRIME + ($nation == null ? 43 : $nation.hashCode());
        final Object $politics = this.getPolitics();
        result = result * PRIME + ($politics == null ? 43 : $politics.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $culture = this.getCulture();
        result = result * PRIME + ($culture == null ? 43 : $culture.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $zipcode = this.getZipcode();
        result = result * PRIME + ($zipcode == null ? 43 : $zipcode.hashCode());
        final Object $beforeName = this.getBeforeName();
        result = result * PRIME + ($beforeName == null ? 43 : $beforeName.hashCode());
        final Object $guaranteecar = this.getGuaranteecar();
        result = result * PRIME + ($guaranteecar == null ? 43 : $guaranteecar.hashCode());
        final Object $familyPhone = this.getFamilyPhone();
        result = result * PRIME + ($familyPhone == null ? 43 : $familyPhone.hashCode());
        final Object $militaryService = this.getMilitaryService();
        result = result * PRIME + ($militaryService == null ? 43 : $militaryService.hashCode());
        final Object $fingerprint = this.getFingerprint();
        result = result * PRIME + ($fingerprint == null ? 43 : $fingerprint.hashCode());
        final Object $religion = this.getReligion();
        result = result * PRIME + ($religion == null ? 43 : $religion.hashCode());
        final Object $nationality = this.getNationality();
        result = result * PRIME + ($nationality == null ? 43 : $nationality.hashCode());
        final Object $birthPlace = this.getBirthPlace();
        result = result * PRIME + ($birthPlace == null ? 43 : $birthPlace.hashCode());
        final Object $hight = this.getHight();
        result = result * PRIME + ($hight == null ? 43 : $hight.hashCode());
        final Object $booldType = this.getBooldType();
        result = result * PRIME + ($booldType == null ? 43 : $booldType.hashCode());
        final Object $healthStatus = this.getHealthStatus();
        result = result * PRIME + ($healthStatus == null ? 43 : $healthStatus.hashCode());
        final Object $nowAddress = this.getNowAddress();
        result = result * PRIME + ($nowAddress == null ? 43 : $nowAddress.hashCode());
        final Object $baseRemack = this.getBaseRemack();
        result = result * PRIME + ($baseRemack == null ? 43 : $baseRemack.hashCode());
        final Object $heading = this.getHeading();
        result = result * PRIME + ($heading == null ? 43 : $heading.hashCode());
        final Object $approvallist = this.getApprovallist();
        result = result * PRIME + ($approvallist == null ? 43 : $approvallist.hashCode());
        final Object $templateRar = this.getTemplateRar();
        result = result * PRIME + ($templateRar == null ? 43 : $templateRar.hashCode());
        final Object $imglogo = this.getImglogo();
        result = result * PRIME + ($imglogo == null ? 43 : $imglogo.hashCode());
        final Object $szss = this.getSzss();
        result = result * PRIME + ($szss == null ? 43 : $szss.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        final Object $companyid = this.getCompanyid();
        result = result * PRIME + ($companyid == null ? 43 : $companyid.hashCode());
        final Object $personid = this.getPersonid();
        result = result * PRIME + ($personid == null ? 43 : $personid.hashCode());
        final Object $idCardFront = this.getIdCardFront();
        result = result * PRIME + ($idCardFront == null ? 43 : $idCardFront.hashCode());
        final Object $idCardReverse = this.getIdCardReverse();
        result = result * PRIME + ($idCardReverse == null ? 43 : $idCardReverse.hashCode());
        final Object $healthExamination = this.getHealthExamination();
        result = result * PRIME + ($healthExamination == null ? 43 : $healthExamination.hashCode());
        final Object $eduPhoto = this.getEduPhoto();
        result = result * PRIME + ($eduPhoto == null ? 43 : $eduPhoto.hashCode());
        final Object $nocrimePhoto = this.getNocrimePhoto();
        result = result * PRIME + ($nocrimePhoto == null ? 43 : $nocrimePhoto.hashCode());
        final Object $censorStatus = this.getCensorStatus();
        result = result * PRIME + ($censorStatus == null ? 43 : $censorStatus.hashCode());
        final Object $writtenScore = this.getWrittenScore();
        result = result * PRIME + ($writtenScore == null ? 43 : $writtenScore.hashCode());
        final Object $operateScore = this.getOperateScore();
        result = result * PRIME + ($operateScore == null ? 43 : $operateScore.hashCode());
        final Object $sumScore = this.getSumScore();
        // Double.hashCode is built from doubleToLongBits, matching the Double.equals comparison
        // used in equals.
        result = result * PRIME + ($sumScore == null ? 43 : $sumScore.hashCode());
        final Object $testState = this.getTestState();
        result = result * PRIME + ($testState == null ? 43 : $testState.hashCode());
        final Object $fingercardState = this.getFingercardState();
        result = result * PRIME + ($fingercardState == null ? 43 : $fingercardState.hashCode());
        final Object $feeState = this.getFeeState();
        result = result * PRIME + ($feeState == null ? 43 : $feeState.hashCode());
        final Object $examState = this.getExamState();
        result = result * PRIME + ($examState == null ? 43 : $examState.hashCode());
        final Object $examAddress = this.getExamAddress();
        result = result * PRIME + ($examAddress == null ? 43 : $examAddress.hashCode());
        final Object $examStart = this.getExamStart();
        result = result * PRIME + ($examStart == null ? 43 : $examStart.hashCode());
        final Object $examEnd = this.getExamEnd();
        result = result * PRIME + ($examEnd == null ? 43 : $examEnd.hashCode());
        final Object $bbdPersonID = this.getBbdPersonID();
        result = result * PRIME + ($bbdPersonID == null ? 43 : $bbdPersonID.hashCode());
        final Object $orgID = this.getOrgID();
        result = result * PRIME + ($orgID == null ? 43 : $orgID.hashCode());
        final Object $subjectID = this.getSubjectID();
        result = result * PRIME + ($subjectID == null ? 43 : $subjectID.hashCode());
        final Object $orgid = this.getOrgID();
        result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
        final Object $staminaAddress = this.getStaminaAddress();
        result = result * PRIME + ($staminaAddress == null ? 43 : $staminaAddress.hashCode());
        final Object $staminaStartDate = this.getStaminaStartDate();
        result = result * PRIME + ($staminaStartDate == null ? 43 : $staminaStartDate.hashCode());
        final Object $staminaEndDate = this.getStaminaEndDate();
        result = result * PRIME + ($staminaEndDate == null ? 43 : $staminaEndDate.hashCode());
        final Object $signConfirm = this.getSignConfirm();
        result = result * PRIME + ($signConfirm == null ? 43 : $signConfirm.hashCode());
        final Object $payConfirm = this.getPayConfirm();
        result = result * PRIME + ($payConfirm == null ? 43 : $payConfirm.hashCode());
        final Object $police = this.getPolice();
        // Uses Police.hashCode; if Police overrides equals but not hashCode, equal DTOs could
        // still hash differently.
        result = result * PRIME + ($police == null ? 43 : $police.hashCode());
        final Object $groupid = this.getGroupid();
        result = result * PRIME + ($groupid == null ? 43 : $groupid.hashCode());
        final Object $trainOrgID = this.getTrainOrgID();
        result = result * PRIME + ($trainOrgID == null ? 43 : $trainOrgID.hashCode());
        final Object $trainOrgName = this.getTrainOrgName();
        result = result * PRIME + ($trainOrgName == null ? 43 : $trainOrgName.hashCode());
        // The primitive is added directly; a learnRate of 0 adds 0 rather than the 43 used for
        // null objects.
        result = result * PRIME + this.getLearnRate();
        final Object $policeCode = this.getPoliceCode();
        result = result * PRIME + ($policeCode == null ? 43 : $policeCode.hashCode());
        final Object $policeName = this.getPoliceName();
        result = result * PRIME + ($policeName == null ? 43 : $policeName.hashCode());
        final Object $makeUpCount = this.getMakeUpCount();
        result = result * PRIME + ($makeUpCount == null ? 43 : $makeUpCount.hashCode());
        final Object $isMakeUp = this.getIsMakeUp();
        result = result * PRIME + ($isMakeUp == null ? 43 : $isMakeUp.hashCode());
        final Object $proState = this.getProState();
        result = result * PRIME + ($proState == null ? 43 : $proState.hashCode());
        final Object $makeUpstate = this.getMakeUpstate();
        result = result * PRIME + ($makeUpstate == null ? 43 : $makeUpstate.hashCode());
        final Object $needApprove = this.getNeedApprove();
        result = result * PRIME + ($needApprove == null ? 43 : $needApprove.hashCode());
        // The result can be any int, including negative values after overflow.
        return result;
    }

    /**
     * Builds the text by string concatenation of the getter values, so null fields print as
     * "null". createTime prints through Date.toString in the JVM's default time zone, and
     * approvallist and police print through their own toString methods.
     */
    public String toString() {
        return "PersoncertificateExportDTO(name=" + this.getName() + ", cardnumber=" + this.getCardnumber() + ", companyName=" + this.getCompanyName() + ", createTime=" + this.getCreateTime() + ", approvalstate=" + this.getApprovalstate() + ", approvalperson=" + this.getApprovalperson() + ", approvaldate=" + this.getApprovaldate() + ", approvalreason=" + this.getApprovalreason() + ", applyforstate=" + this.getApplyforstate() + ", sex=" + this.getSex() + ", brith=" + this.getBrith() + ", nation=" + this.getNation() + ", politics=" + this.getPolitics() + ", address=" + this.getAddress() + ", culture=" + this.getCulture() + ", phone=" + this.getPhone() + ", zipcode=" + this.getZipcode() + ", beforeName=" + this.getBeforeName() + ", guaranteecar=" + this.getGuaranteecar() + ", familyPhone=" + this.getFamilyPhone() + ", militaryService=" + this.getMilitaryService() + ", fingerprint=" + this.getFingerprint() + ", religion=" + this.getReligion() + ", nationality=" + this.getNationality() + ", birthPlace=" + this.getBirthPlace() + ", hight=" + this.getHight() + ", booldType=" + this.getBooldType() + ", healthStatus=" + this.getHealthStatus() + ", nowAddress=" + this.getNowAddress() + ", baseRemack=" + this.getBaseRemack() + ", heading=" + this.getHeading() + ", approvallist=" + this.getApprovallist() + ", templateRar=" + this.getTemplateRar() + ", imglogo=" + this.getImglogo() + ", szss=" + this.getSzss() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", areaCode=" + this.getAreaCode() + ", companyid=" + this.getCompanyid() + ", personid=" + this.getPersonid() + ", idCardFront=" + this.getIdCardFront() + ", idCardReverse=" + this.getIdCardReverse() + ", healthExamination=" + this.getHealthExamination() + ", eduPhoto=" + this.getEduPhoto() + ", nocrimePhoto=" + this.getNocrimePhoto() + ", censorStatus=" + this.getCensorStatus() + ", writtenScore=" + this.getWrittenScore() + ", operateScore=" + this.getOperateScore() + ", sumScore=" + this.getSumScore() + ", testState=" + this.getTestState() + ", fingercardState=" + this.getFingercardState() + ", feeState=" + this.getFeeState() + ", examState=" + this.getExamState() + ", examAddress=" + this.getExamAddress() + ", examStart=" + this.getExamStart() + ", examEnd=" + this.getExamEnd() + ", bbdPersonID=" + this.getBbdPersonID() + ", orgID=" + this.getOrgID() + ", subjectID=" + this.getSubjectID() + ", orgid=" + this.getOrgID() + ", staminaAddress=" + this.getStaminaAddress() + ", staminaStartDate=" + this.getStaminaStartDate() + ", staminaEndDate=" + this.getStaminaEndDate() + ", signConfirm=" + this.getSignConfirm() + ", payConfirm=" + this.getPayConfirm() + ", police=" + this.getPolice() + ", groupid=" + this.getGroupid() + ", trainOrgID=" + this.getTrainOrgID() + ", trainOrgName=" + this.getTrainOrgName() + ", learnRate=" + this.getLearnRate() + ", policeCode=" + this.getPoliceCode() + ", policeName=" + this.getPoliceName() + ", makeUpCount=" + this.getMakeUpCount() + ", isMakeUp=" + this.getIsMakeUp() + ", proState=" + this.getProState() + ", makeUpstate=" + this.getMakeUpstate() + ", needApprove=" + this.getNeedApprove() + ")";
    }
}
