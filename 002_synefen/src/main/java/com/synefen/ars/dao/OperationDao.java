/*
 * Mapper for Operation rows, looked up by owning Module, by id or by an id array.
 */
package com.synefen.ars.dao;

import com.synefen.ars.model.Module;
import com.synefen.ars.model.Operation;

import java.util.List;

/**
 * 功能操作权限
 */

public interface OperationDao {

    /**
     * 根据菜单Id查找操作权限列表
     *
     * @param module
     * @return
     */

    List<Operation> findByModule(Module module);

    Operation findById(Long id);

    /**
     * Takes ids as a Long array rather than a List.
     */
    List<Operation> findByIdArray(Long[] ids);
}
