/*
 * Declares operations on ApproveLinkLevel records: lookup by id, by temp link relation id, or by
 * approve link id plus level, along with delete and a save that takes an ApproveLinkLevelDto. It
 * also declares the synchronization trio of search, batch insert and flag update, which share the
 * ApproveLinkLevel element type.
 */
package com.synefen.ars.service.approve;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.approve.ApproveLinkLevelDto;
import com.synefen.ars.model.approve.ApproveLinkLevel;

import java.util.List;

/**
 * 标题: ApproveLinkLevelService
 *  审批环节层级服务接口
 *
 */
public interface ApproveLinkLevelService {

    List<ApproveLinkLevel> findByTempLinkRelaId(Long tempLinkRelaId);

    void delete(ApproveLinkLevel approveLinkLevel);

    void saveOrUpdate(ApproveLinkLevelDto linkLevelDto);

    ApproveLinkLevel findById(Long tempLinkLeveId);

    /**
     * The level is passed as a String, not a number.
     */
    List<ApproveLinkLevel> findListTureByApproveLinkIdAndLevel(Long approveLinkId, String approveLevel);

    void insertBatchTemp(List<ApproveLinkLevel> levels);

	/**
	 * 数据同步查询
	 *
	 * @param searchDto
	 * @return
	 */
	List<ApproveLinkLevel> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

	void updateFlagForOutToIn(List<ApproveLinkLevel> levels);
}
