package com.synefen.ars.dto.appraise;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field; serviceNumber and
 * projectType are Integer, so unboxing an unset value throws.
 */
@Data
public class ProacceptGJDTO implements Serializable {

    // 事项实例编码
    private String id;

    // 事项编码
    private String serviceCode;


    // 子项编码
    private String taskCode;

    // 实施清单编码
    private String taskHandleItem;

    // 子项名称
    private String taskName;

    // 大厅代码
    private String subMatter;

    // 业务流水号
    private String projectNo;

    // 项目状态
    private String proStatus;

    //受理请求部门代码
    private String orgcode;

    //受理请求部门名称
    private String orgName;

    //受理时间
    private String acceptDate;

    // 登陆人属性
    private String userProp;

    // 用户名
    private String userName;

    // 登录人页面类型
    private String userPageType;

    // 加密证件号码
    private String certKey;

    //人员的证件号码
    private String certKeyGOV;

    // 经办人用户名
    private String handleUserName;

    // 经办人用户类型
    private String handleUserPageType;

    // 经办人用户页面代码
    private String handleUserPageCode;

    // 服务名称
    private String serviceName;

    // 服务编码
    private Integer serviceNumber;

    /**
     * Like the other dates, a plain String; no format is checked here.
     */
    private String serviceTime;

    // 申请时间
    private String serviceDate;

    // 数据来源
    private String dataSource;

    // 项目类型
    private Integer projectType;

    //结果期限时间
    private String resultDate;

    //申请时间
    private String applydate;

    //办结状态
    private String bj_zt;

    //获取办事token
    private String taskguid;

    //办事链接
    private String statusUrl;

    //申请来源
    private String source;

    //传输节点
    private String sourceTJ;

    private String dataly;

    /**
     * Lombok keeps the underscore, giving getAdministrative_div and getBj_zt, so renaming either
     * field renames its accessors.
     */
    private String administrative_div;

    private String userId;

    private String telPhone;

}
