/*
 * Mapper interface for SubsidyOffline records. It offers single-row writes returning int counts,
 * lookup by id, a paged search and data-synchronization reads. It also offers batch save and batch
 * lookup over entity lists, plus a release operation driven by a SubsidyOffline argument.
 */
package com.synefen.ars.dao.subsidy;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.subsidy.SubsidyOfflinePageSearchDto;
import com.synefen.ars.model.subsidy.SubsidyOffline;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SubsidyOfflineDao {
    int delete(SubsidyOffline entity);

    int save(SubsidyOffline entity);

    SubsidyOffline findById(Long id);

    int updateSelective(SubsidyOffline entity);

    /**
     * The AjaxPageResponse travels with the filter so the paging layer can apply its page settings
     * to this query.
     */
    List<SubsidyOffline> searchForPage(SubsidyOfflinePageSearchDto search, AjaxPageResponse<SubsidyOffline> page);

    List<SubsidyOffline> searchForDataSynchronization(DataSynchronizationSearchDto search);

    List<SubsidyOffline> findDSOutList(String updateTimeStr);

    void saveBatch(@Param("list") List<SubsidyOffline> entities);

    /**
     * The lookup is keyed by a list of entities rather than bare ids, under the parameter name
     * list.
     */
    List<SubsidyOffline> findByBatchId(@Param("list") List<SubsidyOffline> list);

    /**
     * 释放所有
     *
     */
    void releaseBatch(SubsidyOffline releaseDto);

}
