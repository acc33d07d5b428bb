package com.synefen.ars.dao.approve;

import com.synefen.ars.dto.approve.ApproveLinkSearchDto;
import com.synefen.ars.model.approve.ApproveLink;

import java.util.List;

/**
 * findByLinkName and findByLinkType each return one ApproveLink, so a name or a type must identify
 * at most one link. search and searchCount take the same DTO, so a page and its total only agree
 * when both get the same filter.
 */
public interface ApproveLinkDao {

    /**
     * 删除审批关系
     * <p>
     *
     * @param approveLink
     */
    void delete(ApproveLink approveLink);

    /**
     * 保存审批关系
     * <p>
     *
     * @param approveLink
     */
    Long save(ApproveLink approveLink);

    /**
     * 根据审批关系ID查找对应的审批实体
     * <p>
     *
     * @param id
     * @return
     */
    ApproveLink findById(Long id);

    /**
     * 更新审批关系
     * <p>
     *
     * @param approveLink
     */
    void update(ApproveLink approveLink);

    /**
     * 查询审批关系
     * <p>
     *
     * @param searchDto
     * @return
     */
    List<ApproveLink> search(ApproveLinkSearchDto searchDto);

    /**
     * 查询审批关系数量
     * <p>
     *
     * @param searchDto
     * @return
     */
    Long searchCount(ApproveLinkSearchDto searchDto);

    /**
     * 根据审批流程ID查询对应的审批关系
     * <p>
     *
     * @param approveTempId
     * @return
     */
    List<ApproveLink> findByApproveTempId(Long approveTempId);

    /**
     * 根据name查找
     *
     * @param linkName
     * @return
     */
    ApproveLink findByLinkName(String linkName);

    /**
     * 按type查找
     *
     * @param linkType
     * @return
     */
    ApproveLink findByLinkType(String linkType);
}
