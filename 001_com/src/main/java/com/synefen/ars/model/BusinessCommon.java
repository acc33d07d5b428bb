/*
 * Carries the fields shared by approval-bearing business records: location codes, police station
 * and officer ids, approval details, and company name and id, with related Police, Approval and
 * SecurityCompany objects held alongside their ids. Long ids go through the project's
 * LongJsonSerializer and LongJsonDeserializer, and most columns carry ModelAnnotation metadata.
 * Lombok supplies accessors and toString only; equality comes from BaseModel.
 */
package com.synefen.ars.model;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.enums.SignType;
import com.synefen.ars.model.sys.Approval;
import com.synefen.ars.serializer.LongJsonDeserializer;
import com.synefen.ars.serializer.LongJsonSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * 业务数据通用实体
 */
@Setter
@Getter
@ToString
public class BusinessCommon extends BaseModel {
    /**
     * 审批数据内容
     */
    private String approvalContent;

    /**
     * 所在地
     */
    @ModelAnnotation(getName = "所在地省市县（区）", column = "szss", isExport = true)
    private String szss;

    /**
     * 所在地省代码
     */
    @ModelAnnotation(getName = "所在地省代码", column = "province")
    private String province;

    /**
     * 所在地市代码
     */
    @ModelAnnotation(getName = "所在地市代码", column = "city")
    private String city;

    /**
     * 所在地市机构id
     */
    @ModelAnnotation(getName = "所在地市机构id", column = "cityOrgId")
    private String cityOrgId;

    /**
     * 所在地县（区）代码
     */
    @ModelAnnotation(getName = "所在地县（区）代码", column = "district", isExport = true)
    private String district;

    /**
     * 所在地县（区）机构id
     */
    @ModelAnnotation(getName = "所在地县（区）机构id", column = "districtOrgId")
    private String districtOrgId;

    /**
     * 派出所ID
     */
    @JsonDeserialize(using = LongJsonDeserializer.class)
    @JsonSerialize(using = LongJsonSerializer.class)
    @ModelAnnotation(getName = "派出所ID", column = "orgid")
    private Long orgid;

    /**
     * 审批状态
     */
    @ModelAnnotation(getName = "审批状态", isExport = true, column = "approvalstate", defaultColumn = true, needTranslate = true, dictName = "approvalState")
    private String approvalstate;

    /**
     * 民警相关简要信息
     */
    private Police police;

    /**
     * 受理民警ID
     */
    @ModelAnnotation(getName = "受理民警ID", column = "policeid")
    @JsonDeserialize(using = LongJsonDeserializer.class)
    @JsonSerialize(using = LongJsonSerializer.class)
    private Long policeid;

    /**
     * 审批相关信息
     */
    @JsonDeserialize(using = LongJsonDeserializer.class)
    @JsonSerialize(using = LongJsonSerializer.class)
    private Long approvalId;

    /**
     * 审批内容;
     */
    private Approval approval;

    /**
     * 审批人;
     */
    @ModelAnnotation(getName = "审批人", isExport = true, column = "approvalperson")
    private String approvalperson;

    /**
     * 审批原因;
     */
    @ModelAnnotation(getName = "审批原因", isExport = true, column = "approvalreason")
    private String approvalreason;

    /**
     * 拒绝理由;
     */
    private String outreason;

    /**
     * 审批时间;
     */
    @ModelAnnotation(getName = "审批时间", isExport = true, column = "approvaldate")
    private Date approvaldate;

    /**
     * 压缩包地址
     */
    @ModelAnnotation(getName = "压缩包地址", isExport = true, column = "template_rar")
    private String templateRar;

    /**
     * 公司名称
     */
    @ModelAnnotation(getName = "公司名称", column = "Companyname", isExport = true, defaultColumn = true, sign = SignType.LIKE)
    private String companyname;

    /**
     * 公司ID
     */
    @JsonDeserialize(using = LongJsonDeserializer.class)
    @JsonSerialize(using = LongJsonSerializer.class)
    @ModelAnnotation(getName = "公司id", isExport = true, column = "companyid")
    private Long companyid;

    /**
     * 安保公司信息
     */
    private SecurityCompany securityCompany;

    /**
     * Starts as true on every new instance; being a Boolean it can also be set to null, so code
     * that unboxes it must check for null first.
     */
    private Boolean needApprove = true;

    /**
     * Delegates to BaseModel: two objects are equal only when they are of exactly the same class,
     * both have an id, the ids match, and the argument's update time is not earlier than this
     * one's (a null update time on this side always passes). For example, with id 7 on both,
     * update time 10:00 here and 09:00 on the argument gives false, while the reverse call gives
     * true.
     */
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Hashes the id alone, giving 0 for a null id, which stays consistent with equals because
     * equal objects always share an id.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
