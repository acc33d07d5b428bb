/*
 * Holds one appeal record together with the extra fields used to search appeals. Each mapped field
 * carries a ModelAnnotation giving a display label, a column name and, for most of them, an export
 * flag. Some also carry a match sign such as LIKE, or a dictionary name for translating a stored
 * code. Under the ThirdPartyTrain validation group, appealContext and businesstype must be
 * non-blank and businessid must be non-null. The image, attachment and photo fields carry no
 * ModelAnnotation.
 */
package com.synefen.ars.model.appeal;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.ixradex.smart.validator.group.ThirdPartyTrain;
import com.synefen.ars.enums.SignType;
import com.synefen.ars.model.BaseModel;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Lombok builds toString from the fields declared here only, so the fields inherited from
 * BaseModel do not appear in it.
 */
@ToString
public class Appeal extends BaseModel {

    /**
     * Equality is left to BaseModel, so none of the appeal fields below affect whether two appeals
     * are equal.
     */
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Delegates to BaseModel just as equals does, which keeps equal objects giving equal hash
     * codes.
     */
    public int hashCode() {
        return super.hashCode();
    }

    //申诉人姓名
    @ModelAnnotation(getName = "姓名", isExport = true, column = "name", sign = SignType.LIKE)
    @Getter
    @Setter
    private String name;

    //证件号码
    @ModelAnnotation(getName = "公民身份证号", isExport = true, column = "idnum", sign = SignType.LIKE)
    @Getter
    @Setter
    private String idnum;

    //申诉企业ID
    @ModelAnnotation(getName = "公司ID", column = "companyId")
    @Getter
    @Setter
    private Long companyId;


    //申诉企业名称
    @ModelAnnotation(getName = "公司名称", isExport = true, column = "companyName", sign = SignType.LIKE)
    @Getter
    @Setter
    private String companyName;




    //审批状态
    @ModelAnnotation(getName = "审批状态", isExport = true, column = "appealState", needTranslate = true,dictName = "appealState")
    @Getter
    @Setter
    private String appealState;

    //申诉内容
    @ModelAnnotation(getName = "申诉内容", isExport = true, column = "appealContext", sign = SignType.LIKE)
    @Getter
    @Setter
    @NotBlank(message = "申诉内容不能为空",groups = ThirdPartyTrain.class)
    private String appealContext;

    //申诉机构id
    @ModelAnnotation(getName = "申诉机构ID", column = "orgId")
    @Getter
    @Setter
    private Long orgId;

    //机构名称
    @ModelAnnotation(getName = "机构名称", isExport = true, column = "orgName", sign = SignType.LIKE)
    @Getter
    @Setter
    private String orgName;

    //对内申诉审批原因
    @ModelAnnotation(getName = "对内申诉审批原因", isExport = true, column = "appealResonIn", sign = SignType.LIKE)
    @Getter
    @Setter
    private String appealResonIn;

    //对外申诉审批原因
    @ModelAnnotation(getName = "对外申诉审批原因", isExport = true, column = "appealReson", sign = SignType.LIKE)
    @Getter
    @Setter
    private String appealReson;

    //业务类型
    @ModelAnnotation(getName = "申诉类型", isExport = true, column = "businesstype",needTranslate = true,dictName = "appealType")
    @NotBlank(message = "申诉类型不能为空",groups = ThirdPartyTrain.class)
    @Getter
    @Setter
    private String businesstype;

    /**
     * 查询 所需字段
     */

    //地区查询字段
    @ModelAnnotation(getName = "申诉机构", isExport = true, column = "areaCode", sign = SignType.LIKE)
    @Getter
    @Setter
    private String areaCodeQuery;




    //创建时间查询时间段
    @ModelAnnotation(getName = "表彰查询开始时间", column = "create_time", sign = SignType.DATE_GREATER_EQUAL)
    @Getter
    @Setter
    private String createTimeStart;

    /**
     * This is the upper bound to createTimeStart. Both target the create_time column, the start
     * with DATE_GREATER_EQUAL and this one with DATE_LESS_EQUAL, so setting both gives a time
     * range.
     */
    @ModelAnnotation(getName = "表彰查询结束时间", column = "create_time", sign = SignType.DATE_LESS_EQUAL)
    @Getter
    @Setter
    private String createTimeEnd;

    //更新时间查询时间段
    @ModelAnnotation(getName = "表彰查询开始时间", column = "update_time", sign = SignType.DATE_GREATER_EQUAL)
    @Getter
    @Setter
    private String updateTimeStart;

    /**
     * This is the upper bound to updateTimeStart on the update_time column, built the same way as
     * the create_time range.
     */
    @ModelAnnotation(getName = "表彰查询结束时间", column = "update_time", sign = SignType.DATE_LESS_EQUAL)
    @Getter
    @Setter
    private String updateTimeEnd;

    //证件正面照/实景照
    @Getter
    @Setter
    private String cardImgPositive;

    //证件反面照/营业执照
    @Getter
    @Setter
    private String cardImgBack;

    //持证照
    @Getter
    @Setter
    private String cardHold;

    //业务id
    @Getter
    @Setter
    @NotNull(message = "业务id不能为空",groups = ThirdPartyTrain.class)
    private Long businessid;

    //授权委托书
    @Getter
    @Setter
    private String authImg;

    //其他资料
    @Getter
    @Setter
    private String dataImg;

    //附件
    @Getter
    @Setter
    private String attFile;

    //照片
    @Getter
    @Setter
    private String photo;

}
