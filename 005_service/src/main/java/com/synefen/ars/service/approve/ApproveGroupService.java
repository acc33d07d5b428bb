/*
 * Declares one read operation that returns every ApproveGroup record as a list.
 */
package com.synefen.ars.service.approve;

import com.synefen.ars.model.approve.ApproveGroup;

import java.util.List;

/**
 * 标题: ApproveGroupService
 *  审批组服务接口
 *
 */
public interface ApproveGroupService {

    List<ApproveGroup> findAll();
}
