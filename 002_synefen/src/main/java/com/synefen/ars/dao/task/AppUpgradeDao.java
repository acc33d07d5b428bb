/*
 * Declares one lookup that takes an AppUpgradeDto as search criteria and returns a single
 * AppUpgrade record.
 */
package com.synefen.ars.dao.task;

import com.synefen.ars.dto.AppUpgradeDto;
import com.synefen.ars.model.task.AppUpgrade;

public interface AppUpgradeDao {

    /**
     * 获取最新APP信息
     *
     * @param appUpgrade
     * @return
     */
    AppUpgrade findAppUpgradeInfo(AppUpgradeDto appUpgrade);

}
