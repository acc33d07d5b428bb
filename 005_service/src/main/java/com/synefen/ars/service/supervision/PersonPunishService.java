package com.synefen.ars.service.supervision;

import com.synefen.ars.model.supervision.PersonPunish;
import com.synefen.ars.service.base.BaseService;

/**
 * Title PersonPunishService
 * <p>
 * Description 个人处罚表-service 接口
 */
public interface PersonPunishService extends BaseService<PersonPunish> {
}
