package com.synefen.ars.service.act;

import com.synefen.ars.model.act.ActivitiComment;

import java.util.List;

/**
 * <pre>
 * 文件说明：工作流审批记录服务类
 * </pre>
 *
 */
public interface ActivitiCommentService {
    /**
     * 增加或者编辑审批记录
     *
     * @param entity
     */
    void saveOrUpdate(ActivitiComment entity);

    /**
     * 根据id获取审批记录
     *
     * @param id
     * @return
     */
    ActivitiComment findById(String id);

    /**
     * 查找所有审批记录
     *
     * @return
     */
    List<ActivitiComment> findAll();

    /**
     * 根据流程实例查找审批记录
     * @param processInstanceId
     * @return
     */
    List<ActivitiComment> findByProcessInstanceId(String processInstanceId);
}
