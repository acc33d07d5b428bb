/*
 * Declares read-only lookups of TaskCatalog entries: all of them, the children of a parent id, or
 * one by id.
 */
package com.synefen.ars.dao.task;

import com.synefen.ars.model.task.TaskCatalog;

import java.util.List;

public interface TaskCatalogDao {

    /**
     * 查询
     *
     * @return
     */
    List<TaskCatalog> find();

    /**
     * 根据父id查询类型
     *
     * @param parentId
     * @return
     */
    List<TaskCatalog> findByParentId(Long parentId);

    TaskCatalog findById(Long catalogId);

}
