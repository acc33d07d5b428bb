/*
 * Declares a login using corpCode, code, ssoData, userInfo and the servlet request, and a query by
 * corpCode, code, gs and REALNAME.
 */
package com.synefen.ars.service.sxzw;

import com.synefen.ars.dto.SxsSbAjaxResult;
import com.synefen.ars.dto.SxsZwAjaxResult;

import javax.servlet.http.HttpServletRequest;

public interface SxZwWebService {

    SxsZwAjaxResult login(String corpCode,String code,String ssoData,String userInfo,HttpServletRequest request);

    public SxsSbAjaxResult query(String corpCode, String code , String gs,String REALNAME);
}
