/*
 * Declares only data-synchronization operations for NewsnoticeRecipient records: an outgoing list
 * keyed by sid, a search by synchronization DTO, and single or batched saves of incoming records.
 */
package com.synefen.ars.service.msg;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.msg.NewsnoticeRecipient;

import java.util.List;

public interface NewsnoticeRecipientService {

    List<NewsnoticeRecipient> findDSOutList(String sid);

    void saveOrUpdateForImport(NewsnoticeRecipient newsnoticeRecipient);

    List<NewsnoticeRecipient> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void saveOrUpdateForDS(NewsnoticeRecipient newsnoticeRecipient);

    void importBatch(List<NewsnoticeRecipient> newsnoticeRecipients);

}
