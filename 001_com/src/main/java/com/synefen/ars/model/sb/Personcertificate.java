/*
 * Holds one person's record for an exam sign-up: personal details, uploaded identity and
 * certificate images, review, fee and exam states, scores, schedules, the training institution, a
 * linked contract, and family, work and background-check data. Lombok @Data supplies accessors for
 * the private fields. The field annotations carry per-column metadata and ThirdPartyTrain-group
 * validation rules for other code to read. Equality is delegated entirely to BusinessCommon, so
 * two instances compare only by inherited state.
 */
package com.synefen.ars.model.sb;

import com.ixradex.smart.validator.annotation.CardNumber;
import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.ixradex.smart.validator.annotation.ModelTableAnnotation;
import com.ixradex.smart.validator.group.ThirdPartyTrain;
import com.synefen.ars.enums.SignType;
import com.synefen.ars.model.BusinessCommon;
import com.synefen.ars.model.certificate.SecurityCertificate;
import com.synefen.ars.model.task.ComContract;
import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@EqualsAndHashCode(callSuper = false)
@ModelTableAnnotation(getName = "保安员考试报名", tableName = "sb_personcertificate")
public class Personcertificate extends BusinessCommon {

    private static final long serialVersionUID = 8556407864044628410L;

    public boolean isExport;

    /**
     * Written under the name Lombok itself derives for a boolean field whose name starts with
     * "is", so no second getter is generated.
     */
    public boolean isExport() {
        return this.isExport;
    }

    public void setExport(boolean export) {
        isExport = export;
    }

    /**
     * Matches the name Lombok would generate for the String field isMakeUp. The "is" prefix is
     * kept because the field is not boolean.
     */
    public String getIsMakeUp() {
        return isMakeUp;
    }

    public void setIsMakeUp(String isMakeUp) {
        this.isMakeUp = isMakeUp;
    }

    /**
     * Replaces the Lombok-generated equals, so none of the fields declared in this class take part
     * in comparison. Two records with different names or scores are still equal whenever the
     * BusinessCommon check says so.
     */
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Delegates for the same reason, which keeps hashCode consistent with equals: objects that are
     * equal under the inherited check produce the same hash.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    private SecurityCertificate securityCertificate;

    /**
     * The NotBlank and NotNull constraints in this class are checked only when validation runs
     * with the ThirdPartyTrain group. A validation that uses only the default group skips them
     * all.
     */
    @NotBlank(message = "姓名不能为空", groups = ThirdPartyTrain.class)
    @ModelAnnotation(getName = "姓名", isExport = true, column = "Name", sign = SignType.LIKE, defaultColumn = true)
    private String name;

    @ModelAnnotation(getName = "性别", isExport = true, column = "Sex", needTranslate = true, dictName = "sex")
    private String sex;

    /**
     * Kept as a String, unlike trainStartDate and checkDate, so any comparison on it works on text
     * rather than on Date values.
     */
    @ModelAnnotation(getName = "出生年月", isExport = true, column = "Brith")
    private String brith;

    /**
     * Uses specialTranslateType with its dictionary instead of the needTranslate flag that the
     * other dictionary-backed fields set.
     */
    @NotBlank(message = "民族不能为空", groups = ThirdPartyTrain.class)
    @ModelAnnotation(getName = "民族", isExport = true, column = "nation", specialTranslateType = "1", dictName = "nation")
    private String nation;

    @ModelAnnotation(getName = "政治面貌", column = "Politics", isExport = true, needTranslate = true, dictName = "politics")
    private String politics;

    @NotBlank(message = "文化程度不能为空", groups = ThirdPartyTrain.class)
    @ModelAnnotation(getName = "文化程度", column = "Culture", isExport = true, needTranslate = true, dictName = "edu")
    private String culture;

    @NotBlank(message = "联系电话不能为空", groups = ThirdPartyTrain.class)
    @ModelAnnotation(getName = "联系电话", column = "phone", isExport = true)
    private String phone;

    @ModelAnnotation(getName = "邮编", column = "Zipcode", isExport = true)
    private String zipcode;

    /**
     * Carries only the ThirdPartyTrain format check and, unlike name or phone, no NotBlank
     * constraint of its own.
     */
    @CardNumber(message = "身份证号码格式不正确", groups = ThirdPartyTrain.class)
    @ModelAnnotation(getName = "身份证号码", isExport = true, column = "Cardnumber", defaultColumn = true, sign = SignType.LIKE)
    private String cardnumber;

    @NotBlank(message = "户籍地址不能为空", groups = ThirdPartyTrain.class)
    @ModelAnnotation(getName = "户籍地址", column = "address", isExport = true)
    private String address;

    @ModelAnnotation(getName = "申领状态", column = "applyforstate", isExport = true)
    private String applyforstate;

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

    @NotBlank(message = "现住地址不能为空", groups = ThirdPartyTrain.class)
    @ModelAnnotation(getName = "现住地址", column = "nowAddress", isExport = true)
    private String nowAddress;

    @ModelAnnotation(getName = "备注", column = "baseRemack", isExport = true)
    private String baseRemack;

    private String heading;

    /**
     * This image and the identity-document images below have no isExport flag, unlike most of the
     * text fields above. The exception is nocrimePhoto.
     */
    @ModelAnnotation(getName = "头像", column = "imglogo")
    private String imglogo;

    /**
     * Only this Long field names a custom Jackson serializer and deserializer pair. orgID,
     * bbdPersonID, cerId and the other Long fields use Jackson's default number handling.
     */
    @ModelAnnotation(getName = "保安员ID", column = "personid")
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long personid;

    @NotBlank(message = "身份证正面不能为空", groups = ThirdPartyTrain.class)
    @ModelAnnotation(getName = "身份证正面", column = "id_card_front")
    private String idCardFront;

    @NotBlank(message = "身份证反面不能为空", groups = ThirdPartyTrain.class)
    @ModelAnnotation(getName = "身份证反面", column = "id_card_reverse")
    private String idCardReverse;

    @ModelAnnotation(getName = "县级以上医院出具的体检证明", column = "health_examination")
    private String healthExamination;

    @ModelAnnotation(getName = "初中以上学历证明原件", column = "edu_photo")
    private String eduPhoto;

    @ModelAnnotation(getName = "无违法犯罪记录证明", column = "nocrime_photo", isExport = true)
    private String nocrimePhoto;

    @ModelAnnotation(getName = "审查状态", column = "censor_status", isExport = true, needTranslate = true, dictName = "censorStatus")
    private String censorStatus;

    /**
     * The boxed score fields may be null, unlike learnRate. sumScore is a Double, so it can hold a
     * fractional total even though both part scores are integers.
     */
    @ModelAnnotation(getName = "笔试成绩", column = "written_score", isExport = true)
    private Integer writtenScore;

    @ModelAnnotation(getName = "实操成绩", column = "operate_score", isExport = true)
    private Integer operateScore;

    @ModelAnnotation(getName = "总成绩", column = "sum_score", isExport = true)
    private Double sumScore;

    @ModelAnnotation(getName = "制证状态", column = "card_state", isExport = true)
    private String cardState;

    @ModelAnnotation(getName = "考试状态", column = "test_state", isExport = true, needTranslate = true, dictName = "testState")
    private String testState;

    @ModelAnnotation(getName = "确认制证状态", column = "confirmOrder")
    private String confirmOrder;

    @ModelAnnotation(getName = "指纹卡号状态", column = "fingercard_state", isExport = true, needTranslate = true, dictName = "fingercardState")
    private String fingercardState;

    @ModelAnnotation(getName = "缴费状态", column = "fee_state", isExport = true, needTranslate = true, dictName = "feeState")
    private String feeState;

    @ModelAnnotation(getName = "考试安排状态", column = "exam_state", isExport = true, needTranslate = true, dictName = "examState")
    private String examState;

    @ModelAnnotation(getName = "考试科目", column = "exam_subject", isExport = true)
    private String examSubject;

    @ModelAnnotation(getName = "考试点地址", column = "exam_address", isExport = true)
    private String examAddress;

    @ModelAnnotation(getName = "考试开始时间", column = "exam_start", isExport = true)
    private String examStart;

    @ModelAnnotation(getName = "考试结束时间", column = "exam_end", isExport = true)
    private String examEnd;

    @ModelAnnotation(getName = "考试次数", column = "exam_times", isExport = true)
    private Integer examTimes;

    private Long bbdPersonID;

    @ModelAnnotation(getName = "机构id", column = "orgid")
    private Long orgID;

    private Long cerId;

    @ModelAnnotation(getName = "科目ID", column = "subject_id")
    private Integer subjectID;

    @ModelAnnotation(getName = "体能测试地址", column = "stamina_address", isExport = true)
    private String staminaAddress;

    @ModelAnnotation(getName = "体能测试开始时间", column = "stamina_startDate", isExport = true)
    private String staminaStartDate;

    @ModelAnnotation(getName = "体能测试结束时间", column = "stamina_endDate", isExport = true)
    private String staminaEndDate;

    @ModelAnnotation(getName = "报名确认", column = "signConfirm", isExport = true, needTranslate = true, dictName = "signConfirm")
    private String signConfirm;

    @ModelAnnotation(getName = "缴费确认状态", column = "payConfirm", isExport = true)
    private String payConfirm;

    @ModelAnnotation(getName = "groupid", column = "groupid")
    private String groupid;

    /**
     * Only a null value fails here, so an empty string passes. trainOrgName uses NotBlank instead,
     * which rejects both empty and whitespace-only text.
     */
    @NotNull(message = "培训机构id不能为空", groups = ThirdPartyTrain.class)
    @ModelAnnotation(getName = "培训机构ID", column = "trainOrgID")
    private String trainOrgID;

    @NotBlank(message = "培训机构不能为空", groups = ThirdPartyTrain.class)
    @ModelAnnotation(getName = "培训机构名称", column = "trainOrgName")
    private String trainOrgName;

    @ModelAnnotation(getName = "培训开始时间", column = "trainStartDate")
    private Date trainStartDate;

    @ModelAnnotation(getName = "培训结束时间", column = "trainEndDate")
    private Date trainEndDate;

    /**
     * Primitive int, so it is 0 on a new instance and can never be null, unlike the Integer score
     * and count fields.
     */
    @ModelAnnotation(getName = "学习进度", column = "learnRate")
    private int learnRate;

    private String populationAddress;

    private String policeCode;

    private String policeName;

    private Integer makeUpCount;

    /**
     * Read and written through the hand-written getIsMakeUp and setIsMakeUp near the top of the
     * class.
     */
    @ModelAnnotation(getName = "是否补考", column = "isMakeUp", needTranslate = true, dictName = "isMakeUp")
    private String isMakeUp;

    @ModelAnnotation(getName = "流程状态", column = "proState", needTranslate = true, dictName = "proState")
    private String proState;

    @ModelAnnotation(getName = "补考状态", column = "makeUpstate", needTranslate = true, dictName = "makeUpstate")
    private String makeUpstate;
    @ModelAnnotation(getName = "材料核对状态", column = "checkState", needTranslate = true, dictName = "checkState")
    private String checkState;

    private String trainMaterials;

    private Date checkDate;

    private String bonusApply;

    @NotBlank(message = "请指定自然人状态", groups = ThirdPartyTrain.class)
    private String naturalPer;

    @NotBlank(message = "户籍类型不能为空", groups = ThirdPartyTrain.class)
    private String residentType;

    private String residentPlaceType;

    /**
     * Holds the contract id next to the comContract object further down. Nothing in this class
     * keeps the id and the object in step.
     */
    private Long comContractId;

    private Long payComId;

    private String payComName;

    private ComContract comContract;

    /**
     * A boxed Boolean initialised to false, so a new record reads false instead of null. The
     * generated setter can still assign null.
     */
    private Boolean censorStatusError = false;

    /**
     * 有效期开始时间
     */
    private Date contractStart;

    /**
     * 有效期到期时间
     */
    private Date contractEnd;

    List<Family> familyList;

    List<Personworkexperience> workexperienceList;

    private List<BackgroundApproval> backgroundApprovals;

}
