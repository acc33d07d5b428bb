/*
 * Declares how SecurityCompanyPerson records are created, updated, looked up and removed, by id,
 * person, role, org, or person and company together, with bulk and sync variants.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.SecurityCompanyPerson;
import com.synefen.ars.model.SecurityPerson;

import java.util.List;

public interface SecurityCompanyPersonService {
    /**
     * Returns a Long, unlike update and saveBatch, which return nothing.
     */
    Long save(SecurityCompanyPerson securityCompanyPerson);

    void delete(SecurityCompanyPerson securityCompanyPerson);

    /**
     * findByPerson and findSingleByPerson take the same SecurityPerson argument and both return a
     * single record.
     */
    SecurityCompanyPerson findByPerson(SecurityPerson securityPerson);
    SecurityCompanyPerson findSingleByPerson(SecurityPerson securityPerson);

    List<SecurityCompanyPerson> findByRoleId(Long roleId);

    List<SecurityCompanyPerson> findByOrgId(Long orgId);

    void update(SecurityCompanyPerson parent);

    void saveBatch(List<SecurityCompanyPerson> list);

    void saveOrUpdateForDS(SecurityCompanyPerson securityCompanyPerson);

    List<SecurityCompanyPerson> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    SecurityCompanyPerson findByPersonAndCompany(Long personId, Long companyId);

    void deleteByPersonId(Long personId);

    SecurityCompanyPerson findById(Long id);
}
