/*
 * Declares Permission reads by role, user or platform, saves and deletes, and a role-wide
 * saveOrUpdate from module ids.
 */
package com.synefen.ars.service;

import com.synefen.ars.model.Permission;

import java.util.List;

public interface PermissionService {

    /**
     * findByRole and deleteByRole take the module filter under the name auidtModule as spelled,
     * while saveOrUpdate takes searchType but no module filter.
     */
    List<Permission> findByRole(Long roleId, String searchType, String auidtModule);
    void save(Permission permission);
    void saveOrUpdate(Long roleId, Long[] moduleIds, String searchType);
    void delete(Permission permission);
    void deleteByRole(Long roleId, String auidtModule);

    List<Permission> findByUserId(Long userId);

    List<Permission> findByGAUserId(Long userId);

    List<Permission> findAllForPlatform(Integer platformType);

	void saveOrUpdateForDS(Permission permission);

}
