/*
 * Declares saving, listing and deleting of area approval process detail records; the list lookup
 * returns ApproveAreaProDetailDto rather than the entity.
 */
package com.synefen.ars.dao.approve;

import com.synefen.ars.dto.approve.ApproveAreaProDetailDto;
import com.synefen.ars.model.approve.ApproveAreaProDetail;
import com.synefen.ars.model.approve.ApproveTempLink;

import java.util.List;

public interface ApproveAreaProDetailDao {
    //保存区域审批流程级别
    void save(ApproveAreaProDetail approveAreaProDetail);
    //根据id删除
    void deleteDeatailAndPer(Long approveTempId ,String policeId);
    //根据approveAreaProId查询列表
    List<ApproveAreaProDetailDto> findListByapproveAreaProId(Long approveAreaProId);

    /**
     * Takes a whole ApproveTempLink entity, unlike deleteDeatailAndPer, which takes a template id
     * and a police id.
     */
    void deleteByApproveTempLinkId(ApproveTempLink approveTempLink);
}
