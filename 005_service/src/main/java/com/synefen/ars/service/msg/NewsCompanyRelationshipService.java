/*
 * Declares only data-synchronization operations for NewsCompanyRelationship records: an outgoing
 * list keyed by a sid string, a search driven by a synchronization DTO, and single or batched
 * saves of incoming records.
 */
package com.synefen.ars.service.msg;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.msg.NewsCompanyRelationship;

import java.util.List;

public interface NewsCompanyRelationshipService {

    List<NewsCompanyRelationship> findDSOutList(String sid);

    void saveOrUpdateForImport(NewsCompanyRelationship newsCompanyRelationship);

    List<NewsCompanyRelationship> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void saveOrUpdateForDS(NewsCompanyRelationship newsCompanyRelationship);

    void importBatch(List<NewsCompanyRelationship> newsCompanyRelationships);
}
