/*
 * Carries one person's record as plain String fields, with Lombok generating the accessors,
 * equals, hashCode and toString. The MinisterialEntity and MinisterialAttr annotations tie the
 * class to the security_person table and some of its fields to columns there.
 */
package com.synefen.ars.webservice;

import com.ixradex.smart.validator.annotation.MinisterialAttr;
import com.ixradex.smart.validator.annotation.MinisterialEntity;
import com.synefen.ars.enums.MinisterialDataFormat;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper = false keeps the XxbaBaseDto fields out of the generated equals and hashCode.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@MinisterialEntity(tableName = "security_person")
public class Baycyqkxx  extends XxbaBaseDto {
    /**
     * 姓名
     */
    @MinisterialAttr(column = "realName")
    private String xm;
    /**
     * Gender is bound to the same id_number column as sfzh, with the GENDER data format applied,
     * rather than to a column of its own.
     */
    @MinisterialAttr(column = "id_number",  DATA_FORMAT = MinisterialDataFormat.GENDER)
    private String xb;
    /**
     * 身份证号
     */
    @MinisterialAttr(column = "id_number")
    private String sfzh;
    private String cydwlx;
    /**
     * 从业单位名称
     */
    private String cydwmc;
    /**
     * 从业单位编号
     */
    private String cydwbh;
    /**
     * 签订劳动合同日期
     */
    private String qdldhtrq;
    /**
     * 签订劳动合同到期日
     */
    private String qdldhtdqr;
    /**
     * 缴纳社会保险险种
     */
    private String jnshbxxz;
    private String bafwlx;
    /**
     * 入职日期
     */
    @MinisterialAttr(column = "entrydate", DATE_FORMAT = "%Y%m%d")
    private String rzrq;
    /**
     * 离职日期
     */
    private String lzrq;
    /**
     * 离职原因。
     */
    private String lzyy;
    /**
     * 从业单位所在地。
     */
    private String cydwszd;
    /**
     * 备注一
     */
    private String bz1;
    /**
     * 备注二
     */
    private String bz2;
    /**
     * 备注三
     */
    private String bz3;
}
