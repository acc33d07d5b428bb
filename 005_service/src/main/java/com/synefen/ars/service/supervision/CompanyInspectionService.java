package com.synefen.ars.service.supervision;

import com.synefen.ars.model.supervision.CompanyInspection;
import com.synefen.ars.service.base.BaseService;

/**
 * Title CompanyInspectionService
 * <p>
 * Description 用人单位考察表-service 接口
 */
public interface CompanyInspectionService extends BaseService<CompanyInspection> {
}
