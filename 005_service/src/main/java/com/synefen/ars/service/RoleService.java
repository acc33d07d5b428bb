/*
 * Declares lookup, save, delete and sync operations on Role records, which can be fetched by id,
 * by company, by user, or by user and company together.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.Role;

import java.util.List;

public interface RoleService {
    List<Role> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    void saveOrUpdate(Role role);

    void delete(Role role);

    Role findById(Long id);

    List<Role> findByCompany(Long id);

    void saveOrUpdateForDS(Role role);

    List<Role> findByUserId(Long userId);

    List<Role> findByUserIdCompanyId(Long userId, Long companyId);

    List<Role> findByCompanyAll(Long id);
}
