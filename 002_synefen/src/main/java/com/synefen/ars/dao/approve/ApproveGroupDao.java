package com.synefen.ars.dao.approve;

import com.synefen.ars.model.approve.ApproveGroup;

import java.util.List;

/**
 *审批分组
 **/
public interface ApproveGroupDao {
    /**
     * 审批分组列表
     **/
    List<ApproveGroup> findAll();
}
