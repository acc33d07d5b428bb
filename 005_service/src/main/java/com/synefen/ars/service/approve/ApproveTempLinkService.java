/*
 * Declares operations on the link between an approve temp and an approve link; save takes the two
 * Long ids rather than an entity. Reads return ApproveTempLink by id, temp id, link id or sequence
 * value. The synchronization methods work on ApproveTempLinkRela instead, and a separate set of
 * methods moves entries up or down in order.
 */
package com.synefen.ars.service.approve;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.approve.ApproveTempLink;
import com.synefen.ars.model.approve.ApproveTempLinkRela;

import java.util.List;

/**
 * 标题: ApproveTempLinkService
 *  审批配置与审批环节的关联关系服务接口
 *
 */
public interface ApproveTempLinkService {

    void save(Long approveTempId, Long approveLinkId);

    void delete(Long id);

    void update(ApproveTempLink approveTempLink);

    ApproveTempLink findById(Long link_Id);

    List<ApproveTempLink> findByTempId(Long approveTempId);

    List<ApproveTempLink> findByLinkId(Long approveLinkId);

    /**
     * Returns a list for a link id and sequence pair, while the Up and Down finders below return a
     * single ApproveTempLink for the same pair of arguments.
     */
    List<ApproveTempLink> findByMtSeq(Long link_Id, Long j);

    void insertBatchTemp(List<ApproveTempLinkRela> links);

    /**
	 * 数据同步查询
	 *
	 * @param searchDto
	 * @return
	 */
    List<ApproveTempLinkRela> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    //审批配置环节排序
    public ApproveTempLink findByMtSeqUp(Long link_id, Long mtSeq);
    public ApproveTempLink findByMtSeqDown(Long link_id, Long mtSeq);
    /**
     * The reorder methods take a plain array of ids rather than entities.
     */
    public void updateOrderUp(Long[] ids);
    public void updateOrderDown(Long[] ids);

    /**
     * Accepts ApproveTempLinkRela, the type that searchForDataSynchronization returns and
     * insertBatchTemp consumes.
     */
    void updateFlagForOutToIn(List<ApproveTempLinkRela> linkRelas);
}
