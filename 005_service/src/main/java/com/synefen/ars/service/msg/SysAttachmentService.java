/*
 * Declares storage and lookup of SysAttachment records linked to other records by a String
 * business id and a business type. Its import variants take a String-to-String idMap, which ties
 * each imported attachment to ids held by the caller.
 */
package com.synefen.ars.service.msg;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.msg.SysAttachment;

import java.util.List;
import java.util.Map;

public interface SysAttachmentService {
    void saveOrUpdate(SysAttachment sysAttachment);

    /**
     * Two delete overloads exist: this one takes the entity, the other takes only its Long id.
     */
    void delete(SysAttachment sysAttachment);

    SysAttachment findById(Long id);
    
    void delete(Long id);

    List<SysAttachment> findAllByBusiness(String businessId, String businessType);

    /**
     * Unlike the sid-keyed outgoing lists of the other services, this one selects by a list of
     * business ids together with one business type.
     */
    List<SysAttachment> findDSOutList(List<String> businessIdList, String businessType);

    void saveOrUpdateForImport(SysAttachment sysAttachment);

    /**
     * Carries the caller's idMap alongside the attachment; importBatch below takes the same map
     * for a whole list.
     */
    void saveOrUpdateForImport2(SysAttachment sysAttachment, Map<String, String> idMap);

    List<SysAttachment> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void saveOrUpdateForDS(SysAttachment sysAttachment);

    /**
     * Takes a SysAttachment as the lookup key and returns a single match rather than a list.
     */
    SysAttachment findByBusiness(SysAttachment tempSysAttachment);

    void importBatch(List<SysAttachment> sysAttachments, Map<String, String> idMap);

}
