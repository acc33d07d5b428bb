/*
 * Holds one appraisal record as a mutable, Java-serializable data object, with Lombok's @Data
 * generating its accessors, equals, hashCode and toString; every field starts as null.
 */
package com.synefen.ars.dto.appraise;

import lombok.Data;

import java.io.Serializable;

/**
 * Generated equals and hashCode use every field, so changing a field while the object sits in a
 * hash-based collection changes its hash.
 */
@Data
public class AppraiseDetailDto implements Serializable {
    private String id;
    private String appraiseNo;//评估id
    private String serviceCode;	//日志id
    private String deptCode;		//部门code
    private String taskCode;		//事项code
    private String taskHandleItem;	//子事项code
    private String taskName;		//事项名称
    private String subMatter;		//子事项名称
    private String taskguid;		//业务申请号
    private String projectNo;     //项目编号
    private String proDepart;		//办件经办部门
    private String proManager;	//办理人名称
    private String pf;			//办理人pf
    private String certKey;		//办理人IC卡
    private String certKeyGOV;	//办理人身份证
    /**
     * certkey and certKey differ only in case, so Lombok gives them separate accessors, getCertkey
     * and getCertKey, and they hold independent values.
     */
    private String certkey;		//办理人英文
    private String userName;		//当事人名称
    private String userPageType;	//当事人证件类型
    private String userProp;		//当事人证件号码
    private String handleUserName;	//代办人名称
    private String handleUserPageType;	//代办人证件类型
    private String handleUserPageCode;	//代办人证件号码
    private String satisfaction;	//满意度
    private String evalDetail;		//评价详情
    private String phonumber;		//当事人手机
    private String writingEvaluation;//固定评价
    private String proStatus;		//办件状态
    /**
     * assessNumber, appStatus and the other Integer fields are boxed, so they can be null when
     * unset and must be null-checked before unboxing.
     */
    private Integer assessNumber;		//"评估次数"
    private Integer appStatus;		//评估状态 0未评估1已评估
    private String rectification;
    private Integer appovert;
    private Integer promisetime;
    private String flag;
    private String dataSource;
    private String userid;
    private String create_time;
    private String assessTime;
    private String checks;
    private String feedback;
    private String acceptDate;
    private String dataly;
    private String sync_sign;
    private String effectivEvalua;
    private String cd_Uptime;
    private String telPhone;
    private String source;
    private String feedBackId;
    private String feedBackNo;
    private String sourceTJ;
    private String administrative_div;
    private String appraiseType;
    private String isDefault;

    private String areaCode;
}
