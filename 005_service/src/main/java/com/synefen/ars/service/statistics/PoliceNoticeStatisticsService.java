/*
 * Declares a query taking an untyped parameter map and returning a fastjson JSONObject.
 */
package com.synefen.ars.service.statistics;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

public interface PoliceNoticeStatisticsService {

    /**
     * 获取单位下未推送民警信息
     * @param paramsMap
     * @return
     */
    JSONObject getPoliceNotice(Map<Object, Object> paramsMap);
}
