/*
 * Declares one lookup returning an AppUpgrade for a given AppUpgradeDto.
 */
package com.synefen.ars.service.task;

import com.synefen.ars.dto.AppUpgradeDto;
import com.synefen.ars.model.task.AppUpgrade;

public interface AppUpgradeService {
	AppUpgrade findAppUpgradeInfo(AppUpgradeDto appUpgradeDto);
}
