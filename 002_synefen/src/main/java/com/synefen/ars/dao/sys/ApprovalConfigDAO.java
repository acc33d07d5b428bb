/*
 * Declares lookups of approval configuration records: a list filtered by an example object, and
 * one record by primary key.
 */
package com.synefen.ars.dao.sys;

import com.synefen.ars.model.sys.ApprovalConfig;

import java.util.List;

public interface ApprovalConfigDAO {

    List<ApprovalConfig> query(ApprovalConfig approvalConfig);

    /**
     * 根据主键获取流程变量配置对象.
     *
     * @param id
     * @return
     */
    ApprovalConfig getById(Long id);
}
