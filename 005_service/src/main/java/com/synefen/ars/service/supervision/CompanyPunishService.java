package com.synefen.ars.service.supervision;

import com.synefen.ars.model.supervision.CompanyPunish;
import com.synefen.ars.service.base.BaseService;

/**
 * Title CompanyPunishService
 * <p>
 * Description 用人单位处罚表-service 接口
 */
public interface CompanyPunishService extends BaseService<CompanyPunish> {
}
