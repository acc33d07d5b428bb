package com.synefen.ars.webservice;

import com.ixradex.smart.validator.annotation.MinisterialAttr;
import com.ixradex.smart.validator.annotation.MinisterialEntity;
import lombok.Data;

/**
 * 公安保安监管机构信息表
 */
@MinisterialEntity(tableName = "police")
@Data
public class Policesecsuporg extends XxbaBaseDto {
    /**
     * 监管机构编码
     */
    @MinisterialAttr(column = "code")
    private String jgjgbm;

    /**
     * 监管机构名称
     */
    @MinisterialAttr(column = "orgname")
    private String jgjgmc;

    /**
     * 办公地址
     */
    @MinisterialAttr(column = "address")
    private String bgdz;

    /**
     * 负责人姓名
     */
    private String fzrmc;

    /**
     * 职务
     */
    private String zw;

    /**
     * 值班电话
     */
    private String zbdh;

    /**
     * 传真电话
     */
    private String czdh;
}
