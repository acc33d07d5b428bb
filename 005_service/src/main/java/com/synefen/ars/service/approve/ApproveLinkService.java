/*
 * Declares delete, save-or-update and id lookup for ApproveLink records, plus a lookup by approve
 * temp id. search takes and returns the same ApproveLinkSearchDto type, so results come back
 * inside that DTO rather than as a list.
 */
package com.synefen.ars.service.approve;

import com.synefen.ars.dto.approve.ApproveLinkSearchDto;
import com.synefen.ars.model.approve.ApproveLink;

import java.util.List;

/**
 * 标题: ApproveLinkService
 *  审批环节服务接口
 *
 */
public interface ApproveLinkService {

    void delete(ApproveLink approveLink);

    void saveOrUpdate(ApproveLink approveLink);

    ApproveLink findById(Long link_Id);

    List<ApproveLink> findByApproveTempId(Long approveTempId);

    ApproveLinkSearchDto search(ApproveLinkSearchDto searchDto);
}
