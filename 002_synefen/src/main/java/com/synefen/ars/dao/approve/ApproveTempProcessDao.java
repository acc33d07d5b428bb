/*
 * Declares batch saving, updating and listing of ApproveTempProcess records tied to an approval
 * template id.
 */
package com.synefen.ars.dao.approve;

import com.synefen.ars.model.approve.ApproveTemp;
import com.synefen.ars.model.approve.ApproveTempProcess;

import java.util.List;

/**
 * The batch update takes one ApproveTemp rather than a list of ApproveTempProcess, unlike
 * batchSave.
 */
public interface ApproveTempProcessDao {

    /**
     * 批量保存审批流程人员信息
     * @param approveTempProcess
     */
    void batchSave(List<ApproveTempProcess> approveTempProcess);
    
    /**
     * 批量修改
     * @param approveTemp
     */
    void batchUpdateByApproveTempId(ApproveTemp approveTemp);

    /**
     * 根据审批流程ID查询审批流程关联人员ID
     * <p>
     * @param approveTempId
     */
    List<ApproveTempProcess> findListByapproveTempId(Long approveTempId);
}
