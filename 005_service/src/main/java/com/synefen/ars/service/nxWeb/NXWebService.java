package com.synefen.ars.service.nxWeb;

import com.synefen.ars.dto.AjaxResult;

import javax.servlet.http.HttpServletRequest;

/**
 * Offers only the verifySX check, with the same parameters as the one in GxhlwWebService.
 */
public interface NXWebService {
    /**
     * 上岗证唯一性核验
     * @param name 姓名
     * @param certificateNo 身份证号码
     * @param request 请求参数
     * @return 返回Json
     */
    AjaxResult verifySX(String name,String certificateNo,HttpServletRequest request);
}
