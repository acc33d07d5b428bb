/*
 * Declares the service contract for year-report data. Lookups go by user, id or approval batch.
 * Save paths are named for their caller: plain, per-user, approval, approval import, data
 * synchronization and edit. Narrow updates cover operator, seal state and police id, alongside
 * message sending. Listing comes in three forms: an Object-returning query, a table query
 * returning PageResult, and searchForPage filling a page the caller supplies.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.report.PersonPolicyDto;
import com.synefen.ars.dto.report.YearReportDto;
import com.synefen.ars.dto.report.YearReportsSearchDto;
import com.synefen.ars.model.PageResult;
import com.synefen.ars.model.sb.Yearreportdata;
import com.synefen.ars.model.sys.Approval;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

/**
 * Service接口
 */

public interface YearreportdataService {
    /**
     * 根据userId查询Yearreportdata (同步避免重复)
     *
     * @param userId
     * @return
     */
    Yearreportdata findByUserId(long userId);

    /**
     * 按batchId查询Yearreportdata
     * @param approvals
     * @return
     */
    List<Yearreportdata> findByBatchId(List<Approval> approvals);

    /**
     * 按PID修改审批状态
     * @param yearreportdata
     */
    void updateBatch(List<Yearreportdata> yearreportdata);


    /**
     * 保存或修改本个人法定代表人信息（如果ID为空就添加一条法定代表人信息到审批表）
     *
     * @param yearreportdata
     */
    void saveOrUpdateDateForUserId(Yearreportdata yearreportdata);

    /**
     * 保存Yearreportdata （只保存当前Yearreportdata）
     *
     * @param yearreportdata
     */
    void saveOrUpdate(Yearreportdata yearreportdata);

    /**
     * 获取法定代表人年报
     * @return
     */
    PersonPolicyDto getPersonPolicyReportByCompanyId();

    /**
     * 按id查询
     * @param id
     * @return
     */
    Yearreportdata findById(Long id);

    /**
     * 数据同步查询
     * @param dataSynchronizationSearchDto
     * @return
     */
    List<Yearreportdata> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);

    /**
     * 年报保存数据同步操作（只保存【报备状态、上报状态】两个字段）
     * @param yearreportdata
     */
    void saveOrUpdateForDS(Yearreportdata yearreportdata);

    /**
     * Declared to return Object, so callers must cast to whatever concrete type the implementation
     * returns.
     */
    Object queryYearReportList(YearReportsSearchDto yearReportsSearchDto);

    /**
     * 更新操作人
     * @param yearReportdata
     * @return
     */
    void updateOperator(Yearreportdata yearReportdata);

    /**
     * 修改印章状态
     * @param id
     * @return
     */
    void updateSealState(Long id, String code);

    YearReportsSearchDto search(YearReportsSearchDto searchDto);

    /**
     * A lookup separate from findById, named for messaging; sendMessage below takes a record
     * rather than an id.
     */
    Yearreportdata findByIdForSendMessage(Long id);

    void sendMessage(Yearreportdata yearreportdata);

    /**
     * 审批保存年报
     * @param yearreportdata
     */
    void saveOrUpdateForApproval(Yearreportdata yearreportdata);

    /**
     * Takes the legal-person id as a String, while the other ids in this interface are long or
     * Long.
     */
    void sendMessageForLegalPerson(String legalPersonId);
    /**
     * Takes no arguments and returns a boxed Boolean, so a caller that unboxes a null result gets
     * a NullPointerException.
     */
    Boolean checkOnLinePolicy();

    /**
     * 表单验证
     * @return
     */
    Boolean checkInvestorInput();

    void updatePoliceId(Yearreportdata yearreportdata);

    /**
     * Returns the shared PageResult, unlike searchForPage, which fills an AjaxPageResponse of
     * YearReportDto.
     */
    PageResult queryTable(YearReportsSearchDto yearReportsSearchDto);

    /**
     * 审批导入保存
     * @param yearreportdata
     */
    void saveOrUpdateForApprovalImport(Yearreportdata yearreportdata);

    void edit(Yearreportdata yearReportdata);

    void searchForPage(YearReportsSearchDto searchDto, AjaxPageResponse<YearReportDto> page);
}
