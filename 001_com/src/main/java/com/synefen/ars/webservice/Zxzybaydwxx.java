/*
 * Describes one security company record (dwbm, dwmc, area, address, filer identity and phone) for
 * the ministerial data exchange, built on XxbaBaseDto. Fields with @MinisterialAttr name the
 * security_company column they take their value from. Fields without it, such as dwlx, fwlx,
 * barzw, jgbm, jgmc, barq and bz1 to bz3, have no column named here.
 */
package com.synefen.ars.webservice;

import com.ixradex.smart.validator.annotation.MinisterialAttr;
import com.ixradex.smart.validator.annotation.MinisterialEntity;
import lombok.Data;

/**
 * extraWhere keeps only rows whose institutionType is '0104'; it begins with "and", so it reads as
 * a condition added after another one.
 */
@MinisterialEntity(tableName = "security_company", extraWhere = "and institutionType = '0104'")
@Data
public class Zxzybaydwxx extends XxbaBaseDto {
    /**
     * 单位编码
     */
    @MinisterialAttr(column = "companyCode")
    private String dwbm;

    /**
     * 单位名称
     */
    @MinisterialAttr(column = "`name`")
    private String dwmc;

    /**
     * 单位类型
     */
    private String dwlx;

    /**
     * 服务类型
     */
    private String fwlx;

    /**
     * 所在市县
     */
    @MinisterialAttr(column = "areacode")
    private String szss;

    /**
     * 所在地址
     */
    @MinisterialAttr(column = "location")
    private String szdz;

    /**
     * 备案人身份证号
     */
    @MinisterialAttr(column = "principal_id")
    private String barsfzh;

    /**
     * 备案人姓名
     */
    @MinisterialAttr(column = "principal")
    private String barxm;

    /**
     * 备案人职务
     */
    private String barzw;

    /**
     * 备案人电话
     */
    @MinisterialAttr(column = "principal_phone")
    private String bardh;

    /**
     * 机构编码
     */
    private String jgbm;
    /**
     * 机构名称
     */
    private String jgmc;

    /**
     * 备案日期
     */
    private String barq;

    /**
     * 备注1
     */
    private String bz1;

    /**
     * 备注2
     */
    private String bz2;

    /**
     * 备注3
     */
    private String bz3;
}
