package com.synefen.ars.service.supervision;

import com.synefen.ars.model.supervision.CompanyComplaint;
import com.synefen.ars.service.base.BaseService;

/**
 * Title CompanyComplaintService
 * <p>
 * Description 用人单位投诉表-service 接口
 */
public interface CompanyComplaintService extends BaseService<CompanyComplaint> {
}
