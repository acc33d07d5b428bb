/*
 * Declares persistence for approval log entries: single and batch saves, update, deletion, id
 * lookups and a time-based query. Lookups by process-instance id or approval id come in several
 * suffixed variants, each taking the same identifier string.
 */
package com.synefen.ars.dao.sys;

import com.synefen.ars.model.sys.ApprovalLog;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface ApprovalLogDao {
    void delete(ApprovalLog approvalLog);

    Long save(ApprovalLog approvalLog);

    /**
     * Batch insert whose list is bound under the name approvalLogList, which the mapped statement
     * must reference.
     */
    Long saveBatch(@Param("approvalLogList") List<ApprovalLog> processList);

    List<ApprovalLog> findByBatchId(@Param("approvalLogList") List<ApprovalLog> list);

    ApprovalLog findById(Long id);

    void update(ApprovalLog approvalLog);

    List<ApprovalLog> findByProcessInstanceId(String processInstanceId);

    List<ApprovalLog> findByProcessInstanceId_new(String processInstanceId);

    void updateProcessInstanceId(String o, String n);

    List<ApprovalLog> findByApprovalId_new(String approvalId);

    List<ApprovalLog> findByApprovalId_old(String approvalId);

    List<ApprovalLog> findByProcessInstanceId_new_old(String processInstanceId);

    List<ApprovalLog> findByApprovalId_new_old(String approvalId);

    Map findPrintfMessageByApprovalId(Map paramMap);

    List<ApprovalLog> findApprovalLogByTime(String time);

    List<ApprovalLog> findByApprovalId(String id);
}
