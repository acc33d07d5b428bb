/*
 * Holds one person's record as a mutable bean on top of BaseModel: identity and contact data,
 * certificate and training details, firearm licence data, contract dates, insurance figures,
 * review state and task bookkeeping. Each field has a plain getter and setter, and the class does
 * no validation, derivation or syncing between related fields. Most fields carry a ModelAnnotation
 * with a label and a column key, and some carry Spring date-binding or Jackson ignore rules, so
 * outside code that reads those annotations decides how values move in and out. equals, hashCode
 * and toString walk the fields declared here through their getters in declaration order, so a new
 * field must be added to all three to keep them consistent.
 */
package com.synefen.ars.model;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.enums.SignType;
import com.synefen.ars.model.sb.BackgroundApproval;
import com.synefen.ars.model.task.ComTask;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 个人信息表
 */

public class SecurityPerson extends BaseModel {
    /**
     * Fixes the identifier Java serialization uses for this class when an instance is serialized.
     * Adding or removing fields then doesn't change it by itself, so a stream written before such
     * an edit can still be read. Change it only when older serialized forms must be refused.
     */
    private static final long serialVersionUID = 7649752662428917609L;

    /**
     * Each ModelAnnotation pairs a field with a label (getName) and a column key (column). Nothing
     * in this class reads the annotations, so they act only through code that inspects them, and
     * renaming a Java field leaves its column key unchanged. Some keys are camelCase (idPhoto,
     * socialSecurity) and others snake_case (id_card_front), so copy each key exactly as written
     * rather than following a pattern.
     */
    @ModelAnnotation(getName = "是否初始化", column = "init")
    private String init;

    @ModelAnnotation(getName = "头像", column = "photo")
    private String photo;

    @ModelAnnotation(getName = "真实姓名", column = "realName")
    private String realName;

    /**
     * Kept as a String, so leading zeros, a plus sign or separators survive as entered. Nothing
     * checks length or format, and equals compares the text exactly: "138 0000" and "1380000"
     * count as different values.
     */
    @ModelAnnotation(getName = "手机号码", column = "phone")
    private String phone;

    /**
     * idPhoto and comIdPhoto have separate column keys and separate getters and setters. Setting
     * one never fills the other, and equals compares both, so two records that hold the same image
     * path under different fields are not equal.
     */
    @ModelAnnotation(getName = "证件照片", column = "idPhoto")
    private String idPhoto;

    @ModelAnnotation(getName = "企业上传的证件照片", column = "comIdPhoto")
    private String comIdPhoto;
    /**
     * 数据区域
     */
    @ModelAnnotation(getName = "数据区域", column = "native_code")
    private Long nativeCode;
    /**
     * 年龄
     */
    @ModelAnnotation(getName = "年龄", column = "age")
    private Integer age;
    /**
     * 性别
     */
    @ModelAnnotation(getName = "性别", column = "id_number", defaultColumn = true, sign = SignType.IDCARDSEX, needTranslate = true, dictName = "sex")
    private String gender;
    /**
     * 民族
     */
    @ModelAnnotation(getName = "民族", column = "nation")
    private String nation;
    /**
     * 籍贯
     */
    @ModelAnnotation(getName = "籍贯", column = "native", isExport = false)
    private Integer natives;
    /**
     * 身高
     */
    @ModelAnnotation(getName = "身高", column = "stature")
    private Integer stature;

    /**
     * 血型
     */
    @ModelAnnotation(getName = "血型", column = "blood")
    private String blood;
    /**
     * 学历
     */
    @ModelAnnotation(getName = "学历", column = "edu")
    private Integer edu;
    /**
     * 工作经验
     */
    @ModelAnnotation(getName = "工作经验", column = "exp")
    private Integer exp;
    /**
     * 身份证号
     */
    @ModelAnnotation(getName = "身份证号", column = "id_number")
    private String idNumber;
    /**
     * 身份证正面
     */
    @ModelAnnotation(getName = "身份证正面", column = "id_card_front")
    private String idCardFront;
    /**
     * 身份证反面
     */
    @ModelAnnotation(getName = "身份证反面", column = "id_card_reverse")
    private String idCardReverse;

    /**
     * 居住证
     */

    @ModelAnnotation(getName = "居住证", column = "residence")
    private String residence;

    /**
     * 身份证地址
     */
    @ModelAnnotation(getName = "身份证地址", column = "id_card_address")
    private String idCardAddress;
    /**
     * 现居住地址
     */
    @ModelAnnotation(getName = "现居住地址", column = "current_address")
    private String currentAddress;
    /**
     * 疾病描述
     */
    @ModelAnnotation(getName = "疾病描述", column = "diseases_history")
    private String diseasesHistory;
    /**
     * 紧急联系人
     */
    @ModelAnnotation(getName = "紧急联系人", column = "emergency_contact_person")
    private String emergencyContactPerson;
    /**
     * 紧急联系人电话
     */
    @ModelAnnotation(getName = "紧急联系人电话", column = "emergency_contact_phone")
    private String emergencyContactPhone;
    /**
     * 职业水平
     */
    @ModelAnnotation(getName = "职业水平", column = "profession_level")
    private String professionLevel;

    /**
     * The only non-collection field of a model type here, and it has no ModelAnnotation. It sits
     * beside the String professionLevel, but no code keeps the two in step: setProfessionLevel
     * leaves level alone and setLevel leaves professionLevel alone, so a caller that needs both
     * must set both.
     */
    private SecurityProfessionLevel level;
    /**
     * 证书号
     */
    @ModelAnnotation(getName = "证书号", column = "credential")
    private String credential;

    /**
     * 五险一金
     */
    @ModelAnnotation(getName = "五险一金", column = "socialSecurity")
    private String socialSecurity;

    /**
     * 是否购买意外险
     */
    @ModelAnnotation(getName = "是否购买意外险", column = "insured")
    private String insured;

    /**
     * 驾照水平
     */
    @ModelAnnotation(getName = "驾照水平", column = "driving_level")
    private String drivingLevel;
    /**
     * 持枪证证号
     */
    @ModelAnnotation(getName = "持枪证证号", column = "arm_number")
    private String armNumber;
    /**
     * 持枪证有效期
     */
    @ModelAnnotation(getName = "持枪证有效期", column = "arm_start")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date armStart;
    /**
     * 持枪证有效期
     */
    @ModelAnnotation(getName = "持枪证有效期", column = "arm_end")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date armEnd;
    /**
     * 持枪证单位
     */
    @ModelAnnotation(getName = "持枪证单位", column = "arm_unit")
    private String armUnit;
    /**
     * 是否参军
     */
    @ModelAnnotation(getName = "是否参军", column = "enrolled")
    private Boolean enrolled;
    /**
     * 是否参加过押运
     */
    @ModelAnnotation(getName = "是否参加过押运", column = "escorted")
    private Boolean escorted;
    /**
     * 是否有持枪证
     */
    @ModelAnnotation(getName = "是否有持枪证", column = "arm_licence")
    private Boolean armLicence;
    /**
     * 是否合格
     */
    @ModelAnnotation(getName = "是否合格", column = "qualified")
    private Boolean qualified;
    /**
     * 不合格描述
     */
    @ModelAnnotation(getName = "不合格描述", column = "unqualified")
    private String unqualified;
    /**
     * 星级
     */
    @ModelAnnotation(getName = "星级", column = "star_level")
    private Integer starLevel;
    /**
     * 在线状态
     */
    @ModelAnnotation(getName = "在线状态", column = "guard_status")
    private Integer guardStatus;
    /**
     * 在职状态
     */
    @ModelAnnotation(getName = "在职状态", column = "incumbencyStatus")
    private String incumbencyStatus;
    /**
     * 所在经度
     */
    @ModelAnnotation(getName = "所在经度", column = "longitude")
    private String longitude;
    /**
     * 所在纬度
     */
    @ModelAnnotation(getName = "所在纬度", column = "latitude")
    private String latitude;
    /**
     * 是否身份认证
     */
    @ModelAnnotation(getName = "是否身份认证", column = "identityAuthState")
    private String identityAuthState;
    /**
     * 身份认证时间
     */
    @ModelAnnotation(getName = "身份认证时间", column = "identityAuthTime")
    private String identityAuthTime;

    /**
     * From politics through traintime the fields carry only a label and a column key. The
     * date-like ones (certificatejgtime, traintime) are Strings, so the yyyy-MM-dd binding used on
     * the Date fields below does not apply to them; any text, in any layout, is kept verbatim and
     * compared as text.
     */
    @ModelAnnotation(getName = "政治面貌", column = "politics")
    private String politics;

    @ModelAnnotation(getName = "婚姻", column = "marriage")
    private String marriage;

    @ModelAnnotation(getName = "国籍", column = "nationality")
    private String nationality;

    /**
     * Paired with traincompanyname further down: one holds the training company's code, the other
     * its name. They are stored and compared independently, so changing the code does not clear or
     * refresh the name.
     */
    @ModelAnnotation(getName = "培训单位编码", column = "traincompanyno")
    private String traincompanyno;

    @ModelAnnotation(getName = "发证机关编号", column = "certificatejgno")
    private String certificatejgno;

    @ModelAnnotation(getName = "发证机关名称", column = "certificatejgname")
    private String certificatejgname;

    /**
     * Although the label describes an issue date, the value is a plain String, so ordering or
     * range checks must parse it first. Two records that hold the same day written in two layouts
     * are not equal under equals.
     */
    @ModelAnnotation(getName = "发证日期", column = "certificatejgtime")
    private String certificatejgtime;

    @ModelAnnotation(getName = "培训单位名称", column = "traincompanyname")
    private String traincompanyname;

    @ModelAnnotation(getName = "培训时间", column = "traintime")
    private String traintime;

    /**
     * No ModelAnnotation, so any annotation-driven column handling skips it. The setter stores the
     * caller's list reference, and equals uses List.equals, which compares elements in order. A
     * null list and an empty list are not equal: this field null against an empty list makes
     * equals return false.
     */
    private List<BackgroundApproval> backgroundApprovals;
    /**
     * 同企业人员其他信息
     */
    @JsonIgnoreProperties("handler")
    private SecurityCompanyPerson relation;

    @JsonIgnoreProperties("handler")
    private List<SecurityCompanyPerson> relationList;

    /**
     * 保险数据
     */
    private String product_name;
    private String insurance_ame;
    /**
     * The insurance fields from product_name to ins_count have no ModelAnnotation and use
     * snake_case Java names, which their getters and setters keep (getProduct_name, setIns_count).
     * All of them are Strings, including the date-like ones such as this one, so no date parsing
     * happens in this class.
     */
    private String inception_date;
    private String planned_end_date;
    /**
     * Kept as text, so amounts are compared character by character in equals. "100.5" and "100.50"
     * count as different values here, even though they name the same number.
     */
    private String gross_premium;
    private String applicant_name;
    /**
     * A count kept as a String: "3" and "03" are unequal under equals, and arithmetic needs a
     * parse step that can fail on non-numeric text.
     */
    private String ins_count;

    /**
     * The zg-prefixed fields from here to zgcertificatejgtime form a second set of
     * training-company, training-time, credential and issuing-authority values under their own
     * column keys. They parallel traincompanyno, traincompanyname, traintime, credential and
     * certificatejg* above, and nothing copies values between the two sets.
     */
    @ModelAnnotation(getName = "资格证培训单位编码", column = "zgtraincompanyno")
    private String zgtraincompanyno;

    @ModelAnnotation(getName = "资格证培训单位名称", column = "zgtraincompanyname")
    private String zgtraincompanyname;

    @ModelAnnotation(getName = "资格证培训时间", column = "zgtraintime")
    private String zgtraintime;

    /**
     * Start and end of this training period are separate Strings with no check that the start
     * comes before the end. A record whose start text is later than its end text is stored and
     * compared like any other.
     */
    @ModelAnnotation(getName = "资格证培训起始时间", column = "zgtrainstarttime")
    private String zgtrainstarttime;

    @ModelAnnotation(getName = "资格证培训结束时间", column = "zgtrainendtime")
    private String zgtrainendtime;

    /**
     * Training start and end for the firearm licence are Strings, unlike armStart and armEnd
     * higher up, which are Dates bound with the yyyy-MM-dd pattern. Code that compares the two
     * kinds must parse these texts first.
     */
    @ModelAnnotation(getName = "持枪证培训起始时间", column = "armtrainstarttime")
    private String armtrainstarttime;

    @ModelAnnotation(getName = "持枪证培训结束时间", column = "armtrainendtime")
    private String armtrainendtime;

    /**
     * Holds the code as given. Nothing here maps it to a name or checks it against a list, so
     * lookups belong to whoever reads the field.
     */
    @ModelAnnotation(getName = "持枪证枪型代码", column = "armtype")
    private String armtype;

    @ModelAnnotation(getName = "持持枪证发证机关编码", column = "armcertificateno")
    private String armcertificateno;

    @ModelAnnotation(getName = "资格证书号", column = "zgcredential")
    private String zgcredential;

    @ModelAnnotation(getName = "资格发证机关编号", column = "zgcertificatejgno")
    private String zgcertificatejgno;

    @ModelAnnotation(getName = "资格发证机关名称", column = "zgcertificatejgname")
    private String zgcertificatejgname;

    @ModelAnnotation(getName = "资格发证日期", column = "zgcertificatejgtime")
    private String zgcertificatejgtime;

    /**
     * A String flag kept apart from the Boolean armLicence. Setting one does not set the other, so
     * they can disagree, and a reader must pick the field its column mapping uses.
     */
    @ModelAnnotation(getName = "是否持枪", column = "sfcq")
    private String sfcq;

    @ModelAnnotation(getName = "入职日期", column = "entrydate")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date entrydate;

    @ModelAnnotation(getName = "签订日期", column = "signdate")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date signdate;

    /**
     * htstartdate and htenddate are independent: nothing checks that the start is before the end,
     * and htLife below is not computed from them. Changing either date leaves htLife as it was.
     */
    @ModelAnnotation(getName = "开始日期", column = "htstartdate")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date htstartdate;

    @ModelAnnotation(getName = "结束日期", column = "htenddate")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date htenddate;

    /**
     * A free-text String, so a value such as "3" or one with a unit suffix is kept as written and
     * compared as text.
     */
    @ModelAnnotation(getName = "合同年限", column = "htLife")
    private String htLife;

    @ModelAnnotation(getName = "合同编号", column = "htbh")
    private String htbh;

    /**
     * Contract state as text. This class reads no meaning into it and does not tie it to
     * htenddate, so an ended contract is shown only by whatever value a caller stores.
     */
    @ModelAnnotation(getName = "合同状态", column = "htstate")
    private String htstate;

    /**
     * The armtrain* fields parallel the armtrainstarttime and armtrainendtime pair above, and
     * armtraintime is separate again. All are Strings with no link between them, so a caller that
     * changes one training period must update the related fields itself.
     */
    @ModelAnnotation(getName = "持枪培训公司名称", column = "armtraincompanyname")
    private String armtraincompanyname;

    @ModelAnnotation(getName = "持枪培训公司编号", column = "armtraincompanyno")
    private String armtraincompanyno;

    @ModelAnnotation(getName = "持枪培训时间", column = "armtraintime")
    private String armtraintime;

    @ModelAnnotation(getName = "所属行业协会", column = "industryassociation")
    private String industryassociation;

    /**
     * Stored as text with no format check. Like every field here it goes into equals, hashCode and
     * toString.
     */
    @ModelAnnotation(getName = "指纹卡号", column = "fingerprintsno")
    private String fingerprintsno;

    @ModelAnnotation(getName = "持枪证发证机关", column = "armcertificatejgname")
    private String armcertificatejgname;

    /**
     * A String, unlike the Date-typed armStart and armEnd, so no date binding or parsing applies.
     */
    @ModelAnnotation(getName = "持枪证发证日期", column = "armcertificatejgtime")
    private String armcertificatejgtime;

    /**
     * An Integer count with a column key. It is not derived from comTaskList or taskCount, and the
     * three can disagree: a record may hold five tasks in comTaskList while lineTask stays null.
     */
    @ModelAnnotation(getName = "当前时间在线任务数", column = "lineTask")
    private Integer lineTask;

    @ModelAnnotation(getName = "保险订单号", column = "bxOrderno")
    private String bxOrderno;

    /**
     * Kept as a String, so equality is textual and any arithmetic needs a parse.
     */
    @ModelAnnotation(getName = "保险额度", column = "insuranceAmount")
    private String insuranceAmount;
    /**
     * 区域
     */
    @ModelAnnotation(getName = "区域", column = "areacode")
    private String areacode;
    /**
     * 审查状态
     */
    @ModelAnnotation(getName = "审查状态", column = "censor_status")
    private String censorStatus;
    /**
     * 审查更新时间
     */
    private Date censorTime;
    /**
     * 人员类别
     */
    @ModelAnnotation(getName = "人员类别", column = "personType")
    private String personType;
    /**
     * 职位
     */
    private String userrolename;
    /**
     * 单位名称
     */
    private String userorgname;
    /**
     * 离职时间
     */

    @ModelAnnotation(getName = "离职时间", column = "leaveDate")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date leaveDate;

    /**
     * 籍贯
     */
    @ModelAnnotation(getName = "籍贯", column = "id_number", sign = SignType.IDCARDNATIVE)
    private String nativePlace;
    /**
     * 刑事审查状态
     */
    private String censorCriminalStatus;

    /**
     * The task list has no annotation and is set only through setComTaskList. The stored reference
     * is the caller's own list, so later changes to that list show up here, and equals compares
     * elements in order through List.equals.
     */
    private List<ComTask> comTaskList;
    /**
     * Not kept equal to comTaskList.size(): setting the list leaves taskCount as it was. With
     * three tasks in the list and taskCount never set, getTaskCount still returns null.
     */
    private Integer taskCount;
    private Long orgId;
    /**
     * A String marker with no annotation. Nothing in this class reads it, so its meaning comes
     * only from callers.
     */
    private String comTaskFlag;
    /**
     * The only field given a starting value, so a new instance holds Boolean.FALSE rather than
     * null. That value counts in equals and hashCode, where it adds 1237
     * (Boolean.FALSE.hashCode()). The setter can still store null, which gives a different hash
     * contribution of 43.
     */
    private Boolean censorStatusError = false;


    /**
     * The getters return the stored reference with no copy and no default. For Date and List
     * fields the caller receives the same object this record holds, so mutating it changes this
     * record, including its equals and hashCode results.
     */
    public String getInit() {
        return init;
    }

    public String getPhoto() {
        return photo;
    }

    public String getRealName() {
        return realName;
    }

    public String getPhone() {
        return phone;
    }

    public String getIdPhoto() {
        return idPhoto;
    }

    public String getComIdPhoto() {
        return comIdPhoto;
    }

    public Long getNativeCode() {
        return nativeCode;
    }

    public Integer getAge() {
        return age;
    }

    /**
     * Returns only what was stored. Although the gender annotation names the id_number column with
     * sign IDCARDSEX and dictName "sex", nothing here derives the value from idNumber, so it stays
     * null until something calls setGender.
     */
    public String getGender() {
        return gender;
    }

    public String getNation() {
        return nation;
    }

    /**
     * natives is the only field whose ModelAnnotation sets isExport = false. It is an Integer that
     * shares its label with the String nativePlace, and the two are stored separately.
     */
    public Integer getNatives() {
        return natives;
    }

    public Integer getStature() {
        return stature;
    }

    public String getBlood() {
        return blood;
    }

    public Integer getEdu() {
        return edu;
    }

    public Integer getExp() {
        return exp;
    }

    /**
     * Three fields name the column key id_number in their annotations: this one, gender and
     * nativePlace, told apart by the sign attribute. Setting idNumber does not recompute the other
     * two.
     */
    public String getIdNumber() {
        return idNumber;
    }

    public String getIdCardFront() {
        return idCardFront;
    }

    public String getIdCardReverse() {
        return idCardReverse;
    }

    public String getResidence() {
        return residence;
    }

    public String getIdCardAddress() {
        return idCardAddress;
    }

    public String getCurrentAddress() {
        return currentAddress;
    }

    public String getDiseasesHistory() {
        return diseasesHistory;
    }

    public String getEmergencyContactPerson() {
        return emergencyContactPerson;
    }

    public String getEmergencyContactPhone() {
        return emergencyContactPhone;
    }

    public String getProfessionLevel() {
        return professionLevel;
    }

    /**
     * May return null even when professionLevel is set, because the two fields are filled
     * independently.
     */
    public SecurityProfessionLevel getLevel() {
        return level;
    }

    public String getCredential() {
        return credential;
    }

    public String getSocialSecurity() {
        return socialSecurity;
    }

    public String getInsured() {
        return insured;
    }

    public String getDrivingLevel() {
        return drivingLevel;
    }

    public String getArmNumber() {
        return armNumber;
    }

    /**
     * Returns the stored java.util.Date itself. Date is mutable, so a caller that calls setTime on
     * the result changes this record's licence start without any setter running.
     */
    public Date getArmStart() {
        return armStart;
    }

    public Date getArmEnd() {
        return armEnd;
    }

    public String getArmUnit() {
        return armUnit;
    }

    /**
     * The Boolean fields can return null, which is a third state apart from false. Unboxing the
     * result directly, as in if (p.getEnrolled()), throws NullPointerException when nothing was
     * set, so compare with Boolean.TRUE.equals(...) instead.
     */
    public Boolean getEnrolled() {
        return enrolled;
    }

    public Boolean getEscorted() {
        return escorted;
    }

    public Boolean getArmLicence() {
        return armLicence;
    }

    /**
     * qualified and the text field unqualified are set independently: a record can be marked
     * qualified and still carry failure text. Nothing here clears one when the other changes.
     */
    public Boolean getQualified() {
        return qualified;
    }

    public String getUnqualified() {
        return unqualified;
    }

    public Integer getStarLevel() {
        return starLevel;
    }

    public Integer getGuardStatus() {
        return guardStatus;
    }

    public String getIncumbencyStatus() {
        return incumbencyStatus;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getIdentityAuthState() {
        return identityAuthState;
    }

    public String getIdentityAuthTime() {
        return identityAuthTime;
    }

    public String getPolitics() {
        return politics;
    }

    public String getMarriage() {
        return marriage;
    }

    public String getNationality() {
        return nationality;
    }

    public String getTraincompanyno() {
        return traincompanyno;
    }

    public String getCertificatejgno() {
        return certificatejgno;
    }

    public String getCertificatejgname() {
        return certificatejgname;
    }

    public String getCertificatejgtime() {
        return certificatejgtime;
    }

    public String getTraincompanyname() {
        return traincompanyname;
    }

    public String getTraintime() {
        return traintime;
    }

    /**
     * Can return null when no list was set, and equals treats null and an empty list as different.
     * Iterating the result needs a null check.
     */
    public List<BackgroundApproval> getBackgroundApprovals() {
        return backgroundApprovals;
    }

    public SecurityCompanyPerson getRelation() {
        return relation;
    }

    public List<SecurityCompanyPerson> getRelationList() {
        return relationList;
    }

    public String getProduct_name() {
        return product_name;
    }

    public String getInsurance_ame() {
        return insurance_ame;
    }

    public String getInception_date() {
        return inception_date;
    }

    public String getPlanned_end_date() {
        return planned_end_date;
    }

    public String getGross_premium() {
        return gross_premium;
    }

    public String getApplicant_name() {
        return applicant_name;
    }

    public String getIns_count() {
        return ins_count;
    }

    public String getZgtraincompanyno() {
        return zgtraincompanyno;
    }

    public String getZgtraincompanyname() {
        return zgtraincompanyname;
    }

    public String getZgtraintime() {
        return zgtraintime;
    }

    public String getZgtrainstarttime() {
        return zgtrainstarttime;
    }

    public String getZgtrainendtime() {
        return zgtrainendtime;
    }

    public String getArmtrainstarttime() {
        return armtrainstarttime;
    }

    public String getArmtrainendtime() {
        return armtrainendtime;
    }

    public String getArmtype() {
        return armtype;
    }

    public String getArmcertificateno() {
        return armcertificateno;
    }

    public String getZgcredential() {
        return zgcredential;
    }

    public String getZgcertificatejgno() {
        return zgcertificatejgno;
    }

    public String getZgcertificatejgname() {
        return zgcertificatejgname;
    }

    public String getZgcertificatejgtime() {
        return zgcertificatejgtime;
    }

    public String getSfcq() {
        return sfcq;
    }

    public Date getEntrydate() {
        return entrydate;
    }

    public Date getSigndate() {
        return signdate;
    }

    public Date getHtstartdate() {
        return htstartdate;
    }

    public Date getHtenddate() {
        return htenddate;
    }

    public String getHtLife() {
        return htLife;
    }

    public String getHtbh() {
        return htbh;
    }

    public String getHtstate() {
        return htstate;
    }

    public String getArmtraincompanyname() {
        return armtraincompanyname;
    }

    public String getArmtraincompanyno() {
        return armtraincompanyno;
    }

    public String getArmtraintime() {
        return armtraintime;
    }

    public String getIndustryassociation() {
        return industryassociation;
    }

    public String getFingerprintsno() {
        return fingerprintsno;
    }

    public String getArmcertificatejgname() {
        return armcertificatejgname;
    }

    public String getArmcertificatejgtime() {
        return armcertificatejgtime;
    }

    public Integer getLineTask() {
        return lineTask;
    }

    public String getBxOrderno() {
        return bxOrderno;
    }

    public String getInsuranceAmount() {
        return insuranceAmount;
    }

    public String getAreacode() {
        return areacode;
    }

    public String getCensorStatus() {
        return censorStatus;
    }

    public Date getCensorTime() {
        return censorTime;
    }

    public String getPersonType() {
        return personType;
    }

    public String getUserrolename() {
        return userrolename;
    }

    public String getUserorgname() {
        return userorgname;
    }

    public Date getLeaveDate() {
        return leaveDate;
    }

    /**
     * Like gender, its annotation points at id_number with sign IDCARDNATIVE. The value here is
     * only what setNativePlace stored, and it is separate from the Integer natives.
     */
    public String getNativePlace() {
        return nativePlace;
    }

    public String getCensorCriminalStatus() {
        return censorCriminalStatus;
    }

    public List<ComTask> getComTaskList() {
        return comTaskList;
    }

    /**
     * Returns the stored count, which is never worked out from comTaskList here.
     */
    public Integer getTaskCount() {
        return taskCount;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getComTaskFlag() {
        return comTaskFlag;
    }

    @Override
    public Boolean getCensorStatusError() {
        return censorStatusError;
    }

    /**
     * The setters store the argument as given. They accept null, do no validation or trimming, and
     * do not update related fields.
     */
    public void setInit(String init) {
        this.init = init;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setIdPhoto(String idPhoto) {
        this.idPhoto = idPhoto;
    }

    public void setComIdPhoto(String comIdPhoto) {
        this.comIdPhoto = comIdPhoto;
    }

    public void setNativeCode(Long nativeCode) {
        this.nativeCode = nativeCode;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setNatives(Integer natives) {
        this.natives = natives;
    }

    public void setStature(Integer stature) {
        this.stature = stature;
    }

    public void setBlood(String blood) {
        this.blood = blood;
    }

    public void setEdu(Integer edu) {
        this.edu = edu;
    }

    public void setExp(Integer exp) {
        this.exp = exp;
    }

    /**
     * Changing the ID number leaves gender, age and nativePlace as they were, even though some of
     * their annotations name the same column.
     */
    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setIdCardFront(String idCardFront) {
        this.idCardFront = idCardFront;
    }

    public void setIdCardReverse(String idCardReverse) {
        this.idCardReverse = idCardReverse;
    }

    public void setResidence(String residence) {
        this.residence = residence;
    }

    public void setIdCardAddress(String idCardAddress) {
        this.idCardAddress = idCardAddress;
    }

    public void setCurrentAddress(String currentAddress) {
        this.currentAddress = currentAddress;
    }

    public void setDiseasesHistory(String diseasesHistory) {
        this.diseasesHistory = diseasesHistory;
    }

    public void setEmergencyContactPerson(String emergencyContactPerson) {
        this.emergencyContactPerson = emergencyContactPerson;
    }

    public void setEmergencyContactPhone(String emergencyContactPhone) {
        this.emergencyContactPhone = emergencyContactPhone;
    }

    /**
     * Updates only the String level. The SecurityProfessionLevel object in level stays as before,
     * so a caller changing one should change the other.
     */
    public void setProfessionLevel(String professionLevel) {
        this.professionLevel = professionLevel;
    }

    public void setLevel(SecurityProfessionLevel level) {
        this.level = level;
    }

    public void setCredential(String credential) {
        this.credential = credential;
    }

    public void setSocialSecurity(String socialSecurity) {
        this.socialSecurity = socialSecurity;
    }

    public void setInsured(String insured) {
        this.insured = insured;
    }

    public void setDrivingLevel(String drivingLevel) {
        this.drivingLevel = drivingLevel;
    }

    public void setArmNumber(String armNumber) {
        this.armNumber = armNumber;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy. If the caller mutates that Date
     * afterwards, this record's armStart changes too.
     */
    public void setArmStart(Date armStart) {
        this.armStart = armStart;
    }

    public void setArmEnd(Date armEnd) {
        this.armEnd = armEnd;
    }

    public void setArmUnit(String armUnit) {
        this.armUnit = armUnit;
    }

    public void setEnrolled(Boolean enrolled) {
        this.enrolled = enrolled;
    }

    public void setEscorted(Boolean escorted) {
        this.escorted = escorted;
    }

    public void setArmLicence(Boolean armLicence) {
        this.armLicence = armLicence;
    }

    public void setQualified(Boolean qualified) {
        this.qualified = qualified;
    }

    public void setUnqualified(String unqualified) {
        this.unqualified = unqualified;
    }

    public void setStarLevel(Integer starLevel) {
        this.starLevel = starLevel;
    }

    public void setGuardStatus(Integer guardStatus) {
        this.guardStatus = guardStatus;
    }

    public void setIncumbencyStatus(String incumbencyStatus) {
        this.incumbencyStatus = incumbencyStatus;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setIdentityAuthState(String identityAuthState) {
        this.identityAuthState = identityAuthState;
    }

    public void setIdentityAuthTime(String identityAuthTime) {
        this.identityAuthTime = identityAuthTime;
    }

    public void setPolitics(String politics) {
        this.politics = politics;
    }

    public void setMarriage(String marriage) {
        this.marriage = marriage;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setTraincompanyno(String traincompanyno) {
        this.traincompanyno = traincompanyno;
    }

    public void setCertificatejgno(String certificatejgno) {
        this.certificatejgno = certificatejgno;
    }

    public void setCertificatejgname(String certificatejgname) {
        this.certificatejgname = certificatejgname;
    }

    public void setCertificatejgtime(String certificatejgtime) {
        this.certificatejgtime = certificatejgtime;
    }

    public void setTraincompanyname(String traincompanyname) {
        this.traincompanyname = traincompanyname;
    }

    public void setTraintime(String traintime) {
        this.traintime = traintime;
    }

    /**
     * Stores the caller's list reference, so later additions to that list appear in this record
     * and shift its hashCode. Passing null clears the field.
     */
    public void setBackgroundApprovals(List<BackgroundApproval> backgroundApprovals) {
        this.backgroundApprovals = backgroundApprovals;
    }

    public void setRelation(SecurityCompanyPerson relation) {
        this.relation = relation;
    }

    public void setRelationList(List<SecurityCompanyPerson> relationList) {
        this.relationList = relationList;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public void setInsurance_ame(String insurance_ame) {
        this.insurance_ame = insurance_ame;
    }

    public void setInception_date(String inception_date) {
        this.inception_date = inception_date;
    }

    public void setPlanned_end_date(String planned_end_date) {
        this.planned_end_date = planned_end_date;
    }

    public void setGross_premium(String gross_premium) {
        this.gross_premium = gross_premium;
    }

    public void setApplicant_name(String applicant_name) {
        this.applicant_name = applicant_name;
    }

    public void setIns_count(String ins_count) {
        this.ins_count = ins_count;
    }

    public void setZgtraincompanyno(String zgtraincompanyno) {
        this.zgtraincompanyno = zgtraincompanyno;
    }

    public void setZgtraincompanyname(String zgtraincompanyname) {
        this.zgtraincompanyname = zgtraincompanyname;
    }

    public void setZgtraintime(String zgtraintime) {
        this.zgtraintime = zgtraintime;
    }

    public void setZgtrainstarttime(String zgtrainstarttime) {
        this.zgtrainstarttime = zgtrainstarttime;
    }

    public void setZgtrainendtime(String zgtrainendtime) {
        this.zgtrainendtime = zgtrainendtime;
    }

    public void setArmtrainstarttime(String armtrainstarttime) {
        this.armtrainstarttime = armtrainstarttime;
    }

    public void setArmtrainendtime(String armtrainendtime) {
        this.armtrainendtime = armtrainendtime;
    }

    public void setArmtype(String armtype) {
        this.armtype = armtype;
    }

    public void setArmcertificateno(String armcertificateno) {
        this.armcertificateno = armcertificateno;
    }

    public void setZgcredential(String zgcredential) {
        this.zgcredential = zgcredential;
    }

    public void setZgcertificatejgno(String zgcertificatejgno) {
        this.zgcertificatejgno = zgcertificatejgno;
    }

    public void setZgcertificatejgname(String zgcertificatejgname) {
        this.zgcertificatejgname = zgcertificatejgname;
    }

    public void setZgcertificatejgtime(String zgcertificatejgtime) {
        this.zgcertificatejgtime = zgcertificatejgtime;
    }

    public void setSfcq(String sfcq) {
        this.sfcq = sfcq;
    }

    public void setEntrydate(Date entrydate) {
        this.entrydate = entrydate;
    }

    public void setSigndate(Date signdate) {
        this.signdate = signdate;
    }

    public void setHtstartdate(Date htstartdate) {
        this.htstartdate = htstartdate;
    }

    public void setHtenddate(Date htenddate) {
        this.htenddate = htenddate;
    }

    public void setHtLife(String htLife) {
        this.htLife = htLife;
    }

    public void setHtbh(String htbh) {
        this.htbh = htbh;
    }

    public void setHtstate(String htstate) {
        this.htstate = htstate;
    }

    public void setArmtraincompanyname(String armtraincompanyname) {
        this.armtraincompanyname = armtraincompanyname;
    }

    public void setArmtraincompanyno(String armtraincompanyno) {
        this.armtraincompanyno = armtraincompanyno;
    }

    public void setArmtraintime(String armtraintime) {
        this.armtraintime = armtraintime;
    }

    public void setIndustryassociation(String industryassociation) {
        this.industryassociation = industryassociation;
    }

    public void setFingerprintsno(String fingerprintsno) {
        this.fingerprintsno = fingerprintsno;
    }

    public void setArmcertificatejgname(String armcertificatejgname) {
        this.armcertificatejgname = armcertificatejgname;
    }

    public void setArmcertificatejgtime(String armcertificatejgtime) {
        this.armcertificatejgtime = armcertificatejgtime;
    }

    public void setLineTask(Integer lineTask) {
        this.lineTask = lineTask;
    }

    public void setBxOrderno(String bxOrderno) {
        this.bxOrderno = bxOrderno;
    }

    public void setInsuranceAmount(String insuranceAmount) {
        this.insuranceAmount = insuranceAmount;
    }

    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

    public void setCensorStatus(String censorStatus) {
        this.censorStatus = censorStatus;
    }

    public void setCensorTime(Date censorTime) {
        this.censorTime = censorTime;
    }

    public void setPersonType(String personType) {
        this.personType = personType;
    }

    public void setUserrolename(String userrolename) {
        this.userrolename = userrolename;
    }

    public void setUserorgname(String userorgname) {
        this.userorgname = userorgname;
    }

    public void setLeaveDate(Date leaveDate) {
        this.leaveDate = leaveDate;
    }

    public void setNativePlace(String nativePlace) {
        this.nativePlace = nativePlace;
    }

    public void setCensorCriminalStatus(String censorCriminalStatus) {
        this.censorCriminalStatus = censorCriminalStatus;
    }

    /**
     * Replaces the list only. taskCount and lineTask keep their old values, so set them explicitly
     * if they must match.
     */
    public void setComTaskList(List<ComTask> comTaskList) {
        this.comTaskList = comTaskList;
    }

    public void setTaskCount(Integer taskCount) {
        this.taskCount = taskCount;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setComTaskFlag(String comTaskFlag) {
        this.comTaskFlag = comTaskFlag;
    }

    /**
     * Accepts null, which replaces the initial Boolean.FALSE. Because the field goes into equals
     * and hashCode, null and FALSE make records unequal.
     */
    @Override
    public void setCensorStatusError(Boolean censorStatusError) {
        this.censorStatusError = censorStatusError;
    }

    /**
     * Value equality over every field declared in this class, read through the getters in
     * declaration order and stopping at the first mismatch. Fields inherited from BaseModel, if
     * any, are not compared, because this method never calls super.equals. A subclass that
     * overrides a getter changes what is compared.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference: equal without checking any field.
        if (o == this) return true;
        // null and objects that are not SecurityPerson fail here, since instanceof is false for
        // null.
        if (!(o instanceof SecurityPerson)) return false;
        final SecurityPerson other = (SecurityPerson) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes equality fail in both directions, which keeps the relation
        // symmetric between a base instance and a subclass instance.
        if (!other.canEqual((Object) this)) return false;
        // Each step that follows uses the same test: two nulls match, null against a value does
        // not, and otherwise the field's own equals decides. With init null on both sides the
        // check passes; with "a" here and null there, equals returns false at this point without
        // reading later fields.
        final Object this$init = this.getInit();
        final Object other$init = other.getInit();
        if (this$init == null ? other$init != null : !this$init.equals(other$init)) return false;
        final Object this$photo = this.getPhoto();
        final Object other$photo = other.getPhoto();
        if (this$photo == null ? other$photo != null : !this$photo.equals(other$photo)) return false;
        final Object this$realName = this.getRealName();
        final Object other$realName = other.getRealName();
        if (this$realName == null ? other$realName != null : !this$realName.equals(other$realName)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$idPhoto = this.getIdPhoto();
        final Object other$idPhoto = other.getIdPhoto();
        if (this$idPhoto == null ? other$idPhoto != null : !this$idPhoto.equals(other$idPhoto)) return false;
        final Object this$comIdPhoto = this.getComIdPhoto();
        final Object other$comIdPhoto = other.getComIdPhoto();
        if (this$comIdPhoto == null ? other$comIdPhoto != null : !this$comIdPhoto.equals(other$comIdPhoto))
            return false;
        final Object this$nativeCode = this.getNativeCode();
        final Object other$nativeCode = other.getNativeCode();
        if (this$nativeCode == null ? other$nativeCode != null : !this$nativeCode.equals(other$nativeCode))
            return false;
        final Object this$age = this.getAge();
        final Object other$age = other.getAge();
        if (this$age == null ? other$age != null : !this$age.equals(other$age)) return false;
        final Object this$gender = this.getGender();
        final Object other$gender = other.getGender();
        if (this$gender == null ? other$gender != null : !this$gender.equals(other$gender)) return false;
        final Object this$nation = this.getNation();
        final Object other$nation = other.getNation();
        if (this$nation == null ? other$nation != null : !this$nation.equals(other$nation)) return false;
        final Object this$natives = this.getNatives();
        final Object other$natives = other.getNatives();
        if (this$natives == null ? other$natives != null : !this$natives.equals(other$natives)) return false;
        final Object this$stature = this.getStature();
        final Object other$stature = other.getStature();
        if (this$stature == null ? other$stature != null : !this$stature.equals(other$stature)) return false;
        final Object this$blood = this.getBlood();
        final Object other$blood = other.getBlood();
        if (this$blood == null ? other$blood != null : !this$blood.equals(other$blood)) return false;
        final Object this$edu = this.getEdu();
        final Object other$edu = other.getEdu();
        if (this$edu == null ? other$edu != null : !this$edu.equals(other$edu)) return false;
        final Object this$exp = this.getExp();
        final Object other$exp = other.getExp();
        if (this$exp == null ? other$exp != null : !this$exp.equals(other$exp)) return false;
        final Object this$idNumber = this.getIdNumber();
        final Object other$idNumber = other.getIdNumber();
        if (this$idNumber == null ? other$idNumber != null : !this$idNumber.equals(other$idNumber)) return false;
        final Object this$idCardFront = this.getIdCardFront();
        final Object other$idCardFront = other.getIdCardFront();
        if (this$idCardFront == null ? other$idCardFront != null : !this$idCardFront.equals(other$idCardFront))
            return false;
        final Object this$idCardReverse = this.getIdCardReverse();
        final Object other$idCardReverse = other.getIdCardReverse();
        if (this$idCardReverse == null ? other$idCardReverse != null : !this$idCardReverse.equals(other$idCardReverse))
            return false;
        final Object this$residence = this.getResidence();
        final Object other$residence = other.getResidence();
        if (this$residence == null ? other$residence != null : !this$residence.equals(other$residence)) return false;
        final Object this$idCardAddress = this.getIdCardAddress();
        final Object other$idCardAddress = other.getIdCardAddress();
        if (this$idCardAddress == null ? other$idCardAddress != null : !this$idCardAddress.equals(other$idCardAddress))
            return false;
        final Object this$currentAddress = this.getCurrentAddress();
        final Object other$currentAddress = other.getCurrentAddress();
        if (this$currentAddress == null ? other$currentAddress != null : !this$currentAddress.equals(other$currentAddress))
            return false;
        final Object this$diseasesHistory = this.getDiseasesHistory();
        final Object other$diseasesHistory = other.getDiseasesHistory();
        if (this$diseasesHistory == null ? other$diseasesHistory != null : !this$diseasesHistory.equals(other$diseasesHistory))
            return false;
        final Object this$emergencyContactPerson = this.getEmergencyContactPerson();
        final Object other$emergencyContactPerson = other.getEmergencyContactPerson();
        if (this$emergencyContactPerson == null ? other$emergencyContactPerson != null : !this$emergencyContactPerson.equals(other$emergencyContactPerson))
            return false;
        final Object this$emergencyContactPhone = this.getEmergencyContactPhone();
        final Object other$emergencyContactPhone = other.getEmergencyContactPhone();
        if (this$emergencyContactPhone == null ? other$emergencyContactPhone != null : !this$emergencyContactPhone.equals(other$emergencyContactPhone))
            return false;
        final Object this$professionLevel = this.getProfessionLevel();
        final Object other$professionLevel = other.getProfessionLevel();
        if (this$professionLevel == null ? other$professionLevel != null : !this$professionLevel.equals(other$professionLevel))
            return false;
        // Decided by SecurityProfessionLevel's own equals. If that type keeps Object's identity
        // comparison, two separately built level objects with the same content still make the
        // records unequal.
        final Object this$level = this.getLevel();
        final Object other$level = other.getLevel();
        if (this$level == null ? other$level != null : !this$level.equals(other$level)) return false;
        final Object this$credential = this.getCredential();
        final Object other$credential = other.getCredential();
        if (this$credential == null ? other$credential != null : !this$credential.equals(other$credential))
            return false;
        final Object this$socialSecurity = this.getSocialSecurity();
        final Object other$socialSecurity = other.getSocialSecurity();
        if (this$socialSecurity == null ? other$socialSecurity != null : !this$socialSecurity.equals(other$socialSecurity))
            return false;
        final Object this$insured = this.getInsured();
        final Object other$insured = other.getInsured();
        if (this$insured == null ? other$insured != null : !this$insured.equals(other$insured)) return false;
        final Object this$drivingLevel = this.getDrivingLevel();
        final Object other$drivingLevel = other.getDrivingLevel();
        if (this$drivingLevel == null ? other$drivingLevel != null : !this$drivingLevel.equals(other$drivingLevel))
            return false;
        final Object this$armNumber = this.getArmNumber();
        final Object other$armNumber = other.getArmNumber();
        if (this$armNumber == null ? other$armNumber != null : !this$armNumber.equals(other$armNumber)) return false;
        // Date.equals compares millisecond instants. Two dates on the same calendar day but with
        // different times of day are unequal, and so are two records that differ only that way.
        final Object this$armStart = this.getArmStart();
        final Object other$armStart = other.getArmStart();
        if (this$armStart == null ? other$armStart != null : !this$armStart.equals(other$armStart)) return false;
        final Object this$armEnd = this.getArmEnd();
        final Object other$armEnd = other.getArmEnd();
        if (this$armEnd == null ? other$armEnd != null : !this$armEnd.equals(other$armEnd)) return false;
        final Object this$armUnit = this.getArmUnit();
        final Object other$armUnit = other.getArmUnit();
        if (this$armUnit == null ? other$armUnit != null : !this$armUnit.equals(other$armUnit)) return false;
        // Boolean.equals treats null, TRUE and FALSE as three distinct values, so a record with
        // enrolled unset does not equal one with enrolled set to false.
        final Object this$enrolled = this.getEnrolled();
        final Object other$enrolled = other.getEnrolled();
        if (this$enrolled == null ? other$enrolled != null : !this$enrolled.equals(other$enrolled)) return false;
        final Object this$escorted = this.getEscorted();
        final Object other$escorted = other.getEscorted();
        if (this$escorted == null ? other$escorted != null : !this$escorted.equals(other$escorted)) return false;
        final Object this$armLicence = this.getArmLicence();
        final Object other$armLicence = other.getArmLicence();
        if (this$armLicence == null ? other$armLicence != null : !this$armLicence.equals(other$armLicence))
            return false;
        final Object this$qualified = this.getQualified();
        final Object other$qualified = other.getQualified();
        if (this$qualified == null ? other$qualified != null : !this$qualified.equals(other$qualified)) return false;
        final Object this$unqualified = this.getUnqualified();
        final Object other$unqualified = other.getUnqualified();
        if (this$unqualified == null ? other$unqualified != null : !this$unqualified.equals(other$unqualified))
            return false;
        final Object this$starLevel = this.getStarLevel();
        final Object other$starLevel = other.getStarLevel();
        if (this$starLevel == null ? other$starLevel != null : !this$starLevel.equals(other$starLevel)) return false;
        final Object this$guardStatus = this.getGuardStatus();
        final Object other$guardStatus = other.getGuardStatus();
        if (this$guardStatus == null ? other$guardStatus != null : !this$guardStatus.equals(other$guardStatus))
            return false;
        final Object this$incumbencyStatus = this.getIncumbencyStatus();
        final Object other$incumbencyStatus = other.getIncumbencyStatus();
        if (this$incumbencyStatus == null ? other$incumbencyStatus != null : !this$incumbencyStatus.equals(other$incumbencyStatus))
            return false;
        final Object this$longitude = this.getLongitude();
        final Object other$longitude = other.getLongitude();
        if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) return false;
        final Object this$latitude = this.getLatitude();
        final Object other$latitude = other.getLatitude();
        if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) return false;
        final Object this$identityAuthState = this.getIdentityAuthState();
        final Object other$identityAuthState = other.getIdentityAuthState();
        if (this$identityAuthState == null ? other$identityAuthState != null : !this$identityAuthState.equals(other$identityAuthState))
            return false;
        final Object this$identityAuthTime = this.getIdentityAuthTime();
        final Object other$identityAuthTime = other.getIdentityAuthTime();
        if (this$identityAuthTime == null ? other$identityAuthTime != null : !this$identityAuthTime.equals(other$identityAuthTime))
            return false;
        final Object this$politics = this.getPolitics();
        final Object other$politics = other.getPolitics();
        if (this$politics == null ? other$politics != null : !this$politics.equals(other$politics)) return false;
        final Object this$marriage = this.getMarriage();
        final Object other$marriage = other.getMarriage();
        if (this$marriage == null ? other$marriage != null : !this$marriage.equals(other$marriage)) return false;
        final Object this$nationality = this.getNationality();
        final Object other$nationality = other.getNationality();
        if (this$nationality == null ? other$nationality != null : !this$nationality.equals(other$nationality))
            return false;
        final Object this$traincompanyno = this.getTraincompanyno();
        final Object other$traincompanyno = other.getTraincompanyno();
        if (this$traincompanyno == null ? other$traincompanyno != null : !this$traincompanyno.equals(other$traincompanyno))
            return false;
        final Object this$certificatejgno = this.getCertificatejgno();
        final Object other$certificatejgno = other.getCertificatejgno();
        if (this$certificatejgno == null ? other$certificatejgno != null : !this$certificatejgno.equals(other$certificatejgno))
            return false;
        final Object this$certificatejgname = this.getCertificatejgname();
        final Object other$certificatejgname = other.getCertificatejgname();
        if (this$certificatejgname == null ? other$certificatejgname != null : !this$certificatejgname.equals(other$certificatejgname))
            return false;
        final Object this$certificatejgtime = this.getCertificatejgtime();
        final Object other$certificatejgtime = other.getCertificatejgtime();
        if (this$certificatejgtime == null ? other$certificatejgtime != null : !this$certificatejgtime.equals(other$certificatejgtime))
            return false;
        final Object this$traincompanyname = this.getTraincompanyname();
        final Object other$traincompanyname = other.getTraincompanyname();
        if (this$traincompanyname == null ? other$traincompanyname != null : !this$traincompanyname.equals(other$traincompanyname))
            return false;
        final Object this$traintime = this.getTraintime();
        final Object other$traintime = other.getTraintime();
        if (this$traintime == null ? other$traintime != null : !this$traintime.equals(other$traintime)) return false;
        // List.equals compares size and then elements pairwise in order. The same approvals in a
        // different order make the records unequal, and so does an empty list against null.
        final Object this$backgroundApprovals = this.getBackgroundApprovals();
        final Object other$backgroundApprovals = other.getBackgroundApprovals();
        if (this$backgroundApprovals == null ? other$backgroundApprovals != null : !this$backgroundApprovals.equals(other$backgroundApprovals))
            return false;
        // Compared through SecurityCompanyPerson's equals, so equality here depends on how that
        // class defines it for its nested data.
        final Object this$relation = this.getRelation();
        final Object other$relation = other.getRelation();
        if (this$relation == null ? other$relation != null : !this$relation.equals(other$relation)) return false;
        final Object this$relationList = this.getRelationList();
        final Object other$relationList = other.getRelationList();
        if (this$relationList == null ? other$relationList != null : !this$relationList.equals(other$relationList))
            return false;
        // The insurance fields are Strings and compared as exact text, including the date-like and
        // amount fields.
        final Object this$product_name = this.getProduct_name();
        final Object other$product_name = other.getProduct_name();
        if (this$product_name == null ? other$product_name != null : !this$product_name.equals(other$product_name))
            return false;
        final Object this$insurance_ame = this.getInsurance_ame();
        final Object other$insurance_ame = other.getInsurance_ame();
        if (this$insurance_ame == null ? other$insurance_ame != null : !this$insurance_ame.equals(other$insurance_ame))
            return false;
        final Object this$inception_date = this.getInception_date();
        final Object other$inception_date = other.getInception_date();
        if (this$inception_date == null ? other$inception_date != null : !this$inception_date.equals(other$inception_date))
            return false;
        final Object this$planned_end_date = this.getPlanned_end_date();
        final Object other$planned_end_date = other.getPlanned_end_date();
        if (this$planned_end_date == null ? other$planned_end_date != null : !this$planned_end_date.equals(other$planned_end_date))
            return false;
        final Object this$gross_premium = this.getGross_premium();
        final Object other$gross_premium = other.getGross_premium();
        if (this$gross_premium == null ? other$gross_premium != null : !this$gross_premium.equals(other$gross_premium))
            return false;
        final Object this$applicant_name = this.getApplicant_name();
        final Object other$applicant_name = other.getApplicant_name();
        if (this$applicant_name == null ? other$applicant_name != null : !this$applicant_name.equals(other$applicant_name))
            return false;
        final Object this$ins_count = this.getIns_count();
        final Object other$ins_count = other.getIns_count();
        if (this$ins_count == null ? other$ins_count != null : !this$ins_count.equals(other$ins_count)) return false;
        final Object this$zgtraincompanyno = this.getZgtraincompanyno();
        final Object other$zgtraincompanyno = other.getZgtraincompanyno();
        if (this$zgtraincompanyno == null ? other$zgtraincompanyno != null : !this$zgtraincompanyno.equals(other$zgtraincompanyno))
            return false;
        final Object this$zgtraincompanyname = this.getZgtraincompanyname();
        final Object other$zgtraincompanyname = other.getZgtraincompanyname();
        if (this$zgtraincompanyname == null ? other$zgtraincompanyname != null : !this$zgtraincompanyname.equals(other$zgtraincompanyname))
            return false;
        final Object this$zgtraintime = this.getZgtraintime();
        final Object other$zgtraintime = other.getZgtraintime();
        if (this$zgtraintime == null ? other$zgtraintime != null : !this$zgtraintime.equals(other$zgtraintime))
            return false;
        final Object this$zgtrainstarttime = this.getZgtrainstarttime();
        final Object other$zgtrainstarttime = other.getZgtrainstarttime();
        if (this$zgtrainstarttime == null ? other$zgtrainstarttime != null : !this$zgtrainstarttime.equals(other$zgtrainstarttime))
            return false;
        final Object this$zgtrainendtime = this.getZgtrainendtime();
        final Object other$zgtrainendtime = other.getZgtrainendtime();
        if (this$zgtrainendtime == null ? other$zgtrainendtime != null : !this$zgtrainendtime.equals(other$zgtrainendtime))
            return false;
        final Object this$armtrainstarttime = this.getArmtrainstarttime();
        final Object other$armtrainstarttime = other.getArmtrainstarttime();
        if (this$armtrainstarttime == null ? other$armtrainstarttime != null : !this$armtrainstarttime.equals(other$armtrainstarttime))
            return false;
        final Object this$armtrainendtime = this.getArmtrainendtime();
        final Object other$armtrainendtime = other.getArmtrainendtime();
        if (this$armtrainendtime == null ? other$armtrainendtime != null : !this$armtrainendtime.equals(other$armtrainendtime))
            return false;
        final Object this$armtype = this.getArmtype();
        final Object other$armtype = other.getArmtype();
        if (this$armtype == null ? other$armtype != null : !this$armtype.equals(other$armtype)) return false;
        final Object this$armcertificateno = this.getArmcertificateno();
        final Object other$armcertificateno = other.getArmcertificateno();
        if (this$armcertificateno == null ? other$armcertificateno != null : !this$armcertificateno.equals(other$armcertificateno))
            return false;
        final Object this$zgcredential = this.getZgcredential();
        final Object other$zgcredential = other.getZgcredential();
        if (this$zgcredential == null ? other$zgcredential != null : !this$zgcredential.equals(other$zgcredential))
            return false;
        final Object this$zgcertificatejgno = this.getZgcertificatejgno();
        final Object other$zgcertificatejgno = other.getZgcertificatejgno();
        if (this$zgcertificatejgno == null ? other$zgcertificatejgno != null : !this$zgcertificatejgno.equals(other$zgcertificatejgno))
            return false;
        final Object this$zgcertificatejgname = this.getZgcertificatejgname();
        final Object other$zgcertificatejgname = other.getZgcertificatejgname();
        if (this$zgcertificatejgname == null ? other$zgcertificatejgname != null : !this$zgcertificatejgname.equals(other$zgcertificatejgname))
            return false;
        final Object this$zgcertificatejgtime = this.getZgcertificatejgtime();
        final Object other$zgcertificatejgtime = other.getZgcertificatejgtime();
        if (this$zgcertificatejgtime == null ? other$zgcertificatejgtime != null : !this$zgcertificatejgtime.equals(other$zgcertificatejgtime))
            return false;
        final Object this$sfcq = this.getSfcq();
        final Object other$sfcq = other.getSfcq();
        if (this$sfcq == null ? other$sfcq != null : !this$sfcq.equals(other$sfcq)) return false;
        final Object this$entrydate = this.getEntrydate();
        final Object other$entrydate = other.getEntrydate();
        if (this$entrydate == null ? other$entrydate != null : !this$entrydate.equals(other$entrydate)) return false;
        final Object this$signdate = this.getSigndate();
        final Object other$signdate = other.getSigndate();
        if (this$signdate == null ? other$signdate != null : !this$signdate.equals(other$signdate)) return false;
        final Object this$htstartdate = this.getHtstartdate();
        final Object other$htstartdate = other.getHtstartdate();
        if (this$htstartdate == null ? other$htstartdate != null : !this$htstartdate.equals(other$htstartdate))
            return false;
        final Object this$htenddate = this.getHtenddate();
        final Object other$htenddate = other.getHtenddate();
        if (this$htenddate == null ? other$htenddate != null : !this$htenddate.equals(other$htenddate)) return false;
        final Object this$htLife = this.getHtLife();
        final Object other$htLife = other.getHtLife();
        if (this$htLife == null ? other$htLife != null : !this$htLife.equals(other$htLife)) return false;
        final Object this$htbh = this.getHtbh();
        final Object other$htbh = other.getHtbh();
        if (this$htbh == null ? other$htbh != null : !this$htbh.equals(other$htbh)) return false;
        final Object this$htstate = this.getHtstate();
        final Object other$htstate = other.getHtstate();
        if (this$htstate == null ? other$htstate != null : !this$htstate.equals(other$htstate)) return false;
        final Object this$armtraincompanyname = this.getArmtraincompanyname();
        final Object other$armtraincompanyname = other.getArmtraincompanyname();
        if (this$armtraincompanyname == null ? other$armtraincompanyname != null : !this$armtraincompanyname.equals(other$armtraincompanyname))
            return false;
        final Object this$armtraincompanyno = this.getArmtraincompanyno();
        final Object other$armtraincompanyno = other.getArmtraincompanyno();
        if (this$armtraincompanyno == null ? other$armtraincompanyno != null : !this$armtraincompanyno.equals(other$armtraincompanyno))
            return false;
        final Object this$armtraintime = this.getArmtraintime();
        final Object other$armtraintime = other.getArmtraintime();
        if (this$armtraintime == null ? other$armtraintime != null : !this$armtraintime.equals(other$armtraintime))
            return false;
        final Object this$industryassociation = this.getIndustryassociation();
        final Object other$industryassociation = other.getIndustryassociation();
        if (this$industryassociation == null ? other$industryassociation != null : !this$industryassociation.equals(other$industryassociation))
            return false;
        final Object this$fingerprintsno = this.getFingerprintsno();
        final Object other$fingerprintsno = other.getFingerprintsno();
        if (this$fingerprintsno == null ? other$fingerprintsno != null : !this$fingerprintsno.equals(other$fingerprintsno))
            return false;
        final Object this$armcertificatejgname = this.getArmcertificatejgname();
        final Object other$armcertificatejgname = other.getArmcertificatejgname();
        if (this$armcertificatejgname == null ? other$armcertificatejgname != null : !this$armcertificatejgname.equals(other$armcertificatejgname))
            return false;
        final Object this$armcertificatejgtime = this.getArmcertificatejgtime();
        final Object other$armcertificatejgtime = other.getArmcertificatejgtime();
        if (this$armcertificatejgtime == null ? other$armcertificatejgtime != null : !this$armcertificatejgtime.equals(other$armcertificatejgtime))
            return false;
        // Integer.equals compares numeric value, not reference, so two separately boxed counts of
        // 200 still match here, where == could fail.
        final Object this$lineTask = this.getLineTask();
        final Object other$lineTask = other.getLineTask();
        if (this$lineTask == null ? other$lineTask != null : !this$lineTask.equals(other$lineTask)) return false;
        final Object this$bxOrderno = this.getBxOrderno();
        final Object other$bxOrderno = other.getBxOrderno();
        if (this$bxOrderno == null ? other$bxOrderno != null : !this$bxOrderno.equals(other$bxOrderno)) return false;
        final Object this$insuranceAmount = this.getInsuranceAmount();
        final Object other$insuranceAmount = other.getInsuranceAmount();
        if (this$insuranceAmount == null ? other$insuranceAmount != null : !this$insuranceAmount.equals(other$insuranceAmount))
            return false;
        final Object this$areacode = this.getAreacode();
        final Object other$areacode = other.getAreacode();
        if (this$areacode == null ? other$areacode != null : !this$areacode.equals(other$areacode)) return false;
        final Object this$censorStatus = this.getCensorStatus();
        final Object other$censorStatus = other.getCensorStatus();
        if (this$censorStatus == null ? other$censorStatus != null : !this$censorStatus.equals(other$censorStatus))
            return false;
        final Object this$censorTime = this.getCensorTime();
        final Object other$censorTime = other.getCensorTime();
        if (this$censorTime == null ? other$censorTime != null : !this$censorTime.equals(other$censorTime))
            return false;
        final Object this$personType = this.getPersonType();
        final Object other$personType = other.getPersonType();
        if (this$personType == null ? other$personType != null : !this$personType.equals(other$personType))
            return false;
        final Object this$userrolename = this.getUserrolename();
        final Object other$userrolename = other.getUserrolename();
        if (this$userrolename == null ? other$userrolename != null : !this$userrolename.equals(other$userrolename))
            return false;
        final Object this$userorgname = this.getUserorgname();
        final Object other$userorgname = other.getUserorgname();
        if (this$userorgname == null ? other$userorgname != null : !this$userorgname.equals(other$userorgname))
            return false;
        final Object this$leaveDate = this.getLeaveDate();
        final Object other$leaveDate = other.getLeaveDate();
        if (this$leaveDate == null ? other$leaveDate != null : !this$leaveDate.equals(other$leaveDate)) return false;
        final Object this$nativePlace = this.getNativePlace();
        final Object other$nativePlace = other.getNativePlace();
        if (this$nativePlace == null ? other$nativePlace != null : !this$nativePlace.equals(other$nativePlace))
            return false;
        final Object this$censorCriminalStatus = this.getCensorCriminalStatus();
        final Object other$censorCriminalStatus = other.getCensorCriminalStatus();
        if (this$censorCriminalStatus == null ? other$censorCriminalStatus != null : !this$censorCriminalStatus.equals(other$censorCriminalStatus))
            return false;
        final Object this$comTaskList = this.getComTaskList();
        final Object other$comTaskList = other.getComTaskList();
        if (this$comTaskList == null ? other$comTaskList != null : !this$comTaskList.equals(other$comTaskList))
            return false;
        final Object this$taskCount = this.getTaskCount();
        final Object other$taskCount = other.getTaskCount();
        if (this$taskCount == null ? other$taskCount != null : !this$taskCount.equals(other$taskCount)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$comTaskFlag = this.getComTaskFlag();
        final Object other$comTaskFlag = other.getComTaskFlag();
        if (this$comTaskFlag == null ? other$comTaskFlag != null : !this$comTaskFlag.equals(other$comTaskFlag))
            return false;
        // The last field compared. A fresh record holds FALSE here, so a record whose setter was
        // given null differs from a fresh one on this field alone.
        final Object this$censorStatusError = this.getCensorStatusError();
        final Object other$censorStatusError = other.getCensorStatusError();
        if (this$censorStatusError == null ? other$censorStatusError != null : !this$censorStatusError.equals(other$censorStatusError))
            return false;
        // Reached only when every declared field matched.
        return true;
    }

    /**
     * Kept apart from equals so that a subclass can override it to narrow which objects it
     * accepts. This base version accepts any SecurityPerson, subclasses included.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SecurityPerson;
    }

    /**
     * Mixes the same fields that equals compares, in the same order, so records that are equal
     * produce the same hash. Any field added to or removed from equals must change here too. The
     * fields are mutable, so a record used as a HashMap key or HashSet element should not be
     * changed while stored.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the field's hash, so the same
        // values in different fields give different results.
        final int PRIME = 59;
        // Starts at 1 rather than 0 so that the first field's contribution is multiplied through
        // the later steps like the rest.
        int result = 1;
        final Object $init = this.getInit();
        // A null field adds 43 instead of calling hashCode. With init null the total becomes 1 *
        // 59 + 43 = 102, and with photo also null the next step gives 102 * 59 + 43 = 6061. With
        // init equal to "a", whose String hash is 97, the first step gives 59 + 97 = 156. Overflow
        // wraps silently in int arithmetic, which is expected here.
        result = result * PRIME + ($init == null ? 43 : $init.hashCode());
        final Object $photo = this.getPhoto();
        result = result * PRIME + ($photo == null ? 43 : $photo.hashCode());
        final Object $realName = this.getRealName();
        result = result * PRIME + ($realName == null ? 43 : $realName.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $idPhoto = this.getIdPhoto();
        result = result * PRIME + ($idPhoto == null ? 43 : $idPhoto.hashCode());
        final Object $comIdPhoto = this.getComIdPhoto();
        result = result * PRIME + ($comIdPhoto == null ? 43 : $comIdPhoto.hashCode());
        final Object $nativeCode = this.getNativeCode();
        result = result * PRIME + ($nativeCode == null ? 43 : $nativeCode.hashCode());
        final Object $age = this.getAge();
        result = result * PRIME + ($age == null ? 43 : $age.hashCode());
        final Object $gender = this.getGender();
        result = result * PRIME + ($gender == null ? 43 : $gender.hashCode());
        final Object $nation = this.getNation();
        result = result * PRIME + ($nation == null ? 43 : $nation.hashCode());
        final Object $natives = this.getNatives();
        result = result * PRIME + ($natives == null ? 43 : $natives.hashCode());
        final Object $stature = this.getStature();
        result = result * PRIME + ($stature == null ? 43 : $stature.hashCode());
        final Object $blood = this.getBlood();
        result = result * PRIME + ($blood == null ? 43 : $blood.hashCode());
        final Object $edu = this.getEdu();
        result = result * PRIME + ($edu == null ? 43 : $edu.hashCode());
        final Object $exp = this.getExp();
        result = result * PRIME + ($exp == null ? 43 : $exp.hashCode());
        final Object $idNumber = this.getIdNumber();
        result = result * PRIME + ($idNumber == null ? 43 : $idNumber.hashCode());
        final Object $idCardFront = this.getIdCardFront();
        result = result * PRIME + ($idCardFront == null ? 43 : $idCardFront.hashCode());
        final Object $idCardReverse = this.getIdCardReverse();
        result = result * PRIME + ($idCardReverse == null ? 43 : $idCardReverse.hashCode());
        final Object $residence = this.getResidence();
        result = result * PRIME + ($residence == null ? 43 : $residence.hashCode());
        final Object $idCardAddress = this.getIdCardAddress();
        result = result * PRIME + ($idCardAddress == null ? 43 : $idCardAddress.hashCode());
        final Object $currentAddress = this.getCurrentAddress();
        result = result * PRIME + ($currentAddress == null ? 43 : $currentAddress.hashCode());
        final Object $diseasesHistory = this.getDiseasesHistory();
        result = result * PRIME + ($diseasesHistory == null ? 43 : $diseasesHistory.hashCode());
        final Object $emergencyContactPerson = this.getEmergencyContactPerson();
        result = result * PRIME + ($emergencyContactPerson == null ? 43 : $emergencyContactPerson.hashCode());
        final Object $emergencyContactPhone = this.getEmergencyContactPhone();
        result = result * PRIME + ($emergencyContactPhone == null ? 43 : $emergencyContactPhone.hashCode());
        final Object $professionLevel = this.getProfessionLevel();
        result = result * PRIME + ($professionLevel == null ? 43 : $professionLevel.hashCode());
        final Object $level = this.getLevel();
        // Uses SecurityProfessionLevel's hashCode, which must agree with its equals for this
        // method to stay consistent with the equals above.
        result = result * PRIME + ($level == null ? 43 : $level.hashCode());
        final Object $credential = this.getCredential();
        result = result * PRIME + ($credential == null ? 43 : $credential.hashCode());
        final Object $socialSecurity = this.getSocialSecurity();
        result = result * PRIME + ($socialSecurity == null ? 43 : $socialSecurity.hashCode());
        final Object $insured = this.getInsured();
        result = result * PRIME + ($insured == null ? 43 : $insured.hashCode());
        final Object $drivingLevel = this.getDrivingLevel();
        result = result * PRIME + ($drivingLevel == null ? 43 : $drivingLevel.hashCode());
        final Object $armNumber = this.getArmNumber();
        result = result * PRIME + ($armNumber == null ? 43 : $armNumber.hashCode());
        final Object $armStart = this.getArmStart();
        // Date.hashCode is derived from the millisecond instant, so changing the time of day
        // through a shared Date reference changes this record's hash.
        result = result * PRIME + ($armStart == null ? 43 : $armStart.hashCode());
        final Object $armEnd = this.getArmEnd();
        result = result * PRIME + ($armEnd == null ? 43 : $armEnd.hashCode());
        final Object $armUnit = this.getArmUnit();
        result = result * PRIME + ($armUnit == null ? 43 : $armUnit.hashCode());
        final Object $enrolled = this.getEnrolled();
        result = result * PRIME + ($enrolled == null ? 43 : $enrolled.hashCode());
        final Object $escorted = this.getEscorted();
        result = result * PRIME + ($escorted == null ? 43 : $escorted.hashCode());
        final Object $armLicence = this.getArmLicence();
        result = result * PRIME + ($armLicence == null ? 43 : $armLicence.hashCode());
        final Object $qualified = this.getQualified();
        result = result * PRIME + ($qualified == null ? 43 : $qualified.hashCode());
        final Object $unqualified = this.getUnqualified();
        result = result * PRIME + ($unqualified == null ? 43 : $unqualified.hashCode());
        final Object $starLevel = this.getStarLevel();
        result = result * PRIME + ($starLevel == null ? 43 : $starLevel.hashCode());
        final Object $guardStatus = this.getGuardStatus();
        result = result * PRIME + ($guardStatus == null ? 43 : $guardStatus.hashCode());
        final Object $incumbencyStatus = this.getIncumbencyStatus();
        result = result * PRIME + ($incumbencyStatus == null ? 43 : $incumbencyStatus.hashCode());
        final Object $longitude = this.getLongitude();
        result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
        final Object $latitude = this.getLatitude();
        result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
        final Object $identityAuthState = this.getIdentityAuthState();
        result = result * PRIME + ($identityAuthState == null ? 43 : $identityAuthState.hashCode());
        final Object $identityAuthTime = this.getIdentityAuthTime();
        result = result * PRIME + ($identityAuthTime == null ? 43 : $identityAuthTime.hashCode());
        final Object $politics = this.getPolitics();
        result = result * PRIME + ($politics == null ? 43 : $politics.hashCode());
        final Object $marriage = this.getMarriage();
        result = result * PRIME + ($marriage == null ? 43 : $marriage.hashCode());
        final Object $nationality = this.getNationality();
        result = result * PRIME + ($nationality == null ? 43 : $nationality.hashCode());
        final Object $traincompanyno = this.getTraincompanyno();
        result = result * PRIME + ($traincompanyno == null ? 43 : $traincompanyno.hashCode());
        final Object $certificatejgno = this.getCertificatejgno();
        result = result * PRIME + ($certificatejgno == null ? 43 : $certificatejgno.hashCode());
        final Object $certificatejgname = this.getCertificatejgname();
        result = result * PRIME + ($certificatejgname == null ? 43 : $certificatejgname.hashCode());
        final Object $certificatejgtime = this.getCertificatejgtime();
        result = result * PRIME + ($certificatejgtime == null ? 43 : $certificatejgtime.hashCode());
        final Object $traincompanyname = this.getTraincompanyname();
        result = result * PRIME + ($traincompanyname == null ? 43 : $traincompanyname.hashCode());
        final Object $traintime = this.getTraintime();
        result = result * PRIME + ($traintime == null ? 43 : $traintime.hashCode());
        final Object $backgroundApprovals = this.getBackgroundApprovals();
        // List.hashCode combines element hashes in order, so reordering or adding approvals
        // changes the result.
        result = result * PRIME + ($backgroundApprovals == null ? 43 : $backgroundApprovals.hashCode());
        final Object $relation = this.getRelation();
        result = result * PRIME + ($relation == null ? 43 : $relation.hashCode());
        final Object $relationList = this.getRelationList();
        result = result * PRIME + ($relationList == null ? 43 : $relationList.hashCode());
        final Object $product_name = this.getProduct_name();
        result = result * PRIME + ($product_name == null ? 43 : $product_name.hashCode());
        final Object $insurance_ame = this.getInsurance_ame();
        result = result * PRIME + ($insurance_ame == null ? 43 : $insurance_ame.hashCode());
        final Object $inception_date = this.getInception_date();
        result = result * PRIME + ($inception_date == null ? 43 : $inception_date.hashCode());
        final Object $planned_end_date = this.getPlanned_end_date();
        result = result * PRIME + ($planned_end_date == null ? 43 : $planned_end_date.hashCode());
        final Object $gross_premium = this.getGross_premium();
        result = result * PRIME + ($gross_premium == null ? 43 : $gross_premium.hashCode());
        final Object $applicant_name = this.getApplicant_name();
        result = result * PRIME + ($applicant_name == null ? 43 : $applicant_name.hashCode());
        final Object $ins_count = this.getIns_count();
        result = result * PRIME + ($ins_count == null ? 43 : $ins_count.hashCode());
        final Object $zgtraincompanyno = this.getZgtraincompanyno();
        result = result * PRIME + ($zgtraincompanyno == null ? 43 : $zgtraincompanyno.hashCode());
        final Object $zgtraincompanyname = this.getZgtraincompanyname();
        result = result * PRIME + ($zgtraincompanyname == null ? 43 : $zgtraincompanyname.hashCode());
        final Object $zgtraintime = this.getZgtraintime();
        result = result * PRIME + ($zgtraintime == null ? 43 : $zgtraintime.hashCode());
        final Object $zgtrainstarttime = this.getZgtrainstarttime();
        result = result * PRIME + ($zgtrainstarttime == null ? 43 : $zgtrainstarttime.hashCode());
        final Object $zgtrainendtime = this.getZgtrainendtime();
        result = result * PRIME + ($zgtrainendtime == null ? 43 : $zgtrainendtime.hashCode());
        final Object $armtrainstarttime = this.getArmtrainstarttime();
        result = result * PRIME + ($armtrainstarttime == null ? 43 : $armtrainstarttime.hashCode());
        final Object $armtrainendtime = this.getArmtrainendtime();
        result = result * PRIME + ($armtrainendtime == null ? 43 : $armtrainendtime.hashCode());
        final Object $armtype = this.getArmtype();
        result = result * PRIME + ($armtype == null ? 43 : $armtype.hashCode());
        final Object $armcertificateno = this.getArmcertificateno();
        result = result * PRIME + ($armcertificateno == null ? 43 : $armcertificateno.hashCode());
        final Object $zgcredential = this.getZgcredential();
        result = result * PRIME + ($zgcredential == null ? 43 : $zgcredential.hashCode());
        final Object $zgcertificatejgno = this.getZgcertificatejgno();
        result = result * PRIME + ($zgcertificatejgno == null ? 43 : $zgcertificatejgno.hashCode());
        final Object $zgcertificatejgname = this.getZgcertificatejgname();
        result = result * PRIME + ($zgcertificatejgname == null ? 43 : $zgcertificatejgname.hashCode());
        final Object $zgcertificatejgtime = this.getZgcertificatejgtime();
        result = result * PRIME + ($zgcertificatejgtime == null ? 43 : $zgcertificatejgtime.hashCode());
        final Object $sfcq = this.getSfcq();
        result = result * PRIME + ($sfcq == null ? 43 : $sfcq.hashCode());
        final Object $entrydate = this.getEntrydate();
        result = result * PRIME + ($entrydate == null ? 43 : $entrydate.hashCode());
        final Object $signdate = this.getSigndate();
        result = result * PRIME + ($signdate == null ? 43 : $signdate.hashCode());
        final Object $htstartdate = this.getHtstartdate();
        result = result * PRIME + ($htstartdate == null ? 43 : $htstartdate.hashCode());
        final Object $htenddate = this.getHtenddate();
        result = result * PRIME + ($htenddate == null ? 43 : $htenddate.hashCode());
        final Object $htLife = this.getHtLife();
        result = result * PRIME + ($htLife == null ? 43 : $htLife.hashCode());
        final Object $htbh = this.getHtbh();
        result = result * PRIME + ($htbh == null ? 43 : $htbh.hashCode());
        final Object $htstate = this.getHtstate();
        result = result * PRIME + ($htstate == null ? 43 : $htstate.hashCode());
        final Object $armtraincompanyname = this.getArmtraincompanyname();
        result = result * PRIME + ($armtraincompanyname == null ? 43 : $armtraincompanyname.hashCode());
        final Object $armtraincompanyno = this.getArmtraincompanyno();
        result = result * PRIME + ($armtraincompanyno == null ? 43 : $armtraincompanyno.hashCode());
        final Object $armtraintime = this.getArmtraintime();
        result = result * PRIME + ($armtraintime == null ? 43 : $armtraintime.hashCode());
        final Object $industryassociation = this.getIndustryassociation();
        result = result * PRIME + ($industryassociation == null ? 43 : $industryassociation.hashCode());
        final Object $fingerprintsno = this.getFingerprintsno();
        result = result * PRIME + ($fingerprintsno == null ? 43 : $fingerprintsno.hashCode());
        final Object $armcertificatejgname = this.getArmcertificatejgname();
        result = result * PRIME + ($armcertificatejgname == null ? 43 : $armcertificatejgname.hashCode());
        final Object $armcertificatejgtime = this.getArmcertificatejgtime();
        result = result * PRIME + ($armcertificatejgtime == null ? 43 : $armcertificatejgtime.hashCode());
        final Object $lineTask = this.getLineTask();
        result = result * PRIME + ($lineTask == null ? 43 : $lineTask.hashCode());
        final Object $bxOrderno = this.getBxOrderno();
        result = result * PRIME + ($bxOrderno == null ? 43 : $bxOrderno.hashCode());
        final Object $insuranceAmount = this.getInsuranceAmount();
        result = result * PRIME + ($insuranceAmount == null ? 43 : $insuranceAmount.hashCode());
        final Object $areacode = this.getAreacode();
        result = result * PRIME + ($areacode == null ? 43 : $areacode.hashCode());
        final Object $censorStatus = this.getCensorStatus();
        result = result * PRIME + ($censorStatus == null ? 43 : $censorStatus.hashCode());
        final Object $censorTime = this.getCensorTime();
        result = result * PRIME + ($censorTime == null ? 43 : $censorTime.hashCode());
        final Object $personType = this.getPersonType();
        result = result * PRIME + ($personType == null ? 43 : $personType.hashCode());
        final Object $userrolename = this.getUserrolename();
        result = result * PRIME + ($userrolename == null ? 43 : $userrolename.hashCode());
        final Object $userorgname = this.getUserorgname();
        result = result * PRIME + ($userorgname == null ? 43 : $userorgname.hashCode());
        final Object $leaveDate = this.getLeaveDate();
        result = result * PRIME + ($leaveDate == null ? 43 : $leaveDate.hashCode());
        final Object $nativePlace = this.getNativePlace();
        result = result * PRIME + ($nativePlace == null ? 43 : $nativePlace.hashCode());
        final Object $censorCriminalStatus = this.getCensorCriminalStatus();
        result = result * PRIME + ($censorCriminalStatus == null ? 43 : $censorCriminalStatus.hashCode());
        final Object $comTaskList = this.getComTaskList();
        result = result * PRIME + ($comTaskList == null ? 43 : $comTaskList.hashCode());
        final Object $taskCount = this.getTaskCount();
        result = result * PRIME + ($taskCount == null ? 43 : $taskCount.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $comTaskFlag = this.getComTaskFlag();
        result = result * PRIME + ($comTaskFlag == null ? 43 : $comTaskFlag.hashCode());
        final Object $censorStatusError = this.getCensorStatusError();
        // A fresh record adds Boolean.FALSE.hashCode(), which is 1237. If the setter stored null,
        // 43 is added instead.
        result = result * PRIME + ($censorStatusError == null ? 43 : $censorStatusError.hashCode());
        // Returned without further mixing. Only fields declared here contribute, matching equals.
        return result;
    }

    /**
     * Builds a single line of every declared field as name=value through the getters, in
     * declaration order.
     */
    @Override
    public String toString() {
        // Null fields print as the word null. Dates print in Date.toString's default layout, not
        // yyyy-MM-dd. Lists and nested objects print through their own toString, so this call also
        // runs the toString of SecurityCompanyPerson, BackgroundApproval, ComTask and
        // SecurityProfessionLevel for whatever those fields hold.
        return "SecurityPerson(init=" + this.getInit() + ", photo=" + this.getPhoto() + ", realName=" + this.getRealName() + ", phone=" + this.getPhone() + ", idPhoto=" + this.getIdPhoto() + ", comIdPhoto=" + this.getComIdPhoto() + ", nativeCode=" + this.getNativeCode() + ", age=" + this.getAge() + ", gender=" + this.getGender() + ", nation=" + this.getNation() + ", natives=" + this.getNatives() + ", stature=" + this.getStature() + ", blood=" + this.getBlood() + ", edu=" + this.getEdu() + ", exp=" + this.getExp() + ", idNumber=" + this.getIdNumber() + ", idCardFront=" + this.getIdCardFront() + ", idCardReverse=" + this.getIdCardReverse() + ", residence=" + this.getResidence() + ", idCardAddress=" + this.getIdCardAddress() + ", currentAddress=" + this.getCurrentAddress() + ", diseasesHistory=" + this.getDiseasesHistory() + ", emergencyContactPerson=" + this.getEmergencyContactPerson() + ", emergencyContactPhone=" + this.getEmergencyContactPhone() + ", professionLevel=" + this.getProfessionLevel() + ", level=" + this.getLevel() + ", credential=" + this.getCredential() + ", socialSecurity=" + this.getSocialSecurity() + ", insured=" + this.getInsured() + ", drivingLevel=" + this.getDrivingLevel() + ", armNumber=" + this.getArmNumber() + ", armStart=" + this.getArmStart() + ", armEnd=" + this.getArmEnd() + ", armUnit=" + this.getArmUnit() + ", enrolled=" + this.getEnrolled() + ", escorted=" + this.getEscorted() + ", armLicence=" + this.getArmLicence() + ", qualified=" + this.getQualified() + ", unqualified=" + this.getUnqualified() + ", starLevel=" + this.getStarLevel() + ", guardStatus=" + this.getGuardStatus() + ", incumbencyStatus=" + this.getIncumbencyStatus() + ", longitude=" + this.getLongitude() + ", latitude=" + this.getLatitude() + ", identityAuthState=" + this.getIdentityAuthState() + ", identityAuthTime=" + this.getIdentityAuthTime() + ", politics=" + this.getPolitics() + ", marriage=" + this.getMarriage() + ", nationality=" + this.getNationality() + ", traincompanyno=" + this.getTraincompanyno() + ", certificatejgno=" + this.getCertificatejgno() + ", certificatejgname=" + this.getCertificatejgname() + ", certificatejgtime=" + this.getCertificatejgtime() + ", traincompanyname=" + this.getTraincompanyname() + ", traintime=" + this.getTraintime() + ", backgroundApprovals=" + this.getBackgroundApprovals() + ", relation=" + this.getRelation() + ", relationList=" + this.getRelationList() + ", product_name=" + this.getProduct_name() + ", insurance_ame=" + this.getInsurance_ame() + ", inception_date=" + this.getInception_date() + ", planned_end_date=" + this.getPlanned_end_date() + ", gross_premium=" + this.getGross_premium() + ", applicant_name=" + this.getApplicant_name() + ", ins_count=" + this.getIns_count() + ", zgtraincompanyno=" + this.getZgtraincompanyno() + ", zgtraincompanyname=" + this.getZgtraincompanyname() + ", zgtraintime=" + this.getZgtraintime() + ", zgtrainstarttime=" + this.getZgtrainstarttime() + ", zgtrainendtime=" + this.getZgtrainendtime() + ", armtrainstarttime=" + this.getArmtrainstarttime() + ", armtrainendtime=" + this.getArmtrainendtime() + ", armtype=" + this.getArmtype() + ", armcertificateno=" + this.getArmcertificateno() + ", zgcredential=" + this.getZgcredential() + ", zgcertificatejgno=" + this.getZgcertificatejgno() + ", zgcertificatejgname=" + this.getZgcertificatejgname() + ", zgcertificatejgtime=" + this.getZgcertificatejgtime() + ", sfcq=" + this.getSfcq() + ", entrydate=" + this.getEntrydate() + ", signdate=" + this.getSigndate() + ", htstartdate=" + this.getHtstartdate() + ", htenddate=" + this.getHtenddate() + ", htLife=" + this.getHtLife() + ", htbh=" + this.getHtbh() + ", htstate=" + this.getHtstate() + ", armtraincompanyname=" + this.getArmtraincompanyname() + ", armtraincompanyno=" + this.getArmtraincompanyno() + ", armtraintime=" + this.getArmtraintime() + ", industryassociation=" + this.getIndustryassociation() + ", fingerprintsno=" + this.getFingerprintsno() + ", armcertificatejgname=" + this.getArmcertificatejgname() + ", armcertificatejgtime=" + this.getArmcertificatejgtime() + ", lineTask=" + this.getLineTask() + ", bxOrderno=" + this.getBxOrderno() + ", insuranceAmount=" + this.getInsuranceAmount() + ", areacode=" + this.getAreacode() + ", censorStatus=" + this.getCensorStatus() + ", censorTime=" + this.getCensorTime() + ", personType=" + this.getPersonType() + ", userrolename=" + this.getUserrolename() + ", userorgname=" + this.getUserorgname() + ", leaveDate=" + this.getLeaveDate() + ", nativePlace=" + this.getNativePlace() + ", censorCriminalStatus=" + this.getCensorCriminalStatus() + ", comTaskList=" + this.getComTaskList() + ", taskCount=" + this.getTaskCount() + ", orgId=" + this.getOrgId() + ", comTaskFlag=" + this.getComTaskFlag() + ", censorStatusError=" + this.getCensorStatusError() + ")";
    }

}
