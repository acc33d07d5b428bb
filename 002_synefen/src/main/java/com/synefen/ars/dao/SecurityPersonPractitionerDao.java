/*
 * Mapper operations for SecurityPersonPractitioner records: save, update, delete and find by id,
 * lookups by company or person id, a data-synchronization query, and a filtered search with a
 * matching count over the same SecurityPersonPractitionerDto.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.SecurityPersonPractitionerDto;
import com.synefen.ars.model.SecurityPersonPractitioner;

import java.util.List;

/**
 * 从业资格证书Dao接口
 */
public interface SecurityPersonPractitionerDao {

    Long save(SecurityPersonPractitioner object);

    void update(SecurityPersonPractitioner object);

    void delete(SecurityPersonPractitioner object);

    SecurityPersonPractitioner findById(Long id);

    public List<SecurityPersonPractitioner> findByCompany(Long companyId);

    /**
     * Takes the Long personId as its sole parameter.
     */
    public List<SecurityPersonPractitioner> findBysfzh(Long personId);

    List<SecurityPersonPractitioner> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    Long saveForDS(SecurityPersonPractitioner practitioner);

    List<SecurityPersonPractitioner> search(SecurityPersonPractitionerDto practitionerDto);

    /**
     * Takes the same DTO as search, so one filter object yields both a result list and its total.
     */
    Long count(SecurityPersonPractitionerDto practitionerDto);

}
