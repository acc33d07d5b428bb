/*
 * Declares recording of login log entries from an entity, from a user and login code, or from a
 * servlet request, and two search styles over LoginLog.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.LoginLogSearchDto;
import com.synefen.ars.dto.page.LoginLogPageSearchDto;
import com.synefen.ars.model.LoginLog;
import com.synefen.ars.model.User;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import javax.servlet.http.HttpServletRequest;

public interface LoginLogService {

    void save(LoginLog loginlog);

    /**
     * This overload takes a User and a loginCode String instead of a ready LoginLog.
     */
    void save(User user, String loginCode);

    void logIn(HttpServletRequest request);

    void logOut(HttpServletRequest request);
    /**
     * Takes and returns the same DTO type, while searchForPage below returns void and fills an
     * AjaxPageResponse.
     */
    LoginLogSearchDto search(LoginLogSearchDto searchDto);

    /**
     * 登录日志列表分页查询
     * @param searchDto             查询条件，...
     * @param pageResponse      页面响应对象
     */
    void searchForPage(LoginLogPageSearchDto searchDto,
                       AjaxPageResponse<LoginLog> pageResponse);

}
