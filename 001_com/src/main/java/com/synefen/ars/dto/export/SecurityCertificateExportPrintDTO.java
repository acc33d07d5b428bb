/*
 * Describes a certificate print record as a Lombok @Data bean in which each field's
 * ModelAnnotation maps it to a column and a display label. Some fields also carry an export flag,
 * a dictionary for translating values, or a comparison sign for searching. The class-level
 * annotation names areaCode as the area filter column. Column fzrq is reused: once as an exported
 * value and twice as search bounds.
 */
package com.synefen.ars.dto.export;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.ixradex.smart.validator.annotation.ModelTableAnnotation;
import com.synefen.ars.enums.SignType;
import com.synefen.ars.model.BaseModel;
import lombok.Data;

/**
 * 证书打印导出及搜索项
 **/
@Data
@ModelTableAnnotation(areaCodeFilterColumn = "areaCode")
public class SecurityCertificateExportPrintDTO extends BaseModel {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 8556407864044628410L;
    @ModelAnnotation(getName = "姓名", isExport = true, column = "xm", defaultColumn = true, sign = SignType.LIKE)
    private String name;
    @ModelAnnotation(getName = "性别", isExport = true, column = "sex", needTranslate = true, dictName = "sex")
    private String sex;
    @ModelAnnotation(getName = "身份证号码", isExport = true, column = "idnum", defaultColumn = true, sign = SignType.LIKE)
    private String cardnumber;
    @ModelAnnotation(getName = "手机号", isExport = true, column = "phone", sign = SignType.EQUAL_NULL_ZERO)
    private String phone;
    @ModelAnnotation(getName = "出生年月", isExport = true, column = "csrq")
    private String brith;
    @ModelAnnotation(getName = "地址", column = "address", sign = SignType.LIKE, isExport = true)
    private String address;
    @ModelAnnotation(getName = "发证日期", column = "fzrq", isExport = true, defaultColumn = true)
    private String fzrq;
    /**
     * startDate and endDate both point at fzrq, with greater-or-equal and less-or-equal date
     * signs, so together they bound a date range; neither is flagged for export.
     */
    @ModelAnnotation(getName = "发证日期", column = "fzrq", sign = SignType.DATE_GREATER_EQUAL)
    private String startDate;
    @ModelAnnotation(getName = "发证日期", column = "fzrq", sign = SignType.DATE_LESS_EQUAL)
    private String endDate;
    /**
     * isprint is translated through a dictionary but, unlike havephoto, has no export flag.
     */
    @ModelAnnotation(getName = "是否打印", column = "isprint", needTranslate = true, dictName = "hasprint")
    private String isprint;
    @ModelAnnotation(getName = "是否有照片", isExport = true, dictName = "havephoto", column = "havephoto", needTranslate = true)
    private String havephoto;
    /**
     * oldData shares the OLDDATA_TRAINID sign with trainId below, while the other signs here name
     * plain comparisons.
     */
    @ModelAnnotation(getName = "是否旧数据", isExport = true, column = "isolddata", dictName = "isolddata", defaultColumn = true
            , needTranslate = true, sign = SignType.OLDDATA_TRAINID)
    private String oldData;
    @ModelAnnotation(getName = "培训机构ID", column = "trainId", sign = SignType.OLDDATA_TRAINID)
    private String trainId;
    @ModelAnnotation(getName = "证书编号", column = "zsbh", isExport = true, defaultColumn = true, sign = SignType.LIKE)
    private String zsbh;
    /**
     * printcount and printTime set only a label and a column, with no export flag or sign.
     */
    @ModelAnnotation(getName = "打印次数", column = "printcount")
    private String printcount;
    @ModelAnnotation(getName = "打印日期", column = "printTime")
    private String printTime;
    @ModelAnnotation(getName = "报名所在单位", column = "companyName", sign = SignType.LIKE, isExport = true, defaultColumn = true)
    private String companyName;
    @ModelAnnotation(getName = "发证机关", column = "fzjgmc", isExport = true)
    private String fzjgmc;
}
