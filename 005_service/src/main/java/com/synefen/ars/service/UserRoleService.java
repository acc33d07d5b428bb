/*
 * Declares the operations on UserRole links: find by primitive id, save, delete, DTO search, and
 * lookups by user, role, role type or a user-role pair.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.UserRoleSearchDto;
import com.synefen.ars.model.UserRole;

import java.util.List;

public interface UserRoleService {
    UserRole findById(long id);

    void saveOrUpdate(UserRole userRole);

    UserRoleSearchDto search(UserRoleSearchDto searchDto);

    void delete(UserRole userRole);

    List<UserRole> findByUserId(Long userId);

    List<UserRole> findByRoleId(Long id);

    List<UserRole> findAll();

    void saveOrUpdateForDS(UserRole userRole);

    /**
     * The role type is a free string, so unmatched values are not caught at compile time.
     */
    List<UserRole> findByUserIdAndRoleType(Long userId, String roleType);

    List<UserRole> findByRoleIdAndRoleType(Long aLong, String roleType);

    /**
     * Returns a single UserRole for the user and role pair, while the other lookups return lists.
     */
    UserRole findByUserIdAndRoleId(Long userId, Long roleId);
}
