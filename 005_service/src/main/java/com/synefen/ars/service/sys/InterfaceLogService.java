package com.synefen.ars.service.sys;

import com.synefen.ars.dto.AjaxResult;
import com.synefen.ars.dto.page.InterfaceLogPageSearchDto;
import com.synefen.ars.model.sys.InterfaceLog;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

/**
 * 文件名：com.synefen.ars.service.sys.InterfaceLogService
 * <p>
 * 备     注： Service
 */
public interface InterfaceLogService {

    /**
     * @param interfaceLogId 备注：获得InterfaceLog信息
     * @return : InterfaceLog
     */
    InterfaceLog findById(Long interfaceLogId);

    /**
     * 获取日志json信息
     *
     * @param searchDto        查询条件
     * @param pageResponse 需要查询的分页对象
     */
    void searchForPage(InterfaceLogPageSearchDto searchDto, AjaxPageResponse<InterfaceLog> pageResponse);


    /**
     * Takes the whole log entry and reports the outcome in an AjaxResult.
     */
    AjaxResult reCall(InterfaceLog log);
}
