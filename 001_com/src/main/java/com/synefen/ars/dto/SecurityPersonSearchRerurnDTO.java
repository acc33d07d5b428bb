package com.synefen.ars.dto;

import lombok.Data;

/***
 * 安全人员管理  列表搜索条件返回实体
 */
@Data
public class SecurityPersonSearchRerurnDTO extends SearchDto<SecurityPersonReturnDTO> {
    /*获取用户id*/
    private long userId;

    /*获取用户name*/
    private String userName;

    /*获取企业id*/
    private long companyId;

    /*获取bbd id*/
    private long bbdPersonID;

    /*获取phone*/
    private String phone;

    /*照片*/
    private String photo;

    /*获取realName*/
    private String realName;

    /*机构名称*/
    private  String orgName;

    /*身份证号*/
    private String idNumber;

    /*是否需要指纹*/
    private String needFingerprint;

    /*机构id*/
    private String orgID;

    /*培训机构id*/
    private String trainOrgID;

    /*培训机构名称*/
    private String trainOrgName;

    /*学习进度*/
    private int learnRate;

    /**
     * Unlike the primitive userId, companyId, learnRate and saasComId, which default to 0 or
     * false, this String stays null until set, so an unset value can be told apart from any given
     * value.
     */
    private String needActivity;

    /*saas企业标识*/
    private boolean saasComId = false;

    /*申请时间*/
    private String applyDate;

    /*安全人员 开始时间*/
    private String startDate;

    /*安全人员 结束时间*/
    private String endDate;

    /*付费方id*/
    private Long payComId;

    /*付费方名称*/
    private String payComName;

}
