/*
 * Declares single sign-on handling of a user DTO with its HTTP request, and exchanges a code for
 * an access token.
 */
package com.synefen.ars.service.singleLogin;

import com.synefen.ars.dto.AjaxResult;
import com.synefen.ars.dto.singleLogin.SingleUserDTO;

import javax.servlet.http.HttpServletRequest;

public interface SingleLoginService {
    AjaxResult handle(SingleUserDTO singleUserDTO, HttpServletRequest request);

    String getAccessToken(String code);
}
