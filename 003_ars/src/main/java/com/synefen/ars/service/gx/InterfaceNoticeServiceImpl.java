/*
 * Sends a callback notice for an approval decision: it looks up the business record linked to the
 * approval, builds a JSON body from both, and posts it to a configured URL. The request and
 * response are logged, and any exception is logged and swallowed, so callers never see a failure.
 */
package com.synefen.ars.service.gx;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.synefen.ars.dao.PoliceDao;
import com.synefen.ars.dao.gx.InternetPlusBusinessDao;
import com.synefen.ars.dao.sys.ApprovalDAO;
import com.synefen.ars.model.gx.InternetPlusBusiness;
import com.synefen.ars.model.sys.Approval;
import com.synefen.ars.util.gx.HttpClientUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class InterfaceNoticeServiceImpl implements InterfaceNoticeService {
	/**
	 * Every notice is posted to this URL, read from the GX_CALLBACK_URL property.
	 */
	@Value("${GX_CALLBACK_URL}")
	private String url;
	private static final Logger logger = LoggerFactory.getLogger(InterfaceNoticeServiceImpl.class);
    @Autowired
    ApprovalDAO approvalDAO;
	@Autowired
	PoliceDao policeDao;
	@Autowired
	InternetPlusBusinessDao internetPlusBusinessDao;

    @Override
    public void approvalNotice(Approval approval) {
    	try{
			InternetPlusBusiness internetPlusBusiness = internetPlusBusinessDao.findByBusinessId(approval.getBusinessid());
    		// Approvals with no linked business record send nothing.
    		if(internetPlusBusiness == null){
    			return;
			}
			JSONObject jsonObject = new JSONObject();
			jsonObject.put("sdono",internetPlusBusiness.getSdono());
			if(approval != null){
				// State "003" maps to status "0" and "004" to status "1"; any other state leaves
				// status out of the body.
				if(approval.getApprovalstate().equals("003")){//审批通过
					jsonObject.put("status","0");
				}else if(approval.getApprovalstate().equals("004")){//审批不通过
					jsonObject.put("status","1");
				}
				jsonObject.put("msg",approval.getApprovalreason());
				// The business record keeps its data as JSON text, and its dataSource field
				// becomes sjly.
				JSONObject sdata = JSON.parseObject(internetPlusBusiness.getSData());
				jsonObject.put("sjly",sdata.get("dataSource"));
				jsonObject.put("name",approval.getApprovalperson());
				jsonObject.put("userno",approval.getUpdateBy());
				List<Object> imageList = new ArrayList<>();
				JSONObject fileName = new JSONObject();
				fileName.put("fileName","");
				imageList.add(fileName);
			}
			logger.info("审批通知请求参数："+ jsonObject);
    		// The response is only logged and is not checked.
    		String result = HttpClientUtil.doPost(url,jsonObject,"UTF-8");
    		logger.info("审批通知响应参数："+result);
		}catch (Exception e){
    		logger.error("审批通知httpclient error:"+e.getMessage());
		}
    }
}
