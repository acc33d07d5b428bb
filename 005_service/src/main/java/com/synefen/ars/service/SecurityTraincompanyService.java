/*
 * Declares lookup by primitive long id, saveOrUpdate, delete by entity, and a search for
 * SecurityTraincompany. The search's criteria and result share the SecurityTraincompanySearchDto
 * type.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.SecurityTraincompanySearchDto;
import com.synefen.ars.model.SecurityTraincompany;

public interface SecurityTraincompanyService {
    SecurityTraincompany findById(long id);

    void saveOrUpdate(SecurityTraincompany securityTraincompany);

    SecurityTraincompanySearchDto search(SecurityTraincompanySearchDto searchDto);

    void delete(SecurityTraincompany model);
}
