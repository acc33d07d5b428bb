/*
 * Holds a snapshot of a company's licence details, tied to a QR code through qrCodeId, with no
 * mapping annotations on any field.
 */
package com.synefen.ars.model.certificate;

import com.synefen.ars.model.BaseModel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * Lombok generates accessors and toString, and its equals and hashCode skip the BaseModel fields,
 * so two snapshots with equal own fields compare equal.
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class ComCertificateSnapshot extends BaseModel {
    /**
     * Pins the Java serialization version so stored snapshots stay readable after field-neutral
     * changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 二维码Id
     */
    private Long qrCodeId;

    /**
     * 法人名称
     */
    private String frmc;

    /**
     * 公司名称
     */
    private String gsmc;

    /**
     * 许可证号
     */
    private String xkzh;

    /**
     * 工商单位地址
     */
    private String gsdz;

    /**
     * 成立日期
     */
    private Date clrq;

    /**
     * 发证日期
     */
    private Date fzrq;

    /**
     * 批准文号
     */
    private String pzwh;

    /**
     * 服务范围
     */
    private String fwfw;

    /**
     * 其他服务范围类型
     */
    private String otherSecScopeType;

    /**
     * 注册资本
     */
    private String zczb;

    /**
     * 公司发证机构编号
     */
    private String fzjgbh;

    /**
     * 公司发证机构名称
     */
    private String fzjgmc;

    /**
     * 申请类型
     */
    private String applytype;

    /**
     * 资质类别
     */
    private String zzlx;

}
