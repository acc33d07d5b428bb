/*
 * Checks one ID number against a remote GET endpoint under the configured base URL and returns the
 * raw response body without parsing it. Each call sends fixed device and officer form fields plus
 * the ID number, along with fixed header values. Every response is saved to the log table before
 * it is returned. Any failure, including a failed log save, is logged and rethrown as an
 * ArsException.
 */
package com.synefen.ars.webservice.util;

import com.synefen.ars.dao.log.BjRestLogDao;
import com.synefen.ars.exception.ArsException;
import com.synefen.ars.model.log.BjRestLog;
import com.google.common.collect.Maps;
import cn.hutool.http.HttpResponse;
import cn.hutool.http.HttpUtil;
import cn.hutool.http.Method;

import java.util.Date;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class BJProblemDetailUtil {
    private static Logger logger = LoggerFactory.getLogger(BJProblemDetailUtil.class);

    @Autowired
    private BjRestLogDao bjRestLogDao;

    /**
     * The endpoint path is appended directly, so a trailing slash here produces a double slash.
     */
    @Value("${BJ_HELU_URL}")
    private String BJ_HELU_URL;

    public String checkPersonInfo(String idNumber) {
        try {
            Map<String, Object> paramMap = Maps.newHashMapWithExpectedSize(8);
            paramMap.put("deviceid", "00:00:5E:00:53:01");
            paramMap.put("policesfzh", "000000000000000000");
            paramMap.put("policename", "张三");
            paramMap.put("sfzh", idNumber);
            // The call waits at most 30000 ms before it fails into the catch block.
            HttpResponse response = HttpUtil.createRequest(Method.GET, BJ_HELU_URL + "/checkPersonWffzInfo")
                    .form(paramMap).timeout(30000)
                    .header("uid", "YOUR_UID")
                    .header("username", "YOUR_USERNAME")
                    .header("userpwd", "YOUR_PASSWORD")
                    .execute();
            String result = response.body();
            // The request text stored is the parameter map's toString output.
            BjRestLog log = new BjRestLog();
            log.setResttype("ProblemDetail");
            log.setResponseContext(result);
            log.setRequestContext(paramMap.toString());
            log.setCreateTime(new Date());
            log.setActive(true);
            log.setUpdateTime(new Date());
            log.setUpdateBy("system");
            bjRestLogDao.save(log);
            logger.error("身份证号:{},北京核查违法犯罪库返回数据:{}", idNumber, result);
            return result;

        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            // The cause is only logged above and is not attached to this exception.
            throw new ArsException("北京核查库调用异常！！");
        }
    }
}
