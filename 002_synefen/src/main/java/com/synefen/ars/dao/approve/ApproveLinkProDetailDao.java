package com.synefen.ars.dao.approve;

import com.synefen.ars.dto.approve.ApproveLinkProDetailDto;
import com.synefen.ars.dto.approve.ApproveTempLinkDto;
import com.synefen.ars.model.approve.ApproveLinkProDetail;
import com.synefen.ars.model.approve.ApproveTempLink;

import java.util.List;

/**
 * findByPoliceId, findListByTempLinkRelaIdAndPoliceCode and findListByTempLinkRelaIdAndPoliceIds
 * each return a single record despite their names. Use findByTempLinkRelaId or findListByTempId
 * when several rows are expected.
 */
public interface ApproveLinkProDetailDao {

    /**
     * 批量保存
     * <p>
     *
     * @param ApproveLinkProDetails
     */
    void batchSave(List<ApproveLinkProDetail> ApproveLinkProDetails);

    /**
     * 根据ID查找对应的审批实体
     * <p>
     *
     * @param id
     * @return
     */
    ApproveLinkProDetail findById(Long id);

    /**
     * 批量 更新
     * <p>
     *
     * @param ApproveLinkProDetails
     */
    void batchUpdate(List<ApproveLinkProDetail> ApproveLinkProDetails);

    /**
     * Single-row counterpart of batchSave. Unlike ApproveLinkDao.save it returns nothing.
     */
    void save(ApproveLinkProDetail approveLinkProDetail);

    /**
     * 更新审批详情信息
     * <p>
     *
     * @param approveLinkProDetail
     */
    void update(ApproveLinkProDetail approveLinkProDetail);

    /**
     * 根据审批层级信息和警员信息查询审批详情记录
     * <p>
     *
     * @param tempId 审批层级信息id
     * @param policeId 警员信息id
     * @return
     */
    ApproveLinkProDetail findByPoliceId(Long tempId, Long policeId);

    /**
     * 根据审批流程关系表中的id进行删除
     *
     * @param approveTempLink 审批流程关系
     */
    void deleteByApproveTempLinkId(ApproveTempLink approveTempLink);

    /**
     * 根据审批关系和警员编号查询流程信息
     *
     * @param tempLinkRelaId 审批流程级别关系id
     * @param policeCode 警员编号
     */
    ApproveLinkProDetail findListByTempLinkRelaIdAndPoliceCode(Long tempLinkRelaId, String policeCode);
    /**
     * 根据审批关系查询流程信息(返回多条数据)
     *
     * @param tempLinkRelaId 审批流程级别关系id
     */
    List<ApproveLinkProDetail> findByTempLinkRelaId(Long tempLinkRelaId);
    /**
     * 根据审批流程关系id和警员信息id，删除审批详情信息
     * <p>
     *
     * @param approveTempLinkDto
     */
    void deleteByApproveTempLinkIdAndPoliceId(ApproveTempLinkDto approveTempLinkDto);

    /**
     * 根据审批流程关系id和警员信息id，查询审批详情信息
     * <p>
     *
     * @param detailDto
     * @return
     */
    ApproveLinkProDetail findListByTempLinkRelaIdAndPoliceIds(ApproveLinkProDetailDto detailDto);

    /**
     * 根据审批id期初审批详情
     * <p>
     *
     * @param tempId
     * @return
     */
    List<ApproveLinkProDetail> findListByTempId(Long tempId);

}
