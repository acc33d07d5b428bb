/*
 * Carries company account data for reads and updates: the login user, the company id and editor
 * id, registration and workplace addresses, legal representative details, capital, business scope,
 * classification types and licence info. Every value except the two ids is a string. The
 * isBbdRegister flag starts at "1", so a new instance counts as registered unless a caller sets it
 * otherwise.
 */
package com.synefen.ars.dto;

import lombok.Data;

@Data
public class ComInfoDto {

    /**
     * 登录用户名
     */
    private String userName;
    /**
     * 企业账号id
     */
    private Long comId;

    /**
     * 修改人
     */
    private Long updateBy;

    /**
     * 企业名称
     */
    private String comName;

    /**
     * 注册地省
     */
    private String regProvince;

    /**
     * 注册地市
     */
    private String regCity;

    /**
     * 注册地区县
     */
    private String regArea;

    /**
     * 注册详细地址
     */
    private String regAddress;

    /**
     * 法定代表人-姓名
     */
    private String legalRepName;

    /**
     * 法定代表人-身份证号码
     */
    private String idCardNo;

    /**
     * 法定代表人-手机号码
     */
    private String legalRepPhone;

    /**
     * 注册资本
     */
    private String regAmount;

    /**
     * 经营范围
     */
    private String safeRange;

    /**
     * 经济类型
     */
    private String economicType;

    /**
     * 所属行业大类
     */
    private String industryType;

    /**
     * 政府单位类型
     */
    private String comType;

    /**
     * 事业单位类型
     */
    private String institutionType;

    /**
     * 场所详细地址
     */
    private String workAddress;

    /**
     * 场所所在省份
     */
    private String workProvince;

    /**
     * 场所所在地市
     */
    private String workCity;

    /**
     * 场所所在区县
     */
    private String workArea;

    /**
     * 发证机关
     */
    private String licenceOrg;

    /**
     * 发证日期
     */
    private String licenceDate;

    /**
     * 企业是否在BBD平台注册 0：非在BBD平台注册 1：在BBD平台注册
     */
    private String isBbdRegister = "1";
}
