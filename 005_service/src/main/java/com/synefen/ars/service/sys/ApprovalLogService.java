/*
 * Declares approval log lookups by process instance id, by approval id, or by both, and a print
 * message query that takes a Map and returns a Map. It also declares batch-id lookup, batch import
 * and findDSOutList keyed by a batch id string.
 */
package com.synefen.ars.service.sys;

import com.synefen.ars.model.sys.ApprovalLog;

import java.util.List;
import java.util.Map;

public interface ApprovalLogService {

    List<ApprovalLog> findByProcessInstanceId(String processInstanceId);

    List<ApprovalLog> findByApprovalId(String approvalId);

    public Map findPrintfMessageByApprovalId(Map param);

    List<ApprovalLog> findApprovalLogByTime(String processInstanceId, String approvalId);

    /**
     * 根据批次id寻找
     *
     * @param approvalLogs
     * @return
     */
    List<ApprovalLog> findByBatchId(List<ApprovalLog> approvalLogs);

    void importBatchLog(List<ApprovalLog> approvalLogs);

    List<ApprovalLog> findDSOutList(String batchId);
}
