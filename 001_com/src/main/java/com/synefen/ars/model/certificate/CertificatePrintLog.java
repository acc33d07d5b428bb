/*
 * Holds one certificate print record and also serves as its query filter. The ModelAnnotation on
 * each field names its column and export heading, and sets how a filter value is compared. Name,
 * ID number, certificate number and print organization use SignType.LIKE. printType is translated
 * through the printType dictionary when exported. startCreateTime and endCreateTime both point at
 * create_time, bounding it from below and above as strings, while createTime itself is only
 * exported.
 */
package com.synefen.ars.model.certificate;

import com.ixradex.smart.validator.annotation.ModelAnnotation;
import com.synefen.ars.enums.SignType;
import com.synefen.ars.model.BaseModel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * 证书打印记录实体类
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CertificatePrintLog extends BaseModel {

    /**
     * 姓名
     */
    @ModelAnnotation(getName = "姓名", column = "name", isExport = true, sign = SignType.LIKE)
    private String name;

    /**
     * Citizen identity number, exported under its heading and compared with SignType.LIKE when
     * used as a filter.
     */
    @ModelAnnotation(getName = "公民身份证号", column = "idnum", isExport = true, sign = SignType.LIKE)
    private String idnum;

    /**
     * 证书编号
     */
    @ModelAnnotation(getName = "证书编号", column = "securityCertificateNo", isExport = true, sign = SignType.LIKE)
    private String securityCertificateNo;

    /**
     * 打印机构
     */
    @ModelAnnotation(getName = "打印机构", column = "printName", isExport = true, sign = SignType.LIKE)
    private String printName;

    /**
     * 打印类型
     */
    @ModelAnnotation(getName = "打印类型", column = "printType", isExport = true,needTranslate = true,dictName = "printType")
    private String printType;


    /**
     * 创建时间
     */
    @ModelAnnotation(getName = "打印时间", column = "create_time", isExport = true)
    private Date createTime;

    /**
     * 打印开始时间（查询条件）
     */
    @ModelAnnotation(getName = "打印开始时间", column = "create_time", sign = SignType.DATE_GREATER_EQUAL)
    private String startCreateTime;

    /**
     * 打印结束时间（查询条件）
     */
    @ModelAnnotation(getName = "打印结束时间", column = "create_time", sign = SignType.DATE_LESS_EQUAL)
    private String endCreateTime;

    /**
     * 培训机构id
     */
    @ModelAnnotation(getName = "打印机构ID", column = "trainOrgId")
    private Long trainOrgId;

}
