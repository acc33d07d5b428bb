/*
 * Declares CRUD, paged search and data-synchronization operations for ApproveAttachment records.
 * It also has a batch lookup that uses a list of the same entity type as the key.
 */
package com.synefen.ars.service.sb;

import com.synefen.ars.dto.DataSynchronizationSearchDto;
import com.synefen.ars.dto.page.ApproveAttachmentPageSearchDto;
import com.synefen.ars.model.sb.ApproveAttachment;
import com.com.bcxin.ars.com.abcxin.smart.core.web.validate.AjaxPageResponse;

import java.util.List;

public interface ApproveAttachmentService {
    /**
     * Delete and save return an int, which lets callers test the result; updateSelective returns
     * nothing.
     */
    int delete(ApproveAttachment approveAttachment);

    int save(ApproveAttachment approveAttachment);

    void updateSelective(ApproveAttachment approveAttachment);

    ApproveAttachment findById(Long id);

    void searchForPage(ApproveAttachmentPageSearchDto searchDto, AjaxPageResponse<ApproveAttachment> page);

    List<ApproveAttachment> searchForDataSynchronization(DataSynchronizationSearchDto searchDto);

    // 数据同步：查询最新一条
    List<ApproveAttachment> findDSOutList(String sid);

    /**
     * Saves a whole list of synchronized records in one call.
     */
    void importBatch(List<ApproveAttachment> approveAttachments);

    // 根据批次查询
    List<ApproveAttachment> findByBatchId(List<ApproveAttachment> approveAttachments);
}
