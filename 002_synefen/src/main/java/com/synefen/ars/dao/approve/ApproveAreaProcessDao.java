package com.synefen.ars.dao.approve;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.approve.ApproveAreaProcessDto;
import com.synefen.ars.dto.approve.ApproveOrgDto;
import com.synefen.ars.dto.approve.ApproveProcessDto;
import com.synefen.ars.dto.approve.ApproveTempOrgDto;
import com.synefen.ars.model.approve.ApproveAreaProcess;
import com.synefen.ars.model.approve.ApproveTempLink;

import java.util.List;

/**
 * Status values follow the method docs: updateAreaProcessByAreacode sets '1' and
 * updateAreaProcessByAreacodeFailure sets '2'. The areacode-based save and update methods take
 * policeId as a String, but the lookup methods take it as a Long, so convert it at the call site.
 * The type argument is 1 for city-direct, 2 for county-level and 3 for other. findAll,
 * insertBatchTemp, updateFlagForOutToIn and searchFromInToOutForExport form the data-exchange set
 * shared with ApproveLinkLevelDao and ApproveTempLinkRelaDao. Change them together so the
 * exchanged tables stay aligned.
 */
public interface ApproveAreaProcessDao {

    /**
     * 查询区域审批流程
     * <p>
     *
     * @param searchDto
     * @return
     */
    List<ApproveAreaProcessDto> search(ApproveAreaProcessDto searchDto);
    /**
     * 查询区域审批流程
     * <p>
     *
     * @return
     */
    List<ApproveAreaProcessDto> searchProcess();

    /**
     * 根据审批流程级别id，单位类别，获取审批流程实体信息
     * <p>
     *
     * @param approveAreaProcess
     * @return
     */
    ApproveAreaProcess findByLinkLevelIdAndUnitid(ApproveAreaProcess approveAreaProcess);

    /**
     * 保存区域审批流程信息
     * <p>
     *
     * @param approveAreaProcess
     */
    Long save(ApproveAreaProcess approveAreaProcess);

    /**
     *根据区划编码，批量保存区域审批流程信息
     * <p>
     * @param areaCode 区划编码
     * @param approveLinkLevelId 审批级别id
     */
    void saveAreaProcessByAreacodeFailure(String areaCode,Long approveLinkLevelId ,String policeId);
    /**
     * 根据areacode, approveLinkLevelId,policeId
     *  status更改'1'
     */
    void updateAreaProcessByAreacode(String areacode,Long approveLinkLevelId,String policeId);
    /**
     * 根据areacode, approveLinkLevelId,policeId
     *  status更改'2'
     */
    void updateAreaProcessByAreacodeFailure(String areacode,Long approveLinkLevelId,String policeId);
    /**
     * 更新全程
     * <p>
     *
     * @param approveAreaProcess
     */
    void update(ApproveAreaProcess approveAreaProcess);

    /**
     * 根据警员id，查询当前已选单位审批流程列表（新）,包含关系
     * <p>
     *
     * @param policeId 警员id
     * @param type     单位审批流程类别(1.市直属流程 2.县级审批流程 3.其他)
     * @return
     */
    List<ApproveProcessDto> findApproveListByPoliceId(Long policeId, Long type);

    /**
     * 根据警员id，查询当前已选单位审批流程列表（新）,不包含包含关系
     * <p>
     *
     * @param policeId 警员id
     * @param type     单位审批流程类别(1.市直属流程 2.县级审批流程 3.其他)
     * @return
     */
    List<ApproveProcessDto> findApproveListByPoliceIdEXISTS(Long policeId, Long type);

    /**
     * 根据id查找对应的审批流程实体
     * <p>
     *
     * @param id
     * @return
     */
    ApproveAreaProcess findById(Long id);

    /**
     * 查询全部查询流程信息
     * <p>
     *
     * @param policeId
     * @param type     单位审批流程类别(1.市直属流程 2.县级审批流程 3.其他)
     * @return
     */
    List<ApproveProcessDto> findAllIdBypolice(Long policeId, Long type);

    /**
     * 根据搜索条件，查询当前机构信息
     * <p>
     *
     * @param searchDto
     * @return
     */
    List<ApproveOrgDto> findApproveOrgList(ApproveAreaProcessDto searchDto);
    /**
     * 根据搜索条件，查询当前人所属机构信息
     * <p>
     *
     * @param searchDto
     * @return
     */
    List<ApproveOrgDto> findApproveOrgListBypoliceId(ApproveAreaProcessDto searchDto);
    /**
     * 根据审批流程对应关系id，删除区域审批流程详情信息
     * <p>
     *
     * @param approveTempLink
     */
    void deleteByApproveTempLinkId(ApproveTempLink approveTempLink);

    /**
     * 根据审批流程对应关系id，查询对应所有流程信息
     * <p>
     *
     * @param tempLinkRelaId
     */
    List<ApproveAreaProcess> findByTempLinkRelaId(Long tempLinkRelaId);

    /**
     * Counts matches for the template code and police id carried in the DTO. The result is a Long
     * count, not a process id.
     */
    Long getCountByTempCodeAndPoliceId(ApproveTempOrgDto approveTempOrgDto);

    /**
     * 查询全部内部处警区域审批流程，用于数据被动交换
     *
     * @return 数据交换实体集合
     */
    List<ApproveAreaProcess> findAll();

    /**
     * 根据重置标记位（清除信息）
     *
     * @param approveAreaProcesses 数据交换实体集合
     */
    void insertBatchTemp(List<ApproveAreaProcess> approveAreaProcesses);

    /**
     * 被动系统生成外网表，修改交换状态
     *
     * @param approveAreaProcesses 数据交换实体集合
     */
    void updateFlagForOutToIn(List<ApproveAreaProcess> approveAreaProcesses);

    /**
     * 根据层级id和警员id查询流程
     *
     * @param approveLinkLevelId
     * @param policeId
     * @return
     */
    ApproveAreaProcess findByLinkLevelIdAndPoliceId(Long approveLinkLevelId, Long policeId);

    /**
     * 查询从内网外网的分发数据
     *
     * @return 分发数据实体类
     */
    List<ApproveAreaProcess> searchFromInToOutForExport();

    /**
     * 根据条件查询区域审批流程表
     * [条件：无条件；只查询通用流程]
     *
     * @param dataSynchronizationSearchDto 实体
     */
    List<ApproveAreaProcess> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);
}
