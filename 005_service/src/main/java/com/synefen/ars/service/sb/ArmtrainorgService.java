/*
 * Declares lookups, searches and several save paths for Armtrainorg records. The saves cover the
 * ordinary, batch, approval, approval-import and data-synchronization cases, and there is a
 * callback that updates censor status. Batch lookups are keyed by a list of Approval objects,
 * which links this service to the approval records.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.ArmtrainorgSearchDto;
import com.synefen.ars.model.PageResult;
import com.synefen.ars.model.sb.Armtrainorg;
import com.synefen.ars.model.sys.Approval;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

public interface ArmtrainorgService {

    /**
     * Takes a primitive long, so a null id cannot be passed.
     */
    Armtrainorg findById(long id);

    /**
     * Looks records up from Approval objects rather than from Armtrainorg ids.
     */
    List<Armtrainorg> findByBatchId(List<Approval> approvals);

    /**
     * Updates a list of records in one call, matching what findByBatchId returns.
     */
    void updateBatch(List<Armtrainorg> armtrainorgs);

    void saveOrUpdate(Armtrainorg armtrainorg);

    ArmtrainorgSearchDto search(ArmtrainorgSearchDto searchDto);

    /**
     * 公安局机构审核回调
     * 
     * @param entity 实体
     */
    void updateCensorStatus(Armtrainorg entity);

    /**
     * 数据同步查询(企业端调用)
     * 
     * @param searchDto 查询实体
     * 
     * @return 结果
     */
    List<Armtrainorg> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);
    /**
     * 保存或更新数据同步记录
     * 
     * @param record 实体
     */
    void saveOrUpdateForDS(Armtrainorg record);
    
    /**
     * 内审外审通过的启用、停用同步新增
     * @param armtrainorg
     */
    void saveOrUpdateForApproval(Armtrainorg armtrainorg);

    /**
     * 查询列表
     *
     * @param params 参数
     */
    PageResult searchArmtrainorgList_table(Map<Object, Object> params);

    /**
     * Separate from saveOrUpdateForApproval, which has the same signature.
     */
    void saveOrUpdateForApprovalImport(Armtrainorg armtrainorg);

    /**
     * Returns a single record for a user id, not a list.
     */
    Armtrainorg  findByUser(Long userId);

    void searchForPage(ArmtrainorgSearchDto searchDto, AjaxPageResponse<Armtrainorg> ajaxPage);
}
