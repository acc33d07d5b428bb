/*
 * Declares persistence operations for ActivitiComment: save, update, and lookups by String id, by
 * process instance id, or all.
 */
package com.synefen.ars.dao.act;

import com.synefen.ars.model.act.ActivitiComment;

import java.util.List;

/**
 * 流程审核列表
 */
public interface ActivitiCommentDao {
    void save(ActivitiComment activitiComment);

    ActivitiComment findById(String id);
    List<ActivitiComment> findAll();
    public void update(ActivitiComment activitiComment);
    List<ActivitiComment> findByProcessInstanceId(String processInstanceId);

}
