/*
 * Declares the service contract for company training applications. Reads go by id, user, approval
 * batch or area report. There are several save paths, each named for its caller: plain,
 * integration platform with a User, data synchronization, approval, approval import and temporary.
 * Paged listing comes in two forms: a map-driven query that returns a PageResult, and
 * searchForPage, which writes into a page object the caller supplies.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.ReportData;
import com.synefen.ars.dto.report.ReportDataSearchDto;
import com.synefen.ars.dto.sb.TraincompanyapplySearchDto;
import com.synefen.ars.model.PageResult;
import com.synefen.ars.model.User;
import com.synefen.ars.model.sb.Traincompanyapply;
import com.synefen.ars.model.sys.Approval;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;
import java.util.Map;

/**
 * Service接口
 */
public interface TraincompanyapplyService {

    /**
     * 按id获Traincompanyapply
     *
     * @param id
     * @return
     */
    Traincompanyapply findById(long id);

    /**
     * 按batchId查询Traincompanyapplys
     * @param approvals
     * @return
     */
    List<Traincompanyapply> findByBatchId(List<Approval> approvals);

    /**
     * 打印查询
     * @return
     */
    Map searchForPrintf(long id);

    /**
     * 按PID修改审批状态
     * @param traincompanyapplys
     */
    void updateBatch(List<Traincompanyapply> traincompanyapplys);

    /**
     * 保存或修改Traincompanyapply
     *
     * @param traincompanyapply
     * @return
     */
    void saveOrUpdate(Traincompanyapply traincompanyapply);

    /**
     * 集成平台保存
     * @param traincompanyapply
     * @param user
     */
    void saveOrUpdateForIntegrate(Traincompanyapply traincompanyapply, User user);

    /**
     * 数据同步接收保存
     * @param traincompanyapply
     */
    void saveOrUpdateForDS(Traincompanyapply traincompanyapply);

    /**
     * 保存【警号】
     * @param traincompanyapply
     */
    void updatePoliceId(Traincompanyapply traincompanyapply);


    /**
     * 查询Traincompanyapply
     *
     * @param traincompanyapplySearchDto
     * @return
     */
    TraincompanyapplySearchDto search(TraincompanyapplySearchDto traincompanyapplySearchDto);

    /**
     * 按userId查询Traincompanyapply
     * @param userId
     * @return
     */
    Traincompanyapply findByUser(Long userId);

    /**
     * 数据同步查询
     * @param dataSynchronizationSearchDto
     * @return
     */
    List<Traincompanyapply> searchForDataSynchronization(DataSynchronizationSearchDto dataSynchronizationSearchDto);


    /**
     * Takes no filter or paging argument and returns a plain list.
     */
    List<Traincompanyapply> findAll();

    /**
     * A save entry point separate from saveOrUpdate and the other variants; the signature carries
     * only the record and returns nothing.
     */
    void temporarySave(Traincompanyapply traincompanyapply);

    /**
     * 公示查询
     *
     * @param reportDataSearchDto
     * @return
     */
    List<ReportData> findByAreaReport(ReportDataSearchDto reportDataSearchDto);

    /**
     * Parameters arrive as an Object-keyed map, so keys and value types are not checked at compile
     * time; the result is the shared PageResult type, not the search DTO.
     */
    PageResult searchTraincompanyapplyList_table(Map<Object, Object> params);

    /**
     * Distinct from saveOrUpdateForApprovalImport, which the interface documents as limited to the
     * approval outcome and rectification record.
     */
    void saveOrUpdateForApproval(Traincompanyapply traincompanyapply);

    /**
     * 修改报备状态
     * @param traincompanyapply
     */
    void updateCensorStatus(Traincompanyapply traincompanyapply);

    /**
     * 审批导入修改，只修改【审批是否通过，及整改记录】
     * @param traincompanyapply
     */
    void saveOrUpdateForApprovalImport(Traincompanyapply traincompanyapply);

    /**
     * Receives the whole application object and returns nothing.
     */
    void savePermitDoc(Traincompanyapply traincompanyapply);

    /**
     * Fills the supplied AjaxPageResponse instead of returning a result, so the caller creates the
     * page object and reads it after the call.
     */
    void searchForPage(TraincompanyapplySearchDto searchDto, AjaxPageResponse<Traincompanyapply> page);
}
