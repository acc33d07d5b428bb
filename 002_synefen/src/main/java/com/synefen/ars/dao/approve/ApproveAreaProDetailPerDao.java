/*
 * Declares a single batch save for a list of ApproveAreaProDetailPer records.
 */
package com.synefen.ars.dao.approve;

import com.synefen.ars.model.approve.ApproveAreaProDetailPer;

import java.util.List;

public interface ApproveAreaProDetailPerDao {
    //保存区域审批流程级别
    void batchSave(List<ApproveAreaProDetailPer> approveAreaProDetailPer);
}
