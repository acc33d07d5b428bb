/*
 * Holds fixed values for calls to a cloud meeting REST API: the gateway base URL, the success
 * status code, relative endpoint paths, and string codes for recording type, virtual-room flag,
 * conference mode and auto-record. Paths are appended to GATEWAY_URL. Paths containing
 * {conferenceid}, {confuuid} or {account} are templates, and the caller must replace the
 * placeholder before sending. Some differently named constants hold the same path: GET_ACCESSTOKEN
 * and GET_SELF_ACCESSTOKEN, and GET_MANAGE_RESOURCE and RESOURSE_V1. Changing one of them leaves
 * the other unchanged.
 */
package com.synefen.ars.util.huawei;

/**
 * The class is final so it cannot be subclassed. Every member is a static constant, so it is used
 * without an instance.
 */
public final class HuaweiMeetConst {

    /**
     * Equals the standard HTTP 200 OK status. Compare it with a response's status code, such as
     * RestResponse.getHttpCode(), as an int.
     */
    public static final int HUAWEI_SUCCESS_CODE            = 200;
    /**
     * 请求服务入口网址 网关url
     */
    public static final String GATEWAY_URL                      = "https://api.meeting.huaweicloud.com";

    //获取accesstoken
    public static final String GET_ACCESSTOKEN                 = "/v1/usg/acs/auth/account";

    //企业账号获取账号具体信息
    public static final String GET_SELF_ACCESSTOKEN            = "/v1/usg/acs/auth/account";

    //查询企业成员
    public static final String GET_USERMENBER                  = "/v1/usg/dcs/member";

    //添加成员信息
    public static final String ADD_USER                        = "/v1/usg/dcs/corp/member";

    //删除用户
    public static final String BATCH_DELETE_USER               = "/v1/usg/dcs/corp/member/delete";

    //获取个人资源总览
    public static final String GET_MANAGE_RESOURCE             = "/v1/usg/dcs/corp/resource";

    //创建预约会议
    public static final String ADD_CONFERENCES                 = "/conferences";

    //创建预约会议_V1
    public static final String ADD_CONFERENCES_V1              = "/v1/mmc/management/conferences";

    //会议可用录制时长查询
    public static final String RECORD_V1                       = "/v1/mmc/management/record/files";

    //查询可用资源
    public static final String RESOURSE_V1                     = "/v1/usg/dcs/corp/resource";

    //查询历史会议 排序字段
    public static final String SORTTYPE_DSC_StartTIME          = "DSC_StartTIME";

    //查询历史会议
    public static final String HISTORY_CONFERENCES             = "/historyConferences/{confuuid}";

    //查询历史会议_V1
    public static final String HISTORY_CONFERENCESV1           = "/v1/mmc/management/conferences/history";

    //添加参会人员
    public static final String ADD_CONFERENCES_ATTENDEES       = "/conferences/{conferenceid}/participants";

    //保存Token到SM模块
    public static final String ADD_CONFERENCES_CTRL_TOKEN      = "/conferences/{conferenceid}/token";

    //会议录制方式：仅录本地
    public static final String  RECORDTYPE_JY                  = "0";
    //会议录制方式：录制本地和平台
    public static final String  RECORDTYPE_LB                  = "2";

    //预定虚拟会议：是
    public static final String  VMRFLAG_YES                    = "1";

    //预定虚拟会议：否
    public static final String  VMRFLAG_NO                     = "0";

    //会议模式：云会议
    public static final String  CONFERENCEMODEL_CLOUD          = "2";

    //会议模式：个人会议
    public static final String  CONFERENCEMODEL_PERSON         = "1";

    //自动录制：是
    public static final String  AUTORECORD_YES                 = "1";

    //硬终端呼叫会议呼叫：获取虚拟会议室
    public static final String  GET_CLOUD_MEETING_ROOM                  = "/v1/usg/dcs/corp/vmr";

    //硬终端呼叫会议呼叫：回收虚拟会议室
    public static final String  RECYCLE_CLOUD_MEETING_ROOM              = "/v1/usg/dcs/corp/vmr/recycle-from-member/{account}";

    //硬终端呼叫会议呼叫：分配虚拟会议室给指定用户
    public static final String  ASSIGN_CLOUD_MEETING_ROOT              =  "/v1/usg/dcs/corp/vmr/assign-to-member/{account}";
}
