/*
 * Holds fixed strings for one external integration: relative REST paths for getting a token,
 * application data, attachment data, course data and a business-finish notice, two literal strings
 * named KEY and VALUE, and three business codes, one per application type.
 */
package com.synefen.ars.util.gx;

public class IntegratedConstants {

    /**
     * Each path starts with a slash and has no host, so a caller must prefix it with a base URL
     * that this class does not define.
     */
    public final static String GETTOKEN = "/rest/apidd/getXmlToken";
    public final static String ATTAINFO = "/rest/apidd/getApplyAttaInfo";
    public final static String APPLYINFO = "/rest/apidd/getApplyInfo";
    public final static String COURSEINFO = "/rest/apidd/receiveCourseInfo";
    public final static String BUSINESSFINISH = "/rest/apidd/receiveBusinessFinish";

    public final static String KEY = "key";
    public final static String VALUE = "secret";

    //  业务编码  设立保安服务公司申请的业务编码
    public final static String BUSINESSNO_FWGS = "11450000007566082U2000109001000";

    //  业务编码  设立培训单位申请的业务编码
    public final static String BUSINESSNO_PXDW = "11450000007566082U2000109003000";


    //  业务编码  变更保安服务公司项目信息申请的业务编码
    public final static String BUSINESSNO_XMBG = "11450000007566082U2000109002000";
}
