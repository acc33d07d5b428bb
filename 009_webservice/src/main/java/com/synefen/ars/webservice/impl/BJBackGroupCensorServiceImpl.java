/*
 * Runs background checks for one person against remote HTTP services and turns the answers into a
 * list of BackgroundApproval records. censorFromBase builds a template record and can add an
 * identity record first. That record is either marked matched locally or filled by bjCensorCZ,
 * which tries getPhoto and then getPopulationInfo. censorFromBase then calls checkPersonInfo,
 * which adds one "004" record for each returned label outside a fixed skip list. Each remote call
 * saves a BjRestLog row before its response is parsed, and each failure surfaces as an
 * ArsException with a fixed message.
 */
package com.synefen.ars.webservice.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.synefen.ars.context.SecurityContext;
import com.synefen.ars.dao.SecurityPersonDao;
import com.synefen.ars.dao.log.BjRestLogDao;
import com.synefen.ars.dto.bj.PersonInfo;
import com.synefen.ars.dto.bj.ResultPerson;
import com.synefen.ars.dto.sb.BackgroundApprovalDto;
import com.synefen.ars.exception.ArsException;
import com.synefen.ars.model.Config;
import com.synefen.ars.model.PersonBaseInfo;
import com.synefen.ars.model.SecurityPerson;
import com.synefen.ars.model.User;
import com.synefen.ars.model.log.BjRestLog;
import com.synefen.ars.model.sb.BackgroundApproval;
import com.synefen.ars.service.ConfigService;
import com.synefen.ars.util.Constants;
import com.synefen.ars.util.StringUtil;
import com.synefen.ars.webservice.BackGroupCensorService;
import com.synefen.ars.webservice.dto.CensorResult;
import com.synefen.ars.webservice.dto.PerInfoDto;
import com.synefen.ars.webservice.dto.PerInfoResult;
import com.synefen.ars.webservice.dto.Results;
import com.synefen.ars.webservice.dto.VerifyResult;
import com.google.common.collect.Maps;
import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;
import cn.hutool.http.HttpUtil;
import cn.hutool.http.Method;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.client.ResponseHandler;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * <pre>
 *      北京核查库
 * </pre>
 */
@Service("backGroupCensorService_110000")
public class BJBackGroupCensorServiceImpl extends BackGroupCensorServiceImpl implements BackGroupCensorService {
    private static Logger logger = LoggerFactory.getLogger(BJBackGroupCensorServiceImpl.class);
    @Autowired
    private BjRestLogDao bjRestLogDao;
    @Autowired
    private SecurityPersonDao securityPersonDao;
    @Autowired
    private ConfigService configService;
    @Value("${ZAFLAG}")
    private String ZAFLAG;
    @Value("${BJ_RKK_PHOTO_URL}")
    private String BJ_RKK_PHOTO_URL;
    @Value("${BJ_HELU_URL}")
    private String BJ_HELU_URL;

    public User getCurrentUser() {
        // Reads the user bound to the current thread; checkPersonInfoOld falls back to a fixed
        // user id when this returns null.
        User user = (User) SecurityContext.currentUser.get();
        return user;
    }

    @Override
    public List<BackgroundApproval> censorFromBase(BackgroundApprovalDto dto, boolean needCZ) {
        // Result order is fixed: the identity record, when needCZ is true, comes first, followed
        // by one record per flagged label from checkPersonInfo.
        List<BackgroundApproval> list = new ArrayList<>();
        try {

            Long businessid = dto.getBusinessid();
            String businesstype = dto.getBusinesstype();
            String idNumber = dto.getIdNumber();
            String name = dto.getRealName();

            // Template holding only the fields that every produced record shares: timestamps,
            // active flag and business id and type.
            BackgroundApproval cz_BackgroundApproval = new BackgroundApproval();
            cz_BackgroundApproval.setActive(true);
            cz_BackgroundApproval.setCreateTime(new Date());
            cz_BackgroundApproval.setUpdateTime(new Date());
            cz_BackgroundApproval.setApprovaldate(new Date());
            cz_BackgroundApproval.setBusinessid(businessid);
            cz_BackgroundApproval.setBusinesstype(businesstype);

             // The clone is taken before any check writes a reason or state, so the label records
             // do not inherit the identity result later written into cz_BackgroundApproval.
             BackgroundApproval  tempBackgroundApproval = cz_BackgroundApproval.clone();

            //查询是否需要调用人员基本信息
            if (needCZ) {
                // Remote identity lookup is the default. It is skipped when the dto's auth state
                // is "1", or for business type "5" or "22" when an active security person with
                // identity auth state "1" exists; the record is then marked "003" directly.
                boolean policeInterface = true;
                if ("1".equals(dto.getAuthState())) {
                    policeInterface = false;
                } else {
                    if ("5".equals(businesstype) || "22".equals(businesstype)) {
                        // A missing person returns null here and simply leaves the remote lookup
                        // enabled.
                        SecurityPerson person = securityPersonDao.findByIdCardAndActive(idNumber);//安保人员
                        if(person != null && "1".equals(person.getIdentityAuthState())){
                            policeInterface = false;
                        }
                    }
                }
                if (policeInterface) {
                    //核查人口库，返回状态
                    bjCensorCZ(idNumber, name, cz_BackgroundApproval);
                } else {
                    //背景核查信息 增加一条信息
                    cz_BackgroundApproval.setApprovalreason("主项信息符合");
                    cz_BackgroundApproval.setApprovalstate("003");
                    cz_BackgroundApproval.setRgapprovalstate("003");
                }
                // Added in both branches, so with needCZ true there is exactly one identity
                // record, whichever way it was decided.
                list.add(cz_BackgroundApproval);
            }
            //核查户籍信息
            checkPersonInfo(list, idNumber, tempBackgroundApproval.clone());
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            // bjCensorCZ and checkPersonInfo already wrap their failures as ArsException, so their
            // specific messages reach the caller. Any other exception becomes the generic
            // background-check message.
            if (e instanceof ArsException) {
                throw new ArsException(e.getMessage());
            }
            throw new ArsException("背景核查异常！");
        }
        return list;
    }


    public final void bjCensorCZ(String idnum, String name, BackgroundApproval cz_BackgroundApproval) {
        try {

            // Library type "1" marks the identity record, unlike "99" on the label records from
            // the check library.
            cz_BackgroundApproval.setLibraryType("1");


            // A non-empty photo alone counts as a match. postWithJson returns "" on any HTTP
            // failure, so a failed photo call falls through to the population lookup instead of
            // failing.
            if (StringUtil.isNotEmpty(getPhoto(idnum, name))) {
                cz_BackgroundApproval.setApprovalreason("主项信息符合");
                cz_BackgroundApproval.setApprovalstate("003");
                cz_BackgroundApproval.setRgapprovalstate("003");
            } else {
                // needPhoto is false because the photo has already been tried just above.
                PersonBaseInfo personBaseInfo = getPopulationInfo(idnum, false);
                if (personBaseInfo != null && StringUtil.isNotEmpty(personBaseInfo.getName())) {
                    // Exact, case-sensitive comparison: a name differing only by spaces from the
                    // registered one yields "004" with the wrong-name reason.
                    if (StringUtil.isNotEmpty(personBaseInfo.getName()) && name.equals(personBaseInfo.getName())) {
                        cz_BackgroundApproval.setApprovalreason("主项信息符合");
                        cz_BackgroundApproval.setApprovalstate("003");
                        cz_BackgroundApproval.setRgapprovalstate("003");
                    } else {
                        cz_BackgroundApproval.setApprovalreason("姓名信息有误");
                        cz_BackgroundApproval.setApprovalstate("004");
                        cz_BackgroundApproval.setRgapprovalstate("004");
                    }
                } else {
                    // Reached when the lookup returned no data or an empty name, both of which
                    // getPopulationInfo reports as an empty name.
                    cz_BackgroundApproval.setApprovalreason("身份证号不存在");
                    cz_BackgroundApproval.setApprovalstate("004");
                    cz_BackgroundApproval.setRgapprovalstate("004");
                }
            }
        } catch (Exception e) {
            // Every failure, including the unauthorised-IP ArsException from getPhoto, is replaced
            // here by the single population-library message.
            logger.error(e.getMessage(), e);
            throw new ArsException("查询人口库异常！");
        }

    }


    /**
     * 核查户籍信息
     *
     * @param list
     * @param idNumber             身份证
     * @param backgroundApproval   背景核查信息
     */
    public void checkPersonInfo(List<BackgroundApproval> list, String idNumber, BackgroundApproval backgroundApproval) {

        try {
            // Parameters are sent as form data of a GET request with a 30-second timeout. The
            // caller identity and credentials travel in the uid, username and userpwd headers.
            Map<String, Object> paramMap = Maps.newHashMapWithExpectedSize(8);
            paramMap.put("deviceid", "YOUR_DEVICE_ID");
            paramMap.put("policesfzh", "110101190001010000");
            paramMap.put("policename", "张三");
            paramMap.put("sfzh", idNumber);
            String url = BJ_HELU_URL + "/checkPersonBaseInfo";
            HttpResponse response = HttpUtil.createRequest(Method.GET, url).form(paramMap)
                    .timeout(30000)
                    .header("uid", "YOUR_UID")
                    .header("username", "YOUR_USERNAME")
                    .header("userpwd", "YOUR_HELU_PASSWORD")
                    .execute();
            // The status code is not checked: any body returned, including an error page, is
            // logged and then parsed.
            String result = response.body();
            BjRestLog log = new BjRestLog();
            log.setResponseContext(result);
            log.setRequestContext(paramMap.toString());
            log.setCreateTime(new Date());
            log.setActive(true);
            log.setUpdateTime(new Date());
            log.setUpdateBy("system");
            // Saved before parsing, so a response that cannot be parsed is still recorded. A
            // failure to save aborts the check through the catch below.
            bjRestLogDao.save(log);
            logger.info("身份证号:{},北京核查库返回数据:{}", idNumber, result);
            if (StringUtil.isNotEmpty(result)) {
                VerifyResult censorResult = JSONObject.parseObject(result, VerifyResult.class);
                List<Results> results = censorResult.getResults();

                // A null or empty results list adds no records, so the person passes this check.
                if (results != null && !results.isEmpty()) {
                    for (Results dto : results) {
                        // Twelve labels are skipped by exact string match. Every other value
                        // becomes its own record. Example: results whose values are "驾驶员" and some
                        // other label add one record carrying only the other label as its reason.
                        // A null value matches nothing and yields a record with a null reason.
                        if ("保安员".equals(dto.getValue()) ||
                                "本市关注人员（散装油）".equals(dto.getValue()) ||
                                "不需要开展五见面人员".equals(dto.getValue()) ||
                                "进京关注人员（散装油）".equals(dto.getValue()) ||
                                "进京证".equals(dto.getValue()) ||
                                "驾驶员".equals(dto.getValue()) ||
                                "流动人口关注管理层次人员".equals(dto.getValue()) ||
                                "卖嫖人员".equals(dto.getValue()) ||
                                "涉及低慢小人员".equals(dto.getValue()) ||
                                "天安门地区扰序人员".equals(dto.getValue()) ||
                                "外埠进京黑车司机".equals(dto.getValue()) ||
                                "养犬人".equals(dto.getValue())
                        ) {
                            continue;
                        }
                        // Cloned per label so that every list entry is an independent object.
                        BackgroundApproval approval = backgroundApproval.clone();
                        approval.setApprovalreason(dto.getValue());
                        approval.setApprovalstate("004");
                        approval.setRgapprovalstate("004");
                        approval.setLibraryType("99");
                        list.add(approval);
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new ArsException("北京核查库调用异常！！");
        }

    }

    /**
     * 核查户籍信息
     *
     * @param list
     * @param idNumber             身份证
     * @param backgroundApproval   背景核查信息
     */
    private void checkPersonInfoOld(List<BackgroundApproval> list, String idNumber, BackgroundApproval backgroundApproval) {

        // Older variant of the check: it reads its endpoint from config, sends the current user's
        // code as userid, and turns a comma-separated "type" field into records with no skip list.
        try {
            String url = "";
            Config censorConfig = configService.getConfigByKey("ZAURL_BJ");
            if (censorConfig == null) {
                // Thrown inside the try, so the catch below replaces this message with the generic
                // check-library one.
                throw new ArsException("Config中北京人口库及核查库地址未配置,key:ZAURL_BJ");
            } else {
                url = censorConfig.getValue();
            }

            HashMap<String, Object> paramMap = new HashMap<>();

            User user = getCurrentUser();
            if(user !=null){
                paramMap.put("userid", user.getCodeNo());
            }else{
                paramMap.put("userid", "004018");
            }

            // Upper-casing makes a lowercase final check letter "x" go out as "X". A null idNumber
            // fails here and ends in the catch.
            paramMap.put("key", idNumber.toUpperCase());
            // Plain GET with the map as query parameters and a 30,000 ms timeout.
            String result = HttpUtil.get(url, paramMap, 30000);

            BjRestLog log = new BjRestLog();
            log.setResponseContext(result);
            log.setRequestContext(paramMap.toString());
            log.setCreateTime(new Date());
            log.setActive(true);
            log.setUpdateTime(new Date());
            log.setUpdateBy("system");
            bjRestLogDao.save(log);
            logger.info("身份证号：" + idNumber + "，北京核查库返回数据:" + result);
            if (StringUtil.isNotEmpty(result)) {
                CensorResult censorResult = JSONObject.parseObject(result, CensorResult.class);
                String type = censorResult.getType();
                if (StringUtil.isNotEmpty(type)) {
                    // String.split keeps inner empty pieces and drops trailing ones: "A,,B" yields
                    // three records, one with an empty reason, while "A,B," yields two.
                    String[] types = type.split(",");
                    for (String t : types) {
                        BackgroundApproval approval = backgroundApproval.clone();
                        approval.setApprovalreason(t);
                        approval.setApprovalstate("004");
                        approval.setRgapprovalstate("004");
                        approval.setLibraryType("99");
                        list.add(approval);
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new ArsException("北京核查库调用异常！！");
        }
    }


    @Override
    public String getPhoto(String idNumber, String name) {

        try {
            // Posts the person's id number and name as JSON. It returns the "XP" field of the
            // first element of "data" as a string, or "" when the body, "data", the array or the
            // field is missing.
            Map<String, Object> paramMap = Maps.newHashMapWithExpectedSize(8);
            paramMap.put("device_id", "YOUR_DEVICE_ID");
            paramMap.put("police_idcard", "110101190001010000");
            paramMap.put("police_name", "张三");
            paramMap.put("des_idcard", idNumber);
            paramMap.put("des_name", name);
            logger.error("北京人员照片基本信息接口请求参数:{}", JSON.toJSONString(paramMap));
            logger.error("北京人员照片基本信息接口请求地址:{}", BJ_RKK_PHOTO_URL);

            String result = postWithJson(BJ_RKK_PHOTO_URL, paramMap);

            BjRestLog log = new BjRestLog();
            log.setRequestContext(paramMap.toString());
            log.setCreateTime(new Date());
            log.setActive(true);
            log.setUpdateTime(new Date());
            log.setUpdateBy("system");
            bjRestLogDao.save(log);
            logger.error("身份证号:{},北京人员照片基本信息接口返回数据:{}", idNumber, result);

            if (StringUtil.isNotEmpty(result)) {
                JSONObject perInfoResult = JSONObject.parseObject(result);
                // Only this exact msg text is treated as an error. Other error messages fall
                // through to the data checks and usually produce "".
                if (perInfoResult.get("msg") != null && perInfoResult.get("msg").toString().equals("未授权的IP地址")) {
                    throw new ArsException("北京人员照片基本信息接口调用异常 -- 未授权的IP地址");
                }

                if (perInfoResult.get("data") == null) return "";
                // Serialising and re-parsing yields a JSONArray however the value was
                // deserialised. A "data" that is an object rather than an array makes parseArray
                // throw, and the catch below rethrows that as ArsException.
                JSONArray perInfoArr = JSONArray.parseArray(JSON.toJSONString(perInfoResult.get("data")));
                if (perInfoArr.size() <= 0) {
                    return "";
                }
                // Only the first element is read; any further matches are ignored.
                JSONObject perInfo = JSON.parseObject(JSON.toJSONString(perInfoArr.get(0)));
                return perInfo.get("XP") == null ? "" : perInfo.get("XP").toString();
            }

            return "";
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new ArsException("北京人员照片基本信息接口调用异常！！");
        }

    }


    /**
     * 请求网关
     *
     * @param requestUrl
     * @param paramMap
     * @return 响应内容，失败返回空字符串
     */
    private String postWithJson(String requestUrl, Map<String, Object> paramMap) {
        // A new client is created per call and closed in the finally block. BasicResponseHandler
        // returns the body only for status codes below 300 and throws otherwise. Because every
        // exception is caught and printed, callers receive "" for error statuses, timeouts and
        // connection failures alike.
        CloseableHttpClient httpClient = null;
        String returnValue = "";
        ResponseHandler<String> responseHandler = new BasicResponseHandler();
        try {
            httpClient = HttpClients.createDefault();

            HttpPost httpPost = new HttpPost(requestUrl);
            // All three limits are 30 seconds: connecting, taking a pooled connection and waiting
            // for data.
            RequestConfig.Builder requestConfig = RequestConfig.custom();
            requestConfig.setConnectTimeout(30000);//设置连接超时时间
            requestConfig.setConnectionRequestTimeout(30000); // 设置从connect Manager(连接池)获取Connection 超时时间
            requestConfig.setSocketTimeout(30000); //设置读取数据超时时间

            // The map is serialised to JSON and encoded as UTF-8, matching the JSON content type
            // set below.
            StringEntity requestEntity = new StringEntity(JSON.toJSONString(paramMap), "utf-8");
            requestEntity.setContentEncoding("UTF-8");
            httpPost.setHeader("Content-type", "application/json");
            httpPost.setHeader("uid", "YOUR_UID");
            httpPost.setHeader("username", "YOUR_USERNAME");
            httpPost.setHeader("userpwd", "YOUR_RKK_PASSWORD");

            httpPost.setConfig(requestConfig.build());
            httpPost.setEntity(requestEntity);

            returnValue = httpClient.execute(httpPost, responseHandler);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (httpClient != null) {
                    httpClient.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return returnValue;
    }

    @Override
    public PersonBaseInfo getPopulationInfo(String idNumber, boolean needPhoto) {
        // Never returns null: the id number is always set, while name and address stay empty
        // unless the lookup returned data.
        PersonBaseInfo infoDto = new PersonBaseInfo();
        infoDto.setIdnum(idNumber);

        ResultPerson person = getPopulationInfoFromBase(idNumber);
        if (person != null && person.getData() != null) {
            infoDto.setName(person.getData().getPersonname());
            infoDto.setAddress(person.getData().getPersonhuji());
            // The photo is fetched with the name from the registry, not a caller-supplied one, and
            // only when data was found.
            if (needPhoto) {
                infoDto.setPhoto(getPhoto(idNumber, infoDto.getName()));
            }
        }
        return infoDto;
    }


    private ResultPerson getPopulationInfoFromBase(String idNumber) {
        // Stays null when the body is empty. The caller then leaves the name unset, and bjCensorCZ
        // reports the id number as missing.
        ResultPerson person = null;
        try {
            Map<String, Object> paramMap = Maps.newHashMapWithExpectedSize(8);
            paramMap.put("deviceid", "YOUR_DEVICE_ID");
            paramMap.put("policesfzh", "110101190001010000");
            paramMap.put("policename", "张三");
            paramMap.put("sfzh", idNumber);
            String url = BJ_HELU_URL + "/personBaseInfo";
            HttpResponse response = HttpUtil.createRequest(Method.GET, url).form(paramMap)
                    .timeout(30000)
                    .header("uid", "YOUR_UID")
                    .header("username", "YOUR_USERNAME")
                    .header("userpwd", "YOUR_HELU_PASSWORD")
                    .execute();
            String result = response.body();

            BjRestLog log = new BjRestLog();
            log.setResponseContext(result);
            log.setRequestContext(paramMap.toString());
            log.setCreateTime(new Date());
            log.setActive(true);
            log.setUpdateTime(new Date());
            log.setUpdateBy("system");
            bjRestLogDao.save(log);
            logger.info("身份证号:{},北京人员基本信息接口返回数据:{}", idNumber, result);

            if (StringUtil.isNotEmpty(result)) {
                PerInfoResult perInfoResult = JSONObject.parseObject(result, PerInfoResult.class);
                person = new ResultPerson();
                // The status is copied as its string form into the code field.
                person.setCode(perInfoResult.getStatus() + "");
                person.setMsg(perInfoResult.getMsg());
                PersonInfo personInfo = new PersonInfo();
                List<PerInfoDto> results = perInfoResult.getResults();
                if (results != null && !results.isEmpty()) {
                    // Only the first result is used. Data is attached only inside this branch, so
                    // an empty results list leaves data null.
                    PerInfoDto perInfoDto = results.get(0);
                    personInfo.setPersonhuji(perInfoDto.getHouseHolds());
                    personInfo.setPersonname(perInfoDto.getName());
                    person.setData(personInfo);
                }
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new ArsException("北京人员基本信息接口调用异常！！");
        }

        return person;
    }

    public static void main(String[] args) {
        // Runs the same parsing steps as the end of getPhoto on a fixed sample response. Its
        // "data" is an empty array, so it returns at the size check before printing.
        String result = "{\"code\":1,\"data\":[],\"gmsfhm\":\"110101190001010011\",\"msg\":\"\\u6ca1\\u6709\\u67e5\\u8be2\\u5230\\u76f8\\u5173\\u4fe1\\u606f\",\"xm\":\"\\u4e3b\\u7ba1\\u7406\\u5458\"}";

        JSONObject perInfoResult = JSONObject.parseObject(result);
        if (perInfoResult.get("data") == null) return;
        JSONArray perInfoArr = JSONArray.parseArray(JSON.toJSONString(perInfoResult.get("data")));
        if (perInfoArr.size() <= 0) {
            return ;
        }
        JSONObject perInfo = JSON.parseObject(JSON.toJSONString(perInfoArr.get(0)));

        System.out.println(perInfo.get("XP").toString());
    }
    /**
     * Filled once at class load, pairing three shared info-field constants with their _BJ
     * counterparts.
     */
    private static Map<String,String> map = new HashMap<>();
    static {
        map.put(Constants.INFO_XM,Constants.INFO_XM_BJ);
        map.put(Constants.INFO_XP,Constants.INFO_XP_BJ);
        map.put(Constants.INFO_DETAIL_ADDRESS,Constants.INFO_ZZXZ_BJ);
    }
}
