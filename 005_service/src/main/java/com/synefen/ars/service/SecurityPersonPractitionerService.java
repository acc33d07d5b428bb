package com.synefen.ars.service;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.SecurityPersonPractitionerDto;
import com.synefen.ars.model.Organization;
import com.synefen.ars.model.SecurityPersonPractitioner;

import java.util.List;

/**
 * Declares the operations on SecurityPersonPractitioner records: a DataSynchronizationSearchDto
 * query, saveOrUpdate and saveOrUpdateForDS, delete by entity, lookup by primitive long id, and a
 * DTO search.
 */
public interface SecurityPersonPractitionerService {
    List<SecurityPersonPractitioner> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void saveOrUpdate(SecurityPersonPractitioner securityPersonPractitioner);

    void delete(SecurityPersonPractitioner model);

    SecurityPersonPractitioner findById(long id);

    /**
     * Unlike the other lookups, findBySfzh returns Organization objects, not practitioners, keyed
     * by an idnum string.
     */
    List<Organization> findBySfzh(String idnum);

    SecurityPersonPractitionerDto search(SecurityPersonPractitionerDto searchDto);

    void saveOrUpdateForDS(SecurityPersonPractitioner securityPersonPractitioner);
}
