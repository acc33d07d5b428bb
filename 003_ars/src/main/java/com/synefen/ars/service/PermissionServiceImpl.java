/*
 * Implements PermissionService with nine methods, each of which throws
 * UnsupportedOperationException as soon as it is called. The bean has no fields and no injected
 * DAO, so nothing here reads or writes permission data.
 */
package com.synefen.ars.service;

import com.synefen.ars.model.Permission;
import java.util.List;
import org.springframework.stereotype.Service;

/**
 * 权限服务: no job calls it yet, so every method refuses.
 */
@Service
public class PermissionServiceImpl implements PermissionService {

    /**
     * Arguments, null included, are never inspected, so callers see the same exception whatever
     * role, search type or module they pass.
     */
    @Override
    public List<Permission> findByRole(Long roleId, String searchType, String auidtModule) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void save(Permission permission) {
        throw new UnsupportedOperationException();
    }

    /**
     * The moduleIds array is not read, so an empty or null array makes no difference before the
     * throw.
     */
    @Override
    public void saveOrUpdate(Long roleId, Long[] moduleIds, String searchType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void delete(Permission permission) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteByRole(Long roleId, String auidtModule) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Permission> findByUserId(Long userId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Permission> findByGAUserId(Long userId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Permission> findAllForPlatform(Integer platformType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void saveOrUpdateForDS(Permission permission) {
        throw new UnsupportedOperationException();
    }
}
