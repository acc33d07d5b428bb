/*
 * Declares the GradeSubsidyBatch service: delete, save, selective update, lookup by id and by a
 * list of batches, synchronisation searches, batch import, rejection and file upload. Several
 * calls are driven by an order number, covering status inquiry, grant state and new applications.
 * Two paging methods, searchForPage and searchForPageInterface, have the same signature, and each
 * fills the AjaxPageResponse the caller supplies.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.AjaxResult;
import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.GradeSubsidyBatchPageSearchDto;
import com.synefen.ars.model.sb.GradeSubsidyBatch;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface GradeSubsidyBatchService {

    int delete(GradeSubsidyBatch entity);

    List<GradeSubsidyBatch> findByBatchId(List<GradeSubsidyBatch> gradeSubsidyBatchList);

    /*
     * 补贴申请状态查询
     */
    AjaxResult subsidyApplicationStatusInquiry(String orderNo);

    void save(GradeSubsidyBatch entity);

    void updateSelective(GradeSubsidyBatch entity);

    /**
     * Takes only the order number and returns nothing, unlike the order-number calls that return
     * an AjaxResult.
     */
    void updateGrantState(String orderNo);

    GradeSubsidyBatch findById(Long id);

    void searchForPage(GradeSubsidyBatchPageSearchDto dto,
            AjaxPageResponse<GradeSubsidyBatch> searchDto);

    List<GradeSubsidyBatch> searchForDataSynchronization(DataSynchronizationSearchDto dto);

    List<GradeSubsidyBatch> findDSOutList(String centerId);

    void importBatch(List<GradeSubsidyBatch> subsidyBatchList);

    void searchForPageInterface(GradeSubsidyBatchPageSearchDto dto,
            AjaxPageResponse<GradeSubsidyBatch> searchDto);

    /*
     * 提交驳回
     * */
    void repulse(GradeSubsidyBatch batch);

    void uploadCommitFile(GradeSubsidyBatch batch);

    /*
     * 新增补申请
     * */
    AjaxResult newSubsidyApplication(String orderNo);
}
