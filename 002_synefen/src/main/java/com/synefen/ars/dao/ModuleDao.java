/*
 * Mapper for Module rows. It returns modules in full, by user, by role, by type or by id list, and
 * builds ZTree node lists, with a separate tree query for admin.
 */
package com.synefen.ars.dao;

import com.synefen.ars.dto.ZTree;
import com.synefen.ars.model.Module;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 功能权限
 */
public interface ModuleDao {

    List<Module> findAll();

    List<Module> findAllPerson();

    List<Module> findByUserId(Long id);

    List<Module> findByRole(Long roleId);

    List<Module> findByType(Module module);

    /**
     * Returns flat ZTree nodes built from the given module filter.
     */
    List<ZTree> getModuleTree(Module module);

    List<ZTree> getModuleTreeForAdmin(Module module);

    /**
     * The id list is exposed to the mapped statement under the name ids.
     */
    List<Module> findByIdArray(@Param("ids") List<Long> ids);
}
