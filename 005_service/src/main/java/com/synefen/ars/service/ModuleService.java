/*
 * Declares Module lookups by user, by id list or by parent id, a whole-table Long-keyed map, and a
 * ZTree view of modules.
 */
package com.synefen.ars.service;

import com.synefen.ars.dto.ZTree;
import com.synefen.ars.model.Module;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface ModuleService {

    List<Module> findByUserId(Long userId);
    /**
     * findAll returns a map keyed by Long, while the other finders return lists.
     */
    Map<Long, Module> findAll();
    List<Module> findAllPerson();
    List<Module> findAllPolice(Long parentId);
    List<ZTree> getModuleTree();

    /**
     * 根据现有ID批量查询模块
     * @param moduleIds
     */
    List<Module> findByIdArray(@Param("ids") List<Long> moduleIds);

}
