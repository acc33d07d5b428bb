/*
 * Declares the service contract for Sponsorlicense approval records. It offers lookup by id, user
 * or approval batch, and several save-or-update variants for plain, integration, data-sync and
 * approval-import paths. Searches return either a filled DTO, a PageResult or an AjaxPageResponse
 * filled in place. Loosely typed Map and result types appear in printing, table queries and find.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.ReportData;
import com.synefen.ars.dto.SxsSbAjaxResult;
import com.synefen.ars.dto.report.ReportDataSearchDto;
import com.synefen.ars.dto.sb.SponsorlicenseDto;
import com.synefen.ars.dto.sb.SponsorlicenseSearchDto;
import com.synefen.ars.model.PageResult;
import com.synefen.ars.model.User;
import com.synefen.ars.model.sb.Sponsorlicense;
import com.synefen.ars.model.sys.Approval;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

/**
 * 三类企业审批表表Service
 */
public interface SponsorlicenseService {


    /**
     * Returns a raw Map for printing, so callers depend on key names fixed in the implementation.
     */
    Map searchForPrintf(long id);

    /**
     * 查询三类企业审批表详情
     *
     * @param sponsorlicenseId
     * @return
     */
    Sponsorlicense findById(long sponsorlicenseId);

    /**
     * 根据批次ID查询三类企业审批表查询三类企业审批表
     *
     * @param approvallist
     * @return
     */
    List<Sponsorlicense> findByBatchId(List<Approval> approvallist);

    /**
     * 保存或修改三类企业审批表信息
     *
     * @param sponsorlicense
     * @return
     */
    void saveOrUpdate(Sponsorlicense sponsorlicense);

    /**
     * 保存或修改三类企业信息(同步专用)
     *
     * @param sponsorlicense
     * @return
     */
    void saveOrUpdateForIntegrate(Sponsorlicense sponsorlicense, User user);

    /**
     * 修改三类企业审批表政务系统审批结果
     *
     * @param sponsorlicense
     * @return
     */
    void updatePoliceId(Sponsorlicense sponsorlicense);

    /**
     * 保存或修改三类企业审批表信息(数据同步)
     *
     * @param sponsorlicense
     * @return
     */
    void saveOrUpdateForDS(Sponsorlicense sponsorlicense);

    /**
     * 查询三类企业审批表列表（分页）
     *
     * @param sponsorlicenseSearchDto
     * @return
     */
    SponsorlicenseSearchDto search(SponsorlicenseSearchDto sponsorlicenseSearchDto);

    /**
     * Returns void and fills pageResponse, unlike search, which hands back its DTO.
     */
    void searchForPage(SponsorlicenseSearchDto searchDto, AjaxPageResponse<Sponsorlicense> pageResponse);

    /**
     * Takes a boxed Long, unlike findById's primitive long, so a null user id is accepted by this
     * signature.
     */
    Sponsorlicense findByUser(Long userId);

    /**
     * 数据同步查询 增量查询 根据更新时间
     *
     * @param searchDto
     * @return
     */
    List<Sponsorlicense> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    /**
     * 修改审核状态
     *
     * @param sponsorlicense
     */
    void updateCensorStatus(Sponsorlicense sponsorlicense);

    /**
     * Takes no filter or paging arguments.
     */
    List<Sponsorlicense> findAll();

    List<ReportData> findByAreaReport(ReportDataSearchDto dto);

    /**
     * Accepts untyped Map parameters and returns a PageResult.
     */
    PageResult searchSponsorlicenseList_table(Map<Object, Object> params);

    /**
     * 审核表审批后将审批结果添加到表里
     *
     * @param sponsorlicense
     */
    void saveOrUpdateForApprovalImport(Sponsorlicense sponsorlicense);

    /**
     * List form of saveOrUpdateForApprovalImport, declared separately so a whole batch goes
     * through one call.
     */
    void saveOrUpdateForApprovalBatchImport(List<Sponsorlicense> sponsorlicense);

    void saveOrUpdateForApproval(Sponsorlicense sponsorlicense);

    /**
     * Takes no arguments and returns a SxsSbAjaxResult.
     */
    SxsSbAjaxResult find();

    /**
     * 根据id查询细节表格
     * @param id
     * @return
     */
    SponsorlicenseDto getDetail(Long id);
}
