/*
 * Login contract: takes the user and servlet request and reports the outcome as an AjaxResult.
 */
package com.synefen.ars.service.sx;

import com.synefen.ars.dto.AjaxResult;
import com.synefen.ars.model.sx.AuthLoginUser;

import javax.servlet.http.HttpServletRequest;

public interface AuthorizeService {
    public AjaxResult login(AuthLoginUser loginUser, HttpServletRequest request);
}
