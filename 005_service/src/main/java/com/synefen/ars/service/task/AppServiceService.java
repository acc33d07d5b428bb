/*
 * Declares an AppService list query and a WorkStatisticDto lookup keyed by p_personid, comid and a
 * month string.
 */
package com.synefen.ars.service.task;

import com.synefen.ars.dto.task.WorkStatisticDto;
import com.synefen.ars.model.task.AppService;

import java.util.List;

public interface AppServiceService {
	public List<AppService> findAppServiceList(AppService appService);

	WorkStatisticDto findWorkCount(Long p_personid, Long comid, String month);

}
