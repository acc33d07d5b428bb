/*
 * Mapper for UserRole records: save, update, delete and find by id, a filtered search with count,
 * lookups by user id, role id and role type, batch save, and deletes by user or by user plus role
 * type.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.UserRoleSearchDto;
import com.synefen.ars.model.UserRole;

import java.util.List;

/**
 * 角色用户Dao接口
 */
public interface UserRoleDao {

    public UserRole findById(long id);

    public Long save(UserRole object);

    public void update(UserRole object);

    public List<UserRole> search(UserRoleSearchDto searchDto);

    public Long searchCount(UserRoleSearchDto searchDto);

    public void delete(UserRole object);

    public List<UserRole> findByUserId(Long id);

    /**
     * An unannotated primitive long and a String reach the statement as param1 and param2; the
     * other two-argument lookups here work the same way.
     */
    public void deleteByUserIdAndRoleId(long userId, String roleType);

    public List<UserRole> findByRoleId(Long id);

    public List<UserRole> findAll();

    UserRole findByUserIdAndRoleId(Long userId, Long id);

    List<UserRole> findByUserIdAndRoleType(Long parentCompId, String roleType);

    public List<UserRole> findByRoleIdAndRoleType(Long comRoleId, String newCompRole);

    public void batchSave(List<UserRole> roleList);

    void deleteByUserId(Long id);
}
