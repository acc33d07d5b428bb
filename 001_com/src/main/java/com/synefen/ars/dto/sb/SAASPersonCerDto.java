/*
 * Holds one person's certification application as a mutable bean: identity and contact data,
 * address parts, links or values for uploaded documents, the employing organisation, family and
 * work-history lists, and the approval, background, payment, exam and score results of the
 * application. The id and personid values go through the custom LongJsonSerializer and
 * LongJsonDeserializer classes when Jackson writes or reads them, while every other field uses
 * Jackson's default handling. Callers fill the object through the setters or through Jackson and
 * read it back through the getters. The equals, hashCode and toString methods each walk the same
 * fields in declaration order, so a field added later has to be added to all three.
 */
package com.synefen.ars.dto.sb;

import com.synefen.ars.model.sb.Family;
import com.synefen.ars.model.sb.Personworkexperience;
import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

/**
 * Has no declared constructor, so only the implicit no-argument one exists, and every field starts
 * as null until a setter or the deserializer assigns it. No setter checks or converts its input.
 * Dates, times, statuses and scores are kept as plain strings and the code never parses them.
 */
public class SAASPersonCerDto {
    /**
     * 编号
     */
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long id;
    /**
     * Carries the same serializer and deserializer pair as id, so both identifiers take the same
     * JSON path. The later orgid field is also a Long but has no such annotations and goes through
     * Jackson's standard number handling instead.
     */
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long personid;
    /**
     * 姓名
     */
    private String name;
    /**
     * 性别
     */
    private String sex;
    /**
     * 出生年月
     */
    private String brith;
    /**
     * 文化程度
     */
    private String culture;
    /**
     * 联系电话
     */
    private String phone;
    /**
     * 身份证号
     */
    private String cardnumber;
    /**
     * 身份证地址
     */
    private String address;
    /**
     * 身高
     */
    private String hight;
    /**
     * 现住地址
     */
    private String nowAddress;
    /**
     * 免冠照
     */
    private String imglogo;
    /**
     * 所在公司
     */
    private String szss;
    /**
     * 省
     */
    private String province;
    /**
     * 市
     */
    private String city;
    /**
     * 区县
     */
    private String district;
    /**
     * 身份证正面
     */
    private String idCardFront;
    /**
     * 身份证背面
     */
    private String idCardReverse;
    /**
     * 体检表
     */
    private String healthExamination;
    /**
     * 学历
     */
    private String eduPhoto;
    /**
     * 所在企业id
     */
    private Long orgid;
    /**
     * 所在企业中文名
     */
    private String companyName;
    /**
     * 家庭信息
     */
    List<Family> familyList;
    /**
     * 工作经历信息
     */
    List<Personworkexperience> workexperienceList;

    /**
     *审批状态
     */
    private String approvalStatus;
    /**
     *审批人 (签名)
     */
    private String approvalperson;
    /**
     * 审批时间
     */
    private String approvaldate;
    /**
     * 审批理由
     */
    private String approvalreason;
    /**
     *背景调查结果（0正常开通，1背景不符合）
     */
    private String backgroundScreenStatus;
    /**
     *缴费状态（0已缴费，1未缴费）
     */
    private String payStatus;
    /**
     *是否是安排考试
     */
    private String isArrangeExam;
    /**
     *考试结果
     */
    private String examResult;
    /*
     *笔试成绩
     * */
    private String writtenScore;
    /*
     *操作成绩
     */
    private String operateScore;
    /*
     *总成绩
     */
    private String sumScore;
    /*
     *
     *提交申请时间
     *
     * */
    private String submitTime;
    /*
     * 民族
     * */
    private String nation;

    /**
     * Each getter returns the stored field unchanged, with no default in place of null. A field
     * that was never set therefore reads back as null, and the equals, hashCode and toString
     * methods below all read the fields through these getters.
     */
    public Long getId() {
        return this.id;
    }

    public Long getPersonid() {
        return this.personid;
    }

    public String getName() {
        return this.name;
    }

    public String getSex() {
        return this.sex;
    }

    public String getBrith() {
        return this.brith;
    }

    public String getCulture() {
        return this.culture;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getCardnumber() {
        return this.cardnumber;
    }

    public String getAddress() {
        return this.address;
    }

    public String getHight() {
        return this.hight;
    }

    public String getNowAddress() {
        return this.nowAddress;
    }

    public String getImglogo() {
        return this.imglogo;
    }

    public String getSzss() {
        return this.szss;
    }

    public String getProvince() {
        return this.province;
    }

    public String getCity() {
        return this.city;
    }

    public String getDistrict() {
        return this.district;
    }

    public String getIdCardFront() {
        return this.idCardFront;
    }

    public String getIdCardReverse() {
        return this.idCardReverse;
    }

    public String getHealthExamination() {
        return this.healthExamination;
    }

    public String getEduPhoto() {
        return this.eduPhoto;
    }

    /**
     * Returns the organisation id exactly as stored. Unlike getId and getPersonid, its JSON form
     * is produced by Jackson's default Long handling rather than by the custom serializer.
     */
    public Long getOrgid() {
        return this.orgid;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    /**
     * Returns the same list instance held in the field, not a copy. A caller that adds or removes
     * entries changes this object's state, and so changes the result of equals and hashCode as
     * well.
     */
    public List<Family> getFamilyList() {
        return this.familyList;
    }

    /**
     * Shares the stored list reference in the same way as getFamilyList. The field itself has no
     * private modifier, so code in the same package can also read or replace it directly without
     * going through this getter or its setter.
     */
    public List<Personworkexperience> getWorkexperienceList() {
        return this.workexperienceList;
    }

    /**
     * The approval status is stored as free text, so any check against a status value has to be a
     * string comparison. A numeric comparison would not compile against this type.
     */
    public String getApprovalStatus() {
        return this.approvalStatus;
    }

    public String getApprovalperson() {
        return this.approvalperson;
    }

    public String getApprovaldate() {
        return this.approvaldate;
    }

    public String getApprovalreason() {
        return this.approvalreason;
    }

    public String getBackgroundScreenStatus() {
        return this.backgroundScreenStatus;
    }

    /**
     * The payment status comes back as a string, so the codes described on the field must be
     * compared as the text "0" or "1", for example with equals, and never as the numbers 0 or 1.
     */
    public String getPayStatus() {
        return this.payStatus;
    }

    public String getIsArrangeExam() {
        return this.isArrangeExam;
    }

    public String getExamResult() {
        return this.examResult;
    }

    /**
     * Scores are strings, so equality is textual and any arithmetic needs an explicit parse first.
     * For example, "90" and "90.0" count as different values in equals and give different hash
     * codes.
     */
    public String getWrittenScore() {
        return this.writtenScore;
    }

    public String getOperateScore() {
        return this.operateScore;
    }

    public String getSumScore() {
        return this.sumScore;
    }

    /**
     * The submission time is returned as the raw stored text. No format is enforced anywhere in
     * this class, so callers that compare or sort by it depend on whatever format the producer
     * used.
     */
    public String getSubmitTime() {
        return this.submitTime;
    }

    public String getNation() {
        return this.nation;
    }

    /**
     * Setters assign the argument directly and accept null. Replacing a field also changes this
     * object's hash code, so an instance should not be changed while it sits in a hash-based set
     * or serves as a map key.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setPersonid(Long personid) {
        this.personid = personid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setBrith(String brith) {
        this.brith = brith;
    }

    public void setCulture(String culture) {
        this.culture = culture;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setCardnumber(String cardnumber) {
        this.cardnumber = cardnumber;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setHight(String hight) {
        this.hight = hight;
    }

    public void setNowAddress(String nowAddress) {
        this.nowAddress = nowAddress;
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

    public void setDistrict(String district) {
        this.district = district;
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

    public void setOrgid(Long orgid) {
        this.orgid = orgid;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Stores the caller's list reference rather than a copy, so the caller and this object share
     * that list from then on. Passing null is allowed and makes getFamilyList return null.
     */
    public void setFamilyList(List<Family> familyList) {
        this.familyList = familyList;
    }

    public void setWorkexperienceList(List<Personworkexperience> workexperienceList) {
        this.workexperienceList = workexperienceList;
    }

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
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

    /**
     * Accepts any string, including values outside the two codes described on the field. Nothing
     * here restricts the background screening result to a fixed set.
     */
    public void setBackgroundScreenStatus(String backgroundScreenStatus) {
        this.backgroundScreenStatus = backgroundScreenStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public void setIsArrangeExam(String isArrangeExam) {
        this.isArrangeExam = isArrangeExam;
    }

    public void setExamResult(String examResult) {
        this.examResult = examResult;
    }

    public void setWrittenScore(String writtenScore) {
        this.writtenScore = writtenScore;
    }

    public void setOperateScore(String operateScore) {
        this.operateScore = operateScore;
    }

    public void setSumScore(String sumScore) {
        this.sumScore = sumScore;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    /**
     * Equality is field by field across every declared field, including both nested lists. It
     * returns false at the first field that differs, checking them in declaration order.
     */
    @Override
    public boolean equals(Object o) {
        // Returns at once when both references point to the same object, so the field comparisons
        // are skipped for that case.
        if (o == this) return true;
        // Rejects null and objects of unrelated types, because instanceof is false for both.
        if (!(o instanceof SAASPersonCerDto)) return false;
        final SAASPersonCerDto other = (SAASPersonCerDto) o;
        // Lets the other object refuse the comparison. A subclass that overrides canEqual to
        // accept only its own type makes a base instance and a subclass instance unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison used for every field: two nulls match, exactly one null is a
        // mismatch, and otherwise the field's own equals decides the result.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$personid = this.getPersonid();
        final Object other$personid = other.getPersonid();
        if (this$personid == null ? other$personid != null : !this$personid.equals(other$personid)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$brith = this.getBrith();
        final Object other$brith = other.getBrith();
        if (this$brith == null ? other$brith != null : !this$brith.equals(other$brith)) return false;
        final Object this$culture = this.getCulture();
        final Object other$culture = other.getCulture();
        if (this$culture == null ? other$culture != null : !this$culture.equals(other$culture)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$cardnumber = this.getCardnumber();
        final Object other$cardnumber = other.getCardnumber();
        // The identity card number takes part in equality like every other field. Two records for
        // the same card number that differ in any other field are therefore unequal.
        if (this$cardnumber == null ? other$cardnumber != null : !this$cardnumber.equals(other$cardnumber))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$hight = this.getHight();
        final Object other$hight = other.getHight();
        if (this$hight == null ? other$hight != null : !this$hight.equals(other$hight)) return false;
        final Object this$nowAddress = this.getNowAddress();
        final Object other$nowAddress = other.getNowAddress();
        if (this$nowAddress == null ? other$nowAddress != null : !this$nowAddress.equals(other$nowAddress))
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
        final Object this$district = this.getDistrict();
        final Object other$district = other.getDistrict();
        if (this$district == null ? other$district != null : !this$district.equals(other$district)) return false;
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
        final Object this$orgid = this.getOrgid();
        final Object other$orgid = other.getOrgid();
        if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        // List fields compare through List.equals, which needs the same size and equal elements at
        // each position. The result therefore depends on the order of entries and on the equals
        // methods of Family and Personworkexperience.
        final Object this$familyList = this.getFamilyList();
        final Object other$familyList = other.getFamilyList();
        if (this$familyList == null ? other$familyList != null : !this$familyList.equals(other$familyList))
            return false;
        final Object this$workexperienceList = this.getWorkexperienceList();
        final Object other$workexperienceList = other.getWorkexperienceList();
        // An empty list and a null list are not equal here, because the null check runs before
        // List.equals is called.
        if (this$workexperienceList == null ? other$workexperienceList != null : !this$workexperienceList.equals(other$workexperienceList))
            return false;
        final Object this$approvalStatus = this.getApprovalStatus();
        final Object other$approvalStatus = other.getApprovalStatus();
        if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus))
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
        final Object this$backgroundScreenStatus = this.getBackgroundScreenStatus();
        final Object other$backgroundScreenStatus = other.getBackgroundScreenStatus();
        if (this$backgroundScreenStatus == null ? other$backgroundScreenStatus != null : !this$backgroundScreenStatus.equals(other$backgroundScreenStatus))
            return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$isArrangeExam = this.getIsArrangeExam();
        final Object other$isArrangeExam = other.getIsArrangeExam();
        if (this$isArrangeExam == null ? other$isArrangeExam != null : !this$isArrangeExam.equals(other$isArrangeExam))
            return false;
        final Object this$examResult = this.getExamResult();
        final Object other$examResult = other.getExamResult();
        if (this$examResult == null ? other$examResult != null : !this$examResult.equals(other$examResult))
            return false;
        final Object this$writtenScore = this.getWrittenScore();
        final Object other$writtenScore = other.getWrittenScore();
        if (this$writtenScore == null ? other$writtenScore != null : !this$writtenScore.equals(other$writtenScore))
            return false;
        final Object this$operateScore = this.getOperateScore();
        final Object other$operateScore = other.getOperateScore();
        if (this$operateScore == null ? other$operateScore != null : !this$operateScore.equals(other$operateScore))
            return false;
        final Object this$sumScore = this.getSumScore();
        final Object other$sumScore = other.getSumScore();
        if (this$sumScore == null ? other$sumScore != null : !this$sumScore.equals(other$sumScore)) return false;
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
            return false;
        final Object this$nation = this.getNation();
        final Object other$nation = other.getNation();
        if (this$nation == null ? other$nation != null : !this$nation.equals(other$nation)) return false;
        // Reached only when every field matched, including both lists.
        return true;
    }

    /**
     * Returns true for any instance of this class or of a subclass. equals calls it on the other
     * object so that a subclass can narrow which objects it accepts as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SAASPersonCerDto;
    }

    @Override
    public int hashCode() {
        // Folds every field into one int with the multiplier 59, and uses 43 in place of a null
        // field's hash. Int overflow during the multiplications wraps around silently, which is
        // harmless for a hash value.
        final int PRIME = 59;
        // Example of the first two steps: with id null, the result becomes 1 times 59 plus 43,
        // which is 102. With personid equal to 5L, whose Long hash is 5, it becomes 102 times 59
        // plus 5, which is 6023.
        int result = 1;
        final Object $id = this.getId();
        // Covers the same fields as equals, so any two equal objects always produce the same hash
        // code, as the contract between equals and hashCode requires.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $personid = this.getPersonid();
        result = result * PRIME + ($personid == null ? 43 : $personid.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $brith = this.getBrith();
        result = result * PRIME + ($brith == null ? 43 : $brith.hashCode());
        final Object $culture = this.getCulture();
        result = result * PRIME + ($culture == null ? 43 : $culture.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $cardnumber = this.getCardnumber();
        result = result * PRIME + ($cardnumber == null ? 43 : $cardnumber.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $hight = this.getHight();
        result = result * PRIME + ($hight == null ? 43 : $hight.hashCode());
        final Object $nowAddress = this.getNowAddress();
        result = result * PRIME + ($nowAddress == null ? 43 : $nowAddress.hashCode());
        final Object $imglogo = this.getImglogo();
        result = result * PRIME + ($imglogo == null ? 43 : $imglogo.hashCode());
        final Object $szss = this.getSzss();
        result = result * PRIME + ($szss == null ? 43 : $szss.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $district = this.getDistrict();
        result = result * PRIME + ($district == null ? 43 : $district.hashCode());
        final Object $idCardFront = this.getIdCardFront();
        result = result * PRIME + ($idCardFront == null ? 43 : $idCardFront.hashCode());
        final Object $idCardReverse = this.getIdCardReverse();
        result = result * PRIME + ($idCardReverse == null ? 43 : $idCardReverse.hashCode());
        final Object $healthExamination = this.getHealthExamination();
        result = result * PRIME + ($healthExamination == null ? 43 : $healthExamination.hashCode());
        final Object $eduPhoto = this.getEduPhoto();
        result = result * PRIME + ($eduPhoto == null ? 43 : $eduPhoto.hashCode());
        final Object $orgid = this.getOrgid();
        result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $familyList = this.getFamilyList();
        // A list's hash is built from its elements in order, so reordering the family entries
        // changes this object's hash code just as it changes the result of equals.
        result = result * PRIME + ($familyList == null ? 43 : $familyList.hashCode());
        final Object $workexperienceList = this.getWorkexperienceList();
        result = result * PRIME + ($workexperienceList == null ? 43 : $workexperienceList.hashCode());
        final Object $approvalStatus = this.getApprovalStatus();
        result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        final Object $approvalperson = this.getApprovalperson();
        result = result * PRIME + ($approvalperson == null ? 43 : $approvalperson.hashCode());
        final Object $approvaldate = this.getApprovaldate();
        result = result * PRIME + ($approvaldate == null ? 43 : $approvaldate.hashCode());
        final Object $approvalreason = this.getApprovalreason();
        result = result * PRIME + ($approvalreason == null ? 43 : $approvalreason.hashCode());
        final Object $backgroundScreenStatus = this.getBackgroundScreenStatus();
        result = result * PRIME + ($backgroundScreenStatus == null ? 43 : $backgroundScreenStatus.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $isArrangeExam = this.getIsArrangeExam();
        result = result * PRIME + ($isArrangeExam == null ? 43 : $isArrangeExam.hashCode());
        final Object $examResult = this.getExamResult();
        result = result * PRIME + ($examResult == null ? 43 : $examResult.hashCode());
        final Object $writtenScore = this.getWrittenScore();
        result = result * PRIME + ($writtenScore == null ? 43 : $writtenScore.hashCode());
        final Object $operateScore = this.getOperateScore();
        result = result * PRIME + ($operateScore == null ? 43 : $operateScore.hashCode());
        final Object $sumScore = this.getSumScore();
        result = result * PRIME + ($sumScore == null ? 43 : $sumScore.hashCode());
        final Object $submitTime = this.getSubmitTime();
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $nation = this.getNation();
        result = result * PRIME + ($nation == null ? 43 : $nation.hashCode());
        // The value is recomputed from the current fields on every call and is never cached.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order. Null fields print as "null", and each
        // list prints through its own toString, which in turn calls toString on each Family or
        // Personworkexperience entry.
        return "SAASPersonCerDto(id=" + this.getId() + ", personid=" + this.getPersonid() + ", name=" + this.getName() + ", sex=" + this.getSex() + ", brith=" + this.getBrith() + ", culture=" + this.getCulture() + ", phone=" + this.getPhone() + ", cardnumber=" + this.getCardnumber()  + ", address=" + this.getAddress() + ", hight=" + this.getHight() + ", nowAddress=" + this.getNowAddress() + ", imglogo=" + this.getImglogo() + ", szss=" + this.getSzss() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", district=" + this.getDistrict() + ", idCardFront=" + this.getIdCardFront() + ", idCardReverse=" + this.getIdCardReverse() + ", healthExamination=" + this.getHealthExamination() + ", eduPhoto=" + this.getEduPhoto() + ", orgid=" + this.getOrgid() + ", companyName=" + this.getCompanyName() + ", familyList=" + this.getFamilyList() + ", workexperienceList=" + this.getWorkexperienceList() + ", approvalStatus=" + this.getApprovalStatus() + ", approvalperson=" + this.getApprovalperson() + ", approvaldate=" + this.getApprovaldate() + ", approvalreason=" + this.getApprovalreason() + ", backgroundScreenStatus=" + this.getBackgroundScreenStatus() + ", payStatus=" + this.getPayStatus() + ", isArrangeExam=" + this.getIsArrangeExam() + ", examResult=" + this.getExamResult() + ", writtenScore=" + this.getWrittenScore() + ", operateScore=" + this.getOperateScore() + ", sumScore=" + this.getSumScore() + ", submitTime=" + this.getSubmitTime() + ", nation=" + this.getNation() + ")";
    }
}
