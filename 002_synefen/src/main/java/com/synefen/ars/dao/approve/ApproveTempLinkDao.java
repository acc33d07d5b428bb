package com.synefen.ars.dao.approve;

import com.synefen.ars.model.approve.ApproveTempLink;

import java.util.List;

/**
 * 审批流程备选审批分组对应关系
 */
public interface ApproveTempLinkDao {

    /**
     * 保存审批流程备选审批分组对应关系
     * <p>
     *
     * @param approveTempLink
     */
    Long save(ApproveTempLink approveTempLink);

    /**
     * 删除审批流程备选审批分组对应关系
     * <p>
     *
     * @param approveTempLink
     */
    void delete(ApproveTempLink approveTempLink);

    /**
     * 根据ID查找对应的审批关系
     * <p>
     *
     * @param id
     * @return
     */
    ApproveTempLink findById(Long id);

    /**
     * 根据审批流程ID查找对应的审批关系
     * <p>
     *
     * @param approveTempId
     * @return
     */
    List<ApproveTempLink> findByTempId(Long approveTempId);

    /**
     * 根据审批分组ID查找对应的审批关系
     * <p>
     *
     * @param approveLinkId 审批分组
     * @return
     */
    List<ApproveTempLink> findByLinkId(Long approveLinkId);

    /**
     * 根据审批流程id审批分组id查找对应的审批关系
     * <p>
     *
     * @param approveTempId
     * @param approveLinkId
     * @return
     */
    ApproveTempLink findByTempAndLink(Long approveTempId, Long approveLinkId);


    /**
     * 更新审批流程备选审批分组对应关系
     * <p>
     *
     * @param approveTempLink
     */
    void update(ApproveTempLink approveTempLink);

    /**
     * 根據序號獲取對應的
     * @param approveTempId  审批流程ID
     * @param mtSeq  当前对应的序号
     * @return
     */
    List<ApproveTempLink> findByMtSeq(Long approveTempId, Long mtSeq);

    /**
     * 根據序號獲取上序號審批流程
     * @param approveTempId  审批流程ID
     * @param mtSeq  当前对应的序号
     * @return
     */
    ApproveTempLink findByMtSeqUp(Long approveTempId, Long mtSeq);
    /**
     * 根據序號獲取下序號審批流程
     * @param approveTempId  审批流程ID
     * @param mtSeq  当前对应的序号
     * @return
     */
    ApproveTempLink findByMtSeqDown(Long approveTempId, Long mtSeq);
}
