package com.synefen.ars.dao;

import com.synefen.ars.dto.LoginLogSearchDto;
import com.synefen.ars.dto.page.LoginLogPageSearchDto;
import com.synefen.ars.model.LoginLog;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * 登入日志记录
 */
public interface LoginLogDao {

    /**
     * 保存登入日志
     *
     * @param loginLog 登入对象
     */
    void save(LoginLog loginLog);

    /**
     * 查询登入日志
     *
     * @param loginLogSearchDto 检索dto
     * @return 返回登入日志list
     */
    List<LoginLog> search(LoginLogSearchDto loginLogSearchDto);

    /**
     * 查询登录次数
     *
     * @return 登录次数
     */
    Long searchCount(LoginLogSearchDto loginLogSearchDto);

    /**
     * 分页搜索
     *
     * @param searchDto    dto
     * @param ajaxResponse 分页后的参数
     * @return
     */
    List<LoginLog> searchForPage(LoginLogPageSearchDto searchDto,
                                 AjaxPageResponse<LoginLog> ajaxResponse);

}
