package com.synefen.ars.service.gxhlwWeb;

import com.synefen.ars.dto.AjaxResult;

import javax.servlet.http.HttpServletRequest;

/**
 * Both checks take the same name and ID number pair plus the raw servlet request, and answer with
 * an AjaxResult.
 */
public interface GxhlwWebService {
    /**
     * 上岗证唯一性核验
     * @param name 姓名
     * @param certificateNo 身份证号码
     * @param request 请求参数
     * @return 返回Json
     */
    AjaxResult verifySX(String name,String certificateNo,HttpServletRequest request);
    
    /**
     * 国新互联网平台信息安全管理人员数据库核验接口
     * @param name 姓名
     * @param certificateNo 身份证号码
     * @param request 请求参数
     * @return 返回Json
     */
    AjaxResult verifyGXNW(String name,String certificateNo,HttpServletRequest request);
}
