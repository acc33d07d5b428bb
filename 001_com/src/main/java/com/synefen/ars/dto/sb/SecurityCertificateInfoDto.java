package com.synefen.ars.dto.sb;

import lombok.Data;

import java.util.Date;

/**
 * 证件信息
 *
 */
@Data
public class SecurityCertificateInfoDto {
    /**
     * 证书类型名字
     */
    private String title;
    /**
     * logo图片地址
     */
    private String imglogo;
    /**
     * 人员姓名
     */
    private String xm;
    /**
     * 身份证
     */
    private String idNumber;
    /**
     * 证书编号
     */
    private String zsbh;
    /**
     * 有效日期  发证日期
     */
    private Date fzrq;
    /**
     * 照片
     */
    private String snapshotPhoto;
}
