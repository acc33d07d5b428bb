/*
 * Mapper interface for TrainSubsidyConfig records. It offers single-row writes and id lookups,
 * with and without the WithOutCache variant, and a paged search. It also offers batch save and
 * batch lookup over entity lists, plus a lookup by training id and subsidy certificate type.
 */
package com.synefen.ars.dao.subsidy;

import com.synefen.ars.dto.page.TrainSubsidyConfigPageSearchDto;
import com.synefen.ars.model.subsidy.TrainSubsidyConfig;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrainSubsidyConfigDao {
    int delete(TrainSubsidyConfig entity);

    int save(TrainSubsidyConfig entity);

    /**
     * This has the same signature as save, so the two differ only in the mapped statement each
     * method name is bound to.
     */
    int insert(TrainSubsidyConfig entity);

    TrainSubsidyConfig findById(Long id);

    TrainSubsidyConfig findByIdWithOutCache(Long id);

    /**
     * The int result is the affected row count, so 0 means no row matched the entity's key.
     */
    int updateSelective(TrainSubsidyConfig entity);

    /**
     * The page object is passed beside the filter so paging can be applied to this query.
     */
    List<TrainSubsidyConfig> searchForPage(TrainSubsidyConfigPageSearchDto search, AjaxPageResponse<TrainSubsidyConfig> page);

    /**
     * 批量添加数据
     */
    void saveBatch(@Param("list") List<TrainSubsidyConfig> TrainSubsidyConfigList);

    /**
     * 批量获取全部
     */
    List<TrainSubsidyConfig> findByBatchId(@Param("list") List<TrainSubsidyConfig> search);

    /**
     * 批量获取全部（没有使用缓存）
     */
    List<TrainSubsidyConfig> findByBatchIdWithOutCache(@Param("list") List<TrainSubsidyConfig> search);

    /**
     * 根据培训id和补贴证书类型查询
     */
    TrainSubsidyConfig findByTrainIdAndSubsidyCerType(@Param("trainId") Long trainId, @Param("subsidyCerType") String subsidyCerType);
}
