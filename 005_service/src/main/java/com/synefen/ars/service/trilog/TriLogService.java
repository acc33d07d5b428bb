package com.synefen.ars.service.trilog;

import com.synefen.ars.model.PageResult;

import java.util.Map;

/**
 *双录记录
 */
public interface TriLogService {

    /**
     * 查询日志分页
     * @param params
     * @return
     */
    PageResult listTriLogSearch(Map<Object,Object> params);

}
