/*
 * Declares Organization lookups by id, by parent, by company, or by a DTO for parent and company.
 * It also declares counting, save, delete, a batch save from OrganizationSAASDTO items, and
 * synchronization methods.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.OrganizationSAASDTO;
import com.synefen.ars.model.Organization;
import com.synefen.ars.model.OrganizationDto;
import com.synefen.ars.model.SecurityCompany;

import java.util.List;

public interface OrganizationService
{
    List<Organization> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);

    void saveOrUpdate(Organization organization);
    /**
     * Takes DTOs rather than Organization entities, along with one SecurityCompany for the whole
     * batch.
     */
    void saveOrUpdateBatch(List<OrganizationSAASDTO> organizations,SecurityCompany securityCompany);

    void delete(Organization organization);

    Organization findById(long id);

    List<Organization> findByParentId(long parentId);
    List<Organization> findByCompany(long companyId);

    /**
     * Takes an Organization instance as its argument and returns a boxed Long.
     */
    Long queryCount(Organization intance);

    void saveOrUpdateForDS(Organization organization);

    List<OrganizationDto> findOrgInfoByCompanyId(long companyId);

    List<OrganizationDto> findByParentIdAndCompanyId(OrganizationDto organizationDto);
}
