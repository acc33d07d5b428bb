package com.synefen.ars.dao.approve;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.model.approve.ApproveLinkLevel;

import java.util.List;

/**
 * deleteSubordinate and deleteApproveDetail take tempLinkRelaId and approveLinkId as Strings,
 * though the other methods here take these ids as Long. The exchange methods follow the same
 * four-step pattern as ApproveAreaProcessDao and ApproveTempLinkRelaDao.
 */
public interface ApproveLinkLevelDao {

    /**
     * 根据tempLinkId查询审批关系级别
     *
     * @param tempLinkRelaId tempLinkId
     * @return
     */
    List<ApproveLinkLevel> findListByTempLinkRelaId(Long tempLinkRelaId);

    /**
     * 根据ID查找对应的审批层级关系
     * <p>
     *
     * @param id
     * @return
     */
    ApproveLinkLevel findById(Long id);

    /**
     * 删除审批关系层级
     * <p>
     *
     * @param approveLinkLevel
     */
    void delete(ApproveLinkLevel approveLinkLevel);


    /**
     * 根据approveLinkId查询审批关系级别
     *
     * @param approveLinkId 审批关系id
     * @return
     */
    List<ApproveLinkLevel> findListByAllApproveLinkId(Long approveLinkId);

    /**
     * 更新审批关系级别
     * <p>
     *
     * @param approveLinkLevel
     */
    void update(ApproveLinkLevel approveLinkLevel);

    /**
     * 保存审批关系层级
     * <p>
     *
     * @param approveLinkLevel
     */
    Long save(ApproveLinkLevel approveLinkLevel);

    /**
     * 根据tempLinkRelaId,approveLinkId,policeId删除审批流程层级下下泽人员
     * <p>
     *
     * @param tempLinkRelaId
     * @param approveLinkId
     * @param policeId
     */
    void deleteSubordinate(String tempLinkRelaId, String approveLinkId, Long policeId);

    /**
     * 根据tempLinkRelaId,approveLinkId删除流程详情信息
     * <p>
     *
     * @param tempLinkRelaId tempLinkRelaId
     * @param approveLinkId approveLinkId
     * @param policeId policeId
     */
    void deleteApproveDetail(String tempLinkRelaId, String approveLinkId, Long policeId);

    /**
     * 根据approveLinkId查询真实审批关系级别
     *
     * @param approveLinkId 审批关系id
     * @return
     */
    List<ApproveLinkLevel> findListTureByAllApproveLinkId(Long approveLinkId);

    /**
     * 根据tempLinkId,approveLevel 查询真实审批关系级别
     *
     * @param tempLinkId tempLinkRelaI
     * @param approveLevel 审批等级
     * @return
     */
    List<ApproveLinkLevel> findListTureByApproveLinkIdAndLevel(Long tempLinkId, String approveLevel);


    /**
     * Returns the top level as a String, the same type that findListTureByApproveLinkIdAndLevel
     * takes as approveLevel. Parse it before doing any arithmetic, such as computing the next
     * level.
     */
    String getMaxApproveLevelByTempLinkRelaId(Long tempLinkRelaId);

    /**
     * 查询全部内部处警人员审批流程关系级别列表，用于数据被动交换
     *
     * @return 数据交换实体集合
     */
    List<ApproveLinkLevel> findAll();

    /**
     * 根据重置标记位（清除信息）
     *
     * @param approveLinkLevels 数据交换实体集合
     */
    void insertBatchTemp(List<ApproveLinkLevel> approveLinkLevels);

    /**
     * 被动系统生成外网表，修改交换状态
     *
     * @param approveLinkLevels 数据交换实体集合
     */
    void updateFlagForOutToIn(List<ApproveLinkLevel> approveLinkLevels);

    /**
     * 查询从内网外网的分发数据
     *
     * @return 分发数据实体类
     */
    List<ApproveLinkLevel> searchFromInToOutForExport();

    /**
     * 根据条件查询人员审批关系级别表
     * [条件：无条件；只查询通用流程]
     *
     * @param dataSynchronizationSearchDto 实体
     */
    List<ApproveLinkLevel> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);
}
