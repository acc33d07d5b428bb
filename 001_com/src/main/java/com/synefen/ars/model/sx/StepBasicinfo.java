/*
 * Holds one basic-information record of a case as a plain data object; Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, so two records are equal only when every
 * field matches. Values are set and read as they are, with no validation, covering project
 * identity, applicant contacts, the accepting department, time limits, the submission stage and
 * the result fields.
 */
package com.synefen.ars.model.sx;

import lombok.Data;

import java.util.Date;

/**
 * 基本信息表
 */
@Data
public class StepBasicinfo {
    private String orgbusno;
    /**
     * 在省级统筹系统中，通过该字段 唯一标识该项目
     */
    private String projid;
    /**
     * 分两种场景，第一种场景：首次上报不填；第二种场景：将上一次上报成功之后返回的数据版本号，回填到此次数据上报中，用于数据正确性校验
     */
    private String dataver;
    //密码
    private String projpwd;
    //地区ID
    private String region_id;
    //事项ID
    private String item_code;
    //事项实施编码
    private String implement_code;
    private String itemregionid;
    private String itemname;
    private String subitemname;
    private String projectname;
    private String applicant;
    private String applicantmobile;
    private String applicanttel;
    private String applicantemail;
    private String acceptdeptname;
    private String acceptdeptid;
    private String acceptdeptcode1;
    private String acceptdeptcode2;
    private String approvaltype;
    /**
     * 公共平台办件对应事项的承诺办结时限〈工作日)
     */
    private String promisetimelimit;
    private String promisetimeunit;
    /**
     * Unlike the String-typed time limits above, this one is a Short, so it holds whole numbers
     * only up to 32767.
     */
    private Short timelimit;
    private String timeunit;
    /**
     * (审批预审办件)1：初审，2：业务办理，3：终审
     * （公示送达办件）4：送达
     * （变更办件）5：项目变更
     */
    private String submit;
    private Date occurtime;
    /**
     * 受理办件的经办人
     */
    private String transactor;
    /**
     *项目在投资审批系统中的唯一标识码
     */
    private String project_code;
    private Date maketime;
    /**
     *省级统筹系统返回调用成功或失败，0或1对应失败信息
     */
    private Long signstate;
    private String errorcode1;
    private String errormsg1;
    private String status1;
    private String sysmark;
    private Date localtime;
    /**
     * 新增数据：A1；编辑数据：A2；删除数据：A3
     */
    private String cd_operation;
    /**
     *（保留字段）办件事项标识码
     */
    private String taskhandleitem;
    private String coucatalogcode;
    private String coutaskcode;
    //申请人证件类型：统一社会信用代码（填“x”） 身份证（填“y”）
    private String applyertype;
    /**
     * 审批办件唯一标识，该字段值必须全局唯一
     */
    private String acceptdocno;
    /**
     * Stored as a full Date, unlike the promised limit kept as text.
     */
    private Date promisedate;
    private String sourceid;
    /**
     *备用字段
     */
    private String acceptlist;
}
