/*
 * Holds one flat record of a person's contract, identity, certificate, insurance and role data,
 * meant to be filled and then read out by export code. Most fields carry a ModelAnnotation giving
 * a Chinese display label, a column name and flags such as isExport, defaultColumn, anotherTable
 * and needTranslate, but nothing in the class reads those annotations itself. Values go in and out
 * through plain setters and getters. equals, hashCode and toString walk the instance fields in
 * declaration order, always through the getters, so the three stay in step only if a new field is
 * added to all of them. No call order is required: a fresh instance has every field null, and
 * setters may run in any order.
 */
package com.synefen.ars.dto.export;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.model.Role;
import com.synefen.ars.model.SecurityCompanyPerson;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Mutable bean with only the implicit no-argument constructor. It does no validation, copying or
 * defaulting, so whatever a setter receives, null included, is exactly what the getters, equals,
 * hashCode and toString see later. hashCode reads every instance field, so an instance stored as a
 * key in a HashMap or HashSet must not be changed while it is there; a later lookup would probe a
 * different bucket and miss it.
 */
public class ContractExportDTO  {
    private static final long serialVersionUID = 7649752662428917609L;
    /**
     * Labelled 真实姓名 (real name). Along with phone below, it sets both defaultColumn and
     * anotherTable on top of isExport. idNumber sets defaultColumn but not anotherTable, so it
     * differs from these two.
     */
    @ModelAnnotation(getName = "真实姓名",isExport = true, column = "realname",defaultColumn = true,anotherTable = true)
    private String realname;
    /**
     * Labelled 手机 (mobile phone) and kept as free text, so no digit count or format is checked
     * here. toString prints it in full next to the name and ID number.
     */
    @ModelAnnotation(getName = "手机",isExport = true, column = "phone",defaultColumn = true,anotherTable = true)
    private String phone;

    /**
     * Labelled 身份证号码 (ID card number). It is held as a String rather than a number, so leading
     * zeros and any letters stay exactly as given. equals compares it with String.equals, which is
     * case-sensitive, so an upper-case and a lower-case letter in the same spot make two records
     * unequal.
     */
    @ModelAnnotation(getName = "身份证号码",isExport = true, column = "id_number",defaultColumn = true)
    private String idNumber;
    /**
     * Labelled 入职日期 (entry date). The yyyy-MM-dd pattern controls Spring's conversion between text
     * and Date during data binding, so a value bound from text has no time of day. Jackson's JSON
     * handling does not read this Spring annotation.
     */
    @ModelAnnotation(getName = "入职日期", column = "entrydate",isExport = true,defaultColumn = true)
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private Date entrydate;
    /**
     * Labelled 签订日期 (signing date) and bound with the same yyyy-MM-dd rule as entrydate.
     * java.util.Date is mutable and the setter stores the reference, so changing that Date object
     * elsewhere also changes this record and its hashCode.
     */
    @ModelAnnotation(getName = "签订日期", column = "signdate",isExport = true,defaultColumn = true)
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private Date signdate;
    /**
     * Labelled 合同开始日期 (contract start date). It pairs with htenddate below, but nothing here
     * enforces any order between the two dates.
     */
    @ModelAnnotation(getName = "合同开始日期", column = "htstartdate",isExport = true,defaultColumn = true)
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private Date htstartdate;
    /**
     * Labelled 合同结束日期 (contract end date). Date.equals compares the millisecond timestamps, so two
     * dates bound from the same yyyy-MM-dd text in different time zones do not compare equal.
     */
    @ModelAnnotation(getName = "合同结束日期", column = "htenddate",isExport = true,defaultColumn = true)
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private Date htenddate;
    /**
     * Labelled 合同年限 (contract term) but stored as text. Nothing computes it from htstartdate and
     * htenddate, so it holds whatever the caller set. Unlike most neighbouring columns, its column
     * string is written in the same camel case as the field.
     */
    @ModelAnnotation(getName = "合同年限", column = "htLife",isExport = true,defaultColumn = true)
    private String htLife;
    /**
     * Labelled 合同编号 (contract number). It is free text marked defaultColumn, and it takes part in
     * equals and hashCode like any other field, not as an identity key.
     */
    @ModelAnnotation(getName = "合同编号", column = "htbh",isExport = true,defaultColumn = true)
    private String htbh;
    /**
     * Labelled 合同状态 (contract status). It sets needTranslate with a dictName equal to its own
     * column string. Unlike the contract fields above it, it does not set defaultColumn.
     */
    @ModelAnnotation(getName = "合同状态", column = "htstate",isExport = true,needTranslate = true,dictName = "htstate")
    private String htstate;
    /**
     * Labelled 学历 (education). It uses the same needTranslate pattern as htstate, with dictName
     * edu matching the column.
     */
    @ModelAnnotation(getName = "学历", column = "edu",isExport = true,needTranslate = true,dictName = "edu")
    private String edu;
    /**
     * Labelled 年龄 (age). It is a boxed Integer, so null means no value, and unboxing a null age
     * into an int throws NullPointerException. It is stored as given and not derived from idNumber
     * or any date field.
     */
    @ModelAnnotation(getName = "年龄", column = "age",isExport = true)
    private Integer age;
    /**
     * Labelled 职业水平 (professional level). It sets anotherTable, as realname and phone do, but not
     * defaultColumn.
     */
    @ModelAnnotation(getName = "职业水平", column = "level",isExport = true,anotherTable = true)
    private String level;
    /**
     * Labelled 资格证书号 (qualification certificate number). It is plain exported text and kept
     * separate from the credential field further down.
     */
    @ModelAnnotation(getName = "资格证书号", column = "zgcredential",isExport = true)
    private String zgcredential;
    /**
     * Labelled 是否身份认证 (identity verified or not). It is typed String rather than Boolean, unlike
     * insured and the other yes/no fields below, and sets needTranslate with dictName
     * identityAuthState.
     */
    @ModelAnnotation(getName = "是否身份认证", column = "identityAuthState",isExport = true,needTranslate = true,dictName = "identityAuthState")
    private String identityAuthState;
    /**
     * Labelled 是否初始化 (initialised or not). Like identityAuthState it is a String, not a Boolean,
     * and it sets anotherTable without needTranslate.
     */
    @ModelAnnotation(getName = "是否初始化", column = "init",isExport = true,anotherTable = true)
    private String init;
    /**
     * Labelled 数据区域 (data region). The annotation sets neither isExport nor defaultColumn, so both
     * keep whatever default the annotation declares. As a Long, it only equals another Long
     * holding the same number.
     */
    @ModelAnnotation(getName = "数据区域", column = "native_code")
    private Long nativeCode;

    /**
     * Labelled 机构名称 (organisation name) with anotherTable set. It is a plain string and is not
     * derived from relation or role.
     */
    @ModelAnnotation(getName = "机构名称", column = "userorgname",isExport = true,anotherTable = true)
    private String userorgname;
    /**
     * Labelled 角色名称 (role name). It is stored independently of the role and roles fields at the
     * end of the class, and nothing keeps the three in agreement.
     */
    @ModelAnnotation(getName = "角色名称", column = "userrolename",isExport = true,anotherTable = true)
    private String userrolename;

    /**
     * Labelled 性别 (gender). It is free text, so equals treats different spellings of the same
     * value as different.
     */
    @ModelAnnotation(getName = "性别", column = "gender",isExport = true)
    private String gender;
    /**
     * Labelled 民族 (ethnic group). It is plain exported text with no translation flag.
     */
    @ModelAnnotation(getName = "民族", column = "nation",isExport = true)
    private String nation;
    /**
     * Labelled 籍贯 (native place) with column native. native is a Java keyword, so no field can
     * carry that exact name. The value is an Integer, so it may be null and compares numerically.
     */
    @ModelAnnotation(getName = "籍贯", column = "native",isExport = true)
    private Integer natives;
    /**
     * Labelled 身高 (height). It is an Integer with no unit or range enforced, and a null value
     * contributes 43 to hashCode where a zero contributes 0.
     */
    @ModelAnnotation(getName = "身高", column = "stature",isExport = true)
    private Integer stature;
    /**
     * Labelled 血型 (blood type). It is free text with no translation flag.
     */
    @ModelAnnotation(getName = "血型", column = "blood",isExport = true)
    private String blood;
    /**
     * Labelled 工作经验 (work experience). As an Integer, zero and null are different values for
     * equals and hashCode.
     */
    @ModelAnnotation(getName = "工作经验", column = "exp",isExport = true)
    private Integer exp;
    /**
     * Labelled 身份证正面 (ID card front). Its annotation does not set isExport, unlike most personal
     * fields around it.
     */
    @ModelAnnotation(getName = "身份证正面", column = "id_card_front")
    private String idCardFront;
    /**
     * Labelled 身份证反面 (ID card back). Like idCardFront, it is annotated without isExport but is
     * still compared, hashed and printed by the methods below.
     */
    @ModelAnnotation(getName = "身份证反面", column = "id_card_reverse")
    private String idCardReverse;

    /**
     * Labelled 居住证 (residence permit). It is stored as text and exported.
     */
    @ModelAnnotation(getName = "居住证", column = "residence",isExport = true)
    private String residence;

    /**
     * Labelled 身份证地址 (ID card address). It is independent of currentAddress on the next field, and
     * nothing copies one into the other.
     */
    @ModelAnnotation(getName = "身份证地址", column = "id_card_address",isExport = true)
    private String idCardAddress;
    /**
     * Labelled 现居住地址 (current address). It is free text and exported.
     */
    @ModelAnnotation(getName = "现居住地址", column = "current_address",isExport = true)
    private String currentAddress;
    /**
     * Labelled 疾病描述 (illness description). It is free-form text marked for export, and toString
     * includes it verbatim.
     */
    @ModelAnnotation(getName = "疾病描述", column = "diseases_history",isExport = true)
    private String diseasesHistory;
    /**
     * Labelled 紧急联系人 (emergency contact). It pairs with emergencyContactPhone below, but nothing
     * requires one when the other is set.
     */
    @ModelAnnotation(getName = "紧急联系人", column = "emergency_contact_person",isExport = true)
    private String emergencyContactPerson;
    /**
     * Labelled 紧急联系人电话 (emergency contact phone). It is free text, unchecked, like phone.
     */
    @ModelAnnotation(getName = "紧急联系人电话", column = "emergency_contact_phone",isExport = true)
    private String emergencyContactPhone;
    /**
     * Labelled 证书号 (certificate number). It is a separate field from zgcredential, and nothing
     * relates the two.
     */
    @ModelAnnotation(getName = "证书号", column = "credential",isExport = true)
    private String credential;
    /**
     * Labelled 五险一金 (social insurance and housing fund). It is held as a String, not a Boolean.
     */
    @ModelAnnotation(getName = "五险一金", column = "socialSecurity",isExport = true)
    private String socialSecurity;
    /**
     * Labelled 是否购买意外险 (accident insurance bought). As a Boolean it has three states. equals
     * treats null and FALSE as different, and hashCode adds 43 for null, 1231 for TRUE and 1237
     * for FALSE.
     */
    @ModelAnnotation(getName = "是否购买意外险", column = "insured",isExport = true)
    private Boolean insured;
    /**
     * Labelled 驾照水平 (driving licence level). It is free text.
     */
    @ModelAnnotation(getName = "驾照水平", column = "driving_level",isExport = true)
    private String drivingLevel;
    /**
     * Labelled 持枪证证号 (gun licence number). It is kept as text, so leading zeros are preserved.
     */
    @ModelAnnotation(getName = "持枪证证号", column = "arm_number",isExport = true)
    private String armNumber;
    /**
     * Labelled 持枪证有效期 (gun licence validity), the same label armEnd carries. Only the column
     * strings arm_start and arm_end tell the two apart. It is bound with yyyy-MM-dd like the other
     * Date fields.
     */
    @ModelAnnotation(getName = "持枪证有效期", column = "arm_start",isExport = true)
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private Date armStart;
    /**
     * Shares its label with armStart. Nothing checks that armEnd falls on or after armStart.
     */
    @ModelAnnotation(getName = "持枪证有效期", column = "arm_end",isExport = true)
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private Date armEnd;
    /**
     * Labelled 持枪证单位 (gun licence unit). It is free text.
     */
    @ModelAnnotation(getName = "持枪证单位", column = "arm_unit",isExport = true)
    private String armUnit;
    /**
     * Labelled 是否参军 (served in the army). As a Boolean, it can be null, TRUE or FALSE.
     */
    @ModelAnnotation(getName = "是否参军", column = "enrolled",isExport = true)
    private Boolean enrolled;
    /**
     * Labelled 是否参加过押运 (has done escort work). It is a Boolean with the same three states as
     * enrolled.
     */
    @ModelAnnotation(getName = "是否参加过押运", column = "escorted",isExport = true)
    private Boolean escorted;
    /**
     * Labelled 是否有持枪证 (holds a gun licence). It is a Boolean, while sfcq further down is labelled
     * 是否持枪 and typed String; nothing keeps the two consistent.
     */
    @ModelAnnotation(getName = "是否有持枪证", column = "arm_licence",isExport = true)
    private Boolean armLicence;
    /**
     * Labelled 是否合格 (qualified). It is a Boolean, read together with the unqualified description
     * below.
     */
    @ModelAnnotation(getName = "是否合格", column = "qualified",isExport = true)
    private Boolean qualified;
    /**
     * Labelled 不合格描述 (reason for not qualifying). Nothing here requires it to be set only when
     * qualified is FALSE.
     */
    @ModelAnnotation(getName = "不合格描述", column = "unqualified",isExport = true)
    private String unqualified;
    /**
     * Labelled 星级 (star level). It is an Integer with no range check.
     */
    @ModelAnnotation(getName = "星级", column = "star_level",isExport = true)
    private Integer starLevel;
    /**
     * Labelled 在线状态 (online status). It is an Integer, while incumbencyStatus on the next field is
     * a String.
     */
    @ModelAnnotation(getName = "在线状态", column = "guard_status",isExport = true)
    private Integer guardStatus;
    /**
     * Labelled 在职状态 (employment status). It is free text.
     */
    @ModelAnnotation(getName = "在职状态", column = "incumbencyStatus",isExport = true)
    private String incumbencyStatus;
    /**
     * Labelled 所在经度 (longitude). It is held as text and never parsed, so equals sees "1.50" and
     * "1.5" as different values.
     */
    @ModelAnnotation(getName = "所在经度", column = "longitude",isExport = true)
    private String longitude;
    /**
     * Labelled 所在纬度 (latitude). It is text, like longitude, and nothing checks a numeric range.
     */
    @ModelAnnotation(getName = "所在纬度", column = "latitude",isExport = true)
    private String latitude;
    /**
     * Labelled 政治面貌 (political status). It is free text.
     */
    @ModelAnnotation(getName = "政治面貌", column = "politics",isExport = true)
    private String politics;
    /**
     * Labelled 婚姻 (marital status). It is free text.
     */
    @ModelAnnotation(getName = "婚姻", column = "marriage",isExport = true)
    private String marriage;
    /**
     * Labelled 国籍 (nationality). It is free text.
     */
    @ModelAnnotation(getName = "国籍", column = "nationality",isExport = true)
    private String nationality;

    //保安资格证
    @ModelAnnotation(getName = "培训单位编码", column = "traincompanyno",isExport = true)
    private String traincompanyno;
    /**
     * Labelled 发证机关编号 (issuing authority number). It belongs to the 保安资格证 (security guard
     * certificate) group, whose dates are also kept as text.
     */
    @ModelAnnotation(getName = "发证机关编号", column = "certificatejgno",isExport = true)
    private String certificatejgno;
    /**
     * Labelled 发证机关名称 (issuing authority name). It is text in the same certificate group.
     */
    @ModelAnnotation(getName = "发证机关名称", column = "certificatejgname",isExport = true)
    private String certificatejgname;
    /**
     * Labelled 发证日期 (issue date) but typed String. Unlike the Date fields it gets no yyyy-MM-dd
     * conversion, and it compares as text.
     */
    @ModelAnnotation(getName = "发证日期", column = "certificatejgtime",isExport = true)
    private String certificatejgtime;
    /**
     * Labelled 培训单位名称 (training company name). It pairs with traincompanyno in the same group.
     */
    @ModelAnnotation(getName = "培训单位名称", column = "traincompanyname",isExport = true)
    private String traincompanyname;
    /**
     * Labelled 培训时间 (training time). It is stored as text in whatever format the caller provides.
     */
    @ModelAnnotation(getName = "培训时间", column = "traintime",isExport = true)
    private String traintime;

    /**
     * Nested person object with no ModelAnnotation. Jackson skips its property named handler when
     * reading or writing it. equals, hashCode and toString delegate to SecurityCompanyPerson's own
     * methods for this value.
     */
    @JsonIgnoreProperties("handler")
    private SecurityCompanyPerson relation;
    /**
     * The fields from here to ins_count carry no ModelAnnotation. Jackson builds their JSON names
     * from the getters: getProduct_name gives product_name, because it drops get and lower-cases
     * the leading capital.
     */
    private String product_name;
    /**
     * Unannotated text field. Its getter and setter use the same name, so the JSON property is
     * insurance_ame.
     */
    private String insurance_ame;
    /**
     * Unannotated. The date is kept as a String, so it gets no Date conversion and compares as
     * text.
     */
    private String inception_date;
    /**
     * Unannotated String date, like inception_date. Nothing orders it against inception_date.
     */
    private String planned_end_date;
    /**
     * Unannotated. The amount is kept as text, so no rounding or numeric comparison applies, and
     * "10" and "10.00" are unequal.
     */
    private String gross_premium;
    /**
     * Unannotated text field.
     */
    private String applicant_name;
    /**
     * Unannotated count held as a String. equals treats "2" and "02" as different.
     */
    private String ins_count;

    //资格证
    @ModelAnnotation(getName = "资格证培训单位编码", column = "zgtraincompanyno",isExport = true)
    private String zgtraincompanyno;
    /**
     * Labelled 资格证培训单位名称 (qualification certificate training company name). It starts the 资格证
     * group, which follows the same text-only pattern as the security guard certificate group
     * above.
     */
    @ModelAnnotation(getName = "资格证培训单位名称", column = "zgtraincompanyname",isExport = true)
    private String zgtraincompanyname;
    /**
     * Labelled 资格证培训时间 (qualification training time). It is separate from the start and end
     * strings below, and nothing reconciles them.
     */
    @ModelAnnotation(getName = "资格证培训时间", column = "zgtraintime",isExport = true)
    private String zgtraintime;
    /**
     * Labelled 资格证培训起始时间 (qualification training start). It is stored as a String.
     */
    @ModelAnnotation(getName = "资格证培训起始时间", column = "zgtrainstarttime",isExport = true)
    private String zgtrainstarttime;
    /**
     * Labelled 资格证培训结束时间 (qualification training end). It is a String with no ordering against the
     * start.
     */
    @ModelAnnotation(getName = "资格证培训结束时间", column = "zgtrainendtime",isExport = true)
    private String zgtrainendtime;
    //枪证
    @ModelAnnotation(getName = "持枪证培训起始时间", column = "armtrainstarttime",isExport = true)
    private String armtrainstarttime;
    /**
     * Labelled 持枪证培训结束时间 (gun licence training end). It pairs with armtrainstarttime just above,
     * and both are text.
     */
    @ModelAnnotation(getName = "持枪证培训结束时间", column = "armtrainendtime",isExport = true)
    private String armtrainendtime;
    /**
     * Labelled 持枪证枪型代码 (gun type code). It is stored as text.
     */
    @ModelAnnotation(getName = "持枪证枪型代码", column = "armtype",isExport = true)
    private String armtype;
    /**
     * Gun licence issuing authority code, kept as text. It is distinct from armcertificatejgname
     * and armcertificatejgtime further down.
     */
    @ModelAnnotation(getName = "持持枪证发证机关编码", column = "armcertificateno",isExport = true)
    private String armcertificateno;
    /**
     * Labelled 资格发证机关编号 (qualification issuing authority number). It is text.
     */
    @ModelAnnotation(getName = "资格发证机关编号", column = "zgcertificatejgno",isExport = true)
    private String zgcertificatejgno;
    /**
     * Labelled 资格发证机关名称 (qualification issuing authority name). It is text.
     */
    @ModelAnnotation(getName = "资格发证机关名称", column = "zgcertificatejgname",isExport = true)
    private String zgcertificatejgname;
    /**
     * Labelled 资格发证日期 (qualification issue date). It is a String, not a Date, so no yyyy-MM-dd
     * binding applies.
     */
    @ModelAnnotation(getName = "资格发证日期", column = "zgcertificatejgtime",isExport = true)
    private String zgcertificatejgtime;
    //是否持枪
    @ModelAnnotation(getName = "是否持枪", column = "sfcq",isExport = true)
    private String sfcq;

    /**
     * Has no annotation, yet equals, hashCode and toString still include it. Two records that
     * differ only here are unequal.
     */
    private String photo;

    /**
     * Labelled 持枪培训公司名称 (gun training company name). It is text.
     */
    @ModelAnnotation(getName = "持枪培训公司名称", column = "armtraincompanyname",isExport = true)
    private String armtraincompanyname;
    /**
     * Labelled 持枪培训公司编号 (gun training company number). It is text.
     */
    @ModelAnnotation(getName = "持枪培训公司编号", column = "armtraincompanyno",isExport = true)
    private String armtraincompanyno;
    /**
     * Labelled 持枪培训时间 (gun training time). It is text, separate from armtrainstarttime and
     * armtrainendtime.
     */
    @ModelAnnotation(getName = "持枪培训时间", column = "armtraintime",isExport = true)
    private String armtraintime;

    //所属行业协会
    @ModelAnnotation(getName = "所属行业协会", column = "industryassociation",isExport = true)
    private String industryassociation;

    //指纹卡号
    @ModelAnnotation(getName = "指纹卡号", column = "fingerprintsno",isExport = true)
    private String fingerprintsno;

    //持枪证发证机关
    @ModelAnnotation(getName = "持枪证发证机关", column = "armcertificatejgname",isExport = true)
    private String armcertificatejgname;
    //持枪证发证日期
    @ModelAnnotation(getName = "持枪证发证日期", column = "armcertificatejgtime",isExport = true)
    private String armcertificatejgtime;

    /**
     * Labelled 当前时间在线任务数 (tasks online at the current time). It is an Integer snapshot that
     * nothing here refreshes, so it reflects only the moment its setter was called.
     */
    @ModelAnnotation(getName = "当前时间在线任务数", column = "lineTask",isExport = true)
    private Integer lineTask; //当前时间在线任务数

    //保险订单号
    @ModelAnnotation(getName = "保险订单号", column = "bxOrderno",isExport = true)
    private String bxOrderno;
    //保险额度
    @ModelAnnotation(getName = "保险额度", column = "insuranceAmount",isExport = true)
    private String insuranceAmount;
    /**
     * Labelled 区域 (area). It is a String, distinct from the Long nativeCode.
     */
    @ModelAnnotation(getName = "区域", column = "areacode",isExport = true)
    private String areacode;
    /**
     * Labelled 审查状态 (review status). It is annotated without isExport.
     */
    @ModelAnnotation(getName = "审查状态", column = "censor_status")
    private String censorStatus;//审查状态

    /**
     * Labelled 人员类别 (personnel category). It is annotated without isExport.
     */
    @ModelAnnotation(getName = "人员类别" ,column = "personType")
    private String personType;

    //离职时间
    @ModelAnnotation(getName = "离职时间" ,column = "leaveDate")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private Date leaveDate;

    /**
     * A single Role whose handler property Jackson skips. Nothing requires it to be one of the
     * entries in roles.
     */
    @JsonIgnoreProperties("handler")
    private Role role;

    /**
     * List of Role, stored by reference. equals compares lists element by element in order, so the
     * same roles in a different order make two records unequal.
     */
    @JsonIgnoreProperties("handler")
    private List<Role> roles;

    /**
     * Getters return the stored value or reference unchanged. equals, hashCode and toString call
     * these getters instead of reading fields, so a subclass that overrides a getter also changes
     * what those methods compare, hash and print.
     */
    public String getRealname() {
        return this.realname;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getIdNumber() {
        return this.idNumber;
    }

    /**
     * Returns the live Date, not a copy. Calling setTime on the result changes this record and its
     * hashCode.
     */
    public Date getEntrydate() {
        return this.entrydate;
    }

    public Date getSigndate() {
        return this.signdate;
    }

    public Date getHtstartdate() {
        return this.htstartdate;
    }

    public Date getHtenddate() {
        return this.htenddate;
    }

    public String getHtLife() {
        return this.htLife;
    }

    public String getHtbh() {
        return this.htbh;
    }

    public String getHtstate() {
        return this.htstate;
    }

    public String getEdu() {
        return this.edu;
    }

    /**
     * Returns the boxed value, which may be null. Assigning it to an int without a null check
     * throws NullPointerException.
     */
    public Integer getAge() {
        return this.age;
    }

    public String getLevel() {
        return this.level;
    }

    public String getZgcredential() {
        return this.zgcredential;
    }

    public String getIdentityAuthState() {
        return this.identityAuthState;
    }

    public String getInit() {
        return this.init;
    }

    /**
     * May return null, because nativeCode has no default.
     */
    public Long getNativeCode() {
        return this.nativeCode;
    }

    public String getUserorgname() {
        return this.userorgname;
    }

    public String getUserrolename() {
        return this.userrolename;
    }

    public String getGender() {
        return this.gender;
    }

    public String getNation() {
        return this.nation;
    }

    /**
     * Jackson exposes this as natives, not native, because the property name comes from the
     * getter.
     */
    public Integer getNatives() {
        return this.natives;
    }

    public Integer getStature() {
        return this.stature;
    }

    public String getBlood() {
        return this.blood;
    }

    public Integer getExp() {
        return this.exp;
    }

    public String getIdCardFront() {
        return this.idCardFront;
    }

    public String getIdCardReverse() {
        return this.idCardReverse;
    }

    public String getResidence() {
        return this.residence;
    }

    public String getIdCardAddress() {
        return this.idCardAddress;
    }

    public String getCurrentAddress() {
        return this.currentAddress;
    }

    public String getDiseasesHistory() {
        return this.diseasesHistory;
    }

    public String getEmergencyContactPerson() {
        return this.emergencyContactPerson;
    }

    public String getEmergencyContactPhone() {
        return this.emergencyContactPhone;
    }

    public String getCredential() {
        return this.credential;
    }

    public String getSocialSecurity() {
        return this.socialSecurity;
    }

    /**
     * A boxed Boolean uses the get prefix. JavaBeans and Jackson accept the is prefix only for
     * primitive boolean, so this getter is what makes insured a readable property.
     */
    public Boolean getInsured() {
        return this.insured;
    }

    public String getDrivingLevel() {
        return this.drivingLevel;
    }

    public String getArmNumber() {
        return this.armNumber;
    }

    /**
     * Returns the live Date, as getEntrydate does. The same applies to getArmEnd below.
     */
    public Date getArmStart() {
        return this.armStart;
    }

    public Date getArmEnd() {
        return this.armEnd;
    }

    public String getArmUnit() {
        return this.armUnit;
    }

    public Boolean getEnrolled() {
        return this.enrolled;
    }

    public Boolean getEscorted() {
        return this.escorted;
    }

    public Boolean getArmLicence() {
        return this.armLicence;
    }

    public Boolean getQualified() {
        return this.qualified;
    }

    public String getUnqualified() {
        return this.unqualified;
    }

    public Integer getStarLevel() {
        return this.starLevel;
    }

    public Integer getGuardStatus() {
        return this.guardStatus;
    }

    public String getIncumbencyStatus() {
        return this.incumbencyStatus;
    }

    public String getLongitude() {
        return this.longitude;
    }

    public String getLatitude() {
        return this.latitude;
    }

    public String getPolitics() {
        return this.politics;
    }

    public String getMarriage() {
        return this.marriage;
    }

    public String getNationality() {
        return this.nationality;
    }

    public String getTraincompanyno() {
        return this.traincompanyno;
    }

    public String getCertificatejgno() {
        return this.certificatejgno;
    }

    public String getCertificatejgname() {
        return this.certificatejgname;
    }

    public String getCertificatejgtime() {
        return this.certificatejgtime;
    }

    public String getTraincompanyname() {
        return this.traincompanyname;
    }

    public String getTraintime() {
        return this.traintime;
    }

    public SecurityCompanyPerson getRelation() {
        return this.relation;
    }

    /**
     * Jackson exposes this as product_name: it strips get and lower-cases the leading capital of
     * Product_name.
     */
    public String getProduct_name() {
        return this.product_name;
    }

    public String getInsurance_ame() {
        return this.insurance_ame;
    }

    public String getInception_date() {
        return this.inception_date;
    }

    public String getPlanned_end_date() {
        return this.planned_end_date;
    }

    public String getGross_premium() {
        return this.gross_premium;
    }

    public String getApplicant_name() {
        return this.applicant_name;
    }

    public String getIns_count() {
        return this.ins_count;
    }

    public String getZgtraincompanyno() {
        return this.zgtraincompanyno;
    }

    public String getZgtraincompanyname() {
        return this.zgtraincompanyname;
    }

    public String getZgtraintime() {
        return this.zgtraintime;
    }

    public String getZgtrainstarttime() {
        return this.zgtrainstarttime;
    }

    public String getZgtrainendtime() {
        return this.zgtrainendtime;
    }

    public String getArmtrainstarttime() {
        return this.armtrainstarttime;
    }

    public String getArmtrainendtime() {
        return this.armtrainendtime;
    }

    public String getArmtype() {
        return this.armtype;
    }

    public String getArmcertificateno() {
        return this.armcertificateno;
    }

    public String getZgcertificatejgno() {
        return this.zgcertificatejgno;
    }

    public String getZgcertificatejgname() {
        return this.zgcertificatejgname;
    }

    public String getZgcertificatejgtime() {
        return this.zgcertificatejgtime;
    }

    public String getSfcq() {
        return this.sfcq;
    }

    /**
     * photo has no annotation but is still read through this getter by equals, hashCode and
     * toString.
     */
    public String getPhoto() {
        return this.photo;
    }

    public String getArmtraincompanyname() {
        return this.armtraincompanyname;
    }

    public String getArmtraincompanyno() {
        return this.armtraincompanyno;
    }

    public String getArmtraintime() {
        return this.armtraintime;
    }

    public String getIndustryassociation() {
        return this.industryassociation;
    }

    public String getFingerprintsno() {
        return this.fingerprintsno;
    }

    public String getArmcertificatejgname() {
        return this.armcertificatejgname;
    }

    public String getArmcertificatejgtime() {
        return this.armcertificatejgtime;
    }

    public Integer getLineTask() {
        return this.lineTask;
    }

    public String getBxOrderno() {
        return this.bxOrderno;
    }

    public String getInsuranceAmount() {
        return this.insuranceAmount;
    }

    public String getAreacode() {
        return this.areacode;
    }

    public String getCensorStatus() {
        return this.censorStatus;
    }

    public String getPersonType() {
        return this.personType;
    }

    /**
     * Returns the live leaveDate reference, which may be null.
     */
    public Date getLeaveDate() {
        return this.leaveDate;
    }

    public Role getRole() {
        return this.role;
    }

    /**
     * Returns the same list the setter received. Adding to or removing from it changes this
     * record's equals result and hashCode.
     */
    public List<Role> getRoles() {
        return this.roles;
    }

    /**
     * Setters assign the argument as given, with no null check, trimming or validation. Passing
     * null clears a field, and setters may run in any order.
     */
    public void setRealname(final String realname) {
        this.realname = realname;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setIdNumber(final String idNumber) {
        this.idNumber = idNumber;
    }

    /**
     * Stores the caller's Date reference, so later changes to that object show through
     * getEntrydate.
     */
    public void setEntrydate(final Date entrydate) {
        this.entrydate = entrydate;
    }

    public void setSigndate(final Date signdate) {
        this.signdate = signdate;
    }

    public void setHtstartdate(final Date htstartdate) {
        this.htstartdate = htstartdate;
    }

    public void setHtenddate(final Date htenddate) {
        this.htenddate = htenddate;
    }

    public void setHtLife(final String htLife) {
        this.htLife = htLife;
    }

    public void setHtbh(final String htbh) {
        this.htbh = htbh;
    }

    public void setHtstate(final String htstate) {
        this.htstate = htstate;
    }

    public void setEdu(final String edu) {
        this.edu = edu;
    }

    public void setAge(final Integer age) {
        this.age = age;
    }

    public void setLevel(final String level) {
        this.level = level;
    }

    public void setZgcredential(final String zgcredential) {
        this.zgcredential = zgcredential;
    }

    public void setIdentityAuthState(final String identityAuthState) {
        this.identityAuthState = identityAuthState;
    }

    public void setInit(final String init) {
        this.init = init;
    }

    /**
     * Accepts null. A null nativeCode contributes 43 to hashCode.
     */
    public void setNativeCode(final Long nativeCode) {
        this.nativeCode = nativeCode;
    }

    public void setUserorgname(final String userorgname) {
        this.userorgname = userorgname;
    }

    public void setUserrolename(final String userrolename) {
        this.userrolename = userrolename;
    }

    public void setGender(final String gender) {
        this.gender = gender;
    }

    public void setNation(final String nation) {
        this.nation = nation;
    }

    public void setNatives(final Integer natives) {
        this.natives = natives;
    }

    public void setStature(final Integer stature) {
        this.stature = stature;
    }

    public void setBlood(final String blood) {
        this.blood = blood;
    }

    public void setExp(final Integer exp) {
        this.exp = exp;
    }

    public void setIdCardFront(final String idCardFront) {
        this.idCardFront = idCardFront;
    }

    public void setIdCardReverse(final String idCardReverse) {
        this.idCardReverse = idCardReverse;
    }

    public void setResidence(final String residence) {
        this.residence = residence;
    }

    public void setIdCardAddress(final String idCardAddress) {
        this.idCardAddress = idCardAddress;
    }

    public void setCurrentAddress(final String currentAddress) {
        this.currentAddress = currentAddress;
    }

    public void setDiseasesHistory(final String diseasesHistory) {
        this.diseasesHistory = diseasesHistory;
    }

    public void setEmergencyContactPerson(final String emergencyContactPerson) {
        this.emergencyContactPerson = emergencyContactPerson;
    }

    public void setEmergencyContactPhone(final String emergencyContactPhone) {
        this.emergencyContactPhone = emergencyContactPhone;
    }

    public void setCredential(final String credential) {
        this.credential = credential;
    }

    public void setSocialSecurity(final String socialSecurity) {
        this.socialSecurity = socialSecurity;
    }

    /**
     * Accepts null as well as TRUE and FALSE, and equals keeps the three states distinct.
     */
    public void setInsured(final Boolean insured) {
        this.insured = insured;
    }

    public void setDrivingLevel(final String drivingLevel) {
        this.drivingLevel = drivingLevel;
    }

    public void setArmNumber(final String armNumber) {
        this.armNumber = armNumber;
    }

    public void setArmStart(final Date armStart) {
        this.armStart = armStart;
    }

    public void setArmEnd(final Date armEnd) {
        this.armEnd = armEnd;
    }

    public void setArmUnit(final String armUnit) {
        this.armUnit = armUnit;
    }

    public void setEnrolled(final Boolean enrolled) {
        this.enrolled = enrolled;
    }

    public void setEscorted(final Boolean escorted) {
        this.escorted = escorted;
    }

    public void setArmLicence(final Boolean armLicence) {
        this.armLicence = armLicence;
    }

    public void setQualified(final Boolean qualified) {
        this.qualified = qualified;
    }

    public void setUnqualified(final String unqualified) {
        this.unqualified = unqualified;
    }

    public void setStarLevel(final Integer starLevel) {
        this.starLevel = starLevel;
    }

    public void setGuardStatus(final Integer guardStatus) {
        this.guardStatus = guardStatus;
    }

    public void setIncumbencyStatus(final String incumbencyStatus) {
        this.incumbencyStatus = incumbencyStatus;
    }

    public void setLongitude(final String longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(final String latitude) {
        this.latitude = latitude;
    }

    public void setPolitics(final String politics) {
        this.politics = politics;
    }

    public void setMarriage(final String marriage) {
        this.marriage = marriage;
    }

    public void setNationality(final String nationality) {
        this.nationality = nationality;
    }

    public void setTraincompanyno(final String traincompanyno) {
        this.traincompanyno = traincompanyno;
    }

    public void setCertificatejgno(final String certificatejgno) {
        this.certificatejgno = certificatejgno;
    }

    public void setCertificatejgname(final String certificatejgname) {
        this.certificatejgname = certificatejgname;
    }

    public void setCertificatejgtime(final String certificatejgtime) {
        this.certificatejgtime = certificatejgtime;
    }

    public void setTraincompanyname(final String traincompanyname) {
        this.traincompanyname = traincompanyname;
    }

    public void setTraintime(final String traintime) {
        this.traintime = traintime;
    }

    /**
     * Stores the nested object by reference. Its own equals and hashCode then feed into this
     * record's.
     */
    public void setRelation(final SecurityCompanyPerson relation) {
        this.relation = relation;
    }

    public void setProduct_name(final String product_name) {
        this.product_name = product_name;
    }

    public void setInsurance_ame(final String insurance_ame) {
        this.insurance_ame = insurance_ame;
    }

    public void setInception_date(final String inception_date) {
        this.inception_date = inception_date;
    }

    public void setPlanned_end_date(final String planned_end_date) {
        this.planned_end_date = planned_end_date;
    }

    public void setGross_premium(final String gross_premium) {
        this.gross_premium = gross_premium;
    }

    public void setApplicant_name(final String applicant_name) {
        this.applicant_name = applicant_name;
    }

    public void setIns_count(final String ins_count) {
        this.ins_count = ins_count;
    }

    public void setZgtraincompanyno(final String zgtraincompanyno) {
        this.zgtraincompanyno = zgtraincompanyno;
    }

    public void setZgtraincompanyname(final String zgtraincompanyname) {
        this.zgtraincompanyname = zgtraincompanyname;
    }

    public void setZgtraintime(final String zgtraintime) {
        this.zgtraintime = zgtraintime;
    }

    public void setZgtrainstarttime(final String zgtrainstarttime) {
        this.zgtrainstarttime = zgtrainstarttime;
    }

    public void setZgtrainendtime(final String zgtrainendtime) {
        this.zgtrainendtime = zgtrainendtime;
    }

    public void setArmtrainstarttime(final String armtrainstarttime) {
        this.armtrainstarttime = armtrainstarttime;
    }

    public void setArmtrainendtime(final String armtrainendtime) {
        this.armtrainendtime = armtrainendtime;
    }

    public void setArmtype(final String armtype) {
        this.armtype = armtype;
    }

    public void setArmcertificateno(final String armcertificateno) {
        this.armcertificateno = armcertificateno;
    }

    public void setZgcertificatejgno(final String zgcertificatejgno) {
        this.zgcertificatejgno = zgcertificatejgno;
    }

    public void setZgcertificatejgname(final String zgcertificatejgname) {
        this.zgcertificatejgname = zgcertificatejgname;
    }

    public void setZgcertificatejgtime(final String zgcertificatejgtime) {
        this.zgcertificatejgtime = zgcertificatejgtime;
    }

    public void setSfcq(final String sfcq) {
        this.sfcq = sfcq;
    }

    public void setPhoto(final String photo) {
        this.photo = photo;
    }

    public void setArmtraincompanyname(final String armtraincompanyname) {
        this.armtraincompanyname = armtraincompanyname;
    }

    public void setArmtraincompanyno(final String armtraincompanyno) {
        this.armtraincompanyno = armtraincompanyno;
    }

    public void setArmtraintime(final String armtraintime) {
        this.armtraintime = armtraintime;
    }

    public void setIndustryassociation(final String industryassociation) {
        this.industryassociation = industryassociation;
    }

    public void setFingerprintsno(final String fingerprintsno) {
        this.fingerprintsno = fingerprintsno;
    }

    public void setArmcertificatejgname(final String armcertificatejgname) {
        this.armcertificatejgname = armcertificatejgname;
    }

    public void setArmcertificatejgtime(final String armcertificatejgtime) {
        this.armcertificatejgtime = armcertificatejgtime;
    }

    public void setLineTask(final Integer lineTask) {
        this.lineTask = lineTask;
    }

    public void setBxOrderno(final String bxOrderno) {
        this.bxOrderno = bxOrderno;
    }

    public void setInsuranceAmount(final String insuranceAmount) {
        this.insuranceAmount = insuranceAmount;
    }

    public void setAreacode(final String areacode) {
        this.areacode = areacode;
    }

    public void setCensorStatus(final String censorStatus) {
        this.censorStatus = censorStatus;
    }

    public void setPersonType(final String personType) {
        this.personType = personType;
    }

    /**
     * Stores the reference, as the other Date setters do. The yyyy-MM-dd pattern applies only when
     * Spring converts from text, not when this is called directly.
     */
    public void setLeaveDate(final Date leaveDate) {
        this.leaveDate = leaveDate;
    }

    public void setRole(final Role role) {
        this.role = role;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so this record and the caller share one
     * list.
     */
    public void setRoles(final List<Role> roles) {
        this.roles = roles;
    }

    /**
     * Two records are equal when both pass each other's canEqual check and every field matches in
     * declaration order. Nulls match only nulls, and non-null values are compared with their own
     * equals. The method returns false at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal by definition, so the field walk is skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof ContractExportDTO)) return false;
        final ContractExportDTO other = (ContractExportDTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse equality with a plain ContractExportDTO, which keeps the result the same
        // whichever side calls equals.
        if (!other.canEqual((Object) this)) return false;
        final Object this$realname = this.getRealname();
        final Object other$realname = other.getRealname();
        // If this value is null, the field matches only when the other is also null. Otherwise
        // String.equals decides, comparing case-sensitively.
        if (this$realname == null ? other$realname != null : !this$realname.equals(other$realname)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$idNumber = this.getIdNumber();
        final Object other$idNumber = other.getIdNumber();
        if (this$idNumber == null ? other$idNumber != null : !this$idNumber.equals(other$idNumber)) return false;
        final Object this$entrydate = this.getEntrydate();
        final Object other$entrydate = other.getEntrydate();
        // Date.equals compares millisecond timestamps, so two dates showing the same day in
        // yyyy-MM-dd still differ if their times of day differ.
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
        final Object this$edu = this.getEdu();
        final Object other$edu = other.getEdu();
        if (this$edu == null ? other$edu != null : !this$edu.equals(other$edu)) return false;
        final Object this$age = this.getAge();
        final Object other$age = other.getAge();
        // Integer.equals matches only another Integer with the same value. Null and zero do not
        // match each other.
        if (this$age == null ? other$age != null : !this$age.equals(other$age)) return false;
        final Object this$level = this.getLevel();
        final Object other$level = other.getLevel();
        if (this$level == null ? other$level != null : !this$level.equals(other$level)) return false;
        final Object this$zgcredential = this.getZgcredential();
        final Object other$zgcredential = other.getZgcredential();
        if (this$zgcredential == null ? other$zgcredential != null : !this$zgcredential.equals(other$zgcredential))
            return false;
        final Object this$identityAuthState = this.getIdentityAuthState();
        final Object other$identityAuthState = other.getIdentityAuthState();
        if (this$identityAuthState == null ? other$identityAuthState != null : !this$identityAuthState.equals(other$identityAuthState))
            return false;
        final Object this$init = this.getInit();
        final Object other$init = other.getInit();
        if (this$init == null ? other$init != null : !this$init.equals(other$init)) return false;
        final Object this$nativeCode = this.getNativeCode();
        final Object other$nativeCode = other.getNativeCode();
        // Long.equals requires another Long with the same value.
        if (this$nativeCode == null ? other$nativeCode != null : !this$nativeCode.equals(other$nativeCode))
            return false;
        final Object this$userorgname = this.getUserorgname();
        final Object other$userorgname = other.getUserorgname();
        if (this$userorgname == null ? other$userorgname != null : !this$userorgname.equals(other$userorgname))
            return false;
        final Object this$userrolename = this.getUserrolename();
        final Object other$userrolename = other.getUserrolename();
        if (this$userrolename == null ? other$userrolename != null : !this$userrolename.equals(other$userrolename))
            return false;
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
        final Object this$exp = this.getExp();
        final Object other$exp = other.getExp();
        if (this$exp == null ? other$exp != null : !this$exp.equals(other$exp)) return false;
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
        // Boolean.equals distinguishes TRUE from FALSE, and the null check above keeps null
        // distinct from FALSE.
        if (this$insured == null ? other$insured != null : !this$insured.equals(other$insured)) return false;
        final Object this$drivingLevel = this.getDrivingLevel();
        final Object other$drivingLevel = other.getDrivingLevel();
        if (this$drivingLevel == null ? other$drivingLevel != null : !this$drivingLevel.equals(other$drivingLevel))
            return false;
        final Object this$armNumber = this.getArmNumber();
        final Object other$armNumber = other.getArmNumber();
        if (this$armNumber == null ? other$armNumber != null : !this$armNumber.equals(other$armNumber)) return false;
        final Object this$armStart = this.getArmStart();
        final Object other$armStart = other.getArmStart();
        if (this$armStart == null ? other$armStart != null : !this$armStart.equals(other$armStart)) return false;
        final Object this$armEnd = this.getArmEnd();
        final Object other$armEnd = other.getArmEnd();
        if (this$armEnd == null ? other$armEnd != null : !this$armEnd.equals(other$armEnd)) return false;
        final Object this$armUnit = this.getArmUnit();
        final Object other$armUnit = other.getArmUnit();
        if (this$armUnit == null ? other$armUnit != null : !this$armUnit.equals(other$armUnit)) return false;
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
        final Object this$relation = this.getRelation();
        final Object other$relation = other.getRelation();
        // Delegates to SecurityCompanyPerson.equals, so this comparison follows whatever that
        // class defines.
        if (this$relation == null ? other$relation != null : !this$relation.equals(other$relation)) return false;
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
        final Object this$photo = this.getPhoto();
        final Object other$photo = other.getPhoto();
        // photo is compared even though it carries no annotation.
        if (this$photo == null ? other$photo != null : !this$photo.equals(other$photo)) return false;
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
        final Object this$personType = this.getPersonType();
        final Object other$personType = other.getPersonType();
        if (this$personType == null ? other$personType != null : !this$personType.equals(other$personType))
            return false;
        final Object this$leaveDate = this.getLeaveDate();
        final Object other$leaveDate = other.getLeaveDate();
        if (this$leaveDate == null ? other$leaveDate != null : !this$leaveDate.equals(other$leaveDate)) return false;
        final Object this$role = this.getRole();
        final Object other$role = other.getRole();
        // Delegates to Role.equals for the single role.
        if (this$role == null ? other$role != null : !this$role.equals(other$role)) return false;
        final Object this$roles = this.getRoles();
        final Object other$roles = other.getRoles();
        // List.equals requires the same size and equal elements at each index, so order matters.
        if (this$roles == null ? other$roles != null : !this$roles.equals(other$roles)) return false;
        // Reached only when no field differed.
        return true;
    }

    /**
     * Returning true for any ContractExportDTO, subclasses included, is what equals checks on the
     * other side. A subclass that adds fields can override this to keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ContractExportDTO;
    }

    /**
     * Combines every field's hash in the same order equals compares them, so equal records always
     * hash alike. Changing a field changes the result.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added. Field order matters: swapping two values
        // between fields generally changes the hash.
        final int PRIME = 59;
        // Seed value. With every field null, the first step gives 1*59+43 = 102, the second
        // 102*59+43 = 6061, and the third 6061*59+43 = 357642.
        int result = 1;
        final Object $realname = this.getRealname();
        // A null field contributes 43, and any other value contributes its own hashCode. For a
        // String that is the usual 31-based polynomial over its characters.
        result = result * PRIME + ($realname == null ? 43 : $realname.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $idNumber = this.getIdNumber();
        result = result * PRIME + ($idNumber == null ? 43 : $idNumber.hashCode());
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
        final Object $edu = this.getEdu();
        result = result * PRIME + ($edu == null ? 43 : $edu.hashCode());
        final Object $age = this.getAge();
        // Integer.hashCode is the value itself, so an age of 30 adds 30 after the multiply.
        result = result * PRIME + ($age == null ? 43 : $age.hashCode());
        final Object $level = this.getLevel();
        result = result * PRIME + ($level == null ? 43 : $level.hashCode());
        final Object $zgcredential = this.getZgcredential();
        result = result * PRIME + ($zgcredential == null ? 43 : $zgcredential.hashCode());
        final Object $identityAuthState = this.getIdentityAuthState();
        result = result * PRIME + ($identityAuthState == null ? 43 : $identityAuthState.hashCode());
        final Object $init = this.getInit();
        result = result * PRIME + ($init == null ? 43 : $init.hashCode());
        final Object $nativeCode = this.getNativeCode();
        // Long.hashCode folds the upper 32 bits into the lower with XOR, so small non-negative
        // values hash to themselves.
        result = result * PRIME + ($nativeCode == null ? 43 : $nativeCode.hashCode());
        final Object $userorgname = this.getUserorgname();
        result = result * PRIME + ($userorgname == null ? 43 : $userorgname.hashCode());
        final Object $userrolename = this.getUserrolename();
        result = result * PRIME + ($userrolename == null ? 43 : $userrolename.hashCode());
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
        final Object $exp = this.getExp();
        result = result * PRIME + ($exp == null ? 43 : $exp.hashCode());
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
        final Object $credential = this.getCredential();
        result = result * PRIME + ($credential == null ? 43 : $credential.hashCode());
        final Object $socialSecurity = this.getSocialSecurity();
        result = result * PRIME + ($socialSecurity == null ? 43 : $socialSecurity.hashCode());
        final Object $insured = this.getInsured();
        // Boolean.hashCode is 1231 for TRUE and 1237 for FALSE, both different from the 43 used
        // for null.
        result = result * PRIME + ($insured == null ? 43 : $insured.hashCode());
        final Object $drivingLevel = this.getDrivingLevel();
        result = result * PRIME + ($drivingLevel == null ? 43 : $drivingLevel.hashCode());
        final Object $armNumber = this.getArmNumber();
        result = result * PRIME + ($armNumber == null ? 43 : $armNumber.hashCode());
        final Object $armStart = this.getArmStart();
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
        final Object $relation = this.getRelation();
        // Uses SecurityCompanyPerson.hashCode for the nested object, matching the delegation in
        // equals.
        result = result * PRIME + ($relation == null ? 43 : $relation.hashCode());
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
        final Object $zgcertificatejgno = this.getZgcertificatejgno();
        result = result * PRIME + ($zgcertificatejgno == null ? 43 : $zgcertificatejgno.hashCode());
        final Object $zgcertificatejgname = this.getZgcertificatejgname();
        result = result * PRIME + ($zgcertificatejgname == null ? 43 : $zgcertificatejgname.hashCode());
        final Object $zgcertificatejgtime = this.getZgcertificatejgtime();
        result = result * PRIME + ($zgcertificatejgtime == null ? 43 : $zgcertificatejgtime.hashCode());
        final Object $sfcq = this.getSfcq();
        result = result * PRIME + ($sfcq == null ? 43 : $sfcq.hashCode());
        final Object $photo = this.getPhoto();
        result = result * PRIME + ($photo == null ? 43 : $photo.hashCode());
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
        final Object $personType = this.getPersonType();
        result = result * PRIME + ($personType == null ? 43 : $personType.hashCode());
        final Object $leaveDate = this.getLeaveDate();
        result = result * PRIME + ($leaveDate == null ? 43 : $leaveDate.hashCode());
        final Object $role = this.getRole();
        result = result * PRIME + ($role == null ? 43 : $role.hashCode());
        final Object $roles = this.getRoles();
        // List.hashCode folds its elements in order, starting from 1 and computing 31*h plus each
        // element's hash, so reordering roles changes the result.
        result = result * PRIME + ($roles == null ? 43 : $roles.hashCode());
        // int arithmetic wraps on overflow without error. With this many fields the value wraps,
        // and negative results are normal.
        return result;
    }

    /**
     * Builds a single string listing every field as name=value, in declaration order. Null fields
     * print as null, Dates use Date.toString rather than yyyy-MM-dd, and relation, role and roles
     * use their own toString.
     */
    @Override
    public String toString() {
        // All personal values, including the ID number, phones, addresses and illness description,
        // appear verbatim in this text. Any log line that prints the object carries them.
        return "ContractExportDTO(realname=" + this.getRealname() + ", phone=" + this.getPhone() + ", idNumber=" + this.getIdNumber() + ", entrydate=" + this.getEntrydate() + ", signdate=" + this.getSigndate() + ", htstartdate=" + this.getHtstartdate() + ", htenddate=" + this.getHtenddate() + ", htLife=" + this.getHtLife() + ", htbh=" + this.getHtbh() + ", htstate=" + this.getHtstate() + ", edu=" + this.getEdu() + ", age=" + this.getAge() + ", level=" + this.getLevel() + ", zgcredential=" + this.getZgcredential() + ", identityAuthState=" + this.getIdentityAuthState() + ", init=" + this.getInit() + ", nativeCode=" + this.getNativeCode() + ", userorgname=" + this.getUserorgname() + ", userrolename=" + this.getUserrolename() + ", gender=" + this.getGender() + ", nation=" + this.getNation() + ", natives=" + this.getNatives() + ", stature=" + this.getStature() + ", blood=" + this.getBlood() + ", exp=" + this.getExp() + ", idCardFront=" + this.getIdCardFront() + ", idCardReverse=" + this.getIdCardReverse() + ", residence=" + this.getResidence() + ", idCardAddress=" + this.getIdCardAddress() + ", currentAddress=" + this.getCurrentAddress() + ", diseasesHistory=" + this.getDiseasesHistory() + ", emergencyContactPerson=" + this.getEmergencyContactPerson() + ", emergencyContactPhone=" + this.getEmergencyContactPhone() + ", credential=" + this.getCredential() + ", socialSecurity=" + this.getSocialSecurity() + ", insured=" + this.getInsured() + ", drivingLevel=" + this.getDrivingLevel() + ", armNumber=" + this.getArmNumber() + ", armStart=" + this.getArmStart() + ", armEnd=" + this.getArmEnd() + ", armUnit=" + this.getArmUnit() + ", enrolled=" + this.getEnrolled() + ", escorted=" + this.getEscorted() + ", armLicence=" + this.getArmLicence() + ", qualified=" + this.getQualified() + ", unqualified=" + this.getUnqualified() + ", starLevel=" + this.getStarLevel() + ", guardStatus=" + this.getGuardStatus() + ", incumbencyStatus=" + this.getIncumbencyStatus() + ", longitude=" + this.getLongitude() + ", latitude=" + this.getLatitude() + ", politics=" + this.getPolitics() + ", marriage=" + this.getMarriage() + ", nationality=" + this.getNationality() + ", traincompanyno=" + this.getTraincompanyno() + ", certificatejgno=" + this.getCertificatejgno() + ", certificatejgname=" + this.getCertificatejgname() + ", certificatejgtime=" + this.getCertificatejgtime() + ", traincompanyname=" + this.getTraincompanyname() + ", traintime=" + this.getTraintime() + ", relation=" + this.getRelation() + ", product_name=" + this.getProduct_name() + ", insurance_ame=" + this.getInsurance_ame() + ", inception_date=" + this.getInception_date() + ", planned_end_date=" + this.getPlanned_end_date() + ", gross_premium=" + this.getGross_premium() + ", applicant_name=" + this.getApplicant_name() + ", ins_count=" + this.getIns_count() + ", zgtraincompanyno=" + this.getZgtraincompanyno() + ", zgtraincompanyname=" + this.getZgtraincompanyname() + ", zgtraintime=" + this.getZgtraintime() + ", zgtrainstarttime=" + this.getZgtrainstarttime() + ", zgtrainendtime=" + this.getZgtrainendtime() + ", armtrainstarttime=" + this.getArmtrainstarttime() + ", armtrainendtime=" + this.getArmtrainendtime() + ", armtype=" + this.getArmtype() + ", armcertificateno=" + this.getArmcertificateno() + ", zgcertificatejgno=" + this.getZgcertificatejgno() + ", zgcertificatejgname=" + this.getZgcertificatejgname() + ", zgcertificatejgtime=" + this.getZgcertificatejgtime() + ", sfcq=" + this.getSfcq() + ", photo=" + this.getPhoto() + ", armtraincompanyname=" + this.getArmtraincompanyname() + ", armtraincompanyno=" + this.getArmtraincompanyno() + ", armtraintime=" + this.getArmtraintime() + ", industryassociation=" + this.getIndustryassociation() + ", fingerprintsno=" + this.getFingerprintsno() + ", armcertificatejgname=" + this.getArmcertificatejgname() + ", armcertificatejgtime=" + this.getArmcertificatejgtime() + ", lineTask=" + this.getLineTask() + ", bxOrderno=" + this.getBxOrderno() + ", insuranceAmount=" + this.getInsuranceAmount() + ", areacode=" + this.getAreacode() + ", censorStatus=" + this.getCensorStatus() + ", personType=" + this.getPersonType() + ", leaveDate=" + this.getLeaveDate() + ", role=" + this.getRole() + ", roles=" + this.getRoles() + ")";
    }
}
