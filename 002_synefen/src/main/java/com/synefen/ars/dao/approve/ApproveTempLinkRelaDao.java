package com.synefen.ars.dao.approve;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.approve.ApproveTempLinkRelaDto;
import com.synefen.ars.dto.approve.CheckTempConfigDto;
import com.synefen.ars.model.approve.ApproveTempLinkRela;

import java.util.List;

/**
 * The Long-returning check methods do not share one meaning: checkTempConfigComplete is documented
 * as covering the staff at the top level, and checkTempConfigCompleteByOrgId as returning a
 * process id. Read each method's doc before treating its result as a count.
 * findByActiveTempAndLink returns one row, so a template id and level id pair must be unique.
 */
public interface ApproveTempLinkRelaDao {


    /**
     * 查询审批人员审批流程详情列表
     *
     * @param approveTempId 审批流程id
     * @return
     */
    List<ApproveTempLinkRela> findByApproveTempIdList(Long approveTempId);

    /**
     * 查询未配置审批人员审批流程列表信息
     *
     * @param approveTempId 审批流程id
     * @return
     */
    List<ApproveTempLinkRela> findNotConfigByApproveTempIdList(Long approveTempId);

    /**
     * 查询最大级别下配置的人员列表
     *
     * @param approveTempId 审批流程id
     * @return
     */
    Long checkTempConfigComplete(Long approveTempId);

    /**
     * 根据ID查找对应的审批分组与审批分组关系
     * <p>
     *
     * @param id
     * @return
     */
    ApproveTempLinkRela findById(Long id);

    /**
     * 更新审批关系
     * <p>
     *
     * @param approveTempLinkRela
     */
    void update(ApproveTempLinkRela approveTempLinkRela);


    /**
     * 根据ID查找对应的审批分组与审批分组关系
     * <p>
     *
     * @param id
     * @return
     */
    ApproveTempLinkRelaDto findDtoById(Long id);

    /**
     * 查询所有内网审批分组关系列表
     *
     * @return 数据交换实体集合
     */
    List<ApproveTempLinkRela> findAll();

    /**
     * 根据重置标记位（清楚信息）
     *
     * @param approveTempLinkRelas 数据交换实体集合
     */
    void insertBatchTemp(List<ApproveTempLinkRela> approveTempLinkRelas);

    /**
     * 被动系统生成外网详细信息，修改交换状态
     *
     * @param approveTempLinkRelas 数据交换实体集合
     */
    void updateFlagForOutToIn(List<ApproveTempLinkRela> approveTempLinkRelas);

    /**
     * 通过审批流程id，机构类别，城市编码，判断审批流程是否配置人员信息
     *
     * @param checkDto 检查实体类
     * @return
     */
    Long checkTempConfigCompleteByOrgTypeAndCityCode(CheckTempConfigDto checkDto);

    /**
     * 根据处警审批流程id和审批级别ID，查询审批流程审批人员对应关系
     *
     * @param approveTempId     处警审批流程ID
     * @param approveLinkLevels 审批级别ID
     * @return
     */
    ApproveTempLinkRela findByActiveTempAndLink(Long approveTempId, Long approveLinkLevels);

    /**
     * 通过类别、处警机构、警员编号查询
     * @return
     */
    Long getTempLinkByPoliceCount(CheckTempConfigDto checkDto);

    /**
     * 根据单位id查询处警流程ID
     * @param checkDto
     * @return
     */
    Long checkTempConfigCompleteByOrgId(CheckTempConfigDto checkDto);


    /**
     * 查询从内网外网的分发数据
     *
     * @return 分发数据实体类
     */
    List<ApproveTempLinkRela> searchFromInToOutForExport();

    /**
     * 根据条件查询处警流程层级关系配置
     * [条件：无条件；只查询通用流程]
     *
     * @param dataSynchronizationSearchDto 实体
     */
    List<ApproveTempLinkRela> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);
}
