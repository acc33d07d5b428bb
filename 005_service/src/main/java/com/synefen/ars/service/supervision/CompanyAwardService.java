package com.synefen.ars.service.supervision;

import com.synefen.ars.model.supervision.CompanyAward;
import com.synefen.ars.service.base.BaseService;

/**
 * Title CompanyAwardService
 * <p>
 * Description 单位奖励表-service 接口
 */
public interface CompanyAwardService extends BaseService<CompanyAward> {
}
