/*
 * Declares storage for module permission records: single and batch saves, lookups by id, batch or
 * role, selective update, and deletion singly or by role.
 */
package com.synefen.ars.dao.sys;

import com.synefen.ars.model.sys.ModulePermission;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ModulePermissionDao {
    int delete(ModulePermission modulePermission);

    /**
     * Removes records by role id rather than by record; it is void, so no count is returned.
     */
    void deleteByRoleId(@Param("roleId") Long roleId);

    int save(ModulePermission modulePermission);

    ModulePermission findById(Long id);

    int updateSelective(ModulePermission modulePermission);

    void saveBatch(@Param("list") List<ModulePermission> list);

    List<ModulePermission> findByBatchId(@Param("list") List<ModulePermission> list);

    List<ModulePermission> findByRoleId(@Param("roleId") Long roleId);

    List<ModulePermission> findDSOutList(String batchId);
}
