/*
 * Holds one security certificate record: the holder's identity and contact data, the certificate
 * number and dates, the issuing authority, print and receipt status, the training unit, the exam
 * score, and cancellation and revocation details. Only xm, address, idnum, trainId and score carry
 * NotBlank or NotNull, and these constraints are checked only when validation runs with the
 * ThirdPartyTrain group. Some dates are Date objects, while csrq, examDate, cancelDate and
 * revokeDate are plain Strings with no format checked here.
 */
package com.synefen.ars.model.certificate;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.ixradex.smart.validator.group.ThirdPartyTrain;
import com.synefen.ars.model.BaseModel;
import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import lombok.Data;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Lombok supplies accessors and toString. Because equals and hashCode are declared below, Lombok
 * leaves them as written.
 */
@Data
public class SecurityCertificate extends BaseModel {

    /**
     * A fixed serial id, so serialized forms stay readable after fields are added, as long as
     * BaseModel makes the class serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A free String with no constraint or ModelAnnotation; nothing in this class reads or sets it.
     */
    private String isOldData;



    /**
     * 姓名
     */
    @NotBlank(message = "姓名不能为空", groups = ThirdPartyTrain.class)
    @ModelAnnotation(getName = "姓名", column = "xm")
    private  String  xm;
    /**
     * 地址
     */
    @NotBlank(message = "地址不能为空", groups = ThirdPartyTrain.class)
    @ModelAnnotation(getName = "地址", column = "address")
    private String address;

    /**
     * Kept apart from address, and unlike address it is not required in the ThirdPartyTrain group.
     */
    private String populationAddress;
    /**
     * 出生日期
     */
    @ModelAnnotation(getName = "出生日期", column = "csrq")
    private String csrq;

    /**
     * 身份证号
     */
    @NotBlank(message = "身份证不能为空", groups = ThirdPartyTrain.class)
    @ModelAnnotation(getName = "公民身份证号", column = "idnum")
    private String idnum;

    /**
     * 证书编号
     */
    @ModelAnnotation(getName = "证书编号", column = "zsbh")
    private String zsbh;

    /**
     * 发证日期
     */
    @ModelAnnotation(getName = "发证日期", column = "fzrq")
    private Date fzrq;

    /**
     * 制作日期
     */
    @ModelAnnotation(getName = "制作日期", column = "zzrq")
    private Date zzrq;

    /**
     * 制证状态
     */
    @ModelAnnotation(getName = "制证状态", column = "zzzt")
    private String zzzt;

    /**
     * 发证机关code
     */
    @ModelAnnotation(getName = "发证机关编号", column = "fzjgbh")
    private String fzjgbh;

    /**
     * 发证机关名称
     */
    @ModelAnnotation(getName = "发证机关名称", column = "fzjgmc")
    private String fzjgmc;

    /**
     * 是否打印
     */
    @ModelAnnotation(getName = "是否打印", column = "isprint")
    private boolean isprint;


    /**
     * 头像代码
     */
    private String headImg;

    /**
     * Nothing in this class keeps the havephoto flag in step with this field or with headImg.
     */
    private String photo;

    /**
     * 是否有照片
     */
    @ModelAnnotation(getName = "是否有照片", column = "havephoto")
    private boolean havephoto;

    /**
     * 打印次数
     */
    @ModelAnnotation(getName = "打印次数", column = "printcount")
    private String printcount;

    /**
     * 打印日期
     */
    @ModelAnnotation(getName = "打印日期", column = "printTime")
    private Date printTime;

    /**
     * 领取状态
     */
    @ModelAnnotation(getName = "领取状态", column = "receiveState")
    private String receiveState;

    /**
     * Lombok keeps the underscore, so the accessors are getSc_name and setSc_name.
     */
    private String sc_name;

    /**
     * Like nation below, this is unvalidated free text with no ModelAnnotation.
     */
    private String phone;

    private String nation;


    /**
     * 二维码
     */
    private String qrcode;

    /**
     * Every Long id in this class uses the same serializer and deserializer pair, so they share
     * one JSON form.
     */
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long securitypersonid;

    /**
     * 人员状态
     */
    private String state;

    /**
     * Free-form String; no allowed values are enforced.
     */
    private String sex;

    /**
     * 省级培训机构
     */

    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long orgId;

    /**
     * 培训单位
     */
    @NotNull(message = "培训单位id不能为空", groups = ThirdPartyTrain.class)
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long trainId;

    /**
     * 培训单位名称
     */
    private String trainName;

    /**
     * 证书人员ID
     */
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long personId;

    /**
     * Unlike trainId, this id has no NotNull, so it may be absent even in the ThirdPartyTrain
     * group.
     */
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long companyId;
    /**
     * 工作单位
     */
    private String companyName;
    /**
     * 考试日期
     */
    private String examDate;

    /**
     * 考试成绩
     */
    @NotBlank(message = "考试成绩不能为空", groups = ThirdPartyTrain.class)
    private String score;
    /**
     * 注销时间
     */
    private String cancelDate;
    /**
     * 注销原因
     */
    private String cancelReason;

    /**
     * 注销单位code
     */
    private String cancelOrg;

    /**
     * 注销单位名称
     */
    private String cancelOrgName;

    /**
     * 吊销原因
     */
    private String revokeReason;

    /**
     * 吊销单位code
     */
    private String revokeOrg;

    /**
     * 吊销单位名称
     */
    private String revokeOrgName;

    /**
     * 吊销时间
     */
    private String revokeDate;

    /**
     * 证书图片地址
     */
    private String electronCerUrl;

    /**
     * A nullable id that goes through the same Long JSON handling as the other ids.
     */
    @JsonSerialize(using = LongJsonSerializer.class)
    @JsonDeserialize(using = LongJsonDeserializer.class)
    private Long snapshotId;

    /**
     * This is a Boolean wrapper, so it may be null, and Lombok names the getter getIsDraw. The
     * primitive flags isprint and havephoto default to false and get isIsprint and isHavephoto.
     */
    private Boolean isDraw;

    /**
     * Nullable like isDraw, so a null value means the flag was never set.
     */
    private Boolean push;

    /**
     * Unvalidated String.
     */
    private String dataSource;

    // Equality is left entirely to BaseModel
    @Override
    public boolean equals(Object o) {
        // Equality ignores every field declared here, so certificates with different idnum or zsbh
        // values still compare by BaseModel's state alone.
        return super.equals(o);
    }

    /**
     * Delegates to the same base class as equals, which keeps equal objects hashing alike.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
