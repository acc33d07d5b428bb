/*
 * Declares the service contract for PersonAdapt records. It covers single-record delete, save,
 * selective update and lookup by boxed Long id, and a paged search. It also has incremental
 * queries for data synchronization, plus batch import, lookup and update over lists.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.PersonAdaptPageSearchDto;
import com.synefen.ars.model.sb.PersonAdapt;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface PersonAdaptService {
    int delete(PersonAdapt person);
    int save(PersonAdapt person);
    void updateSelective(PersonAdapt person);
    PersonAdapt findById(Long objId);

    /**
     * Returns void, so the page of results reaches the caller only through the pageResponse
     * argument it passes in.
     */
    void searchForPage(PersonAdaptPageSearchDto pageSearchDto, AjaxPageResponse<PersonAdapt> pageResponse);

    /**
     * 数据同步查询 增量查询 根据更新时间
     * @param searchDto
     * @return
     */
    List<PersonAdapt> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    List<PersonAdapt> findDSOutList(String updateTime);

    void importBatch(List<PersonAdapt> personAdapts);

    List<PersonAdapt> findByBatchId(List<PersonAdapt> approvallist);

    void batchUpdate(List<PersonAdapt> personAdapts);
}
