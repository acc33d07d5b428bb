package com.synefen.ars.service.subsidy;

import com.synefen.ars.dto.page.TrainSubsidyConfigPageSearchDto;
import com.synefen.ars.model.subsidy.TrainSubsidyConfig;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * 文件名：com.synefen.ars.service.subsidy.TrainSubsidyConfigService
 * <p>
 * 备     注： Service
 */
public interface TrainSubsidyConfigService {

    /**
     * 方法方式： 删除 TrainSubsidyConfig 记录.
     *
     * @param trainSubsidyConfig
     * @return
     */
    int delete(TrainSubsidyConfig trainSubsidyConfig);

    /**
     * 方法方式： 保存 TrainSubsidyConfig 信息.
     *
     * @param trainSubsidyConfig
     *
     */
    void save(TrainSubsidyConfig trainSubsidyConfig);

    /**
     * 方法方式：  选择更新TrainSubsidyConfig信息.
     *
     * @param trainSubsidyConfig
     */
    void updateSelective(TrainSubsidyConfig trainSubsidyConfig);

    /**
     * 方法方式：   获得TrainSubsidyConfig信息.
     *
     * @param trainSubsidyConfigId
     * @return TrainSubsidyConfig
     */
    TrainSubsidyConfig findById(Long trainSubsidyConfigId);

    /**
     * 获取培训补贴配置分页列表信息
     *
     * @param searchDto       查询条件
     * @param pageResponse 需要查询的分页对象
     */
    void searchForPage(TrainSubsidyConfigPageSearchDto searchDto, AjaxPageResponse<TrainSubsidyConfig> pageResponse);

    /**
     * 导入数据
     *
     * @param trainSubsidyConfigs
     */
    public void importBatch(List<TrainSubsidyConfig> trainSubsidyConfigs);

    /**
     * 根据批次id查询数据
     *
     */
    List<TrainSubsidyConfig> findByBatchId(List<TrainSubsidyConfig> trainSubsidyConfigs);

}
