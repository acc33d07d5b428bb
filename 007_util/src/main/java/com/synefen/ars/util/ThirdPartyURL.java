/*
 * Base addresses of outside services and the path suffixes that go with them. The base fields are
 * public, static and not final, so any code can reassign them at run time, while the path
 * constants are final.
 */
package com.synefen.ars.util;

/**
 * 第三方平台接口URL地址
 */
public class ThirdPartyURL {
        public static String BAILIANBAO="http://203.0.113.10:9149/conins-web"; //百联保
        // 分销系统
    public static String FENXIAO="http://localhost:8080/";  //分销系统接口域名
    /**
     * 业务中台
     */
     public static String YWZC="http://203.0.113.11:9113"; //线上

    /**业务中台*/
      public static final String CHECK_COMPANY_POLICY="/api/user/getStatusByUserId";    // 查询企业可投保人数/查询企业参保单位是否交纳工伤
     public static final String CHECK_USER_POLICY = "/api/user/getStatusByIdCard";   // 查询员工可投保个数
     public static final String INCREASED_ATTRITION = "/api/order/saveOrderPreservation";




    /**分销系统对接*/

    public static final String SENDORDERINFOTOFENXIAO="/api/interaction/policy/saveInsOrderFormForRest";   //统保/个保的保单及分账信息(订单表，保单表)
    
    // 测试接口
     public static final String test="/train/systemuser/findByIdAndGroupid";
     public static final String testTrainRport="/train/systemuser/bbd/findexamtrain";
     
     public static final String ADDAUTH="/train/systemuser/addauthtrack";
     // 认证URL
     public static String AUTH_URL="";
}
