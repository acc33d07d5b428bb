/*
 * Declares just two data-synchronisation operations: fetching permissions by a batch id string and
 * importing a permission list.
 */
package com.synefen.ars.service.sys;

import com.synefen.ars.model.sys.ModulePermission;

import java.util.List;

/**
 * 文件名：com.synefen.ars.service.sys.ModulePermissionService
 * 备     注：Service接口
 */
public interface ModulePermissionService {

    List<ModulePermission> findDSOutList(String batchIds);

    void importBatch(List<ModulePermission> list);
}
