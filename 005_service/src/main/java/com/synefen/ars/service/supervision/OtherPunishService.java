package com.synefen.ars.service.supervision;

import com.synefen.ars.model.supervision.OtherPunish;
import com.synefen.ars.service.base.BaseService;

/**
 * Title OtherPunishService
 * <p>
 * Description 其他处罚表-service 接口
 */
public interface OtherPunishService extends BaseService<OtherPunish> {
}
