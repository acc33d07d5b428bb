package com.synefen.ars.service.appeal;

import com.synefen.ars.dto.AjaxResult;
import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.appeal.AppealSearchDto;
import com.synefen.ars.model.appeal.Appeal;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * Appeal service: page search, data synchronization export and import, and applying for,
 * submitting and querying appeals by business id.
 */
public interface AppealService {

    /**
     * Returns nothing. The page of results goes into the AjaxPageResponse the caller passes in, so
     * the caller must create that object and read it afterwards.
     */
    void searchForPage(AppealSearchDto searchDto, AjaxPageResponse pajaxPageResponse);

    /**
     * 数据同步查询
     *
     * @param searchDto
     * @return
     */
    List<Appeal> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * 查找需要同步的数据
     *
     * @param batchId
     * @return
     */
    List<Appeal> findDSOutList(String batchId);

    /**
     * 导入数据
     *
     * @param appeals
     */
    void importBatch(List<Appeal> appeals);

    void save(Appeal appeal);

    /**
     * Separate from save, though both take the whole Appeal entity.
     */
    void saveAppealApproval(Appeal appeal);

    /**
     * 根据id查找记录
     *
     * @param id
     * @return
     */
    Appeal findById(Long id);

    /**
     * 数据同步保存或更新申诉
     *
     * @param appeal
     */
    void saveOrUpdateForDS(Appeal appeal);


    /**
     * 提交后台申诉
     *
     * @param businessId
     */
    AjaxResult submitBackgroundAppeal(String businessId);

    /**
     * 查询后台申诉结果
     *
     * @param businessId
     */
    AjaxResult queryBackgroundAppealResult(String businessId);

    /**
     * 申请申诉
     *
     * @param appeal
     */
    AjaxResult applyAppeal(Appeal appeal);

    /**
     * 根据businessId与type查找申诉
     *
     * @param businessId
     * @param applyType
     * @return
     */
    Appeal findOneByBusinessIdAndType(String businessId, String applyType);
}
