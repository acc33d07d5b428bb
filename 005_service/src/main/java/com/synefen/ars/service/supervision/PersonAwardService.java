package com.synefen.ars.service.supervision;

import com.synefen.ars.model.supervision.PersonAward;
import com.synefen.ars.service.base.BaseService;

/**
 * Title PersonAwardService
 * <p>
 * Description 个人奖励表-service 接口
 */
public interface PersonAwardService extends BaseService<PersonAward> {
}
