/*
 * Declares the service contract for TrainChange change-request records. It covers lookup by
 * primitive id, boxed user id or approval batch, and several save-or-update paths for plain,
 * integration, data-sync and approval-import use. Searches return a filled TrainChangeSearchDto, a
 * PageResult from Map parameters, or an AjaxPageResponse filled in place. Work-experience data is
 * saved together with the record through parallel arrays, and printing data comes back as a raw
 * Map.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.sb.TrainChangeSearchDto;
import com.synefen.ars.model.PageResult;
import com.synefen.ars.model.User;
import com.synefen.ars.model.sb.TrainChange;
import com.synefen.ars.model.sys.Approval;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 三类企业信息变更申报表Service
 */
public interface TrainChangeService {
    /**
     * 查询企业信息变更申报表详情
     *
     * @param sbTraintransferlicenseId
     * @return
     */
    TrainChange findById(long sbTraintransferlicenseId);

    /**
     * 根据批次ID查询企业信息变更申报
     *
     * @param approvallist
     * @return
     */
    List<TrainChange> findByBatchId(List<Approval> approvallist);

    /**
     * Returns a raw Map for printing, so callers depend on key names fixed in the implementation.
     */
    Map searchForPrintf(long id);

    /**
     * 批量更新证书编码
     *
     * @param sbTraintransferlicenselist
     */
    void updateBatch(List<TrainChange> sbTraintransferlicenselist);

    /**
     * 保存或修改企业信息变更申报表信息
     *
     * @param sbTraintransferlicense
     * @return
     */
    void saveOrUpdate(TrainChange sbTraintransferlicense);

    /**
     * 保存或修改企业信息变更申报表信息(单点同步已审批信息)
     *
     * @param sbTraintransferlicense
     * @return
     */
    void saveOrUpdateForIntegrate(TrainChange sbTraintransferlicense, User user);

    /**
     * (数据同步四转二)
     *
     * @param sbTraintransferlicense
     * @return
     */
    void saveOrUpdateForDS(TrainChange sbTraintransferlicense);

    /**
     * 查询企业信息变更申报表列表（分页）
     *
     * @param sbTraintransferlicenseSearchDto
     * @return
     */
    TrainChangeSearchDto search(TrainChangeSearchDto sbTraintransferlicenseSearchDto);

    /**
     * 根据企业ID查询通过状态的三类企业信息变更申报表详情
     *
     * @param sbTraintransferlicenseSearchDto
     * @return
     */
    TrainChangeSearchDto searchCompanyCertificate(TrainChangeSearchDto sbTraintransferlicenseSearchDto);

    /**
     * 删除企业信息变更申报表
     *
     * @param sbTraintransferlicense
     * @return
     */
    void delete(TrainChange sbTraintransferlicense);

    /**
     * 根据当前登录人查询 企业信息变更申报表详情
     *
     * @param userId
     * @return
     */
    TrainChange findByUser(Long userId);

    /**
     * Takes work-experience entries as four separate arrays of start dates, end dates, experience
     * texts and titles, together with the TrainChange they belong to.
     */
    void updateAndSaveWorkExperience(TrainChange sbTraintransferlicense, Date[] startworktimeArr, Date[] endworktimeArr, String[] workexperienceArr, String[] titleArr);

    /**
     * 数据同步查询 增量查询 根据更新时间
     *
     * @param searchDto
     * @return
     */
    List<TrainChange> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * Takes no filter or paging arguments.
     */
    List<TrainChange> findAll();

    /**
     * Accepts untyped Map parameters and returns a PageResult.
     */
    PageResult searchTrainChangeList_table(Map<Object, Object> params);

    /**
     * Takes the whole TrainChange, so which fields are written is decided by the implementation.
     */
    void updatePoliceId(TrainChange trainChange);

    void saveOrUpdateForApproval(TrainChange trainChange);

    /**
     * 修改锁表
     *
     * @param aptc
     */
    void updateCensorStatus(TrainChange aptc);

    /**
     * 根据公司id 去找每个已通过的  更改信息表 的记录
     * @param id
     * @return
     */
    List<TrainChange> findApprovePassByCompanyId(Long id);

    /**
     * Single-record approval import; unlike SponsorlicenseService, no list form is declared here.
     */
    void saveOrUpdateForApprovalImport(TrainChange trainChange);
    /**
     * Returns void and fills pageResponse, unlike search, which hands back its DTO.
     */
    void searchForPage(TrainChangeSearchDto friendlySearchDto, AjaxPageResponse<TrainChange> pageResponse);
}
