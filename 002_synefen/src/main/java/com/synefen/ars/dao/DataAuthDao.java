/*
 * Mapper for DataAuth rows. It offers single and batch insert, update, delete, searches with a
 * count, lookups by id, org, role or role and org together, and deletion of every row for a role.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.DataAuthSearchDto;
import com.synefen.ars.model.DataAuth;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 数据权限
 */
public interface DataAuthDao {
    /**
     * Takes a primitive long, so a null id cannot be passed.
     */
    DataAuth findById(long id);

    Long save(DataAuth entity);

    /**
     * The list is exposed to the mapped statement as list.
     */
    void insertBatch(@Param("list") List<DataAuth> list);

    void update(DataAuth entity);

    List<DataAuth> search(DataAuthSearchDto searchDto);

    Long searchCount(DataAuthSearchDto searchDto);

    void delete(DataAuth entity);

    List<DataAuth> findByOrgId(Long id);

    List<DataAuth> findByRoleId(Long id);

    /**
     * Removes rows by role id alone, unlike delete, which takes an entity.
     */
    void deleteByRole(Long roleId);

    List<DataAuth> selectByroleid(Long roleId);

    /**
     * 获取全部数据
     *
     * @return
     */
    List<DataAuth> findAll();

    /**
     * 根据角色和机构获取权限值
     *
     * @param roleId  角色ID
     * @param orgTzId 机构id
     * @return
     */
    DataAuth findByRoleIdAndOrgId(Long roleId, Long orgTzId);
}
