/*
 * Declares single-record CRUD, a paged search and list-based synchronization operations for
 * CyAssociation records: export by DTO or time string, batch import and batch lookup.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.CyAssociationPageSearchDto;
import com.synefen.ars.model.CyAssociation;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface CyAssociationService {

    int delete(CyAssociation record);

    int save(CyAssociation record);


    void updateSelective(CyAssociation record);


    CyAssociation findById(Long id);


    void searchForPage(CyAssociationPageSearchDto searchDto,
                       AjaxPageResponse<CyAssociation> pageResponse);

    List<CyAssociation> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);

    List<CyAssociation> findDSOutList(String time);

    /**
     * Takes the whole list in one call and returns nothing, so the caller gets no count or
     * per-record outcome back.
     */
    void importBatch(List<CyAssociation> cyAssociations);

    List<CyAssociation> findByBatchId(List<CyAssociation> recordList);

}
