package com.synefen.ars.service.subsidy;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.subsidy.SubsidyOfflinePageSearchDto;
import com.synefen.ars.model.subsidy.SubsidyOffline;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * 文件名：com.synefen.ars.service.subsidy.SubsidyOfflineService
 * <p>
 * 备     注： Service
 */
public interface SubsidyOfflineService {

    /**
     * 方法方式： 删除 SubsidyOffline 记录.
     *
     * @param subsidyOffline
     * @return
     */
    int delete(SubsidyOffline subsidyOffline);

    /**
     * 方法方式： 保存 SubsidyOffline 信息.
     *
     * @param subsidyOffline
     * @return int
     */
    int save(SubsidyOffline subsidyOffline);

    /**
     * 方法方式：  选择更新SubsidyOffline信息.
     *
     * @param subsidyOffline
     */
    public void updateSelective(SubsidyOffline subsidyOffline);

    /**
     * 方法方式：   获得SubsidyOffline信息.
     *
     * @param subsidyOfflineId
     * @return SubsidyOffline
     */
    SubsidyOffline findById(Long subsidyOfflineId);
    /**
     * 获取线下补贴名单分页列表信息
     * @param subsidyOfflineUpdateDto 查询条件
     * @param pageResponse  需要查询的分页对象
     */
    void searchForPage(SubsidyOfflinePageSearchDto subsidyOfflineUpdateDto, AjaxPageResponse<SubsidyOffline> pageResponse);

    /**
     * Plain unpaged list for data synchronization. Paged reads go through searchForPage instead.
     */
    List<SubsidyOffline> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * Batch ids come in as one String, not as a list.
     */
    List<SubsidyOffline> findDSOutList(String batchIds);

    /**
     * Bulk import. findByBatchId takes the same list type.
     */
    void importBatch(List<SubsidyOffline> subsidyOfflines);

    /**
     * 根据批次id查询数据
     * @param subsidyOfflines
     * @return
     */
    List<SubsidyOffline> findByBatchId(List<SubsidyOffline> subsidyOfflines);

    /**
     * Works on several records through an id array. It returns nothing, so no outcome per id is
     * reported.
     */
    void create(Long[] ids);

    /**
     * Takes the whole entity rather than an id, and returns nothing.
     */
    void revoke(SubsidyOffline subsidyOffline);
    /**
     * 是否同意复审
     *
     */
    void approve(SubsidyOffline subsidyOffline);
}
