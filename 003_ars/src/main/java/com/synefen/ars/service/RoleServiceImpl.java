/*
 * Implements RoleService with nine methods that each throw UnsupportedOperationException on entry.
 * There are no fields and no DAO, so no role is read or stored through this bean.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.Role;
import java.util.List;
import org.springframework.stereotype.Service;

/**
 * 角色服务: no job calls it yet, so every method refuses.
 */
@Service
public class RoleServiceImpl implements RoleService {

    @Override
    public List<Role> searchForDataSynchronization(DataSynchronizationSearchDto searchDto) {
        throw new UnsupportedOperationException();
    }

    /**
     * saveOrUpdate, delete and saveOrUpdateForDS throw before reading the Role, so a null role
     * fails the same way as a filled one.
     */
    @Override
    public void saveOrUpdate(Role role) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void delete(Role role) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Role findById(Long id) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Role> findByCompany(Long id) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void saveOrUpdateForDS(Role role) {
        throw new UnsupportedOperationException();
    }

    /**
     * The user and company lookups throw too, so role lists for a user or a company cannot be
     * built here.
     */
    @Override
    public List<Role> findByUserId(Long userId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Role> findByUserIdCompanyId(Long userId, Long companyId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Role> findByCompanyAll(Long id) {
        throw new UnsupportedOperationException();
    }
}
